/*
 * Fills a product row with its name and formatted price. Taps on the close icon go to
 * onDeleteClicked, and taps on the rest of the row go to onEditClicked.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import android.content.Context
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.ProductServiceItemLayoutBinding
import com.brivifen.posing.app.model.Product

class ProductViewHolder(
    val binding: ProductServiceItemLayoutBinding,
    val onEditClicked: (Product) -> Unit,
    val onDeleteClicked: (Product) -> Unit
) : BaseViewHolder<Product>(binding.root) {

    override fun bind(data: Product) {
        binding.tvProductTitle.text = data.name
        // The currency symbol is read from private preferences on every bind and falls back to "$"
        // when invoice_symbol is unset. The price is converted to Double before formatting.
        binding.tvProductPrice.text = String.format(
            binding.root.context.getString(R.string.decimal_amount_format),
            binding.root.context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("invoice_symbol", "$"),
            data.price.toDouble()
        )

        binding.ivClose.setOnClickListener { onDeleteClicked.invoke(data) }
        binding.root.setOnClickListener { onEditClicked.invoke(data) }
    }
}
