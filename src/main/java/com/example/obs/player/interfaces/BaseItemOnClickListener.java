package com.example.obs.player.interfaces;

/**
 * Reports a tapped list item with its position.
 */
public interface BaseItemOnClickListener<T> {
    void onItemOnClick(T t, int position);
}
