/*
 * Starts the app by storing this activity in u7a97u53e3's static 活动 field, then building the 签到加速
 * form.
 */
package com.dortevik;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.u7a97u53e3;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3.活动 = this;
        new 签到加速();
    }
}
