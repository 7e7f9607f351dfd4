/*
 * Binds one invite-code statistics row per AllInviteCodeData, writing its counts into the item
 * layout. Each row builds its own five-tab time-range strip; tapping a tab passes the row's
 * adapter position, the tab index, the row's item and that tab's IndicatorConfig to the registered
 * OnSelectListener. The row's tab strip starts on the tab given by item.getSelectIndex(). A
 * separate button opens PosterActivity with the row's invite code.
 */
package com.example.obs.player.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.drake.engine.base.Engine;
import com.example.obs.player.R;
import com.example.obs.player.base.BaseBindingViewHolder;
import com.example.obs.player.base.BaseQuickBindingAdapter;
import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;
import com.example.obs.player.ui.widget.ScaleTransitionPagerTitleView;
import com.example.obs.player.utils.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * @Description 邀请码列表adapter
 */
public class InviteCodeAdapter extends BaseQuickBindingAdapter<AllInviteCodeData, ItemInvitecodeBinding> {

    /**
     * The index is a position in mTitleList, 0 to 4, and invitecodeData is the item the row was
     * bound with.
     */
    public interface OnSelectListener {
        void onSelect(int position, int index, AllInviteCodeData invitecodeData, IndicatorConfig indicatorConfig);
    }

    /**
     * Pairs a localized tab title with a fixed type key such as "week" that identifies the time
     * range.
     */
    public static class IndicatorConfig {
        private final String type;
        private final String title;

        public IndicatorConfig(String title, String type) {
            this.title = title;
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Must be set through setOnselectListener before any tab is tapped, because the tab click
     * handler calls it with no null check.
     */
    OnSelectListener selectListener;
    List<IndicatorConfig> mTitleList;

    /**
     * Tab order is fixed here, so a tab index equals the list index: index 2 is "week", index 4 is
     * "threeMonths".
     */
    public InviteCodeAdapter() {
        super(R.layout.item_invitecode);
        mTitleList = new ArrayList<>();
        // Titles are resolved once, when the adapter is created, by resource key through
        // ResourceUtils.
        mTitleList.add(new IndicatorConfig(getStringResource("common.today"), "today"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.yesterday"), "yesterday"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.week"), "week"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.month"), "month"));
        mTitleList.add(new IndicatorConfig(getStringResource("common.three.months"), "threeMonths"));
    }

    public String getStringResource(String name) {
        return ResourceUtils.getString(name);
    }

    public void setOnselectListener(OnSelectListener listener) {
        this.selectListener = listener;
    }

    @Override
    protected void onConvert(BaseBindingViewHolder<ItemInvitecodeBinding> helper, AllInviteCodeData item, ItemInvitecodeBinding binding) {

        // A new navigator and adapter are built on every bind so that each row's tab clicks
        // capture that row's holder and item.
        CommonNavigator navigator = new CommonNavigator(mContext);
        navigator.setAdjustMode(true);
        CommonNavigatorAdapter indicatorNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitleList == null ? 0 : mTitleList.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // In exact mode the line is drawn at the 20 dp set below instead of following the
                // title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setRoundRadius(UIUtil.dip2px(context, 8));
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#f3b400"));
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                // Reads the private title field directly, which the outer class is allowed to do.
                titleView.setText(mTitleList.get(index).title);
                titleView.setTextSize(14);
                titleView.setSingleLine(false);
                titleView.setPadding(0, 0, 0, 0);
                titleView.setNormalColor(Color.parseColor("#999999"));
                titleView.setSelectedColor(Color.parseColor("#f3b400"));
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The position is read when the tab is tapped, not when the row is bound, so it
                // reflects the row's current place; RecyclerView gives NO_POSITION, -1, if the row
                // is no longer bound.
                titleView.setOnClickListener(v -> selectListener.onSelect(helper.getAdapterPosition(), index, item, mTitleList.get(index)));
                return titleView;
            }
        };
        navigator.setAdapter(indicatorNavigatorAdapter);
        binding.magicIndicator.setNavigator(navigator);
        // Both calls use the item's saved index, so a rebound row keeps its tab: a selectIndex of
        // 1 highlights "yesterday", and a zero scroll offset places the line under that tab.
        binding.magicIndicator.onPageSelected(item.getSelectIndex());
        binding.magicIndicator.onPageScrolled(item.getSelectIndex(), 0, 0);
        // String concatenation here gives the same text as String.valueOf on the lines below.
        binding.tvDownload.setText("" + item.getDownloadNum());
        binding.tvInstall.setText(String.valueOf(item.getInstallNum()));
        binding.tvSigh.setText(String.valueOf(item.getRegisterNum()));
        binding.tvRentention.setText(String.valueOf(item.getRetentionNum()));
        binding.tvRententionRate.setText(item.getRetentionRate());
        binding.tvRecharge.setText(String.valueOf(item.getRechargeNum()));
        binding.tvInvitecode.setText(item.getInviteCode());

        binding.textView100.setOnClickListener(v -> {
            // The current activity is used as the launch context, and if there is none the tap
            // does nothing.
            Context context = Engine.getCurrentActivity();
            if (context != null) {
                Bundle bundle = new Bundle();
                // The poster screen receives the row's invite code under the key "inviteCode".
                bundle.putString("inviteCode", item.getInviteCode());
                Intent intent = new Intent(context, PosterActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
    }
}
