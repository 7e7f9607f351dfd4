package com.example.obs.player.ui.dialog.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
public class BottomGridPhotoDialogBuilderTest {

    @Test
    public void cameraAndGalleryReachTheListenerAndCloseOnlyDismisses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> picks = new ArrayList<>();
        BottomGridPhotoDialogBuilder builder = new BottomGridPhotoDialogBuilder(activity);
        // The listener is set after build() and still receives the taps, so build() must not
        // capture it.
        BottomSheetGridDialog dialog = builder.build();
        // set after build(): the listener is read when the tap happens
        builder.setOnShareItemClickListener(new BottomGridPhotoDialogBuilder.OnPhotoItemClickListener() {
            @Override
            public void onCameraShareClick(BottomSheetGridDialog d) {
                // Records whether the callback received the same dialog instance that build()
                // returned.
                picks.add(d == dialog ? "camera" : "camera from another dialog");
            }

            @Override
            public void onGalleryShareClick(BottomSheetGridDialog d) {
                picks.add(d == dialog ? "gallery" : "gallery from another dialog");
            }
        });
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        TextView camera = dialog.findViewById(R.id.dialog_bottom_photo_camera);
        TextView gallery = dialog.findViewById(R.id.dialog_bottom_photo_gallery);
        TextView close = dialog.findViewById(R.id.dialog_bottom_photo_close);
        assertEquals("Take a photo", camera.getText().toString());
        assertEquals("Choose from the gallery", gallery.getText().toString());
        assertEquals("Cancel", close.getText().toString());

        camera.performClick();
        gallery.performClick();
        // Camera and gallery taps report without dismissing. Only close dismisses.
        assertTrue(dialog.isShowing());
        close.performClick();
        // Dismissal completes through the main looper, so it is idled before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Close adds nothing, so exactly the two picks appear, in tap order.
        assertEquals(List.of("camera", "gallery"), picks);
    }
}
