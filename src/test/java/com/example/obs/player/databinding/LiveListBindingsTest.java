package com.example.obs.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.R;
import com.example.obs.player.model.LiveFilterAreaData;
import com.example.obs.player.model.LiveFilterGameData;
import com.example.obs.player.model.NotificationModel;
import com.example.obs.player.model.UserFocusAnchorData;
import com.example.obs.player.model.UserInfoBean;
import com.example.obs.player.ui.activity.live.HotRegionActivity;
import com.example.obs.player.ui.activity.live.SearchLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates live-list bindings and checks each view against its bound model or layout text.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveListBindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private <T extends ViewDataBinding> T inflate(int layout) {
        // A detached parent supplies layout params without attaching the row.
        return DataBindingUtil.inflate(LayoutInflater.from(context), layout, new FrameLayout(context), false);
    }

    @Test
    public void aFollowedAnchorRowShowsNameLiveBadgeAndFollowIcon() {
        ItemFollowLivesBinding row = inflate(R.layout.item_follow_lives);
        UserFocusAnchorData.Record anchor = new UserFocusAnchorData.Record("Mia", null, true, R.drawable.ic_default_avatar);
        row.setM(anchor);
        row.executePendingBindings();
        assertEquals("Mia", row.name.getText().toString());
        assertEquals("Live", row.liveIng.getText().toString());
        assertEquals(View.VISIBLE, row.llLiving.getVisibility());
        assertTrue(row.gif.isAnimating());
        assertTrue(row.item.isEnabled());
        // The follow icon is the drawable resource given in the record.
        assertEquals(R.drawable.ic_default_avatar, shadowOf(row.ivFollow.getDrawable()).getCreatedFromResId());

        anchor.setLiving(false);
        // notifyChange marks every property dirty, so the next executePendingBindings rebinds them
        // all.
        anchor.notifyChange();
        row.executePendingBindings();
        assertEquals(View.GONE, row.llLiving.getVisibility());
        // The live gif stops once the anchor is no longer live.
        assertFalse(row.gif.isAnimating());
        assertFalse(row.item.isEnabled());
    }

    @Test
    public void filterRowsShowTheirNameAndMarkTheChosenOne() {
        ItemLiveFilterAreaBinding area = inflate(R.layout.item_live_filter_area);
        LiveFilterAreaData region = new LiveFilterAreaData(null, "Brazil", false);
        area.setM(region);
        area.executePendingBindings();
        assertEquals("Brazil", area.tvArea.getText().toString());
        assertFalse(area.llRegion.isActivated());
        region.setChecked(true);
        region.notifyChange();
        area.executePendingBindings();
        assertTrue(area.llRegion.isActivated());

        ItemLiveFilterGameBinding game = inflate(R.layout.item_live_filter_game);
        game.setM(new LiveFilterGameData.Record("Crash", null, true));
        game.executePendingBindings();
        assertEquals("Crash", game.tvArea.getText().toString());
        // A game record created checked is shown activated straight away.
        assertTrue(game.llGame.isActivated());
    }

    @Test
    public void aMessageRowShowsTitleTimeUnreadCountAndTextWhenAsked() {
        ItemLiveDialogMessageBinding row = inflate(R.layout.item_live_dialog_message);
        row.setM(new NotificationModel("Welcome", "Hello there", R.drawable.ic_default_avatar, "3", "2020-03-04 05:06:07", true));
        row.executePendingBindings();
        assertEquals("Welcome", row.tvName.getText().toString());
        assertEquals("Hello there", row.tvDesc.getText().toString());
        assertEquals(View.VISIBLE, row.tvDesc.getVisibility());
        assertEquals("3", row.sum.getText().toString());
        assertEquals(View.VISIBLE, row.sum.getVisibility());
        // A full timestamp loses its year and seconds: "2020-03-04 05:06:07" becomes "03-04
        // 05:06".
        assertEquals("03-04 05:06", row.time.getText().toString());

        row.setM(new NotificationModel("Welcome", "Hello there", 0, "", "yesterday", false));
        row.executePendingBindings();
        assertEquals(View.GONE, row.tvDesc.getVisibility());
        assertEquals(View.GONE, row.sum.getVisibility());
        // A time that isn't a full timestamp is shown unchanged. An empty count and the false flag
        // hide the count and the text.
        assertEquals("yesterday", row.time.getText().toString());
    }

    @Test
    public void theOperationMenuOffersTheOppositeOfTheUsersState() {
        DialogOperationMenuBinding menu = inflate(R.layout.dialog_operation_menu);
        menu.setUserInfo(new UserInfoBean(false, false));
        menu.executePendingBindings();
        // With both flags false, the menu offers to grant moderator and to mute.
        assertEquals("Make moderator", menu.btnSetAdmin.getText().toString());
        assertEquals("Mute for 10 minutes", menu.btnBannedTen.getText().toString());
        assertEquals("Report", menu.btnReport.getText().toString());
        assertEquals("Cancel", menu.btnClose.getText().toString());

        menu.setUserInfo(new UserInfoBean(true, true));
        menu.executePendingBindings();
        // With both flags true, it offers to remove them.
        assertEquals("Remove moderator", menu.btnSetAdmin.getText().toString());
        assertEquals("Unmute", menu.btnBannedTen.getText().toString());
    }

    @Test
    public void theRegionAndSearchScreensShowTheirLabelsAndHint() {
        HotRegionActivity hot = Robolectric.buildActivity(HotRegionActivity.class).setup().get();
        ActivityHotRegionBinding hotBinding = DataBindingUtil.getBinding(((android.view.ViewGroup) hot.findViewById(android.R.id.content)).getChildAt(0));
        // The screen binds itself as act and puts a click listener on its location row.
        assertSame(hot, hotBinding.getAct());
        assertEquals("Your location", hotBinding.tvMineCountryLabel.getText().toString());
        assertEquals("Popular countries", hotBinding.tvHotCountryLabel.getText().toString());
        assertTrue(hotBinding.layoutMineCountry.hasOnClickListeners());

        SearchLiveActivity search = Robolectric.buildActivity(SearchLiveActivity.class).setup().get();
        ActivitySearchLiveBinding searchBinding = DataBindingUtil.getBinding(((android.view.ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(search, searchBinding.getV());
        assertSame(searchBinding.rv, search.findViewById(R.id.rv));

        ActivitySelectRegionBinding select = inflate(R.layout.activity_select_region);
        select.executePendingBindings();
        // The hint comes from the layout, so inflating alone is enough.
        assertEquals("Search", select.etSearch.getHint().toString());
    }
}
