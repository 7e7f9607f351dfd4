package com.example.obs.player.component.databinding;

import android.widget.TextView;

import com.example.obs.player.utils.ResourceUtils;

/**
 * The project's own binding adapters, called by the binding classes.
 */
public class ProjectDataBindingComponent {

    /** Shows the user text of {@code key}; {@code text}, when given, is shown instead. */
    public static void setLanguageText(TextView view, String key, CharSequence text) {
        view.setText(text != null ? text : ResourceUtils.getString(key));
    }
}
