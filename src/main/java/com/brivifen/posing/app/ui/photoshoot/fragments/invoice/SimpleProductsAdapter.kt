/*
 * Plain RecyclerView adapter that renders each product as one line of "name - price", with the
 * price formatted using the stored currency symbol. Callers pass a full list to submitList, which
 * swaps the list and redraws everything. There is no diffing, so every row is bound again on each
 * submission.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import android.content.Context.MODE_PRIVATE
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.SimpleProductBinding
import com.brivifen.posing.app.model.Product

class SimpleProductsAdapter :
    RecyclerView.Adapter<SimpleProductsAdapter.ViewHolder>() {

    /**
     * Public, so callers may also assign it directly, but only submitList notifies the
     * RecyclerView of the change.
     */
    var items: List<Product> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        SimpleProductBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            return ViewHolder(this)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun submitList(products: List<Product>) {
        items = products
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: SimpleProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The symbol is read from SharedPrefs on each bind, defaulting to "$".
         */
        fun bind(product: Product) {
            binding.tvProductTitlePrice.text =
                "${product.name} - ${
                    binding.root.context.getString(R.string.decimal_amount_format).format(
                        binding.root.context.getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                            ?.getString("invoice_symbol", "$"), product.price.toDouble()
                    )
                }"
        }
    }
}
