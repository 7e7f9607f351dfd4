/*
 * Binds the live-room layout's views to a PlayerViewModel. The constructor collects 163 views into
 * an index array, hands most of them to the parent binding and keeps five TextViews of its own,
 * then marks a full rebind. setViewModel and two LiveData observers set bits in mDirtyFlags and
 * request a rebind: local id 0 watches the room entry data and local id 1 watches the first top-up
 * package. executeBindings takes and clears those bits under the object lock and reads only the
 * model values the set bits need. It then writes the anchor avatar and name, the treasure-box
 * visibility and fixed language texts, using the bit layout listed beside mDirtyFlags.
 */
package com.example.obs.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.example.obs.player.BR;
import com.example.obs.player.R;
import com.example.obs.player.component.databinding.ProjectDataBindingComponent;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.model.live.GiftPackageModel;

public class LayoutLiveRoomBindingImpl extends LayoutLiveRoomBinding {

    /**
     * No included layouts are handed to mapBindings, so every view comes from this layout's own
     * hierarchy.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their index in the array that mapBindings fills. Listed indices run
     * from 14 to 162, so the array needs 163 entries. Indices 0 to 13 are absent here; the
     * constructor reads them as the root and as the views whose tags it later clears. A new id in
     * the layout needs a fresh index here and a matching cast in the constructor's argument list.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // room_container takes index 14, the first one after the range the constructor reads for
        // the root and the tagged views.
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
        // iv_other_voice_layer takes index 162, the highest, which is why 163 is passed to
        // mapBindings.
        sViewsWithIds.put(R.id.iv_other_voice_layer, 162);
    }
    // views
    @androidx.annotation.NonNull
    private final TextView mboundView10;
    /**
     * mboundView10 above and the four TextViews below come from indices 10, 12, 5, 6 and 8.
     * executeBindings writes only language texts to them, under the full-rebind bit 0x8.
     */
    @androidx.annotation.NonNull
    private final TextView mboundView12;
    @androidx.annotation.NonNull
    private final TextView mboundView5;
    @androidx.annotation.NonNull
    private final TextView mboundView6;
    @androidx.annotation.NonNull
    private final TextView mboundView8;

