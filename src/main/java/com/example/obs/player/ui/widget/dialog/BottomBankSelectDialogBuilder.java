/*
 * Builds a full-screen bottom sheet that lists banks with their logos, shows a tick on the one
 * whose name matches the selected model, and loads more entries through a pull-to-load-more
 * layout. Callers set the list, the selection and the listeners on the builder, then call builde
 * to create the dialog, view and adapter. After that, setList, appEnd and setSelected redraw the
 * adapter. The builder and adapter share one list reference. A row tap hands the dialog and the
 * tapped model to the option listener, and the close view dismisses the dialog.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogBankSelectBinding;
import com.example.obs.player.databinding.DialogBankSelectItemBinding;
import com.example.obs.player.model.BankListModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils2;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

public class BottomBankSelectDialogBuilder {
    private DialogBankSelectBinding binding;
    private BankListAdapter bankListAdapter;
    /**
     * The adapter reads this same reference for its count, its row binding and its click lookups.
     * setList stores the caller's list as given, and appEnd changes it in place.
     */
    private List<BankListModel> list;
    /**
     * Compared by name in onBindViewHolder, not by identity.
     */
    private BankListModel selected;
    private final Context context;
    /**
     * Null until builde runs; the close button and the row clicks pass whatever value this holds
     * when they fire.
     */
    private BottomSheetGridDialog dialog;
    private OnLoadMoreListener onLoadMoreListener;
    private OptionItemOnClickListener optionItemOnClickListener;

    public BottomBankSelectDialogBuilder(Context context) {

        this.context = context;
    }

    private View buildeView() {
        // Inflated with no parent, so the next line sets match-parent layout params by hand.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bank_select, null);
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding = DataBindingUtil.bind(view);


        bankListAdapter = new BankListAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(bankListAdapter);
        // Only load-more is enabled; pull-to-refresh is switched off.
        binding.ptrLayout.setEnableRefresh(false);
        binding.ptrLayout.setEnableLoadMore(true);
        binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);

        binding.clone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null)
                    dialog.dismiss();

            }
        });
        return view;
    }

    /**
     * Adds to the list passed to setList, so the caller's own list grows too. setList must be
     * called first with a list that can grow.
     */
    public BottomBankSelectDialogBuilder appEnd(List<BankListModel> appendList) {
        this.list.addAll(appendList);
        if (bankListAdapter != null) {
            // Refreshes every row because the positions of the new items are not passed on.
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }

    /**
     * Each call makes a new dialog, binding and adapter, and these replace the earlier ones held
     * in the fields.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        // buildeView creates binding and the adapter and applies a load-more listener set before;
        // the notify calls only reach the view after builde has run.
        dialog.setContentView(buildeView());
        return dialog;
    }

    public DialogBankSelectBinding getBinding() {
        return binding;
    }

    /**
     * Returns the shared list as a raw List, so callers can read or change what the adapter shows.
     */
    public List getList() {
        return list;
    }

    public OnLoadMoreListener getOnLoadMoreListener() {
        return onLoadMoreListener;
    }

    public BankListModel getSelected() {
        return selected;
    }

    public BottomBankSelectDialogBuilder setList(List<BankListModel> list) {
        this.list = list;
        if (bankListAdapter != null) {
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }

    public BottomBankSelectDialogBuilder setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
        if (binding != null) {
            // A listener set before builde is kept in the field and applied by buildeView.
            binding.ptrLayout.setOnLoadMoreListener(onLoadMoreListener);
        }

        return this;
    }

    public BottomBankSelectDialogBuilder setOptionItemOnClickListener(OptionItemOnClickListener optionItemOnClickListener) {
        this.optionItemOnClickListener = optionItemOnClickListener;
        return this;
    }

    public BottomBankSelectDialogBuilder setSelected(BankListModel selected) {
        this.selected = selected;
        if (bankListAdapter != null) {
            bankListAdapter.notifyDataSetChanged();
        }
        return this;
    }


    class BankListAdapter extends RecyclerView.Adapter<ViewHodle> {

        @Override
        public int getItemCount() {
            // A list that was never set shows as empty instead of failing.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {

            BankListModel bankListModel = list.get(position);
            holder.binding.bankName.setText(bankListModel.getName());

            GlideUtils2.load(bankListModel.getLogoUrl(), holder.binding.bankImg);

            // For example, if selected is named "ABC", the tick shows on every row named "ABC",
            // even a different model object. selected.getName() must not be null here.
            if (selected != null && selected.getName().equals(bankListModel.getName())) {
                holder.binding.selectIco.setVisibility(View.VISIBLE);
            } else {
                holder.binding.selectIco.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are inflated with the builder's context, not the parent's.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_bank_select_item, parent, false);
            return new ViewHodle(view);
        }

    }

    /**
     * Holds one row's binding and turns taps on that row into option callbacks.
     */
    class ViewHodle extends RecyclerView.ViewHolder {

        DialogBankSelectItemBinding binding;

        public ViewHodle(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (optionItemOnClickListener != null) {
                        // getLayoutPosition indexes the shared list, so the list must not change
                        // between layout and tap.
                        optionItemOnClickListener.onOptionItemOnClick(dialog, list.get(getLayoutPosition()));
                    }
                }
            });
        }


    }

    public interface OptionItemOnClickListener {
        public void onOptionItemOnClick(Dialog dialog, BankListModel bankListModel);
    }

}
