/*
 * Lists merchant bank accounts as selectable cards, with each field shown as a grey label above a
 * dark value and a copy button for each field. onConvert hides the IFSC, PIX and branch rows when
 * their data is empty, highlights the card at mCardPosition and wires the card click to the
 * listener. Each copy button puts its value on the clipboard, shows a toast and switches to a
 * copied icon. It stays disabled until a 3-second CountDownTimer restores it.
 */
package com.example.obs.player.adapter;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.drake.tooltip.ToastKt;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemRecharge04Binding;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.utils.AppUtil;
import com.example.obs.player.utils.ResourceUtils;

public class RechargeAdapter04 extends BaseQuickBindingAdapter<PayChannelData.MerchantBank, ItemRecharge04Binding> {

    /**
     * Starts at 0, so the first card is highlighted before any tap.
     */
    private int mCardPosition = 0;
    private onClickListener mOnClickListener;
    /**
     * There is one timer per kind of copy button, shared by all rows; each new tap cancels the
     * timer held in its field before storing a new one.
     */
    private CountDownTimer timer1, timer2, timer3, timer4, timer5;

    public RechargeAdapter04() {
        super(R.layout.item_recharge_04);
    }

    /**
     * Null or empty parts become empty strings, so the length arithmetic below never meets null.
     * Example: "IFSC：\n" plus a value colours indexes 0 to 6 grey and the rest dark.
     */
    private SpannableStringBuilder getStyleText(String text1, String text2) {
        if (TextUtils.isEmpty(text1)) {
            text1 = "";
        }
        if (TextUtils.isEmpty(text2)) {
            text2 = "";
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(text1);
        spannableStringBuilder.append(text2);

        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second span starts exactly where the first ends, so the colours split at the end of
        // the label.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#212121")), text1.length(), text1.length() + text2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }

    public void setmOnClickListener(onClickListener mOnClickListener) {
        this.mOnClickListener = mOnClickListener;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemRecharge04Binding> holder, PayChannelData.MerchantBank item, ItemRecharge04Binding binding) {
        // The IFSC row appears only when the account has an IFSC.
        if (!TextUtils.isEmpty(item.getIfsc())) {
            binding.layoutIfsc.setVisibility(View.VISIBLE);
            binding.tvIfsc.setText(getStyleText("IFSC：\n", item.getIfsc()));
        } else {
            binding.layoutIfsc.setVisibility(View.GONE);
        }
        // The PIX row needs both a known pixType (1 to 4) and a non-empty number; an unknown type
        // maps to "" and hides the row. Example: pixType 2 with a number shows "PIX-CNPJ:\n"
        // followed by the number, as plain text without the label colouring.
        if (!TextUtils.isEmpty(getPixTypeName(item.getPixType())) && !TextUtils.isEmpty(item.getPixCpfNo())) {
            binding.layoutPix.setVisibility(View.VISIBLE);
            binding.tvPixName.setText(getPixTypeName(item.getPixType()) + ":\n" + item.getPixCpfNo());
        } else {
            binding.layoutPix.setVisibility(View.GONE);
        }

        // The branch row is hidden when the branch is empty, though textView04 is still filled
        // below.
        binding.layoutCardBranch.setVisibility( TextUtils.isEmpty(item.getCardBranch()) ? View.GONE : View.VISIBLE);

        // Labels are looked up by key on every bind.
        String cardNumberLabel = ResourceUtils.getString("card.number");
        String recipientNameLabel = ResourceUtils.getString("pay.payment.name");
        String bankNameLabel = ResourceUtils.getString("card.account");
        String cardBranchLabel = ResourceUtils.getString("card.Acc.Open");
        binding.textView01.setText(getStyleText(cardNumberLabel + "：\n", item.getCardNumber()));
        binding.textView02.setText(getStyleText(recipientNameLabel + "：\n", item.getRecipientName()));
        binding.textView03.setText(getStyleText(bankNameLabel + "：\n", item.getBankName()));
        binding.textView04.setText(getStyleText(cardBranchLabel + "：\n", item.getCardBranch()));

        // The position is captured at bind time and reused by the click handler.
        int position = holder.getAdapterPosition();
        if (mCardPosition == position) {
            holder.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_selected);
        } else {
            holder.setBackgroundRes(R.id.item, R.drawable.bg_recharge_info_unselect);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection moves only when a listener is set, but every tap rebinds all
                // cards.
                if (mOnClickListener != null) {
                    mCardPosition = position;
                    mOnClickListener.onClick(position);
                }
                notifyDataSetChanged();
            }
        });

