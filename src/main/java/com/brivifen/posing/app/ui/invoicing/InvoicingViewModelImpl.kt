/*
 * Holds the invoicing settings and product list that a screen edits, backed by a SavedStateHandle
 * and the FireStoreDataRetriever singleton. Currency, tax, deposit and terms start from saved
 * state, and each update method writes both the field and the handle, so the text survives process
 * recreation. Profile and products load asynchronously into LiveData on construction. Product
 * edits change only the local list, with removed ids queued. The two-argument save pushes
 * products, queued deletions and a profile map, and resets isEdited in its success callback.
 */
package com.brivifen.posing.app.ui.invoicing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever

/**
 *  ViewModel for the invoicing screen
 */
class InvoicingViewModelImpl(
        private val savedStateHandle: SavedStateHandle
) : ViewModel(), InvoicingViewModel {

    override fun setEdited() {
        isEdited = true
    }

    override var isEdited: Boolean = false
            get() = field
            set(value) {
                field = value
            }

    var shouldReloadOnResume: Boolean = false

    /**
     * Falls back to "$" when nothing is saved; save treats a value with a space as code then
     * symbol.
     */
    override var currency : String = savedStateHandle.get("currency") ?: "$"
    private var taxRate : String = savedStateHandle.get("tax") ?: "0.0"
    private var depositRate : String = savedStateHandle.get("deposit") ?: "25"
    override var invoiceTerms : String = savedStateHandle.get("terms") ?: ""

    override val products: MutableLiveData<List<Product>> = MutableLiveData()
    /**
     * Ids removed locally, deleted from Firestore only on the next two-argument save.
     */
    private val productsToRemove: MutableList<String> = mutableListOf()
    override val profileConfigs: MutableLiveData<ProfileConfigs> = MutableLiveData()

    init {
        reloadProfile()
        loadProducts()
    }

    override fun reloadProfile() {
        FireStoreDataRetriever.getInstance().getUserDetails {
            profileConfigs.value = it
        }
    }

    override fun updatePaymentMethods(
            list: List<PaymentMethod>
    ) {
        // If the profile has not loaded yet, copy yields null and the new list is dropped.
        profileConfigs.value = profileConfigs.value?.copy(paymentMethods = list)
    }

    override fun updateStripeState(
            link: Boolean
    ) {
        profileConfigs.value = profileConfigs.value?.copy(isStripeConnected = link)
    }

    override fun setReloadOnResume() {
        shouldReloadOnResume = true
    }

    override fun onActivityResume() {
        if (shouldReloadOnResume) {
            reloadProfile()
            shouldReloadOnResume = false
        }
    }

    override fun removeProduct(
            product: Product
    ) {
        // The id is queued even when the list is still null, so the deletion still happens on
        // save.
        products.value = products.value?.filter { it.id != product.id }
        productsToRemove.add(product.id)
    }

    override fun addProduct(
            product: Product
    ) {
        // orEmpty allows adding before loading finishes, but a later load callback replaces the
        // whole list.
        products.value = products.value.orEmpty() + product
    }

    override fun updateProduct(
            product: Product
    ) {
        products.value = products.value.orEmpty().toMutableList().apply {
            // The product must already be in the list; indexOfFirst returns -1 when no id matches.
            val i = indexOfFirst { it.id == product.id }
            set(i, product)
        }
    }

    override fun save(
            onSuccess: () -> Unit,
            onError: () -> Unit
    ) {

        products.value?.let { products ->
            FireStoreDataRetriever.getInstance().updateProducts(products)
        }

        productsToRemove.forEach {
            FireStoreDataRetriever.getInstance().deleteProduct(it) {}
        }

        // Cleared right after the deletes are issued, without waiting for their empty callbacks.
        productsToRemove.clear()

        val profileMap = HashMap<String, Any?>().apply {
            // Unparsable text is stored as zero, for example "abc" becomes 0.0 tax and 0 deposit.
            put("localTax", checkDoubleAndReturn(taxRate))
            put("deposit", checkLongAndReturn(depositRate))
        }

        val methods = profileConfigs.value?.paymentMethods.orEmpty()
        profileMap["paymentMethods"] = paymentMethodsToMap(methods)

        // For example "USD $" splits into code "USD" and symbol "$". Without a space neither key
        // is written. With more spaces only the first two parts are used.
        if (currency.contains(" ")) {
            val currencyArray = currency.split(" ")
            profileMap["currencyCode"] = currencyArray[0]
            profileMap["currencySymbol"] = currencyArray[1]
        }

        profileMap["invoiceTerms"] = invoiceTerms

        FireStoreDataRetriever.getInstance().updateProfileDetails(profileMap, {
            onSuccess.invoke()
            isEdited = false
        }, {
            onError.invoke()
        })
    }

    /**
     * Saves only the payment methods and passes no error callback.
     */
    override fun save() {
        val newMap = HashMap<String, Any?>().apply {
            val methods = profileConfigs.value?.paymentMethods.orEmpty()
            put("paymentMethods", paymentMethodsToMap(methods))
        }

        FireStoreDataRetriever.getInstance().updateProfileDetails(newMap, {
            isEdited = false
        })
    }

    override fun updateCurrency(
            text: String
    ) {
        currency = text
        savedStateHandle["currency"] = text
    }

    override fun updateTaxRate(
            text: String
    ) {
        taxRate = text
        savedStateHandle["tax"] = text
    }

    override fun updateDepositRate(
            text: String
    ) {
        depositRate = text
        savedStateHandle["deposit"] = text
    }

    override fun updateInvoiceTerms(
            text: String
    ) {
        invoiceTerms = text
        savedStateHandle["terms"] = text
    }

    override val tax: String get() {
        return taxRate
    }

    override val deposit: String get() {
        return depositRate
    }

    private fun loadProducts() {
        FireStoreDataRetriever.getInstance().getProducts {
            products.value = it
        }
    }

    private fun checkLongAndReturn(input: String): Long {
        return input.toLongOrNull() ?: 0
    }

    private fun checkDoubleAndReturn(input: String): Double {
        return input.toDoubleOrNull() ?: 0.0
    }

    /**
     * Each method becomes a map with id, method and details keys, in list order.
     */
    private fun paymentMethodsToMap(methods: List<PaymentMethod>): List<HashMap<String, String>> {
        return methods
                .asSequence()
                .map {
                    hashMapOf(
                            "id" to it.id,
                            "method" to it.method,
                            "details" to it.details
                    )
                }
                .toList()
    }
}
