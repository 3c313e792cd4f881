/*
 * Models a photoshoot invoice that is built from a string-keyed map, computes its money amounts on
 * demand and renders a short status string. The main products and the additional products are
 * priced differently. The discount, the deposit and the balance are based only on the main
 * products. The additional products are taxed on their own, with no discount applied, and are
 * added in by grandTotal. The status extension works out its own total from the combined subtotal,
 * so that figure can differ from grandTotal.
 */
package com.brivifen.posing.app.model

import android.content.Context
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import java.util.UUID
import kotlin.math.max

data class PhotoshootInvoice(
    var id: String,
    var issueDate: Timestamp?,
    var products: List<Product>?,
    var additionalProducts: List<Product>?,
    var invoiceNumber: Number = 0,
    var deposit: Number = 0,
    var discount: Number = 0.0,
    var taxFee: Number = 0.0,
    @JvmField var isAmount: Boolean? = false,

    var depositReceived: Boolean = false,
    var finalPaymentReceived: Boolean = false,
    var additionalReceived: Boolean = false,

    var terms: String? = "",
    var customInvoiceNumber: String? = null,
) {

    /**
     * Sums the prices of both lists, treating a null or empty list as zero, and never returns less
     * than zero.
     */
    val subTotal: Double
        get() {
            var total = 0.00

            if (!products.isNullOrEmpty()) {
                products!!.forEach { total += it.price.toDouble() }
            }
            if (!additionalProducts.isNullOrEmpty()) {
                additionalProducts!!.forEach { total += it.price.toDouble() }
            }

            return max(0.0, total)
        }

    /**
     * Only the main products count here, and this is the base for the percentage discount, the
     * deposit and the balance.
     */
    val subTotalMain: Double
        get() {
            var total = 0.00
            if (!products.isNullOrEmpty()) {
                products!!.forEach { total += it.price.toDouble() }
            }
            return max(0.0, total)
        }

    /**
     * When isAmount is true, discount is a flat amount; otherwise it is a percentage of
     * subTotalMain, so 200 with a discount of 10 gives 20.
     */
    val discountValue: Double
        get() {
            return when (isAmount) {
                true -> discount.toDouble()
                else -> subTotalMain * discount.toDouble().toPercent()
            }
        }

    val tax: Double
        get() {
            // The tax base includes the additional products, unlike the deposit and balance bases
            // below.
            return (subTotal - discountValue) * taxFee.toDouble().toPercent()
        }

    val depositValue: Double
        get() {
            // Discounted main amount plus tax: with subTotalMain 200, a 10% discount and taxFee 5,
            // this is 180 plus 9, giving 189.
            val tempAmount = (subTotalMain - discountValue).let { it + it * taxFee.toDouble().toPercent() }
            // isAmount also switches the deposit to a flat amount; a 20% deposit on the 189 above
            // gives 37.8.
            return when (isAmount) {
                true -> deposit.toDouble()
                else -> tempAmount * deposit.toDouble().toPercent()
            }
        }

    val balance: Double
        get() {
            val tempTotal = (subTotalMain - discountValue).let { it + it * taxFee.toDouble().toPercent() }
            // With the example above, 189 minus 37.8 gives 151.2; a deposit larger than the amount
            // clamps this to zero.
            return max(tempTotal - depositValue, 0.0)
        }

    val additional: Double
        get() {
            // An empty list returns zero here, and a null list also yields zero because the
            // forEach below is skipped.
            if (additionalProducts != null && additionalProducts!!.isEmpty()) return 0.0

            var additionalSum = 0.0
            additionalProducts?.forEach { additionalSum += it.price.toDouble() }

            // Additional products are taxed but not discounted.
            return additionalSum + (additionalSum * taxFee.toDouble().toPercent())
        }

    val total: Double
        get() {
            // This equals the taxed, discounted main amount unless the deposit exceeds it, because
            // balance is clamped at zero.
            return balance + depositValue
        }

    val grandTotal: Double
        get() {
            return total + additional
        }

    /**
     * A missing id gets a fresh random UUID, and missing amounts and flags fall back to zero,
     * false or an empty string.
     */
    constructor(map: HashMap<String, Any>) : this(
        map["id"] as String? ?: UUID.randomUUID().toString(),
        map["issueDate"] as Timestamp?,
        populateProductList(map["products"] as List<HashMap<String, Any>>?),
        populateProductList(map["additionalProducts"] as List<HashMap<String, Any>>?),
        map["invoiceNumber"] as Number? ?: 0,

        map["deposit"] as Number? ?: 0,
        map["discount"] as Number? ?: 0.0,
        map["taxFee"] as Number? ?: 0.0,
        map["isAmount"] as? Boolean ?: false,

        map["depositReceived"] as Boolean? ?: false,
        map["finalPaymentReceived"] as Boolean? ?: false,
        map["additionalReceived"] as Boolean? ?: false,

        map["terms"] as String? ?: "",
        map["customInvoiceNumber"] as String?
    )

    companion object {
        fun nullCheckAndReturn(item: Any?): PhotoshootInvoice? {
            return if (item == null) null else PhotoshootInvoice(item as HashMap<String, Any>)
        }

        fun populateProductList(list: List<HashMap<String, Any>>?): List<Product> {
            var productList = arrayListOf<Product>()

            if (!list.isNullOrEmpty()) {
                list.forEach {
                    // Entries without an id are skipped, and isChecked defaults to true when
                    // absent.
                    if (it["id"] != null)
                        productList.add(
                            Product(
                                it["id"] as String,
                                it["name"] as String,
                                it["order"] as Number,
                                it["price"] as Number,
                                it["type"] as String,
                                isChecked = it["isChecked"] as Boolean? ?: true
                            )
                        )
                }
            }
            return productList
        }
    }

}

