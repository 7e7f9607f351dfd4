package com.example.obs.player.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.example.obs.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DescDialogTest {

    /**
     * Runs the looper so the fragment's dialog is created before the test reads it.
     */
    private DescDialog show(FragmentActivity activity, DescDialog dialog) {
        dialog.show(activity.getSupportFragmentManager(), "desc");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void showsItsTextsAndOkClosesWhenNoListenerIsSet() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No OK text is set here, so the button shows its default, "OK", and the close icon stays
        // hidden.
        DescDialog dialog = new DescDialog();
        dialog.setTitle("Rules");
        dialog.setContent("Bets close ten seconds before the draw.");
        show(activity, dialog);

        View root = dialog.getDialog().getWindow().getDecorView();
        assertEquals("Rules", ((TextView) root.findViewById(R.id.title)).getText().toString());
        assertEquals("Bets close ten seconds before the draw.", ((TextView) root.findViewById(R.id.tv_context)).getText().toString());
        assertEquals("OK", ((TextView) root.findViewById(R.id.btn_ok)).getText().toString());
        assertEquals(View.GONE, root.findViewById(R.id.close_imageview).getVisibility());
        // With no listener, OK dismisses. getDialog() is null once the removal has run.
        root.findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getDialog());
    }

    @Test
    public void withAListenerOkReportsAndTheCloseIconDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> calls = new ArrayList<>();
        DescDialog dialog = new DescDialog();
        dialog.setOk("Got it");
        dialog.setShowCloseIcon(true);
        // Once a listener is set, OK only reports, and the dialog stays open.
        dialog.setmOnListener(() -> calls.add("ok"));
        show(activity, dialog);

        View root = dialog.getDialog().getWindow().getDecorView();
        TextView ok = root.findViewById(R.id.btn_ok);
        assertEquals("Got it", ok.getText().toString());
        ok.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(dialog.getDialog());
        assertEquals(List.of("ok"), calls);

        // The close icon appears only after setShowCloseIcon(true), and it dismisses even when a
        // listener is set.
        assertEquals(View.VISIBLE, root.findViewById(R.id.close_imageview).getVisibility());
        root.findViewById(R.id.close_imageview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.getDialog());
    }
}
