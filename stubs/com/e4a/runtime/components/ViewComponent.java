// Stand-in: what the controls share, a view placed on the form in pixels.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.events.EventDispatcher;

public class ViewComponent<V extends View> {
    public final V view;
    private final LayoutParams params = new LayoutParams(0, 0, 0, 0);

    protected ViewComponent(u7a97u53e3 form, V view) {
        this.view = view;
        form.layout.addView(view, params);
    }

    public void 左边(int left) {
        params.x = left;
    }

    public void 顶边(int top) {
        params.y = top;
    }

    public void 宽度(int width) {
        params.width = width;
    }

    public void 高度(int height) {
        params.height = height;
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
