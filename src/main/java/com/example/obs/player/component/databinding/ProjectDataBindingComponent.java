package com.example.obs.player.component.databinding;

import android.widget.EditText;
import android.widget.TextView;

import com.example.obs.player.utils.ResourceUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * The project's own binding adapters, called by the binding classes.
 */
public class ProjectDataBindingComponent {

    /** Shows the user text of {@code key}; {@code text}, when given, is shown instead. */
    public static void setLanguageText(TextView view, String key, CharSequence text) {
        view.setText(text != null ? text : ResourceUtils.getString(key));
    }

    /** Shows the user text of {@code key} as the hint. */
    public static void setLanguageHint(EditText view, String key) {
        view.setHint(ResourceUtils.getString(key));
    }

    /** Plays the animation of the asset {@code assetName} while {@code play}; stops it otherwise. */
    public static void setSVGAImageView(SVGAImageView view, String assetName, boolean play) {
        if (!play) {
            view.stopAnimation();
            return;
        }
        new SVGAParser(view.getContext()).decodeFromAssets(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                view.setVideoItem(videoItem);
                view.startAnimation();
            }

            @Override
            public void onError() {
                view.stopAnimation();
            }
        });
    }
}