    /**
     * Builds the index array with mapBindings over the root, sized 163 to cover index 162, and
     * passes it to the private constructor. bindingComponent may be null.
     */
    public LayoutLiveRoomBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 163, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array filled by mapBindings, indexed as in sViewsWithIds for 14 to 162.
     */
    private LayoutLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for IntoRoomDataNew and 1 for
        // FirstTopUpPackageLiveData, matching updateLiveDataRegistration and onFieldChange. The
        // cast arguments must stay in the parent's parameter order, and a view of another type at
        // an index throws ClassCastException here.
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
        // Clears the tags on the views that were located through them, so those tags are empty
        // once binding is set up; the views stay reachable through the fields.
        this.btnGoIndex.setTag(null);
        this.btnReload.setTag(null);
        this.headPortrait.setTag(null);
        this.imgTreasureBox.setTag(null);
        // Index 10 is read here rather than passed to the parent, so this view is held only by
        // this class.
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
        // Stores this binding on the root view so it can be fetched back from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings writes the language texts, avatar, name
        // and treasure-box visibility before any view model is set. With a null view model, the
        // avatar URL and name stay null and the treasure box becomes GONE.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in. 0x8 lies inside both 0xd and 0xe, so this one bit runs
     * every block of executeBindings and covers whatever bits 0x1, 0x2 or 0x4 were pending.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags are guarded by this object's monitor, the same lock that
        // executeBindings and the change callbacks take.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Schedules a binding pass rather than running executeBindings inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id this layout accepts. Any other id returns false so the caller
        // can tell the variable was not applied.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if an object that is not a PlayerViewModel
            // arrives under BR.viewModel. A null value passes through and clears the model.
            setViewModel((com.example.obs.player.vm.game.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new model and sets 0x4. That bit lies in both 0xd and 0xe, so the next pass
     * re-reads both LiveData sources from the new model and moves the observers onto them.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.obs.player.vm.game.PlayerViewModel ViewModel) {
        // The reference is assigned outside the lock; executeBindings copies it into a local once
        // per pass.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // The same id as in setVariable, so observers of that property hear about the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the id given to
     * updateLiveDataRegistration. Returning true tells the caller a rebind is needed. An unknown
     * id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntoRoomDataNew((androidx.lifecycle.LiveData<MicroServerResponse<IntoRoomRefactor>>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTopUpPackageLiveData((androidx.lifecycle.LiveData<GiftPackageModel>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData updates arrive with fieldId 0, which sets 0x1 so the next pass re-reads the anchor
     * avatar and name. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIntoRoomDataNew(androidx.lifecycle.LiveData<MicroServerResponse<IntoRoomRefactor>> viewModelIntoRoomDataNew, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same scheme for the top-up package LiveData: fieldId 0 sets 0x2, which is part of mask 0xe
     * and so refreshes only the treasure-box visibility.
     */
    private boolean onChangeViewModelFirstTopUpPackageLiveData(androidx.lifecycle.LiveData<GiftPackageModel> viewModelFirstTopUpPackageLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests the flag snapshot against a mask, so a change touches only the views that
     * depend on it. For example, a snapshot of 0x2 passes 0xf and 0xe but not 0xd or 0x8. Only the
     * model check, the package read and the treasure-box visibility run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being written
        // sets fresh bits in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Apart from viewModel, these locals start at null, false or 0. A skipped read or a null
        // along a chain leaves that default in place for the write blocks below.
        MicroServerResponse<IntoRoomRefactor> viewModelIntoRoomDataNewGetValue = null;
        IntoRoomRefactor viewModelIntoRoomDataNewGetData = null;
        java.lang.String viewModelIntoRoomDataNewGetDataGetAnchorHeadPortrait = null;
        com.example.obs.player.model.live.GiftPackageModel viewModelFirstTopUpPackageLiveDataGetValue = null;
        int viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIconViewVISIBLEViewGONE = 0;
        // Reads mViewModel once, so every read in this pass sees the same model even if
        // setViewModel runs meanwhile.
        com.example.obs.player.vm.game.PlayerViewModel viewModel = mViewModel;
        boolean vmIsNull = false;
        LiveData<MicroServerResponse<IntoRoomRefactor>> viewModelIntoRoomDataNew = null;
        LiveData<com.example.obs.player.model.live.GiftPackageModel> viewModelFirstTopUpPackageLiveData = null;
        java.lang.String viewModelIntoRoomDataNewGetDataGetAnchorNickName = null;
        boolean viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIcon = false;
        boolean treasureBoxHidden = false;

        // 0xf covers bits 0x1 through 0x8. When none of them is set, the view-model reads below
        // are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1, 0x4 and 0x8 together: room data changed, the model changed, or a
                // full rebind.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.IntoRoomDataNew
                        viewModelIntoRoomDataNew = viewModel != null ? viewModel.getIntoRoomDataNew() : null;


                        // Moves observer 0 onto the current LiveData, so a new model's room data
                        // is the one watched. With a null LiveData, id 0 is left with nothing
                        // observed.
                        updateLiveDataRegistration(0, viewModelIntoRoomDataNew);


                        // Each step of the chain is guarded. A null model, LiveData, value or data
                        // leaves the avatar URL and nickname null, and the write block passes
                        // those nulls on.
                        if (viewModelIntoRoomDataNew != null) {
                                // read viewModel.IntoRoomDataNew.getValue()
                                viewModelIntoRoomDataNewGetValue = viewModelIntoRoomDataNew.getValue();
                        }


                        if (viewModelIntoRoomDataNewGetValue != null) {
                                // read viewModel.IntoRoomDataNew.getValue().getData()
                                viewModelIntoRoomDataNewGetData = viewModelIntoRoomDataNewGetValue.getData();
                        }


                        if (viewModelIntoRoomDataNewGetData != null) {
                                // read viewModel.IntoRoomDataNew.getValue().getData().getAnchorHeadPortrait()
                                viewModelIntoRoomDataNewGetDataGetAnchorHeadPortrait = viewModelIntoRoomDataNewGetData.getAnchorHeadPortrait();
                                // read viewModel.IntoRoomDataNew.getValue().getData().getAnchorNickName()
                                viewModelIntoRoomDataNewGetDataGetAnchorNickName = viewModelIntoRoomDataNewGetData.getAnchorNickName();
                        }
                }
                // 0xe is 0x2, 0x4 and 0x8 together: package changed, model changed, or a full
                // rebind.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm == null
                        vmIsNull = (viewModel) == (null);
                    if((dirtyFlags & 0xeL) != 0) {
                        // Records whether the model is present as 0x80 or 0x40 in the local copy
                        // of the flags. 0x40 gates the package read below, so no top-up read
                        // happens without a model.
                        if(vmIsNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
        }
        // Entered when the 0xe block found a model, which it marked with 0x40.
        if ((dirtyFlags & 0x40L) != 0) {

                        // read viewModel.FirstTopUpPackageLiveData
                        viewModelFirstTopUpPackageLiveData = viewModel != null ? viewModel.getFirstTopUpPackageLiveData() : null;


                        // Points observer 1 at the model's package LiveData, so later package
                        // changes arrive as onFieldChange with local id 1.
                        updateLiveDataRegistration(1, viewModelFirstTopUpPackageLiveData);


                        if (viewModelFirstTopUpPackageLiveData != null) {
                                // read viewModel.FirstTopUpPackageLiveData.getValue()
                                viewModelFirstTopUpPackageLiveDataGetValue = viewModelFirstTopUpPackageLiveData.getValue();
                        }


                        // With a null LiveData or a null value, the flag stays false before the
                        // negation below.
                        if (viewModelFirstTopUpPackageLiveDataGetValue != null) {
                                // read viewModel.FirstTopUpPackageLiveData.getValue().isDisplayFoldGiftIcon()
                                viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIcon = viewModelFirstTopUpPackageLiveDataGetValue.isDisplayFoldGiftIcon();
                        }


                        // read !viewModel.FirstTopUpPackageLiveData.getValue().isDisplayFoldGiftIcon()
                        viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIcon = !viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIcon;
        }
        // Worked cases: with a null model, hidden is true. With a model whose package has
        // isDisplayFoldGiftIcon true, the negated flag is false, so hidden is false. With a model
        // that has no package value, false is negated to true, so hidden is true.
        if ((dirtyFlags & 0xeL) != 0) {

                        // read vm == null ? true : !viewModel.FirstTopUpPackageLiveData.getValue().isDisplayFoldGiftIcon()
                        treasureBoxHidden = (vmIsNull) ? (true) : (viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIcon);
                    if((dirtyFlags & 0xeL) != 0) {
                        // Records the outcome in the local copy of the flags, 0x20 for hidden and
                        // 0x10 for shown, as in the mapping beside mDirtyFlags.
                        dirtyFlags |= treasureBoxHidden ? 0x20L : 0x10L;
                    }
                        // Hidden maps to GONE, so the treasure box takes no space; otherwise it is
                        // VISIBLE. The three cases above give GONE, VISIBLE and GONE.
                        viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIconViewVISIBLEViewGONE = treasureBoxHidden ? View.GONE : View.VISIBLE;
        }
        // Language texts depend on no model value, so they are written under 0x8, which
        // invalidateAll sets. setViewModel and LiveData changes set other bits and do not rewrite
        // them. Each call passes a string key to ProjectDataBindingComponent.setLanguageText with
        // null as its third argument.
        if ((dirtyFlags & 0x8L) != 0) {
            ProjectDataBindingComponent.setLanguageText(this.btnGoIndex, "live.room.back.home", null);
            ProjectDataBindingComponent.setLanguageText(this.btnReload, "empty.retry", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView10, "live.room.anchor.offline", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView12, "common.join", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView5, "toast.loading", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView6, "live.room.livestream.failure", null);
            ProjectDataBindingComponent.setLanguageText(this.mboundView8, "live.room.chat", null);
            ProjectDataBindingComponent.setLanguageText(this.playerAuto, "live.room.fee.manual", null);
            ProjectDataBindingComponent.setLanguageText(this.tvLianmaiIn, "on.voice.chat", null);
            ProjectDataBindingComponent.setLanguageText(this.tvShareGiftTip, "share.reward", null);
        }
        // Runs whenever 0xd matched, even when the chain produced nulls, so a missing avatar URL
        // or nickname is passed on to loadImage and setText rather than skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            com.example.obs.player.component.databinding.BindingAdapters.loadImage(this.headPortrait, viewModelIntoRoomDataNewGetDataGetAnchorHeadPortrait, null, true, false);
            TextViewBindingAdapter.setText(this.name, viewModelIntoRoomDataNewGetDataGetAnchorNickName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Uses the same mask as the visibility calculation, so the value written here is
                // the one just computed in this pass.
                this.imgTreasureBox.setVisibility(viewModelFirstTopUpPackageLiveDataIsDisplayFoldGiftIconViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.IntoRoomDataNew
        0x2L: viewModel.FirstTopUpPackageLiveData
        0x4L: viewModel
        0x8L: full rebind (language texts)
        0x10L / 0x20L: treasure box shown / hidden
        0x40L / 0x80L: viewModel != null / viewModel == null
    */
}
