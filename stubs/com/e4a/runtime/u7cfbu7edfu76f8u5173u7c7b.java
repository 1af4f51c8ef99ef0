// Stand-in: system (系统相关类), the screen's sizes in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        return Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android"));
    }
}
