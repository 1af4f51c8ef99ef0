/*
 * Robolectric tests that start MainActivity and check its 签到加速 form: the list's rows in order, the
 * title, the list's left offset, and the interface each clicked row selects.
 */
package com.dortevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class 签到加速Test {
    /**
     * Initialized first, since setup() runs onCreate, which builds the form that the next fields
     * read.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final 签到加速 form = (签到加速) 签到加速.签到加速;
    private final ListView list = form.加速列表.view;

    @Test
    public void 启动() {
        String[] rows = {"加速0.2天", "公众号签到", "每日打卡", "会员中心打卡", "黄钻签到1", "黄钻签到2"};
        assertEquals(rows.length, list.getCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], list.getItemAtPosition(i));
        }
        assertEquals("E4A", activity.getTitle());
        // The list sits at 3.3% of the screen width, truncated: a 1080-pixel width gives (int)
        // 35.64 = 35.
        assertEquals((int) (0.033 * activity.getResources().getDisplayMetrics().widthPixels), list.getLeft());
    }

    @Test
    public void 选择项目() {
        String pickup = "https://ti.qq.com/cgi-node/signin/pickup?st=2";
        // Rows 1 and 3 select the same interface, and row 0 selects another.
        shadowOf(list).performItemClick(1);
        assertEquals(pickup, form.签到接口);
        shadowOf(list).performItemClick(3);
        assertEquals(pickup, form.签到接口);
        shadowOf(list).performItemClick(0);
        assertTrue(form.签到接口.startsWith("http://reader.sh.vip.qq.com/"));
    }
}
