package com.example.obs.player.interfaces;

/**
 * Told when an item of a list is tapped: the item and its position.
 */
public interface BaseItemOnClickListener<T> {
    /**
     * t is the tapped item, and position is its index in the list.
     */
    void onItemOnClick(T t, int position);
}
