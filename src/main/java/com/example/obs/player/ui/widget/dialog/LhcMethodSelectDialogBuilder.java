/*
 * Builds a bottom-sheet dialog offering up to nine radio options, labelled from
 * Constant.tableTitleList, with the option at index Constant.XGLHC_METHOD_CHECKED already checked.
 * builde() creates the dialog, then inflates and wires the content view, so the click handlers can
 * reach the dialog through the shared field. Tapping an option dismisses the dialog and passes
 * that option's zero-based position to OptionItemOnClickListener. The handlers call the listener
 * without checking it, so it must be set before the user taps an option.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.constant.Constant;
import com.example.obs.player.databinding.DialogLhcMethodSelectBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

public class LhcMethodSelectDialogBuilder {

    /**
     * Used both to inflate the layout and to construct the dialog.
     */
    private final Context context;

    /**
     * Assigned in builde() before the view is built; each handler dismisses it only when it is
     * non-null.
     */
    private BottomSheetGridDialog dialog;

    private DialogLhcMethodSelectBinding binding;

    /**
     * Receives the zero-based index of the tapped option; set through
     * setOptionItemOnClickListener.
     */
    private OptionItemOnClickListener optionItemOnClickListener;

    public LhcMethodSelectDialogBuilder(Context context) {
        this.context = context;
    }


    /**
     * Inflates and binds the layout, checks the current option, attaches one click handler per
     * option, then shows only as many options as there are titles.
     */
    private View buildeView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_lhc_method_select, null);
        // Lets the content fill the width and height the bottom sheet gives it.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(view);

        // Values 0 to 8 map to ll_scroll_01 to ll_scroll_09, so 2 checks ll_scroll_03; any other
        // value leaves every option unchecked.
        switch (Constant.XGLHC_METHOD_CHECKED){
            case 0:
                ((RadioButton) view.findViewById(R.id.ll_scroll_01)).setChecked(true);
                break;
            case 1:
                ((RadioButton) view.findViewById(R.id.ll_scroll_02)).setChecked(true);
                break;
            case 2:
                ((RadioButton) view.findViewById(R.id.ll_scroll_03)).setChecked(true);
                break;
            case 3:
                ((RadioButton) view.findViewById(R.id.ll_scroll_04)).setChecked(true);
                break;
            case 4:
                ((RadioButton) view.findViewById(R.id.ll_scroll_05)).setChecked(true);
                break;
            case 5:
                ((RadioButton) view.findViewById(R.id.ll_scroll_06)).setChecked(true);
                break;
            case 6:
                ((RadioButton) view.findViewById(R.id.ll_scroll_07)).setChecked(true);
                break;
            case 7:
                ((RadioButton) view.findViewById(R.id.ll_scroll_08)).setChecked(true);
                break;
            case 8:
                ((RadioButton) view.findViewById(R.id.ll_scroll_09)).setChecked(true);
                break;

        }
        // Each handler dismisses the dialog first and then reports its index, which is one less
        // than the id suffix: ll_scroll_05 reports 4.
        view.findViewById(R.id.ll_scroll_01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(0);
            }
        });

        view.findViewById(R.id.ll_scroll_02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(1);
            }
        });

        view.findViewById(R.id.ll_scroll_03).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(2);

            }
        });

        view.findViewById(R.id.ll_scroll_04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(3);
            }
        });

        view.findViewById(R.id.ll_scroll_05).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(4);

            }
        });

        view.findViewById(R.id.ll_scroll_06).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(5);

            }
        });

        view.findViewById(R.id.ll_scroll_07).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(6);

            }
        });

        view.findViewById(R.id.ll_scroll_08).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(7);

            }
        });

        view.findViewById(R.id.ll_scroll_09).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialog!=null){
                    dialog.dismiss();
                }
                optionItemOnClickListener.onOptionItemOnClick(8);

            }
        });

        // All nine options start hidden and setLlscrollText reveals one per title, so three titles
        // show options 01 to 03 and keep 04 to 09 gone; titles past the ninth are ignored.
        binding.llScroll01.setVisibility(View.GONE);
        binding.llScroll02.setVisibility(View.GONE);
        binding.llScroll03.setVisibility(View.GONE);
        binding.llScroll04.setVisibility(View.GONE);
        binding.llScroll05.setVisibility(View.GONE);
        binding.llScroll06.setVisibility(View.GONE);
        binding.llScroll07.setVisibility(View.GONE);
        binding.llScroll08.setVisibility(View.GONE);
        binding.llScroll09.setVisibility(View.GONE);
        for (int i = 0; i < Constant.tableTitleList.size(); i++) {
            String s = Constant.tableTitleList.get(i);
            setLlscrollText(s, binding, i);
        }

        return view;
    }

    /**
     * Maps position i to its option, setting the text and making it visible; an index outside 0 to
     * 8 changes nothing.
     */
    private void setLlscrollText(String str, DialogLhcMethodSelectBinding binding, int i) {
        switch (i){
            case 0:
                binding.llScroll01.setVisibility(View.VISIBLE);
                binding.llScroll01.setText(str);
                break;

            case 1:
                binding.llScroll02.setText(str);
                binding.llScroll02.setVisibility(View.VISIBLE);
                break;

            case 2:
                binding.llScroll03.setText(str);
                binding.llScroll03.setVisibility(View.VISIBLE);
                break;

            case 3:
                binding.llScroll04.setText(str);
                binding.llScroll04.setVisibility(View.VISIBLE);
                break;

            case 4:
                binding.llScroll05.setText(str);
                binding.llScroll05.setVisibility(View.VISIBLE);
                break;

            case 5:
                binding.llScroll06.setText(str);
                binding.llScroll06.setVisibility(View.VISIBLE);
                break;

            case 6:
                binding.llScroll07.setText(str);
                binding.llScroll07.setVisibility(View.VISIBLE);
                break;

            case 7:
                binding.llScroll08.setText(str);
                binding.llScroll08.setVisibility(View.VISIBLE);
                break;

            case 8:
                binding.llScroll09.setText(str);
                binding.llScroll09.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Each call creates a new dialog and rebinds a new view, replacing the dialog and binding held
     * from any earlier call.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);

        // Back press and touches outside close the sheet without calling the listener, so the
        // caller sees no selection in that case.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public OptionItemOnClickListener getOptionItemOnClickListener() {
        return optionItemOnClickListener;
    }

    public void setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
    }

    /**
     * Receives the zero-based position of the chosen option, 0 to 8.
     */
    public interface OptionItemOnClickListener{
        void onOptionItemOnClick(int pos);
    }
}
