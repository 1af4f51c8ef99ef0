// Stand-in: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    public static double 取整(Variant number) {
        return Math.floor(number.value);
    }
}
