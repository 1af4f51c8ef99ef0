// Stand-in: the list box's implementation.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.u7a97u53e3;

public class u591au9009u5217u8868u6846Impl extends u591au9009u5217u8868u6846 {
    public u591au9009u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form);
    }
}
