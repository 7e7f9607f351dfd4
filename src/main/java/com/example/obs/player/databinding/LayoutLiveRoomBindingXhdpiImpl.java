/*
 * Binds the live room layout to a PlayerViewModel by sorting the inflated views into 163 numbered
 * slots, passing most of them to the parent binding, and pushing data into a few of them on each
 * rebind: the anchor portrait and nickname, the treasure box visibility, and fixed language texts.
 * setViewModel, or a change in one of the two observed LiveData values, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and redoes only the
 * view groups whose bits are set. mDirtyFlags is shared state guarded by synchronized(this), and
 * the constructor must end with invalidateAll so that the first pass sets every label.
 */
package com.example.obs.player.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.obs.player.R;

/**
 * The casts of the observed object in onFieldChange to parameterised LiveData types cannot be
 * checked at run time, which is what this annotation silences.
 */
@SuppressWarnings("unchecked")
public class LayoutLiveRoomBindingXhdpiImpl extends LayoutLiveRoomBinding {

    /**
     * Null means the layout has no included sub-layouts to map, so this binding holds no child
     * bindings, and hasPendingBindings only has to look at its own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot numbers in the bindings array. Views with a slot below
     * 14 are missing here and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance, since the id to slot
        // mapping is the same for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 14 because slots 0 to 13 belong to the tag-located views. The 149
        // entries then run without gaps up to 162, the highest index of the 163 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.room_container, 14);
        sViewsWithIds.put(R.id.web_trend, 15);
        sViewsWithIds.put(R.id.video_player, 16);
        sViewsWithIds.put(R.id.img_cover_pk, 17);
        sViewsWithIds.put(R.id.video_player2, 18);
        sViewsWithIds.put(R.id.tv_zego_texture, 19);
        sViewsWithIds.put(R.id.llPkBg, 20);
        sViewsWithIds.put(R.id.ivPkLeftBg, 21);
        sViewsWithIds.put(R.id.ivPkRightBg, 22);
        sViewsWithIds.put(R.id.ll_other_anchor_name_container, 23);
        sViewsWithIds.put(R.id.iv_other_icon, 24);
        sViewsWithIds.put(R.id.tv_other_name, 25);
        sViewsWithIds.put(R.id.iv_other_anchor_flow, 26);
        sViewsWithIds.put(R.id.iv_other_voice, 27);
        sViewsWithIds.put(R.id.tv_pk_bar_red_text, 28);
        sViewsWithIds.put(R.id.rv_other_gift, 29);
        sViewsWithIds.put(R.id.barrier_middle_video, 30);
        sViewsWithIds.put(R.id.tv_pk_bar_red, 31);
        sViewsWithIds.put(R.id.tv_pk_bar_blue, 32);
        sViewsWithIds.put(R.id.tv_pk_bar_blue_text, 33);
        sViewsWithIds.put(R.id.tv_pk_in_top_title, 34);
        sViewsWithIds.put(R.id.svga_pk_bar_running, 35);
        sViewsWithIds.put(R.id.tv_pk_in_red_result, 36);
        sViewsWithIds.put(R.id.barrier_pk_result, 37);
        sViewsWithIds.put(R.id.tv_pk_in_blue_result, 38);
        sViewsWithIds.put(R.id.cl_seat_user_container, 39);
        sViewsWithIds.put(R.id.barrier_middle, 40);
        sViewsWithIds.put(R.id.v_red_vs_banner, 41);
        sViewsWithIds.put(R.id.iv_seat_red1, 42);
        sViewsWithIds.put(R.id.iv_seat_red2, 43);
        sViewsWithIds.put(R.id.iv_seat_red3, 44);
        sViewsWithIds.put(R.id.iv_seat_red4, 45);
        sViewsWithIds.put(R.id.iv_seat_red5, 46);
        sViewsWithIds.put(R.id.v_blue_vs_banner, 47);
        sViewsWithIds.put(R.id.iv_seat_blue1, 48);
        sViewsWithIds.put(R.id.iv_seat_blue2, 49);
        sViewsWithIds.put(R.id.iv_seat_blue3, 50);
        sViewsWithIds.put(R.id.iv_seat_blue4, 51);
        sViewsWithIds.put(R.id.iv_seat_blue5, 52);
        sViewsWithIds.put(R.id.ic_vs, 53);
        sViewsWithIds.put(R.id.img_cover, 54);
        sViewsWithIds.put(R.id.imgCoverSmall, 55);
        sViewsWithIds.put(R.id.constlayout, 56);
        sViewsWithIds.put(R.id.view2, 57);
        sViewsWithIds.put(R.id.head_content, 58);
        sViewsWithIds.put(R.id.user_num, 59);
        sViewsWithIds.put(R.id.btnFollow, 60);
        sViewsWithIds.put(R.id.svga_player, 61);
        sViewsWithIds.put(R.id.player_layout, 62);
        sViewsWithIds.put(R.id.ivMoney, 63);
        sViewsWithIds.put(R.id.player_time, 64);
        sViewsWithIds.put(R.id.user_list, 65);
        sViewsWithIds.put(R.id.close, 66);
        sViewsWithIds.put(R.id.pay_linearLayout, 67);
        sViewsWithIds.put(R.id.toubu, 68);
        sViewsWithIds.put(R.id.pay_money, 69);
        sViewsWithIds.put(R.id.imgToy, 70);
        sViewsWithIds.put(R.id.toyQueueView, 71);
        sViewsWithIds.put(R.id.lottery_number, 72);
        sViewsWithIds.put(R.id.count_view, 73);
        sViewsWithIds.put(R.id.cockFightingView, 74);
        sViewsWithIds.put(R.id.room_id, 75);
        sViewsWithIds.put(R.id.marquee_notice, 76);
        sViewsWithIds.put(R.id.net_weak_tips, 77);
        sViewsWithIds.put(R.id.animateBroadcast, 78);
        sViewsWithIds.put(R.id.live_gift_recycler, 79);
        sViewsWithIds.put(R.id.reward_recyclerView, 80);
        sViewsWithIds.put(R.id.rv_sales, 81);
        sViewsWithIds.put(R.id.enter_my_win, 82);
        sViewsWithIds.put(R.id.danmu_recycler, 83);
        sViewsWithIds.put(R.id.unread_count, 84);
        sViewsWithIds.put(R.id.heartViewGroup, 85);
        sViewsWithIds.put(R.id.preview_mask, 86);
        sViewsWithIds.put(R.id.loading_layout, 87);
        sViewsWithIds.put(R.id.loading_img, 88);
        sViewsWithIds.put(R.id.leave_layout, 89);
        sViewsWithIds.put(R.id.leave_img, 90);
        sViewsWithIds.put(R.id.message_bt, 91);
        sViewsWithIds.put(R.id.gift_bt, 92);
        sViewsWithIds.put(R.id.game_bt, 93);
        sViewsWithIds.put(R.id.his_select, 94);
        sViewsWithIds.put(R.id.rlNotice, 95);
        sViewsWithIds.put(R.id.ivNotification, 96);
        sViewsWithIds.put(R.id.ivUnreadMsg, 97);
        sViewsWithIds.put(R.id.fl_share_gift, 98);
        sViewsWithIds.put(R.id.share, 99);
        sViewsWithIds.put(R.id.share_gift, 100);
        sViewsWithIds.put(R.id.back_video, 101);
        sViewsWithIds.put(R.id.iv_share_gift_tip, 102);
        sViewsWithIds.put(R.id.svga_vip, 103);
        sViewsWithIds.put(R.id.svga_enter, 104);
        sViewsWithIds.put(R.id.svga_id, 105);
        sViewsWithIds.put(R.id.onToWinLayout, 106);
        sViewsWithIds.put(R.id.ll_offline, 107);
        sViewsWithIds.put(R.id.svgaRedPacket, 108);
        sViewsWithIds.put(R.id.rootview, 109);
        sViewsWithIds.put(R.id.open_red_packet, 110);
        sViewsWithIds.put(R.id.ok_red_packet, 111);
        sViewsWithIds.put(R.id.tvBackRoom, 112);
        sViewsWithIds.put(R.id.svga_pk_effect, 113);
        sViewsWithIds.put(R.id.ll_lianmai_user_container, 114);
        sViewsWithIds.put(R.id.cl_lianmai_user1_container, 115);
        sViewsWithIds.put(R.id.iv_lianmai_user1_icon, 116);
        sViewsWithIds.put(R.id.tv_lianmai_user1_name, 117);
        sViewsWithIds.put(R.id.tv_lianmai_user1_status, 118);
        sViewsWithIds.put(R.id.iv_lianmai1_gift_img, 119);
        sViewsWithIds.put(R.id.ll_lianmai1_gift, 120);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_multi, 121);
        sViewsWithIds.put(R.id.tv_lianmai1_gift_count, 122);
        sViewsWithIds.put(R.id.cl_lianmai_user2_container, 123);
        sViewsWithIds.put(R.id.iv_lianmai_user2_icon, 124);
        sViewsWithIds.put(R.id.tv_lianmai_user2_name, 125);
        sViewsWithIds.put(R.id.tv_lianmai_user2_status, 126);
        sViewsWithIds.put(R.id.iv_lianmai2_gift_img, 127);
        sViewsWithIds.put(R.id.ll_lianmai2_gift, 128);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_multi, 129);
        sViewsWithIds.put(R.id.tv_lianmai2_gift_count, 130);
        sViewsWithIds.put(R.id.cl_lianmai_user3_container, 131);
        sViewsWithIds.put(R.id.iv_lianmai_user3_icon, 132);
        sViewsWithIds.put(R.id.tv_lianmai_user3_name, 133);
        sViewsWithIds.put(R.id.tv_lianmai_user3_status, 134);
        sViewsWithIds.put(R.id.iv_lianmai3_gift_img, 135);
        sViewsWithIds.put(R.id.ll_lianmai3_gift, 136);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_multi, 137);
        sViewsWithIds.put(R.id.tv_lianmai3_gift_count, 138);
        sViewsWithIds.put(R.id.cl_lianmai_user4_container, 139);
        sViewsWithIds.put(R.id.iv_lianmai_user4_icon, 140);
        sViewsWithIds.put(R.id.tv_lianmai_user4_name, 141);
        sViewsWithIds.put(R.id.tv_lianmai_user4_status, 142);
        // The slots from 150 to 159 hold the layer views that the parent constructor receives
        // right beside the seat image views from slots 42 to 52.
        sViewsWithIds.put(R.id.iv_lianmai4_gift_img, 143);
        sViewsWithIds.put(R.id.ll_lianmai4_gift, 144);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_multi, 145);
        sViewsWithIds.put(R.id.tv_lianmai4_gift_count, 146);
        sViewsWithIds.put(R.id.tv_lianmai_add, 147);
        sViewsWithIds.put(R.id.v_lianmai_container_layer, 148);
        sViewsWithIds.put(R.id.cl_seat_user_container_layer, 149);
        sViewsWithIds.put(R.id.iv_seat_red1_layer, 150);
        sViewsWithIds.put(R.id.iv_seat_red2_layer, 151);
        sViewsWithIds.put(R.id.iv_seat_red3_layer, 152);
        sViewsWithIds.put(R.id.iv_seat_red4_layer, 153);
        sViewsWithIds.put(R.id.iv_seat_red5_layer, 154);
        sViewsWithIds.put(R.id.iv_seat_blue1_layer, 155);
        sViewsWithIds.put(R.id.iv_seat_blue2_layer, 156);
        sViewsWithIds.put(R.id.iv_seat_blue3_layer, 157);
        sViewsWithIds.put(R.id.iv_seat_blue4_layer, 158);
        sViewsWithIds.put(R.id.iv_seat_blue5_layer, 159);
        sViewsWithIds.put(R.id.ic_vs_layer, 160);
        sViewsWithIds.put(R.id.rv_lianmai_gift_layer, 161);
        sViewsWithIds.put(R.id.iv_other_voice_layer, 162);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    /**
     * This field and its neighbours hold the text views from slots 10, 12, 5, 6 and 8. They are
     * not handed to the parent, so only this class keeps them, and executeBindings writes nothing
     * into them except fixed language texts.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the view tree under root once and fills an Object array of 163 slots,
     * using sViewsWithIds for views found by id and tags for the rest. The private constructor
     * below then reads views out of that array.
     */
    public LayoutLiveRoomBindingXhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 163, sIncludes, sViewsWithIds));
    }
    private LayoutLiveRoomBindingXhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 2 is the number of observed-field slots, and it matches the local ids 0 and
        // 1 that onFieldChange handles. Each cast takes one slot, and the order must match the
        // parent's constructor parameters. A wrong index throws ClassCastException, or binds the
        // wrong view without error when the two types happen to agree.
        super(bindingComponent, root, 2
            , (com.opensource.svgaplayer.SVGAImageView) bindings[78]
            , (android.widget.ImageView) bindings[101]
            , (androidx.constraintlayout.widget.Barrier) bindings[40]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[37]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[123]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[131]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[139]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[149]
            , (android.widget.ImageView) bindings[66]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (com.example.obs.player.ui.widget.custom.CountView) bindings[73]
            , (com.example.obs.player.ui.widget.FadingEdgeTopRecyclerView) bindings[83]
            , (com.example.obs.player.ui.widget.custom.MyRewardView) bindings[82]
            , (android.widget.FrameLayout) bindings[98]
            , (android.widget.ImageView) bindings[93]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[92]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[1]
            , (com.example.obs.player.ui.widget.custom.HeartViewGroup) bindings[85]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.ImageView) bindings[53]
            , (android.view.View) bindings[160]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[119]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[135]
            , (android.widget.ImageView) bindings[143]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[124]
            , (android.widget.ImageView) bindings[132]
            , (android.widget.ImageView) bindings[140]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[96]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[162]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[48]
            , (android.view.View) bindings[155]
            , (android.widget.ImageView) bindings[49]
            , (android.view.View) bindings[156]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[157]
            , (android.widget.ImageView) bindings[51]
            , (android.view.View) bindings[158]
            , (android.widget.ImageView) bindings[52]
            , (android.view.View) bindings[159]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[150]
            , (android.widget.ImageView) bindings[43]
            , (android.view.View) bindings[151]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[152]
            , (android.widget.ImageView) bindings[45]
            , (android.view.View) bindings[153]
            , (android.widget.ImageView) bindings[46]
            , (android.view.View) bindings[154]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.LinearLayout) bindings[89]
            , (androidx.recyclerview.widget.RecyclerView) bindings[79]
            , (android.widget.LinearLayout) bindings[120]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[144]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[114]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ImageView) bindings[88]
            , (android.widget.LinearLayout) bindings[87]
            , (com.example.obs.player.ui.widget.custom.LotteryNumberView) bindings[72]
            , (android.widget.TextView) bindings[76]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[77]
            , (android.view.View) bindings[111]
            , (com.example.obs.player.ui.widget.custom.OneToWinLayout) bindings[106]
            , (android.view.View) bindings[110]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[80]
            , (android.widget.RelativeLayout) bindings[95]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.recyclerview.widget.RecyclerView) bindings[161]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (yellow5a5.clearscreenhelper.View.FrameRootView) bindings[0]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[100]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[104]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[105]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[35]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[113]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[61]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[108]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[103]
            , (android.widget.ImageView) bindings[68]
            , (com.example.obs.player.ui.widget.custom.ToyQueueView) bindings[71]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[146]
            , (android.widget.TextView) bindings[145]
            , (android.widget.FrameLayout) bindings[147]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[117]
            , (android.widget.ImageView) bindings[118]
            , (android.widget.TextView) bindings[125]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.TextView) bindings[133]
            , (android.widget.ImageView) bindings[134]
            , (android.widget.TextView) bindings[141]
            , (android.widget.ImageView) bindings[142]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.view.TextureView) bindings[19]
            , (android.widget.TextView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[148]
            , (android.view.View) bindings[41]
            , (android.view.SurfaceView) bindings[16]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (com.example.obs.player.ui.widget.LiveRoomWebView) bindings[15]
            );
        // Views without an id are found through their tags during mapBindings. Clearing each tag
        // afterwards leaves those views untagged once the binding holds a direct reference to
        // them.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.imgTreasureBox.setTag(null);
        // Each of these text views must be assigned before invalidateAll, because the bind pass
        // that follows dereferences them when it sets labels.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.playerAuto.setTag(null);
        this.sampleClearRootLayout.setTag(null);
        this.tvLianmaiIn.setTag(null);
        this.tvShareGiftTip.setTag(null);
        // Stores this binding on the root view, which lets the library find the binding again from
        // that view.
        setRootTag(root);
        // Called last, after every field has been set, because it leads to executeBindings, which
        // reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced, not combined, so any earlier bits, including the all-ones
        // starting value, become just 0x8. That one bit passes the 0xd, 0xe and label checks in
        // executeBindings, so every group is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Asks the library to schedule executeBindings instead of binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit counts. Right after setViewModel, for example, mDirtyFlags holds at
        // least 0x4, so this returns true until executeBindings clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, the id setViewModel also notifies. Any other id returns
     * false and the variable is left unset. A value of the wrong type under that id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.obs.player.BR.viewModel == variableId) {
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is allowed here. The next pass then binds null portrait and nickname values and sets
     * the treasure box to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        // The field is stored first, then bit 0x4 is set; that bit lies inside both 0xd and 0xe,
        // so the next pass re-reads both LiveData chains from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(com.example.obs.player.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
     * intoRoomDataNew and 1 for firstTopUpPackageLiveData. A true result tells the library to
     * rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTopUpPackageLiveData((androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> ViewModelIntoRoomDataNew, int fieldId) {
        // Only a change reported for the whole object sets bit 0x1, which triggers the portrait
        // and nickname group. Any other field id returns false and asks for no rebind.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTopUpPackageLiveData(androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel> ViewModelFirstTopUpPackageLiveData, int fieldId) {
        // Same rule for slot 1: a whole-object change sets bit 0x2, which lies only in the
        // treasure box mask 0xe.
        if (fieldId == com.example.obs.player.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them while holding the lock. A change that
        // arrives during this pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local value starts as null, false or 0. When any link in a read chain is null, the
        // later steps are skipped and these defaults are what gets bound.
        androidx.lifecycle.LiveData<com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        com.example.obs.player.model.live.GiftPackageModel viewModelFirstTopUpPackageLiveDataGetValue = null;
        // The false default means that a missing LiveData, value or package leaves the treasure
        // box hidden.
        boolean viewModelFirstTopUpPackageLiveDataGetValueIsDisplayFoldGiftIcon = false;
        int treasureBoxVisibility = 0;
        java.lang.String viewModelIntoRoomDataNewGetValueDataHostPortrait = null;
        java.lang.String viewModelIntoRoomDataNewGetValueDataHostNickName = null;
        com.example.obs.player.model.IntoRoomRefactor viewModelIntoRoomDataNewGetValueData = null;
        boolean viewModelObjectNull = false;
        boolean treasureBoxGone = false;
        com.example.obs.player.component.net.MicroServerResponse<com.example.obs.player.model.IntoRoomRefactor> viewModelIntoRoomDataNewGetValue = null;
        // mViewModel is read once, so all groups in this pass work from the same instance even if
        // setViewModel runs at the same time.
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.example.obs.player.model.live.GiftPackageModel> viewModelFirstTopUpPackageLiveData = null;

        // 0xf covers the four change bits: 0x1 and 0x2 for the two LiveData values, 0x4 for the
        // view model and 0x8 for a full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8. A change to the first-top-up LiveData alone (0x2) skips
            // this group, so the portrait and nickname are not rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.intoRoomDataNew
                    viewModelIntoRoomDataNew = viewModel.getIntoRoomDataNew();
                }
                // Runs even when the view model is null. Passing null drops any earlier
                // observation held in slot 0, so an old model's LiveData stops setting bits here.
                updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                // Each step reads only when the step before it produced a non-null value. If
                // getValue() is null, for example, the portrait and nickname both stay null.
                if (viewModelIntoRoomDataNew != null) {
                    // read viewModel.intoRoomDataNew.getValue()
                    viewModelIntoRoomDataNewGetValue = viewModelIntoRoomDataNew.getValue();
                }


                if (viewModelIntoRoomDataNewGetValue != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData()
                    viewModelIntoRoomDataNewGetValueData = viewModelIntoRoomDataNewGetValue.getData();
                }


                if (viewModelIntoRoomDataNewGetValueData != null) {
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                    viewModelIntoRoomDataNewGetValueDataHostPortrait = viewModelIntoRoomDataNewGetValueData.getAnchorHeadPortrait();
                    // read viewModel.intoRoomDataNew.getValue().getData().getAnchorNickName()
                    viewModelIntoRoomDataNewGetValueDataHostNickName = viewModelIntoRoomDataNewGetValueData.getAnchorNickName();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8. This group decides whether the top-up package path runs:
            // 0x40 when a view model is present, 0x80 when it is absent.
            if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel == null
                viewModelObjectNull = (viewModel) == (null);
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelObjectNull) {
                            // These bits go into the local copy only, so mDirtyFlags is never
                            // changed by this pass.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // 0x40 can only be set inside the 0xe group above, so this block runs only when that group
        // ran and a view model exists.
        if ((dirtyFlags & 0x40L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstTopUpPackageLiveData
                    viewModelFirstTopUpPackageLiveData = viewModel.getFirstTopUpPackageLiveData();
                }
                // Slot 1 is registered only inside this block. With a null view model the block is
                // skipped, and slot 1 is left as it was registered before.
                updateLiveDataRegistration(1, viewModelFirstTopUpPackageLiveData);


                if (viewModelFirstTopUpPackageLiveData != null) {
                    // read viewModel.firstTopUpPackageLiveData.getValue()
                    viewModelFirstTopUpPackageLiveDataGetValue = viewModelFirstTopUpPackageLiveData.getValue();
                }


                if (viewModelFirstTopUpPackageLiveDataGetValue != null) {
                    // read viewModel.firstTopUpPackageLiveData.getValue().isDisplayFoldGiftIcon()
                    viewModelFirstTopUpPackageLiveDataGetValueIsDisplayFoldGiftIcon = viewModelFirstTopUpPackageLiveDataGetValue.isDisplayFoldGiftIcon();
                }


                // Example: isDisplayFoldGiftIcon() returning true gives false here, so the box
                // will be shown. A null package leaves the flag false and gives true, so the box
                // is hidden.
                treasureBoxGone = !viewModelFirstTopUpPackageLiveDataGetValueIsDisplayFoldGiftIcon;
        }

        // Traced for a null view model: 0x80 is set and 0x40 is not, so treasureBoxGone is still
        // false from its default, and the next line forces it to true, which gives GONE.
        if ((dirtyFlags & 0xeL) != 0) {

                // the treasure box is hidden without a view model or when the fold gift icon is not displayed
                treasureBoxGone = ((viewModelObjectNull) ? (true) : (treasureBoxGone));
                    // Records the branch taken in the local flags: 0x20 when the box is hidden,
                    // 0x10 when it is shown.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(treasureBoxGone){
                                dirtyFlags |= 0x20L;
                        }
                        else{
                                dirtyFlags |= 0x10L;
                        }
                    }
                // Maps the flag to a visibility constant, which is applied further down under the
                // same 0xe mask.
                treasureBoxVisibility = ((treasureBoxGone) ? (View.GONE) : (View.VISIBLE));
        }
        // Portrait and nickname are pushed only under 0xd, which matches the mask under which they
        // were read. A broken chain sends null to both adapters.
        if ((dirtyFlags & 0xdL) != 0) {

            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewGetValueDataHostPortrait, null, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewGetValueDataHostNickName);
        }
        // The labels depend only on bit 0x8, so they are written on the first pass and after each
        // invalidateAll. setViewModel and LiveData changes leave them untouched.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each call hands a language key to setLanguageText, which writes the text into the
            // view, so the texts shown depend on that lookup and not on the view model.
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView10, "live.room.anchor.offline", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView12, "common.join", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView5, "toast.loading", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView6, "live.room.livestream.failure", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.mboundView8, "live.room.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat", null);
            com.example.obs.player.component.databinding.ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        // The write uses the same 0xe mask as the computation. The default of 0 equals
        // View.VISIBLE, but it is never applied on its own, because this line only runs when
        // treasureBoxVisibility was computed in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.imgTreasureBox.setVisibility(treasureBoxVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
