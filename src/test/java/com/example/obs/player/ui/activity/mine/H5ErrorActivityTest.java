package com.example.obs.player.ui.activity.mine;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5ErrorActivityTest {

    @Test
    public void opensItsErrorLayout() {
        H5ErrorActivity activity = Robolectric.buildActivity(H5ErrorActivity.class).setup().get();
        // The layout's root is the first child of the content frame. Its first child is the
        // message text.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals("The page could not be loaded.", ((TextView) root.getChildAt(0)).getText().toString());
    }
}
