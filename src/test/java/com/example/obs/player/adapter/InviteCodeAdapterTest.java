package com.example.obs.player.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.obs.player.databinding.ItemInvitecodeBinding;
import com.example.obs.player.model.referral.AllInviteCodeData;
import com.example.obs.player.ui.activity.mine.promot.PosterActivity;

import java.util.ArrayList;
import java.util.Arrays;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InviteCodeAdapterTest {

    @Test
    public void showsARowsFiguresReportsTheTappedPeriodAndOpensThePoster() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        InviteCodeAdapter adapter = new InviteCodeAdapter();
        // The lambda cannot assign locals, so the listener writes what it got into this array.
        Object[] selected = new Object[4];
        adapter.setOnselectListener((position, index, data, config) -> {
            selected[0] = position;
            selected[1] = index;
            selected[2] = data;
            selected[3] = config.getType();
        });
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // A first row is added so the checked row sits at position 1; the reported position must
        // then be 1, not 0.
        AllInviteCodeData other = new AllInviteCodeData("AB12", 1, 1, 1, 1, "10%", 1, 0);
        AllInviteCodeData code = new AllInviteCodeData("XY7788", 120, 95, 40, 12, "30%", 7, 3);
        adapter.setNewData(new ArrayList<>(Arrays.asList(other, code)));
        shadowOf(Looper.getMainLooper()).idle();

        // The row's binding gives direct access to its views.
        ItemInvitecodeBinding row = androidx.databinding.DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("XY7788", row.tvInvitecode.getText().toString());
        assertEquals("120", row.tvDownload.getText().toString());
        assertEquals("95", row.tvInstall.getText().toString());
        assertEquals("40", row.tvSigh.getText().toString());
        assertEquals("12", row.tvRentention.getText().toString());
        assertEquals("30%", row.tvRententionRate.getText().toString());
        assertEquals("7", row.tvRecharge.getText().toString());

        // Title index 3 reads "This month" and index 2 is the week.
        CommonNavigator navigator = (CommonNavigator) row.magicIndicator.getNavigator();
        TextView month = (TextView) navigator.getPagerTitleView(3);
        TextView week = (TextView) navigator.getPagerTitleView(2);
        assertEquals("This month", month.getText().toString());
        // The month title is marked (#f3b400) and the others are not (#999999) before any tap.
        assertEquals(Color.parseColor("#f3b400"), month.getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), week.getCurrentTextColor());

        // A tap on the week title reports row 1, title index 2, that row's own data and the type
        // "week".
        week.performClick();
        assertEquals(1, selected[0]);
        assertEquals(2, selected[1]);
        assertSame(code, selected[2]);
        assertEquals("week", selected[3]);

        // This view opens the poster screen with the row's code.
        row.textView100.performClick();
        Intent poster = shadowOf(activity).getNextStartedActivity();
        assertEquals(PosterActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("XY7788", poster.getStringExtra("inviteCode"));
        // The poster screen built from that same intent shows the code in its first content view.
        PosterActivity screen = Robolectric.buildActivity(PosterActivity.class, poster).setup().get();
        android.view.ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("XY7788", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
