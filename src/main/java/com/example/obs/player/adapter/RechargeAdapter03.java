/*
 * Lists recharge amounts as selectable tiles, each shown with the currency symbol and a money
 * format, and reports the tapped tile's position and amount to a listener.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;

import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge03Binding;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;

import java.math.RoundingMode;

public class RechargeAdapter03 extends BaseQuickBindingAdapter<String, ItemRecharge03Binding> {

    /**
     * Index of the highlighted tile; -1 means no tile is selected, and cleanSelected restores that
     * state.
     */
    private int moneyCheckPosition = -1;
    private onClickListener mOnClickListener;
    private String rate;
    private String currencySymbol;

    public RechargeAdapter03(String rate,String currencySymbol) {
        super(R.layout.item_recharge_03);
        this.rate = rate;
        this.currencySymbol = currencySymbol;
    }

    public void cleanSelected() {
        moneyCheckPosition = -1;
        notifyDataSetChanged();
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge03Binding> holder, String item, ItemRecharge03Binding binding) {
        binding.textView02.setText(currencySymbol + MathUtilsKt.formatMoney(item, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null));
        // The position is captured at bind time and reused by the click handler below.
        int position = holder.getAdapterPosition();
        if (moneyCheckPosition == position) {
            holder.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke_active);
            holder.setTextColor(R.id.textView02, Color.parseColor("#fffe2c55"));
        } else {
            holder.setBackgroundRes(R.id.item, R.drawable.bg_checkbox_stroke);
            holder.setTextColor(R.id.textView02, Color.parseColor("#666666"));
        }
        // The selection changes even when no listener is set, and notifyDataSetChanged rebinds
        // every tile so that only the new one is highlighted.
        holder.itemView.setOnClickListener(v -> {
            moneyCheckPosition = position;
            if (mOnClickListener != null) {
                // divHundred returns a BigDecimal. stripTrailingZeros followed by toPlainString
                // turns 12.50 into "12.5" and 50.00 into "50" rather than "5E+1".
                mOnClickListener.onClick(position, MathUtilsKt.divHundred(item).stripTrailingZeros().toPlainString());
            }
            notifyDataSetChanged();
        });

    }

    public interface onClickListener {
        void onClick(int position, String amount);
    }
}
