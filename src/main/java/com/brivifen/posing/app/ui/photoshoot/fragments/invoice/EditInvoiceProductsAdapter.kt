/*
 * RecyclerView adapter for invoice products built on BaseAdapter, with ProductsDiffUtil supplying
 * the item comparison. Each row inflates LayoutProductRemoveBinding and is bound by
 * RemoveProductViewHolder.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutProductRemoveBinding
import com.brivifen.posing.app.model.Product

class EditInvoiceProductsAdapter : BaseAdapter<Product>(ProductsDiffUtil) {
    override fun getViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Product> {
        // Inflates without attaching, because the RecyclerView attaches the row itself.
        LayoutProductRemoveBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            return RemoveProductViewHolder(this)
        }
    }
}
