// Stand-in: the image box (图片框), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846 extends ViewComponent<ImageView> {
    public u56feu7247u6846(u7a97u53e3 form) {
        super(form, new ImageView(u7a97u53e3.活动));
    }

    public void 显示方式(int mode) {
    }
}
