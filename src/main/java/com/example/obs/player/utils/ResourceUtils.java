package com.example.obs.player.utils;

import android.content.Context;

import com.example.obs.player.base.App;

/**
 * User texts by key ("common.confirm", "code_9945"): the string resource of that name, or the key
 * itself where there is none.
 */
public class ResourceUtils {

    public static String getString(String key) {
        Context context = App.getApplication();
        // Before the application is set, or for a null key, the key comes back unchanged.
        if (key == null || context == null) {
            return key;
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        // getIdentifier gives 0 when no string resource has that name; the key itself is then
        // shown.
        return id == 0 ? key : context.getString(id);
    }
}
