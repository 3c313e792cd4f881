/*
 * Shows one list of products or services: each Product gets edit and delete actions, and the final
 * item becomes an add row. The same three callbacks are handed to every holder it creates.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import android.view.LayoutInflater
import android.view.ViewGroup
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddAnotherProductBinding
import com.brivifen.posing.app.databinding.ProductServiceItemLayoutBinding
import com.brivifen.posing.app.model.Product

/**
 * These are view type tags, and the shown code relies only on their being distinct.
 */
const val PRODUCT_ITEM = 9411
const val ADD_ITEM = 9412

class ProductsServicesAdapter(
    val onEditClicked: (Product) -> Unit,
    val onDeleteClicked: (Product) -> Unit,
    val onAddClicked: (String) -> Unit
) :
    BaseAdapter<Product>(ProductDiffUtil) {

    // The last position is always the "add" row
    override fun getItemViewType(position: Int): Int {
        // The caller must append a placeholder. With three products plus it, size is 4, so
        // positions 0 to 2 get PRODUCT_ITEM and position 3 gets ADD_ITEM.
        return if (position == currentList.size - 1) ADD_ITEM else PRODUCT_ITEM
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Product> {
        return when (viewType) {
            PRODUCT_ITEM -> {
                ProductViewHolder(
                    binding = ProductServiceItemLayoutBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onEditClicked = onEditClicked,
                    onDeleteClicked = onDeleteClicked
                )
            }
            else -> {
                // Any view type other than PRODUCT_ITEM lands here, so the add holder receives
                // only the add callback.
                AddProductViewHolder(
                    binding = AddAnotherProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onAddClicked = onAddClicked
                )
            }
        }
    }
}
