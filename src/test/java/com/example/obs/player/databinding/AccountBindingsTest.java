package com.example.obs.player.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.model.ChooseDigitalWalletListModel;
import com.example.obs.player.model.NotificationDetailModel;
import com.example.obs.player.model.PayChannelData;
import com.example.obs.player.model.RegisterModel;
import com.example.obs.player.model.SystemCurrencyBean;
import com.example.obs.player.ui.activity.login.NewSetPasswordActivity;
import com.example.obs.player.ui.activity.login.SetPasswordActivity;
import com.example.obs.player.ui.activity.mine.HelpActivity;
import com.example.obs.player.ui.activity.mine.HelpContentActivity;
import com.example.obs.player.ui.activity.mine.record.MoreDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates generated bindings and checks each view against its bound model or layout text.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingsTest {
    private LayoutInflater inflater;
    private ViewGroup parent;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The parent is attached to the activity so inflate(…, parent, false) can take layout
        // params from it without adding the view.
        parent = new FrameLayout(activity);
        activity.setContentView(parent);
        inflater = LayoutInflater.from(activity);
    }

    /**
     * setContentView places the layout's root as the first child of android.R.id.content, and its
     * binding is fetched from there.
     */
    private static <B extends ViewDataBinding> B screen(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return DataBindingUtil.getBinding(content.getChildAt(0));
    }

    @Test
    public void listRowsShowTheirModels() {
        ItemPayAmountOptBinding amount = ItemPayAmountOptBinding.inflate(inflater, parent, false);
        // An amount of "10050" is shown as 100.5, which is 10050 divided by 100 with the trailing
        // zero dropped.
        PayChannelData.AmountOption option = new PayChannelData.AmountOption("10050", false);
        amount.setM(option);
        amount.executePendingBindings();
        assertEquals("100.5", amount.item.getText().toString());
        assertFalse(amount.item.isActivated());
        // executePendingBindings only re-runs dirty expressions, so this relies on setChecked
        // notifying the binding.
        option.setChecked(true);
        amount.executePendingBindings();
        assertTrue(amount.item.isActivated());

        ItemPayChannelBinding channel = ItemPayChannelBinding.inflate(inflater, parent, false);
        channel.setM(new PayChannelData("UPI", "", "Arrives in a minute", true));
        channel.executePendingBindings();
        assertEquals("UPI", channel.textView01.getText().toString());
        assertEquals("Arrives in a minute", channel.textView02.getText().toString());
        // The discount flag true shows the badge, and false hides it with GONE.
        assertEquals(View.VISIBLE, channel.ivDiscount.getVisibility());
        channel.setM(new PayChannelData("Bank", "", "", false));
        channel.executePendingBindings();
        assertEquals(View.GONE, channel.ivDiscount.getVisibility());

        ItemChooseDigitalWalletBinding wallet = ItemChooseDigitalWalletBinding.inflate(inflater, parent, false);
        wallet.setM(new ChooseDigitalWalletListModel("", "USDT-TRC20", "TQ9x", "main", true, false));
        wallet.executePendingBindings();
        assertEquals("USDT-TRC20", wallet.tvDigitalWalletTypeText.getText().toString());
        // The comment is shown wrapped in parentheses.
        assertEquals("(main)", wallet.ivDigitalWalletComment.getText().toString());
        assertEquals("TQ9x", wallet.tvDigitalWalletAddress.getText().toString());
        // With these flags the row shows the invalid mark, hides the check and is disabled.
        assertEquals(View.VISIBLE, wallet.tvDigitalWalletInvalid.getVisibility());
        assertEquals(View.GONE, wallet.ivDigitalWalletChecked.getVisibility());
        assertFalse(wallet.cl.isEnabled());

        ItemCurrencySelectBinding currency = ItemCurrencySelectBinding.inflate(inflater, parent, false);
        currency.setM(new SystemCurrencyBean("INR", "", "= 1.00", true));
        currency.executePendingBindings();
        assertEquals("INR", currency.tvName.getText().toString());
        assertEquals("= 1.00", currency.tvEqual.getText().toString());
        assertEquals(View.VISIBLE, currency.ivSelected.getVisibility());

        ItemNotificationBusinessDetailBinding business = ItemNotificationBusinessDetailBinding.inflate(inflater, parent, false);
        business.setM(new NotificationDetailModel.Record("Withdrawal", "Card 0001", 0, "12-01 10:00", "-500",
                Color.RED, true, "", false, ""));
        business.executePendingBindings();
        assertEquals("Withdrawal", business.text1.getText().toString());
        assertEquals(Color.RED, business.text1.getCurrentTextColor());
        assertEquals("12-01 10:00", business.text2.getText().toString());
        assertEquals("-500", business.text3.getText().toString());
        assertEquals("Card 0001", business.tvContent.getText().toString());
        // This label comes from the layout, not from the record.
        assertEquals("Funds returned", business.tvCanceled.getText().toString());
        assertEquals(View.VISIBLE, business.tvCanceled.getVisibility());

        ItemNotificationEventBinding event = ItemNotificationEventBinding.inflate(inflater, parent, false);
        event.setM(new NotificationDetailModel.Record("Lucky week", "", 0, "", "", 0, false, "", false, "12-01 ~ 12-07"));
        event.executePendingBindings();
        assertEquals("Lucky week", event.tvTitle.getText().toString());
        // Visibility and text are bound separately, so the time text is set even while hidden.
        assertEquals(View.GONE, event.tvTime.getVisibility());
        assertEquals("12-01 ~ 12-07", event.tvTime.getText().toString());

        ItemExchangedRecordBinding record = ItemExchangedRecordBinding.inflate(inflater, parent, false);
        assertNotNull(record.textView41);
        // This row has no model, and its root is the item view.
        assertSame(record.item, record.getRoot());
    }

    @Test
    public void passwordScreensShowTheirModelAndTexts() {
        ActivitySetPasswordBinding set = screen(SetPasswordActivity.class);
        assertEquals("Set your password", set.TextView1.getText().toString());
        assertEquals("Next", set.btnNext.getText().toString());
        // The error is hidden until a model with a message is bound.
        assertEquals(View.GONE, set.tvCodeError.getVisibility());
        set.setM(new RegisterModel("abc123", "abc124", "The passwords differ"));
        set.executePendingBindings();
        assertEquals("abc123", set.etPassword.getText().toString());
        assertEquals("abc124", set.etPasswordConfirm.getText().toString());
        assertEquals(View.VISIBLE, set.tvCodeError.getVisibility());
        assertEquals("The passwords differ", set.tvCodeError.getText().toString());

        ActivityNewSetPasswordBinding renew = screen(NewSetPasswordActivity.class);
        assertEquals("New password", renew.title.getText().toString());
        assertEquals("Confirm", renew.btnOK.getText().toString());
        renew.setM(new RegisterModel("pass99", "pass99", "6 to 16"));
        renew.executePendingBindings();
        assertEquals("pass99", renew.newPassword.getText().toString());
        assertEquals("6 to 16", renew.tvPasswordTip.getText().toString());
    }

    @Test
    public void helpAndRecordScreensOpenWithTheirViews() {
        ActivityHelpBinding help = screen(HelpActivity.class);
        assertEquals("Help", help.title.getText().toString());
        // The screen's root is the state view, and the screen has already set its variable by the
        // end of setup.
        assertSame(help.state, help.getRoot());
        assertNotNull(help.getV());
        ActivityHelpContentBinding content = screen(HelpContentActivity.class);
        assertNotNull(content.getV());
        // textView10 is a ViewStub proxy and stays uninflated until it is needed.
        assertFalse(content.textView10.isInflated());
        ActivityMoreDetailsBinding details = screen(MoreDetailsActivity.class);
        assertEquals("Details", details.title.getText().toString());
        assertSame(details.rv.getParent(), details.page);

        // These layouts are checked by inflating alone, without starting their screens.
        assertEquals("Language", ActivitySelectLanguageBinding.inflate(inflater, parent, false).title.getText().toString());
        assertEquals("Edit profile", ActivityModifyUserInfoBinding.inflate(inflater, parent, false).title.getText().toString());
    }
}
