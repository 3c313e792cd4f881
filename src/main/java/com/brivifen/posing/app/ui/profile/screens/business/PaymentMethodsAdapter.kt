/*
 * Shows payment methods in a RecyclerView, with one row per item, and passes the tapped item to
 * the onClick callback given at construction. submitList sets a new list and redraws every row.
 * Each row is inflated from the payment method layout and filled in bind.
 */
package com.brivifen.posing.app.ui.profile.screens.business

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.databinding.PaymentMethodHolderBinding
import com.brivifen.posing.app.model.PaymentMethod

class PaymentMethodsAdapter(
    val onClick: (PaymentMethod) -> Unit
) : RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {

    /**
     * Read by getItemCount and onBindViewHolder; set it through submitList so the view is told to
     * refresh.
     */
    var items = emptyList<PaymentMethod>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            PaymentMethodHolderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun submitList(list: List<PaymentMethod>) {
        items = list
        // Redraws all rows because no diff is computed; assigning items directly skips this
        // notification.
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: PaymentMethodHolderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(paymentMethod: PaymentMethod) {
            binding.methodTitle.setText(paymentMethod.method)
            binding.detailsTitle.setText(paymentMethod.details)
            // The listener is set again on each bind, so a recycled row reports the item it
            // currently shows.
            binding.root.setOnClickListener { onClick(paymentMethod) }
        }
    }
}
