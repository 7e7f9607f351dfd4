package com.example.obs.player.component.databinding;

import android.widget.TextView;

import com.example.obs.player.utils.ResourceUtils;

import java.util.Map;

/**
 * The project's own binding adapters, called by the binding classes.
 */
public class ProjectDataBindingComponent {

    /** Shows the user text of {@code key}; {@code text}, when given, is shown instead. */
    public static void setLanguageText(TextView view, String key, CharSequence text) {
        view.setText(text != null ? text : ResourceUtils.getString(key));
    }

    /**
     * Shows the text of the current language from {@code texts} (language code to text, "en" for
     * English); where the language has none, the first text given.
     */
    public static void setLanguageText(TextView view, Map<String, String> texts) {
        String text = null;
        if (texts != null) {
            text = texts.get(view.getResources().getConfiguration().getLocales().get(0).getLanguage());
            if (text == null && !texts.isEmpty()) text = texts.values().iterator().next();
        }
        view.setText(text);
    }
}
