package com.example.obs.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.obs.player.ui.activity.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the launcher activity under Robolectric, prints its view tree with its texts and
 * writes target/screenshots/main.png. Kept out of the normal test run:  mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        // Native graphics depend on the host, so the SDK and CPU are printed with the output.
        System.out.println("SDK " + Build.VERSION.SDK_INT + " on " + System.getProperty("os.arch"));
        // the backend stand-in on 127.0.0.1, where the app's heartbeat goes
        com.example.obs.player.component.net.NetworkConfig.getInstance().setBaseUrl(new com.example.obs.backend.LocalBackend().getAddress());
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before dump and render.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        dump(activity.findViewById(android.R.id.content), "");
        // The decor view covers the whole window, not just the content.
        System.out.println("screenshot: " + render(activity.getWindow().getDecorView(), "main").getAbsolutePath());
    }

    /** Draws a laid-out view into target/screenshots/NAME.png. */
    public static File render(View root, String name) throws Exception {
        // createBitmap rejects a zero width or height, so the view must be laid out first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The system property screenshots.dir overrides the folder.
        File dir = new File(System.getProperty("screenshots.dir", "target/screenshots"));
        // The result is ignored: an existing folder is fine, and a failure shows up when the file
        // is opened.
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    public static void dump(View v, String indent) {
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        // Views without an id (View.NO_ID is -1) have no entry name, so only positive ids are
        // looked up.
        String id = v.getId() > 0 ? " #" + v.getResources().getResourceEntryName(v.getId()) : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + " " + v.getWidth() + "x" + v.getHeight()
                + (v.isSelected() ? " selected" : "") + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Depth first, two more spaces for each level.
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
