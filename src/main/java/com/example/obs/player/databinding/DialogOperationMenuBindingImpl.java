/*
 * Fills the operation menu's buttons with language keys, two of which switch on the bound user's
 * flags. Views come from the inflated tree by slot, and a dirty bit mask records what changed.
 * executeBindings takes and clears that mask under the object lock, then applies the texts for the
 * set bits. Bit 0x2, set by invalidateAll, covers the four fixed buttons; bit 0x1, set by
 * setUserInfo, covers the moderator and mute buttons, whose keys are chosen from roomManager and
 * mute.
 */
package com.example.obs.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.BR;
import com.example.obs.player.R;

public class DialogOperationMenuBindingImpl extends DialogOperationMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the layout container is found by id (slot 7). Slots 0 to 6 are the root and the six
        // buttons, located by their layout tags.
        sViewsWithIds.put(R.id.layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOperationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogOperationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: the report button is slot 1
        // and the cancel button is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.btnBannedForever.setTag(null);
        this.btnBannedTen.setTag(null);
        this.btnClose.setTag(null);
        this.btnContact.setTag(null);
        this.btnReport.setTag(null);
        this.btnSetAdmin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still passes the 0x3 test in executeBindings, so a full
                // invalidation redraws the user-dependent buttons as well as the fixed ones.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.userInfo is the id used for userInfo, matching notifyPropertyChanged below.
        if (BR.userInfo == variableId) {
            setUserInfo((com.example.obs.player.model.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserInfo(@Nullable com.example.obs.player.model.UserInfoBean UserInfo) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new value. Property listeners are told about BR.userInfo before that rebind is
        // requested.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setUserInfo arriving during
        // binding sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringLiveRoomMuteCancelLiveRoomMutetenMin = null;
        boolean userInfoRoomManager = false;
        com.example.obs.player.model.UserInfoBean userInfo = mUserInfo;
        java.lang.String javaLangStringLiveRoomModeratorCancelLiveRoomModeratorSet = null;
        boolean userInfoMute = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null userInfo leaves both flags false, so the buttons get
                // live.room.moderator.set and live.room.mutetenMin.
                if (userInfo != null) {
                    // read userInfo.roomManager
                    userInfoRoomManager = userInfo.isRoomManager();
                    // read userInfo.mute
                    userInfoMute = userInfo.isMute();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(userInfoRoomManager) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userInfoMute) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // language key for the moderator button depends on userInfo.roomManager
                javaLangStringLiveRoomModeratorCancelLiveRoomModeratorSet = ((userInfoRoomManager) ? ("live.room.moderator.cancel") : ("live.room.moderator.set"));
                // language key for the mute button depends on userInfo.mute
                javaLangStringLiveRoomMuteCancelLiveRoomMutetenMin = ((userInfoMute) ? ("live.room.mute.cancel") : ("live.room.mutetenMin"));
        }
        // Only reached after invalidateAll. After setUserInfo alone the mask is 0x1, and 0x1 & 0x2
        // is 0, so these fixed texts are skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnBannedForever, "live.room.muteforever", (CharSequence)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnClose, "common.cancel", (CharSequence)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnContact, "live.room.contact", (CharSequence)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReport, "live.room.expose", (CharSequence)null);
        }
        // Example: a userInfo with roomManager true and mute false gives btnSetAdmin the key
        // live.room.moderator.cancel and btnBannedTen the key live.room.mutetenMin.
        if ((dirtyFlags & 0x3L) != 0) {

            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnBannedTen, javaLangStringLiveRoomMuteCancelLiveRoomMutetenMin, (CharSequence)null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnSetAdmin, javaLangStringLiveRoomModeratorCancelLiveRoomModeratorSet, (CharSequence)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
