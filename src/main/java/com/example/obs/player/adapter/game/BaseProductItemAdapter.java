package com.example.obs.player.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.tooltip.ToastKt;
import com.example.obs.player.R;
import com.example.obs.player.adapter.BaseRecyclerAdapter;
import com.example.obs.player.interfaces.BaseItemOnClickListener;

import java.util.List;

/**
 * The cells of one bet group: each shows a bet's text and, if showOdds, its odds; a tap selects or
 * unselects it and tells the listener. With maxSelect above 0 a tap that would select more than
 * that many is refused with the showToast text. A circle group draws each text in a ball. Hidden
 * bets are empty cells.
 */
public abstract class BaseProductItemAdapter extends BaseRecyclerAdapter<BaseProductItemAdapter.ItemHolder, BetTypes> {

    /**
     * Null counts as false, so cells are drawn as plain cells, not balls.
     */
    private Boolean circle;
    /**
     * A value of 0 or below means no limit; only values above 0 are checked.
     */
    private int maxSelect = -1;
    private String showToast = "";
    private boolean showOdds = true;
    private BaseItemOnClickListener<BetTypes> baseItemOnClickListener;

    public BaseProductItemAdapter(Context context) {
        super(context);
    }

    /** The layout of one cell: it has the TextViews content and odds. */
    protected int itemLayout() {
        return R.layout.item_product;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(getContext()).inflate(itemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        BetTypes bet = getDataList().get(position);
        boolean ball = Boolean.TRUE.equals(circle);
        // INVISIBLE rather than GONE, so a hidden bet still fills its grid slot.
        holder.itemView.setVisibility(bet.getHidden() ? View.INVISIBLE : View.VISIBLE);
        // In ball mode the background moves from the cell to the text, and the selected state
        // shows only on the ball.
        holder.itemView.setBackgroundResource(ball ? 0 : R.drawable.bg_bet_cell);
        holder.content.setBackgroundResource(ball ? R.drawable.bg_bet_ball : 0);
        holder.content.setText(bet.getBetTypeContent());
        holder.odds.setText(bet.getDynamicOdds());
        holder.odds.setVisibility(showOdds ? View.VISIBLE : View.GONE);
        holder.itemView.setSelected(!ball && bet.isSelect());
        holder.content.setSelected(bet.isSelect());
        // Reads the position at tap time, because the position bound here goes stale after items
        // move or are inserted.
        holder.itemView.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    private void onItemClick(int position) {
        List<BetTypes> list = getDataList();
        // NO_POSITION comes when the holder is being removed or the layout is pending; taps on
        // hidden cells do nothing.
        if (position == RecyclerView.NO_POSITION || list == null || list.get(position).getHidden()) {
            return;
        }
        BetTypes bet = list.get(position);
        // Only a new selection is limited; unselecting always works. With maxSelect 3 and 3
        // selected, tapping a fourth shows the toast, while tapping a selected one unselects it.
        if (!bet.isSelect() && maxSelect > 0 && selectedCount(list) >= maxSelect) {
            ToastKt.toast(showToast);
            return;
        }
        // The listener gets the bet with its state already flipped.
        bet.setSelect(!bet.isSelect());
        notifyItemChanged(position);
        if (baseItemOnClickListener != null) {
            baseItemOnClickListener.onItemOnClick(bet, position);
        }
    }

    private static int selectedCount(List<BetTypes> list) {
        int count = 0;
        for (BetTypes bet : list) {
            if (bet.isSelect()) {
                count++;
            }
        }
        return count;
    }

    public Boolean getCircle() {
        return circle;
    }

    public void setCircle(Boolean circle) {
        this.circle = circle;
    }

    public int getMaxSelect() {
        return maxSelect;
    }

    public void setMaxSelect(int maxSelect) {
        this.maxSelect = maxSelect;
    }

    public String getShowToast() {
        return showToast;
    }

    public void setShowToast(String showToast) {
        this.showToast = showToast;
    }

    public boolean getShowOdds() {
        return showOdds;
    }

    public void setShowOdds(boolean showOdds) {
        this.showOdds = showOdds;
    }

    public BaseItemOnClickListener<BetTypes> getBaseItemOnClickListener() {
        return baseItemOnClickListener;
    }

    public void setBaseItemOnClickListener(BaseItemOnClickListener<BetTypes> baseItemOnClickListener) {
        this.baseItemOnClickListener = baseItemOnClickListener;
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView content;
        final TextView odds;

        ItemHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
            odds = itemView.findViewById(R.id.odds);
        }
    }
}
