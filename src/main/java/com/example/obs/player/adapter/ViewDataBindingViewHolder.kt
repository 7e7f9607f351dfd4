package com.example.obs.player.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that binds its own item view, which must come from a layout with a binding.
 */
open class ViewDataBindingViewHolder<B : ViewDataBinding>(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

    /**
     * Throws if the item view's layout has no data binding.
     */
    val binding: B = DataBindingUtil.bind<B>(itemView)!!
}
