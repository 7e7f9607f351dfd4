package com.example.obs.player.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GlideUtilsTest {

    private static ImageView imageIn(AppCompatActivity activity) {
        FrameLayout root = new FrameLayout(activity);
        ImageView image = new ImageView(activity);
        // A fixed 100 × 100 size gives the loader a measured target to load into.
        root.addView(image, new FrameLayout.LayoutParams(100, 100));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        return image;
    }

    /**
     * Loads finish on other threads, so this drains the main looper and sleeps 20 ms up to 500
     * times, about 10 s, before failing.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static File redPicture(AppCompatActivity activity) throws Exception {
        // A solid 40 × 40 red picture, so any pixel read back should be red.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void aPictureLoadsIntoTheImage() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView image = imageIn(activity);
        GlideUtils.load(redPicture(activity), image);
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(Color.RED, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(5, 5));
    }

    @Test
    public void thePlaceholderShowsWhileAPictureIsMissing() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView image = imageIn(activity);
        Drawable placeholder = activity.getDrawable(com.example.obs.player.R.drawable.ic_default_pic);
        GlideUtils.loadCircle(new File(activity.getCacheDir(), "missing.png"), image);
        // Checked at once without waiting: the placeholder is already set when the request starts.
        assertNotNull(image.getDrawable());
        // Classes are compared because the loaded placeholder is a different instance from the one
        // read here.
        assertEquals(placeholder.getClass(), image.getDrawable().getClass());
    }

    @Test
    public void nothingLoadsIntoAFinishingOrDestroyedScreen() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView image = imageIn(activity);
        File picture = redPicture(activity);
        // Finished before loading, so neither loader should deliver a picture.
        activity.finish();
        GlideUtils.loadCircle(picture.getPath(), image);
        GlideUtils2.load(picture, image);
        // Gives any background load time to finish and post its result before the image is
        // checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(image.getDrawable());

        // destroyed without finishing, as on a rotation
        ActivityController<AppCompatActivity> rotated = Robolectric.buildActivity(AppCompatActivity.class).setup();
        ImageView old = imageIn(rotated.get());
        // Destroyed without finish(), so the check cannot rely on the finishing flag alone.
        rotated.pause().stop().destroy();
        GlideUtils2.load(picture, old);
        assertNull(old.getDrawable());
    }

    @Test
    public void aBlurredBackgroundFillsTheView() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ImageView image = imageIn(activity);
        // The parent frame gets the background, filling the whole view.
        View view = (View) image.getParent();
        GlideUtils.layoutBg(redPicture(activity).getPath(), view);
        waitFor(() -> view.getBackground() instanceof BitmapDrawable);
        Bitmap background = ((BitmapDrawable) view.getBackground()).getBitmap();
        // The centre is read, away from the edges of the blurred picture.
        assertEquals(Color.RED, background.getPixel(background.getWidth() / 2, background.getHeight() / 2));
    }
}
