/*
 * Builds a full-screen bottom sheet that lists bank cards and lets the user pick one. The caller
 * chains setList, setSelected and setItemOnClickListener, then calls builde() to create the dialog
 * and its RecyclerView. The inner adapter holds no copy of the data: it reads the builder's list
 * and selected fields each time a row is bound. A row tap passes the card and its position to the
 * listener and then closes the dialog, while the top view closes it without picking a card.
 */
package com.example.obs.player.ui.widget.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogUserBankSelectBinding;
import com.example.obs.player.databinding.UserBankSelectItemBinding;
import com.example.obs.player.interfaces.BaseItemOnClickListener;
import com.example.obs.player.model.BankCardModel;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;
import com.example.obs.player.utils.GlideUtils2;

import java.util.List;

public class BottomUserBankSelectDialogBuilder {

    private final Context context;
    private BaseItemOnClickListener<BankCardModel> itemOnClickListener;
    private BottomSheetGridDialog dialog;
    /**
     * Created only inside buildeView, so it stays null until builde() runs, which is why setList
     * checks it before notifying.
     */
    private UserBankSelectItemAdapter userBankSelectItemAdapter;
    /**
     * Read directly by the adapter at bind time, so rows show whatever list this field holds when
     * they are bound.
     */
    private List<BankCardModel> list;
    /**
     * Compared by id against each row, so it only needs an equal id, not the same instance as a
     * list item.
     */
    private BankCardModel selected;

    public BottomUserBankSelectDialogBuilder(Context context) {
        this.context = context;
    }

    /**
     * Each call makes a new adapter and replaces the field, so only the latest built dialog is
     * refreshed by setList.
     */
    private View buildeView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_user_bank_select, null);
        DialogUserBankSelectBinding binding = DataBindingUtil.bind(view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        userBankSelectItemAdapter = new UserBankSelectItemAdapter();
        binding.recycler.setLayoutManager(linearLayoutManager);
        binding.recycler.setAdapter(userBankSelectItemAdapter);

        binding.top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) dialog.dismiss();
            }
        });
        return view;
    }

    /**
     * Calling this again creates a new dialog and view and drops the reference to the previous
     * dialog.
     */
    public BottomSheetGridDialog builde() {
        dialog = new BottomSheetGridDialog(context);
        dialog.setFullScreen(true);
        dialog.setContentView(buildeView());
        return dialog;
    }

    public BaseItemOnClickListener<BankCardModel> getItemOnClickListener() {
        return itemOnClickListener;
    }

    public List getList() {
        return list;
    }

    public BankCardModel getSelected() {
        return selected;
    }


    public BottomUserBankSelectDialogBuilder setItemOnClickListener(BaseItemOnClickListener<BankCardModel> itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
        return this;
    }

    public BottomUserBankSelectDialogBuilder setList(List<BankCardModel> list) {
        this.list = list;
        // Before builde() there is nothing to refresh, and the new adapter reads the list when the
        // RecyclerView first lays it out.
        if (userBankSelectItemAdapter != null) userBankSelectItemAdapter.notifyDataSetChanged();
        return this;
    }

    /**
     * Rows are not rebound here, so a changed selection shows only after the rows are next bound,
     * for example after setList.
     */
    public BottomUserBankSelectDialogBuilder setSelected(BankCardModel selected) {
        this.selected = selected;
        return this;
    }

    class UserBankSelectItemAdapter extends RecyclerView.Adapter<ViewHodle> {
        @Override
        public int getItemCount() {
            // A null list gives zero rows, so showing the dialog before setList gives an empty
            // sheet instead of a crash.
            return list == null ? 0 : list.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHodle holder, int position) {
            final BankCardModel bankCardModel = list.get(position);
            // With no selection every row gets the wxz background, and with one exactly the rows
            // whose id equals selected's id get xz.
            if (null != selected) {
                if (selected.getId().equals(bankCardModel.getId())) {
                    holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_xz);
                } else {
                    holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_wxz);
                }
            } else {
                holder.binding.bg.setBackgroundResource(R.drawable.shape_user_bank_select_wxz);
            }
            GlideUtils2.load(bankCardModel.getBankCardIcon(), holder.binding.bankImg);
            holder.binding.bankName.setText(bankCardModel.getBankName());
            holder.binding.bankNum.setText(bankCardModel.getCardNumber());
            // The wx view is shown only for cards whose getBlacklist() is true and hidden for all
            // others.
            if (bankCardModel.getBlacklist()) {
                holder.binding.wx.setVisibility(View.VISIBLE);
            } else {
                holder.binding.wx.setVisibility(View.GONE);
            }
        }

        @NonNull
        @Override
        public ViewHodle onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated against the parent without attaching it, as RecyclerView adds the view
            // itself.
            final View view = LayoutInflater.from(context).inflate(R.layout.user_bank_select_item, parent, false);
            return new ViewHodle(view);
        }
    }

    class ViewHodle extends RecyclerView.ViewHolder {
        UserBankSelectItemBinding binding;

        public ViewHodle(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener a tap does nothing and the dialog stays open; with one, the
                    // listener is called before the dismiss.
                    if (null != itemOnClickListener) {
                        itemOnClickListener.onItemOnClick(list.get(getLayoutPosition()), getLayoutPosition());
                        if (dialog != null) dialog.dismiss();
                    }
                }
            });
        }
    }
}
