package com.example.obs.player.component.databinding;

import android.widget.EditText;
import android.widget.TextView;

import com.example.obs.player.utils.ResourceUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.Map;

/**
 * The project's own binding adapters, called by the binding classes.
 */
public class ProjectDataBindingComponent {

    /** Shows the user text of {@code key}; {@code text}, when given, is shown instead. */
    public static void setLanguageText(TextView view, String key, CharSequence text) {
        // An empty text still wins over the key; only null falls back to the key's text.
        view.setText(text != null ? text : ResourceUtils.getString(key));
    }

    /** Shows the user text of {@code key} as the hint. */
    public static void setLanguageHint(EditText view, String key) {
        view.setHint(ResourceUtils.getString(key));
    }

    /** Plays the animation of the asset {@code assetName} while {@code play}; stops it otherwise. */
    public static void setSVGAImageView(SVGAImageView view, String assetName, boolean play) {
        if (!play) {
            // Stopping keeps nothing for later; every call with play true decodes the asset again.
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
                // A missing or unreadable asset leaves the view stopped and reports nothing.
                view.stopAnimation();
            }
        });
    }

    /**
     * Shows the text of the current language from {@code texts} (language code to text, "en" for
     * English); where the language has none, the first text given.
     */
    public static void setLanguageText(TextView view, Map<String, String> texts) {
        String text = null;
        if (texts != null) {
            // Looks up by the bare code of the first locale of the view's resources, e.g. "en",
            // not by the app's stored language code such as "ENU".
            text = texts.get(view.getResources().getConfiguration().getLocales().get(0).getLanguage());
            // Which value counts as first depends on the iteration order of the map passed in.
            if (text == null && !texts.isEmpty()) text = texts.values().iterator().next();
        }
        // A null or empty map clears the text.
        view.setText(text);
    }
}
