/*
 * Builds a one-screen form with a title label, a thin strip image and a list of six entries, each
 * sized as a fraction of the screen. The constructor runs $define, which creates and positions
 * each control, registers two event handlers and then fires 创建完毕 on the form and on every control.
 * The form's 创建完毕 handler fills the list. Clicking an entry stores a URL in 签到接口, but only for
 * indices 0 and 1. The static 签到加速 field and the instance fields are shared between $define and
 * the handlers.
 */
package com.dortevik;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n20.u591au9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 签到加速 extends u7a97u53e3Impl {
    /**
     * Set to the newest instance in $define, which then configures the form through it rather than
     * through this.
     */
    @SimpleDataElement
    public static u7a97u53e3 签到加速;
    @SimpleDataElement
    public u591au9009u5217u8868u6846 加速列表;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签1;

    public void 签到加速$创建完毕() {
        this.加速列表.添加项目("加速0.2天");
        this.加速列表.添加项目("公众号签到");
        this.加速列表.添加项目("每日打卡");
        this.加速列表.添加项目("会员中心打卡");
        this.加速列表.添加项目("黄钻签到1");
        this.加速列表.添加项目("黄钻签到2");
    }

    /**
     * Stays empty until the first click on index 0 or 1; no shown code reads it.
     */
    @SimpleDataElement
    public String 签到接口 = "";

    /**
     * Indices follow the order in which items were added at creation, so 0 is the first item and 1
     * the second. Any other index leaves 签到接口 holding its previous value.
     */
    public void 加速列表$表项被单击(int 项目索引) {
        if (项目索引 == 0)
        {
            this.签到接口 = "http://reader.sh.vip.qq.com/cgi-bin/common_async_cgi?g_tk=5381&plat=1&version=6.6.6&param={\"key0\":{\"param\":{\"bid\":13792605},\"module\":\"reader_comment_read_svr\",\"method\":\"GetReadAllEndPageMsg\"}}";
        }
        else if (项目索引 == 1)
        {
            this.签到接口 = "https://ti.qq.com/cgi-node/signin/pickup?st=2";
        }
    }

    public 签到加速() {
        // Properties are initialised before $define so that the setters there override the
        // defaults.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        签到加速 = this;
        签到加速.标题("E4A");
        签到加速.背景颜色(Color.WHITE);
        签到加速.布局(IntegerVariant.getIntegerVariant(4));
        签到加速.显示方式(1);
        签到加速.可否滚动(false);
        u591au9009u5217u8868u6846Impl listImpl = new u591au9009u5217u8868u6846Impl(签到加速);
        Objects.initializeProperties(listImpl);
        this.加速列表 = listImpl;
        // Positions are fractions of the screen. With a width of 1080 this gives 0.033 × 1080 =
        // 35.64 before 取整. Left plus width (0.933) covers 0.966 of the screen width.
        this.加速列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes use the screen height minus the status bar, e.g. 1920 − 60 = 1860. That
        // gives a top of 0.093 × 1860 = 172.98 and a height of 0.877 × 1860 = 1631.22 before 取整.
        this.加速列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.加速列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.加速列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.877).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.加速列表.背景颜色(Color.BLACK);
        this.加速列表.背景图片("bg.9.png");
        this.加速列表.可视(true);
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(签到加速);
        Objects.initializeProperties(labelImpl);
        this.标签1 = labelImpl;
        // The byte factors 0 and 1 put the label at the top-left and give it the full screen
        // width.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("签到加速");
        this.标签1.背景颜色(Color.WHITE);
        // Same colour value as the strip's background further down.
        this.标签1.字体颜色(-8355712);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(12.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u56feu7247u6846Impl imageImpl = new u56feu7247u6846Impl(签到加速);
        Objects.initializeProperties(imageImpl);
        this.图片框1 = imageImpl;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top uses the label's height factor 0.072, so the 0.003-high strip sits right under
        // the label. The list's 0.093 top leaves a gap below the strip.
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(-8355712);
        this.图片框1.显示方式(1);
        this.图片框1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, so the form's handler can fill
        // 加速列表, which is assigned earlier in this method.
        EventDispatcher.registerEvent(this, "签到加速","创建完毕");
        EventDispatcher.registerEvent(this, "加速列表","表项被单击");
        // The form is fired first, then each control, all after every property has been set.
        签到加速.创建完毕();
        this.加速列表.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
    }
}
