// Stand-in: the multi-select list box (多选列表框), a ListView of checkable rows.
package com.e4a.runtime.components.impl.android.n20;

import android.graphics.drawable.Drawable;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;

public class u591au9009u5217u8868u6846 extends ViewComponent<ListView> {
    private final ArrayAdapter<String> rows = new ArrayAdapter<>(u7a97u53e3.活动, android.R.layout.simple_list_item_multiple_choice);

    public u591au9009u5217u8868u6846(u7a97u53e3 form) {
        super(form, new ListView(u7a97u53e3.活动));
        view.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        view.setAdapter(rows);
        view.setOnItemClickListener((parent, row, index, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", index));
    }

    public void 添加项目(String item) {
        rows.add(item);
    }

    public void 背景图片(String asset) {
        try {
            view.setBackground(Drawable.createFromStream(u7a97u53e3.活动.getAssets().open(asset), asset));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
