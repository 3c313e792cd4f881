/*
 * Declares the invoicing state: observable products and profile configs, string settings changed
 * through update methods, and an edited flag, plus save and reload operations whose behaviour
 * lives in implementations.
 */
package com.brivifen.posing.app.ui.invoicing

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.ProfileConfigs

interface InvoicingViewModel {

  val products: LiveData<List<Product>>

  val profileConfigs: LiveData<ProfileConfigs>

  val tax: String

  val deposit: String

  val currency: String

  val invoiceTerms: String

  fun addProduct(product: Product)

  fun updateProduct(product: Product)

  fun removeProduct(product: Product)

  fun onActivityResume()

  fun setReloadOnResume()

  fun updateTaxRate(text: String)

  fun updateDepositRate(text: String)

  fun updateCurrency(text: String)

  fun updateInvoiceTerms(text: String)

  fun updatePaymentMethods(paymentMethods: List<PaymentMethod>)

  fun updateStripeState(stripeEnabled: Boolean)

  fun reloadProfile()

  fun save()

  /**
   * This overload takes callbacks so callers can react to how the save ends; the no-argument save
   * gives them no such hook.
   */
  fun save(onSuccess: () -> Unit, onError: () -> Unit)

  val isEdited: Boolean

  fun setEdited()
}
