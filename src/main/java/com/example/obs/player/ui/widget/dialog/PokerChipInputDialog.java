/*
 * Asks the user for a custom chip amount in a centred dialog that back press and outside taps
 * cannot close. The allowed range comes from AppConfig and is stored in hundredths of the typed
 * unit. It is shown with formatMoney in DivHundred mode and is also reused as the error message.
 * On confirm, the typed value is multiplied by 100 and passed to onYes only when it falls within
 * the range. Neither button closes the dialog itself: onYes and onCancel receive the dialog and
 * must dismiss it. The constructor inflates the layout, sets it as content and then sets up the
 * views, so the binding is ready before any listener can run.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.drake.engine.keyboard.DigitsInputFilter;
import com.example.obs.player.R;
import com.example.obs.player.constant.AppConfig;
import com.example.obs.player.databinding.DialogCustomPokerChipBinding;
import com.example.obs.player.ui.dialog.base.CenterDialog;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PokerChipInputDialog extends CenterDialog {
    /**
     * Inflated and set as the content view in the constructor, before initView uses it.
     */
    private final DialogCustomPokerChipBinding binding;

    private OnPokerChipListener onPokerChipListener;

    public PokerChipInputDialog(@NonNull Context context) {
        super(context);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_custom_poker_chip, null, false);
        setContentView(binding.getRoot());
        initView();
    }


    private void initView() {
        // These bounds are compared with the typed value multiplied by 100, so they are in
        // hundredths of the unit the user types.
        long minChip = AppConfig.getMinChip();
        long maxChip = AppConfig.getMaxChip();
        // Back press and outside touches do not close the dialog, so only the listener callbacks
        // can end it.
        setCancelable(false);
        String chipRange = getStringResource("chip.custom.range.prefix");
        String minStr = MathUtilsKt.formatMoney(new BigDecimal(minChip), CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null);
        String maxStr = MathUtilsKt.formatMoney(new BigDecimal(maxChip), CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null);
        String finalPokerRange = chipRange + minStr + "\u301c" + maxStr;
        binding.tvRange.setText(finalPokerRange);
        // The input filter limits what can be typed, but the confirm handler still checks for the
        // empty and lone "." cases.
        binding.dialogInput.setFilters(new InputFilter[]{new DigitsInputFilter()});
        binding.dialogCodeInputYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = binding.dialogInput.getText().toString();
                // An empty string or a lone "." would make the BigDecimal constructor throw
                // NumberFormatException, so these cases show a prompt instead.
                if ("".equals(text) || ".".equals(text)) {
                    String enterMessage = getStringResource("chip.custom.enter");
                    showToast(enterMessage);
                } else {
                    BigDecimal bigDecimal = new BigDecimal(text);
                    // Digits past two decimals are dropped by longValue: "12.345" becomes 1234.5
                    // and then 1234.
                    long realChip = bigDecimal.multiply(BigDecimal.valueOf(100)).longValue();
                    // Both bounds are inclusive.
                    if (realChip >= minChip && realChip <= maxChip) {
                        // 筹码数量范围符合
                        if (onPokerChipListener != null) {
                            // The dialog stays open after a valid amount; the listener decides
                            // whether to dismiss it.
                            onPokerChipListener.onYes(PokerChipInputDialog.this, realChip);
                        }
                    } else {
                        showToast(finalPokerRange);
                    }
                }
            }
        });
        // This button only forwards to onCancel; it does nothing when no listener is set.
        binding.dialogRefreshBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onPokerChipListener != null) {
                    onPokerChipListener.onCancel(PokerChipInputDialog.this);
                }
            }
        });
        setSoftKeyboard();
    }

    /**
     * Focuses the input, then calls showSoftInput again on each layout pass until it succeeds,
     * because the call can fail before the window is laid out; the layout listener removes itself
     * after the first success.
     */
    private void setSoftKeyboard() {
        binding.dialogInput.setFocusable(true);
        binding.dialogInput.setFocusableInTouchMode(true);
        binding.dialogInput.requestFocus();
        binding.dialogInput.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputManager != null) {
                    boolean inputKeyboard = inputManager.showSoftInput(binding.dialogInput, 0);
                    if (inputKeyboard) {
                        binding.dialogInput.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                }
            }
        });
        binding.dialogInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 在文本发生变化之前调用的方法
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 在文本发生变化时调用的方法
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 在文本发生变化之后调用的方法
            }
        });
    }

    public OnPokerChipListener getOnPokerChipListener() {
        return onPokerChipListener;
    }

    public void setOnPokerChipListener(OnPokerChipListener onPokerChipListener) {
        this.onPokerChipListener = onPokerChipListener;
    }

    /**
     * onYes receives the amount in hundredths, already checked against the configured range.
     */
    public interface OnPokerChipListener {
        void onYes(Dialog dialog, long pokerChip);

        void onCancel(Dialog dialog);
    }
}
