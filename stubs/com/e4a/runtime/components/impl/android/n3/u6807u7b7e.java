// Stand-in: the label (标签), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends ViewComponent<TextView> {
    private int style;

    public u6807u7b7e(u7a97u53e3 form) {
        super(form, new TextView(u7a97u53e3.活动));
    }

    public void 标题(String text) {
        view.setText(text);
    }

    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    public void 粗体(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        view.setTypeface(null, style);
    }

    public void 对齐方式(int gravity) {
        view.setGravity(gravity);
    }

    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
