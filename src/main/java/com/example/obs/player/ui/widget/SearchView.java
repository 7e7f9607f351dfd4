package com.example.obs.player.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.obs.player.utils.ResourceUtils;

/**
 * The search box at the top of a search screen: one line of text to search for.
 */
public class SearchView extends LinearLayout {

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        input.setSingleLine(true);
        // The hint text is looked up by its key name.
        input.setHint(ResourceUtils.getString("common.search"));
        // Width 0 with weight 1: the input takes all of the row's free width.
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }
}