private fun Double.toPercent(): Double {
    // Turns a percentage into a fraction, so 15 becomes 0.15.
    return this / 100
}

// Status text for an invoice: payment state if any, otherwise the formatted total.
fun PhotoshootInvoice?.getInvoiceStatus(context: Context, invoiceSent: Boolean = false): String {
    // The total stays null when the invoice is null or has no main products, which leads to the
    // not-created text.
    var total: Float? = null

    if (this != null) {
        if (!this.products.isNullOrEmpty()) {

            val isAmount = this.isAmount ?: false
            var discountAmount = this.discount.toFloat()
            val taxFee = this.taxFee.toFloat()

            var subTotal = 0f
            var additionalSubTotal = 0f

            if (!this.products.isNullOrEmpty()) subTotal += this.products!!.sumOf { it.price.toDouble() }.toFloat()
            if (!this.additionalProducts.isNullOrEmpty()) additionalSubTotal += this.additionalProducts!!.sumOf { it.price.toDouble() }.toFloat()

            subTotal += additionalSubTotal

            // A percentage discount here applies to the combined subtotal, so main products of 100
            // and additional products of 50 with a 10% discount give 15.
            if (!isAmount) discountAmount = subTotal * discountAmount / 100
            val tax = (subTotal - discountAmount) * taxFee / 100

            total = (subTotal + tax) - discountAmount

        }
    }

    // Payment flags take priority over any amount, and a final payment wins over a received
    // deposit.
    return when {
        this?.finalPaymentReceived == true -> context.getString(R.string.invoice_payment_received)
        this?.depositReceived == true -> context.getString(R.string.invoice_retainer_received)
        total != null && invoiceSent -> {
            "${
                String.format(
                    context.getString(R.string.decimal_amount_format),
                    context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString(
                        "invoice_symbol", "\$"
                    ),
                    total
                )
            }${context.getString(R.string.invoice_sent_to_client)}"
        }
        total != null -> String.format(
            context.getString(R.string.decimal_amount_format),
            context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString(
                "invoice_symbol", "\$"
            ),
            total
        )
        else -> context.getString(R.string.invoice_not_created)
    }
}
