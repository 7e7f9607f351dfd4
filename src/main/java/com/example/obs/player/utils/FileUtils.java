package com.example.obs.player.utils;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Arrays;

/**
 * File helpers.
 */
public class FileUtils {

    /** Whether the folder {@code dir} of the app's assets holds a file named {@code name}. */
    public static boolean checkAssetFileExists(AssetManager assets, String dir, String name) throws IOException {
        // A folder that cannot be listed ends up as null and counts as no file there.
        String[] names = assets.list(dir);
        // The name must match a listed entry exactly: case counts, and a path in name never
        // matches.
        return names != null && Arrays.asList(names).contains(name);
    }
}
