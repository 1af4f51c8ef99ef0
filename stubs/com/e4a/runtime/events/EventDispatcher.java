// Stand-in: an event runs the handler's method componentName$eventName.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(0, new Object[] {handler, componentName, eventName});
    }

    // The newest handler whose field componentName holds the component takes the event.
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        try {
            for (Object[] registration : registrations) {
                Object handler = registration[0];
                String componentName = (String) registration[1];
                if (eventName.equals(registration[2]) && handler.getClass().getField(componentName).get(handler) == component) {
                    for (Method method : handler.getClass().getMethods()) {
                        if (method.getName().equals(componentName + "$" + eventName)) {
                            method.invoke(handler, args);
                            return;
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
