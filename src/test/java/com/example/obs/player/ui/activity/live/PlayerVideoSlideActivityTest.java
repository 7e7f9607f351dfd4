package com.example.obs.player.ui.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.drake.net.time.Interval;
import com.example.obs.player.R;
import com.example.obs.player.component.net.MicroServerResponse;
import com.example.obs.player.databinding.LayoutLiveRoomBinding;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl;
import com.example.obs.player.model.IntoRoomRefactor;
import com.example.obs.player.model.live.GiftPackageModel;
import com.example.obs.player.ui.widget.dialog.RegisterTipDialog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric tests of the live room screen: binding variants, view-model-driven views, the guest
 * timeout tip and the red packet animation callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerVideoSlideActivityTest {

    private static PlayerVideoSlideActivity open() {
        return Robolectric.buildActivity(PlayerVideoSlideActivity.class).setup().get();
    }

    /**
     * Feeds a room response into the view model the way a server reply would. Then runs the main
     * looper so the observers bind it.
     */
    private static void enterRoom(PlayerVideoSlideActivity activity, String anchor) {
        IntoRoomRefactor room = new IntoRoomRefactor();
        room.setAnchorNickName(anchor);
        MicroServerResponse<IntoRoomRefactor> response = new MicroServerResponse<>();
        response.setData(room);
        activity.getViewModel().getIntoRoomDataNew().setValue(response);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theRoomShowsTheAnchorOfTheViewModelAndTheTreasureBoxWhileOnOffer() {
        PlayerVideoSlideActivity activity = open();
        LayoutLiveRoomBinding binding = activity.getBinding();
        // The default configuration inflates the base binding. The xhdpi qualifier selects the
        // other implementation.
        assertTrue(binding instanceof LayoutLiveRoomBindingImpl);
        // The treasure box stays hidden until an offer with displayFoldGiftIcon set arrives.
        assertEquals(View.GONE, binding.imgTreasureBox.getVisibility());
        assertEquals("Say something…", ((android.widget.TextView) binding.messageBt.getChildAt(0)).getText().toString());

        enterRoom(activity, "Anchor Lin");
        assertEquals("Anchor Lin", binding.name.getText().toString());
        assertEquals(binding.name, activity.findViewById(R.id.name));

        GiftPackageModel offer = new GiftPackageModel();
        offer.setDisplayFoldGiftIcon(true);
        activity.getViewModel().getFirstTopUpPackageLiveData().setValue(offer);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.imgTreasureBox.getVisibility());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theXhdpiVariantBindsTheSameWay() {
        PlayerVideoSlideActivity activity = open();
        assertTrue(activity.getBinding() instanceof LayoutLiveRoomBindingXhdpiImpl);
        enterRoom(activity, "Anchor Lin");
        assertEquals("Anchor Lin", activity.getBinding().name.getText().toString());
    }

    @Test
    public void theGuestTimeoutShowsTheRegisterTipAndLeavingItCountsAgain() {
        PlayerVideoSlideActivity activity = open();
        // One second short of the timeout no tip is shown; the next second brings it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(PlayerVideoSlideActivity.GUEST_TIMEOUT_SECONDS - 1));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment tip = activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog");
        assertTrue(tip instanceof RegisterTipDialog);
        assertTrue(((RegisterTipDialog) tip).getDialog().isShowing());
        // Kept so the test can check that closing the tip starts a new timer rather than reusing
        // this one.
        Interval first = activity.getTimeoutCountDownTimer();

        assertTrue(((RegisterTipDialog) tip).getDialog().findViewById(R.id.btn_close).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog"));
        assertNotSame(first, activity.getTimeoutCountDownTimer());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(PlayerVideoSlideActivity.GUEST_TIMEOUT_SECONDS));
        tip = activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog");
        assertTrue(tip instanceof RegisterTipDialog);

        // left with back instead of the close button: it comes back all the same
        ((RegisterTipDialog) tip).getDialog().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog"));
        // Five seconds of slack past a full timeout after the tip is left with back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(PlayerVideoSlideActivity.GUEST_TIMEOUT_SECONDS + 5));
        tip = activity.getSupportFragmentManager().findFragmentByTag("RegisterTipDialog");
        assertTrue(tip instanceof RegisterTipDialog);
        assertTrue(((RegisterTipDialog) tip).getDialog().isShowing());
    }

    @Test
    public void aLoadedRedPacketAnimationPlaysOnceAndOnlyTheOpenOneTakesTaps() {
        LayoutLiveRoomBinding binding = open().getBinding();
        // An empty entity is enough, since only the view settings made by the callbacks are
        // checked.
        SVGAVideoEntity animation = new SVGAVideoEntity(new byte[0]);
        // Both start disabled, so any enabled state afterwards comes from the callbacks.
        binding.okRedPacket.setEnabled(false);
        binding.rootview.setEnabled(false);

        new RedPacketParticipatedLoaded(binding).invoke(animation);
        assertEquals(1, binding.svgaRedPacket.getLoops());
        assertFalse(binding.svgaRedPacket.getClearsAfterStop());
        // The participated animation plays once, keeps its frame after stopping and leaves the
        // button disabled.
        assertFalse(binding.okRedPacket.isEnabled());

        new RedPacketOverLoaded(binding).invoke(animation);
        assertEquals(SVGAImageView.FillMode.Forward, binding.svgaRedPacket.getFillMode());
        assertTrue(binding.okRedPacket.isEnabled());
        assertTrue(binding.rootview.isEnabled());
    }
}
