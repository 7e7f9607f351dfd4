/*
 * Bottom dialog that lists poker chips in a four-column grid and lets the user pick and confirm
 * one. The constructor takes the chip list, onStart hands it to PokerChipListAdapter, and the chip
 * id from the arguments seeds the adapter through PokerChipSelectViewModel. Tapping an already
 * selected custom chip opens PokerChipInputDialog to set its value and gold. The confirm button
 * passes the selected chip to onItemSelectListener and closes, and destroying the fragment tells
 * the listener through onDismiss.
 */
package com.example.obs.player.ui.dialog.game;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.obs.player.R;
import com.example.obs.player.adapter.game.PokerChipListAdapter;
import com.example.obs.player.constant.UserConfig;
import com.example.obs.player.databinding.DialogPokerChipSelectBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.Chip;
import com.example.obs.player.ui.dialog.base.BottomDialogFragment;
import com.example.obs.player.ui.widget.dialog.PokerChipInputDialog;
import com.example.obs.player.utils.MathUtilsKt;
import com.example.obs.player.vm.game.PokerChipSelectViewModel;

import java.util.ArrayList;
import java.util.List;

public class PokerChipSelectDialogFragment extends BottomDialogFragment {
    private PokerChipListAdapter adapter;
    private DialogPokerChipSelectBinding binding;
    private PokerChipSelectViewModel viewModel;
    /**
     * poker值大小
     */
    private final List<Chip> pokerChipEntityList = new ArrayList<>();
    private onItemSelectListener onItemSelectListener;

    /**
     * Leaves the chip list empty, so a fragment the system recreates with this constructor shows
     * no chips.
     */
    public PokerChipSelectDialogFragment() {}

    private void initView(){
        adapter = new PokerChipListAdapter(getContext());
        // Copies the preselected id that onCreate read into the view model, so initView must run
        // after onCreate.
        adapter.currentPokerChipId = viewModel.currentPokerChipId;

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(),4);

        binding.pokerChipList.setLayoutManager(layoutManager);
        binding.pokerChipList.setAdapter(adapter);

        adapter.itemOnClickListener = new BaseItemOnClickListener<Chip>() {
            @Override
            public void onItemOnClick(final Chip entity, int position) {
                if (entity.isCustom()) {
                    // The input opens only when the tapped custom chip is already the adapter's
                    // selection; other taps do nothing here.
                    if (adapter.getSelect() != null && adapter.getSelect().getId() == entity.getId()) {
                        PokerChipInputDialog dialog = new PokerChipInputDialog(getContext());
                        dialog.setOnPokerChipListener(new PokerChipInputDialog.OnPokerChipListener() {
                            @Override
                            public void onCancel(Dialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onYes(Dialog dialog, long pokerNumber) {
                                dialog.dismiss();
                                // Changes the Chip in place; the list holds the caller's
                                // references, because addAll copies references, so the caller's
                                // chip changes too.
                                entity.setNumber(pokerNumber);
                                // Gold is the entered amount converted through the user's price
                                // method, scaled by MathUtilsKt's HUNDRED and truncated to a long.
                                long gold = UserConfig.getPriceMethod().coercePriceMethodToGold(String.valueOf(pokerNumber),true)
                                        .multiply(MathUtilsKt.getHUNDRED()).longValue();
                                entity.setGold(gold);
                                adapter.notifyDataSetChanged();
                            }
                        });

                        dialog.show();
                    }
                }
            }
        };

        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Chip chip = adapter.getSelect();
                if (chip != null){
                    if (onItemSelectListener != null){
                        // A selected chip with zero gold closes the dialog without calling the
                        // listener; with no listener set, the dialog still closes.
                        if (chip.getGold() == 0){
                            dismiss();
                            return;
                        }
                        onItemSelectListener.onSelectPokerChip(PokerChipSelectDialogFragment.this,chip);
                    }
                    dismiss();
                }else {
                    // With nothing selected the dialog stays open and shows a prompt instead.
                    showToast(getStringResource("chip.custom.select"));
                }
            }
        });
    }

    public onItemSelectListener getOnItemSelectListener() {
        return onItemSelectListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(this).get(PokerChipSelectViewModel.class);
        // getArguments() must be non-null here; a missing key gives -1.
        viewModel.currentPokerChipId = getArguments().getInt("currentPokerChipId",-1);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_poker_chip_select, viewGroup, false);

        initView();
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Fires on every destroy, a confirm included, so listeners get onDismiss after
        // onSelectPokerChip.
        if (onItemSelectListener != null) onItemSelectListener.onDismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The list goes to the adapter on every start, after onCreateView has built the adapter in
        // initView.
        adapter.setDataList(pokerChipEntityList);
        adapter.notifyDataSetChanged();
    }

    public void setOnItemSelectListener(PokerChipSelectDialogFragment.onItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public PokerChipSelectDialogFragment(List<Chip> pokerChipEntityList){
        // Copies the given list's entries, so later additions or removals in the caller's list do
        // not show here.
        this.pokerChipEntityList.clear();
        this.pokerChipEntityList.addAll(pokerChipEntityList);
    }

    public interface onItemSelectListener{
        /** 通知外界dialog dismiss */
        void onDismiss();
        /**
         * 商品item被选中 回调
         * @param dialog PokerChipSelectDialogFragment
         * @param entity 选中的poker chip Entity
         */
        void onSelectPokerChip(DialogFragment dialog, Chip entity);
    }
}
