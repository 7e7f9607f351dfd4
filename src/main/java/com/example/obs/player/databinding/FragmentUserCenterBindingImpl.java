package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.BR;
import com.example.obs.player.R;

/**
 * Binding for the user centre: the header of "user", the sign-in mark of "signModel", the wallet
 * and the setting rows (included item_user_setting layouts), with "v" taking the copy and help
 * taps. Bit 0x1 means signModel changed, 0x2 user, 0x4 v, 0x8 a full rebind.
 */
public class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 36 slots that mapBindings is told about below.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        // Slot 8 (ll1) holds four item_user_setting includes in slots 10 to 13, and slot 9 (ll2)
        // holds 14 to 17. The name, slot and layout arrays must stay the same length and in step.
        sIncludes.setIncludes(8, 
            new String[] {"item_user_setting", "item_user_setting", "item_user_setting", "item_user_setting"},
            new int[] {10, 11, 12, 13},
            new int[] {R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting});
        sIncludes.setIncludes(9, 
            new String[] {"item_user_setting", "item_user_setting", "item_user_setting", "item_user_setting"},
            new int[] {14, 15, 16, 17},
            new int[] {R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting, R.layout.item_user_setting});
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 18 to 35. The highest slot, 35, is why both counts are 36.
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.constraint_toolbar, 19);
        sViewsWithIds.put(R.id.iv_service, 20);
        sViewsWithIds.put(R.id.imageview4, 21);
        sViewsWithIds.put(R.id.con_head, 22);
        sViewsWithIds.put(R.id.bg1, 23);
        sViewsWithIds.put(R.id.head_portrait, 24);
        sViewsWithIds.put(R.id.platform_layout, 25);
        sViewsWithIds.put(R.id.textView4, 26);
        sViewsWithIds.put(R.id.con_head_money, 27);
        sViewsWithIds.put(R.id.iv_coin, 28);
        sViewsWithIds.put(R.id.tv_coin, 29);
        sViewsWithIds.put(R.id.tv_equal, 30);
        sViewsWithIds.put(R.id.tv_bz_u, 31);
        sViewsWithIds.put(R.id.btn_recharge, 32);
        sViewsWithIds.put(R.id.btn_withdraw, 33);
        sViewsWithIds.put(R.id.btn_exchange, 34);
        sViewsWithIds.put(R.id.btn_make_money, 35);
    }

    public FragmentUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class field order, not slot order. For example, slot 0 is the
        // PageRefreshLayout and slots 10 to 17 are the included row bindings.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[10]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[11]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[12]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[13]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[14]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[15]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[16]
            , (com.example.obs.player.databinding.ItemUserSettingBinding) bindings[17]
            , (com.drake.brv.PageRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views this binding writes to get their tags cleared once they have been placed
        // in their slots.
        this.ivAvatar.setTag(null);
        this.ll1.setTag(null);
        this.ll2.setTag(null);
        this.page.setTag(null);
        this.platformId.setTag(null);
        this.platformIdcopy.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.walletLabel.setTag(null);
        // Registers each included row as a child, so the rows are rebound from executeBindings
        // through executeBindingsOn.
        setContainedBinding(this.llAcct);
        setContainedBinding(this.llBecome);
        setContainedBinding(this.llFollow);
        setContainedBinding(this.llGame);
        setContainedBinding(this.llHelp);
        setContainedBinding(this.llReward);
        setContainedBinding(this.llSetting);
        setContainedBinding(this.llShare);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps every mask in executeBindings (0x9, 0xa, 0xc and 0x8), so a
                // full rebind runs all four blocks.
                mDirtyFlags = 0x8L;
        }
        // Each row keeps its own dirty flags, so the rows must be invalidated as well.
        llAcct.invalidateAll();
        llBecome.invalidateAll();
        llFollow.invalidateAll();
        llGame.invalidateAll();
        llHelp.invalidateAll();
        llReward.invalidateAll();
        llSetting.invalidateAll();
        llShare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included row counts as pending for the whole screen.
        if (llAcct.hasPendingBindings()) {
            return true;
        }
        if (llBecome.hasPendingBindings()) {
            return true;
        }
        if (llFollow.hasPendingBindings()) {
            return true;
        }
        if (llGame.hasPendingBindings()) {
            return true;
        }
        if (llHelp.hasPendingBindings()) {
            return true;
        }
        if (llReward.hasPendingBindings()) {
            return true;
        }
        if (llSetting.hasPendingBindings()) {
            return true;
        }
        if (llShare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A known id with a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.signModel == variableId) {
            setSignModel((com.example.obs.player.model.SignModel) variable);
        }
        else if (BR.user == variableId) {
            setUser((com.example.obs.player.model.UserCenterData) variable);
        }
        else if (BR.v == variableId) {
            setV((com.example.obs.player.ui.fragment.main.UserCenterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignModel(@Nullable com.example.obs.player.model.SignModel SignModel) {
        // The setter ORs its bit in, so several changes made before the next pass are applied
        // together in one pass.
        this.mSignModel = SignModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signModel);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable com.example.obs.player.model.UserCenterData User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setV(@Nullable com.example.obs.player.ui.fragment.main.UserCenterFragment V) {
        this.mV = V;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.v);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included row as well, not only to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llAcct.setLifecycleOwner(lifecycleOwner);
        llBecome.setLifecycleOwner(lifecycleOwner);
        llFollow.setLifecycleOwner(lifecycleOwner);
        llGame.setLifecycleOwner(lifecycleOwner);
        llHelp.setLifecycleOwner(lifecycleOwner);
        llReward.setLifecycleOwner(lifecycleOwner);
        llSetting.setLifecycleOwner(lifecycleOwner);
        llShare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter called during
            // the pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.obs.player.model.SignModel signModel = mSignModel;
        com.example.obs.player.model.UserCenterData user = mUser;
        com.example.obs.player.ui.fragment.main.UserCenterFragment v = mV;
        boolean signModelSigned = false;
        java.lang.String userAvatar = null;
        java.lang.String userNickName = null;
        java.lang.String userPlatformId = null;
        java.lang.String userBalance = null;
        java.lang.String mathUtilsKtFormatMoneyUserBalance = null;

        // 0x9 is signModel (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // If signModel is null, signed stays false and tvSignIn is shown unselected.
                if (signModel != null) {
                    // read signModel.signed
                    signModelSigned = signModel.getSigned();
                }
        }
        // 0xa is user (0x2) or a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // If user is null, all four strings stay null. formatMoney is still called, with a
                // null balance.
                if (user != null) {
                    // read user.avatar
                    userAvatar = user.getAvatar();
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.platformId
                    userPlatformId = user.getPlatformId();
                    // read user.balance
                    userBalance = user.getBalance();
                }


                // read MathUtilsKt.formatMoney(user.balance, CalculationMode.DivHundred, RoundingMode.HALF_EVEN, null)
                mathUtilsKtFormatMoneyUserBalance = com.example.obs.player.utils.MathUtilsKt.formatMoney(userBalance, com.example.obs.player.utils.CalculationMode.DivHundred, java.math.RoundingMode.HALF_EVEN, null);
        }
        // 0xc is v (0x4) or a full rebind (0x8). A null v is passed as the listener as it is.
        if ((dirtyFlags & 0xcL) != 0) {

            // The help row's root and the copy button both send their taps to v.
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.llHelp.getRoot(), v);
            com.drake.engine.databinding.DataBindingComponent.setThrottleClickListener(this.platformIdcopy, v);
        }
        // Applies the values read in the 0xa block above, using the same mask.
        if ((dirtyFlags & 0xaL) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.ivAvatar, userAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ic_default_avatar), true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platformId, userPlatformId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, userNickName);
            // The balance is formatted with CalculationMode.DivHundred and HALF_EVEN, which rounds
            // exact ties to the even neighbour.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, mathUtilsKtFormatMoneyUserBalance);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvSignIn.setSelected(signModelSigned);
        }
        // Icons, row names and the wallet label are set only on a full rebind. A change to
        // signModel, user or v does not look up the strings by key again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llAcct.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llAcct.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.account.details"));
            this.llBecome.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llBecome.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.become.anchor"));
            this.llFollow.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llFollow.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.follow"));
            this.llGame.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llGame.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.game.record"));
            this.llHelp.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llHelp.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.help"));
            this.llReward.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llReward.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.reward"));
            this.llSetting.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llSetting.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.setting"));
            this.llShare.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_user_setting));
            this.llShare.setName(com.example.obs.player.utils.ResourceUtils.getString("mine.share"));
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.walletLabel, "mine.wallet", null);
        }
        // The included rows run last, so the icons and names set above appear in this same pass.
        executeBindingsOn(llAcct);
        executeBindingsOn(llBecome);
        executeBindingsOn(llFollow);
        executeBindingsOn(llGame);
        executeBindingsOn(llHelp);
        executeBindingsOn(llReward);
        executeBindingsOn(llSetting);
        executeBindingsOn(llShare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signModel
        flag 1 (0x2L): user
        flag 2 (0x4L): v
        flag 3 (0x8L): null
    flag mapping end*/
}
