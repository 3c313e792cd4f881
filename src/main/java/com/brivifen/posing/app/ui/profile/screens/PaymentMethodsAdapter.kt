/*
 * Shows a list of PaymentMethod entries in a RecyclerView, each row inflated from a data-binding
 * layout that shows the method and its details and reports taps through onClick. The isWhite flag
 * picks black text and borders for light screens or white ones otherwise, and this styling is
 * applied on every bind. Callers replace the whole list with submitList, which redraws every row.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.PaymentMethodHolderBinding
import com.brivifen.posing.app.model.PaymentMethod

class PaymentMethodsAdapter(
    val isWhite: Boolean = false,
    val onClick: (paymentMethod: PaymentMethod) -> Unit
) : RecyclerView.Adapter<PaymentMethodsAdapter.ViewHolder>() {
    var items = listOf<PaymentMethod>()


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.payment_method_holder,
                parent,
                false
            )
        )
    }

    /**
     * Replaces the reference and triggers a full rebind with no diffing, so even an unchanged list
     * redraws every row.
     */
    fun submitList(list: List<PaymentMethod>) {
        items = list
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: PaymentMethodHolderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(paymentMethod: PaymentMethod) {
            binding.apply {
                tvPaymentMethodName.text = paymentMethod.method
                tvPaymentMethodDetails.text = paymentMethod.details
                // The listener captures this row's PaymentMethod and is set again on each bind, so
                // a recycled holder reports the item it currently shows.
                root.setOnClickListener {

                    onClick(paymentMethod)
                }

                // Both branches set the same six properties, so a recycled holder never keeps
                // colours or borders from an earlier bind.
                if (isWhite) {
                    binding.tvPaymentMethodDetails.setBackgroundResource(R.drawable.payment_method_rounded_border_black)
                    binding.tvPaymentMethodName.setBackgroundResource(R.drawable.payment_method_rounded_border_black)
                    binding.tvPaymentMethodDetails.setTextColor(Color.BLACK)
                    binding.tvPaymentMethodName.setTextColor(Color.BLACK)
                    binding.detailsTitle.setTextColor(Color.BLACK)
                    binding.methodTitle.setTextColor(Color.BLACK)
                } else {
                    binding.tvPaymentMethodDetails.setBackgroundResource(R.drawable.payment_method_rounded_border_white)
                    binding.tvPaymentMethodName.setBackgroundResource(R.drawable.payment_method_rounded_border_white)
                    binding.tvPaymentMethodDetails.setTextColor(Color.WHITE)
                    binding.tvPaymentMethodName.setTextColor(Color.WHITE)
                    binding.detailsTitle.setTextColor(Color.WHITE)
                    binding.methodTitle.setTextColor(Color.WHITE)

                }
            }
        }
    }
}
