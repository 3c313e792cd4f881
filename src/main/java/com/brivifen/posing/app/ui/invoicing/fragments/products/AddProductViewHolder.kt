/*
 * Binds the add-another-product row: a tap anywhere on it reports the bound product's type through
 * onAddClicked.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.AddAnotherProductBinding
import com.brivifen.posing.app.model.Product

class AddProductViewHolder(
    val binding: AddAnotherProductBinding,
    val onAddClicked: (String) -> Unit
) : BaseViewHolder<Product>(binding.root) {
    override fun bind(data: Product) {
        // The listener is replaced on every bind, so a recycled row reports the current type.
        binding.root.setOnClickListener { onAddClicked.invoke(data.type) }
    }
}
