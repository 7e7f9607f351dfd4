/*
 * Builds a bottom sheet that lists string options as tappable rows, with one optional row
 * highlighted, plus a cancel button. The setters fill list, selected and the listener and return
 * the builder for chaining; builde then inflates one row per list entry and wraps them in a new
 * BottomSheetGridDialog. The builder itself is the click listener for every row and for cancel,
 * telling them apart by view id and using each row's tag as its list index.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.obs.player.R;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.ResourceUtils;

import java.util.Arrays;
import java.util.List;

public class BottomListOptionDialogBuilder implements View.OnClickListener {
    private final Context context;
    private OptionItemOnClickListener optionItemOnClickListener;
    private List<String> list;
    private BottomSheetGridDialog dialog;
    /**
     * Index into list of the row to highlight; -1 or any index outside the list highlights
     * nothing. It is read only while builde runs, so changing it afterward does not recolor rows
     * already built.
     */
    private int selected = -1;

    public BottomListOptionDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * showDivider controls the divider under the row so the last row has none.
     */
    private View buildeItem(String txt, boolean showDivider, boolean isSelected) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list_item, null);
        TextView msg = view.findViewById(R.id.bottom_option_list_item_text);
        View lin = view.findViewById(R.id.bottom_option_list_item_lin);
        if (showDivider) lin.setVisibility(View.VISIBLE);
        else lin.setVisibility(View.GONE);
        if (isSelected)
            msg.setTextColor(Color.parseColor("#ffa800"));
        else
            msg.setTextColor(Color.parseColor("#333333"));
        msg.setText(txt);
        return view;
    }

    private View buildeView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom_option_list, null);
        view.findViewById(R.id.bottom_option_list_cancel).setOnClickListener(this);
        ((TextView) view.findViewById(R.id.bottom_option_list_cancel)).setText(ResourceUtils.getString("common.cancel"));
        LinearLayout layout = view.findViewById(R.id.bottom_option_list_layout);
        // One of the setList overloads must be called before builde; a null list throws a
        // RuntimeException.
        if (list == null) {
            throw new RuntimeException("list不能为空");
        }
        layout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            // Divider shows on every row except the last: with three items, rows 0 and 1 get it
            // and row 2 does not.
            View item = buildeItem(list.get(i), !(i == list.size() - 1), selected == i);
            // The tag holds the row's index, which onClick casts back to int to fetch the row text
            // from list.
            item.setTag(i);
            item.setOnClickListener(this);
            layout.addView(item);
        }
        return view;
    }

    public BottomSheetGridDialog builde() {
        // Each call creates a new dialog and overwrites the field, so cancel and the listener act
        // on the most recently built one.
        dialog = new BottomSheetGridDialog(context);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public List getList() {
        return list;
    }

    public int getSelected() {
        return selected;
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than cancel is handled as a row, relying on the index tag set in
        // buildeView.
        if (v.getId() == R.id.bottom_option_list_cancel) {
            if (dialog != null) dialog.dismiss();
        } else {
            // Row taps do not dismiss; the listener receives the index, the dialog and the row
            // text.
            if (optionItemOnClickListener != null) {
                optionItemOnClickListener.onOptionItemOnClick((int) v.getTag(), dialog, list.get((int) v.getTag()));
            }
        }
    }

    public BottomListOptionDialogBuilder setList(List<String> list) {
        this.list = list;
        return this;
    }

    public BottomListOptionDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    public BottomListOptionDialogBuilder setSelected(int selected) {
        this.selected = selected;
        return this;
    }

    public BottomListOptionDialogBuilder setList(String[] list) {
        // Arrays.asList wraps the array as a fixed-size list backed by it, so later writes to the
        // array show through.
        this.list = Arrays.asList(list);
        return this;
    }

    public interface OptionItemOnClickListener {
        void onOptionItemOnClick(int index, Dialog dialog, String str);
    }
}