        // Read once per bind and shared by the five copy handlers of this row.
        final String copySuccessText = ResourceUtils.getString("toast.copy.success");

        // Disabling the button blocks repeat copies until the timer's onFinish, about 3 s later,
        // enables it again and restores the copy icon.
        binding.textView05.setOnClickListener(view -> {
            binding.textView05.setEnabled(false);
            binding.textView05.setImageResource(R.drawable.ic_copied);
            AppUtil.copyText(mContext, item.getCardNumber());
            ToastKt.toast(copySuccessText);
            // Cancelling first means a newer tap on this kind of button replaces any pending
            // restore.
            if (timer1 != null) {
                timer1.cancel();
            }
            timer1 = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    binding.textView05.setEnabled(true);
                    binding.textView05.setImageResource(R.drawable.ic_copy);
                }
            }.start();
            timer1.start();
        });

        // The same copy pattern, applied to the recipient name with timer2.
        binding.textView06.setOnClickListener(view -> {
            binding.textView06.setEnabled(false);
            binding.textView06.setImageResource(R.drawable.ic_copied);
            AppUtil.copyText(mContext, item.getRecipientName());
            ToastKt.toast(copySuccessText);
            if (timer2 != null) {
                timer2.cancel();
            }
            timer2 = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    binding.textView06.setEnabled(true);
                    binding.textView06.setImageResource(R.drawable.ic_copy);
                }
            }.start();
            timer2.start();
        });

        // The same copy pattern, applied to the bank name with timer3.
        binding.textView07.setOnClickListener(view -> {
            binding.textView07.setEnabled(false);
            binding.textView07.setImageResource(R.drawable.ic_copied);
            AppUtil.copyText(mContext, item.getBankName());
            ToastKt.toast(copySuccessText);
            if (timer3 != null) {
                timer3.cancel();
            }
            timer3 = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    binding.textView07.setEnabled(true);
                    binding.textView07.setImageResource(R.drawable.ic_copy);
                }
            }.start();
            timer3.start();
        });

        // The same copy pattern, applied to the IFSC with timer4.
        binding.tvIfscCopy.setOnClickListener(view -> {
            binding.tvIfscCopy.setEnabled(false);
            binding.tvIfscCopy.setImageResource(R.drawable.ic_copied);
            AppUtil.copyText(mContext, item.getIfsc());
            ToastKt.toast(copySuccessText);
            if (timer4 != null) {
                timer4.cancel();
            }
            timer4 = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    binding.tvIfscCopy.setEnabled(true);
                    binding.tvIfscCopy.setImageResource(R.drawable.ic_copy);
                }
            }.start();
            timer4.start();
        });

        // The same copy pattern, applied to the PIX number with timer5.
        binding.tvPixCopy.setOnClickListener(view -> {
            binding.tvPixCopy.setEnabled(false);
            binding.tvPixCopy.setImageResource(R.drawable.ic_copied);
            AppUtil.copyText(mContext, item.getPixCpfNo());
            ToastKt.toast(copySuccessText);
            if (timer5 != null) {
                timer5.cancel();
            }
            timer5 = new CountDownTimer(3000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    binding.tvPixCopy.setEnabled(true);
                    binding.tvPixCopy.setImageResource(R.drawable.ic_copy);
                }
            }.start();
            timer5.start();
        });
    }

    /**
     * Maps PIX key types 1 to 4 to display names. Any other value gives an empty string, which
     * onConvert treats as having no PIX data.
     */
    private String getPixTypeName(int pixType) {
        String result;
        switch (pixType) {
            case 1:
                result = "PIX-CPF";
                break;
            case 2:
                result = "PIX-CNPJ";
                break;
            case 3:
                result = "PIX-EMAIL";
                break;
            case 4:
                result = "PIX-MOBILE";
                break;
            default:
                result = "";
                break;
        }
        return result;
    }

    /**
     * Receives the adapter position of the tapped card.
     */
    public interface onClickListener {
        void onClick(int position);
    }
}
