// Stand-in: the form (窗口), the running activity's content.
package com.e4a.runtime.components;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3 {
    // Set by the app's start before it builds a form.
    public static Activity 活动;
    final AbsoluteLayout layout = new AbsoluteLayout(活动);

    public u7a97u53e3() {
        活动.setContentView(layout);
    }

    public void 标题(String title) {
        活动.setTitle(title);
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrollable) {
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
