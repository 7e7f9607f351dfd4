package com.example.obs.player.interfaces;

/**
 * Tap on a list item: the item and its position.
 */
public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T t, int position);
}
