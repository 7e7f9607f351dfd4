package com.example.obs.player.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of items that may be absent (then it shows nothing).
 */
abstract class BaseRecyclerAdapter<VH : RecyclerView.ViewHolder, T>(val context: Context) :
    RecyclerView.Adapter<VH>() {

    /**
     * A null list is allowed and gives a count of 0, so nothing is shown.
     */
    var dataList: MutableList<T>? = null

    override fun getItemCount(): Int = dataList?.size ?: 0
}
