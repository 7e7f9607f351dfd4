package com.example.obs.player.ui.activity.mine;

/**
 * Holds no members; it only gives the package a type.
 */
public final class MinePlaceholder {
}
