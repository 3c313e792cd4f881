/*
 * Row holder for the removable product layout that shows the product name and its price, formatted
 * with decimal_amount_format.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import android.content.Context.MODE_PRIVATE
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseViewHolder
import com.brivifen.posing.app.databinding.LayoutProductRemoveBinding
import com.brivifen.posing.app.model.Product

class RemoveProductViewHolder(
    val binding: LayoutProductRemoveBinding
) : BaseViewHolder<Product>(binding.root) {

    /**
     * The currency symbol is read from SharedPrefs on every bind, defaulting to "$". The price is
     * converted to Double for the format's numeric argument.
     */
    override fun bind(data: Product) {
        binding.tvItemPrice.text =
            binding.root.context.getString(R.string.decimal_amount_format).format(
                binding.root.context.getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                    ?.getString("invoice_symbol", "$"), data.price.toDouble()
            )
        binding.tvItemTitle.text = data.name
    }
}
