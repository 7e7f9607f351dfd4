package com.example.obs.player.adapter.game;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.utils.CalculationMode;
import com.example.obs.player.utils.MathUtilsKt;
import com.example.obs.player.utils.ResourceUtils;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of chips, one of them chosen. A tap reports the chip to {@link #itemOnClickListener} first
 * and then makes it the chosen one, so the listener still sees the chip chosen before.
 */
public class PokerChipListAdapter extends RecyclerView.Adapter<PokerChipListAdapter.ChipHolder> {
    private final Context context;
    private List<Chip> dataList = new ArrayList<>();
    /**
     * -1 while no chip is chosen; getSelect then returns null unless some chip has id -1.
     */
    public int currentPokerChipId = -1;
    public BaseItemOnClickListener<Chip> itemOnClickListener;

    public PokerChipListAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<Chip> dataList) {
        // The given list itself is held, not copied; the grid is not redrawn until a notify call.
        this.dataList = dataList;
    }

    /** The chosen chip, or null. */
    public Chip getSelect() {
        for (Chip chip : dataList) {
            if (chip.getId() == currentPokerChipId) return chip;
        }
        return null;
    }

    @NonNull
    @Override
    public ChipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ChipHolder(LayoutInflater.from(context).inflate(R.layout.item_poker_chip, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ChipHolder holder, int position) {
        Chip chip = dataList.get(position);
        // Gold is in hundredths and shown divided by 100 with half-even rounding: 250 stands for
        // 2.5.
        TextView text = (TextView) holder.itemView;
        // A custom chip without an amount yet shows its name instead of 0.
        text.setText(chip.isCustom() && chip.getGold() == 0 ? ResourceUtils.getString("chip.custom")
                : MathUtilsKt.formatMoney(chip.getGold(), CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null));
        text.setSelected(chip.getId() == currentPokerChipId);
        text.setOnClickListener(v -> {
            // The position is read at tap time, as rows may have moved since binding; NO_POSITION
            // (-1) is passed on as is.
            int at = holder.getBindingAdapterPosition();
            if (itemOnClickListener != null) itemOnClickListener.onItemOnClick(chip, at);
            currentPokerChipId = chip.getId();
            // Every cell is redrawn so the previously chosen chip also loses its selected state.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return dataList == null ? 0 : dataList.size();
    }

    static class ChipHolder extends RecyclerView.ViewHolder {
        ChipHolder(View itemView) {
            super(itemView);
        }
    }
}
