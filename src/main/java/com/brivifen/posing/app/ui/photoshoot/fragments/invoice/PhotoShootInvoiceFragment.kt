/*
 * Shows a photoshoot's invoice and lets the user open editors for its parts and tick off payments.
 * The fragment observes photoshootLiveData from PhotoshootViewModel. On each emission it creates a
 * default invoice if none exists; otherwise it binds lists, totals, client details and terms and
 * sets the click handlers again. Editors open as activities through startActivityForResult with
 * one of three request codes. onActivityResult then writes chosen products back through
 * updatePhotoshoot or reloads the shoot. Each change is flagged with setInvoiceEdited, and while
 * that flag is set no editor opens. onResume and onPause start and stop a delayed tutorial.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentInvoiceBinding
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.fees.InvoiceFeesActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.info.InvoiceInfoActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.terms.InvoiceTermsActivity
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.servicesproducts.ProductsActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.TutorialTarget
import com.brivifen.posing.app.util.Tutorials
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.showTutorial
import com.brivifen.posing.app.util.toast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import java.util.Timer
import java.util.TimerTask
import java.util.UUID

/**
 * Request codes for startActivityForResult: the main product list, the additional product list,
 * and the detail editors (info, fees, terms). onActivityResult and openEditInvoiceDetails use the
 * same numbers as literals, so changing a value here means changing those literals too.
 */
const val PRODUCTS_CODE = 1511
const val ADDITIONAL_PRODUCTS_CODE = 1512
const val EDIT_INVOICE_CODE = 1581


class PhotoShootInvoiceFragment :
    BaseFragment<InvoiceView, InvoiceRouter, InvoiceInteractor, FragmentInvoiceBinding>(),
    InvoiceView {

    companion object {
        fun newInstance(): PhotoShootInvoiceFragment {
            return PhotoShootInvoiceFragment()
        }
    }

    val viewModel: PhotoshootViewModel by activityViewModel { PhotoshootViewModelImpl(it) }
    var productsAdapter = SimpleProductsAdapter()
    var additionalProductsAdapter = SimpleProductsAdapter()
    /**
     * Non-daemon timer that drives the delayed tutorial. It is created in onResume and cancelled
     * in onPause, so no task fires while the fragment is paused.
     */
    private var tutorialTimer: Timer? = null
    /**
     * Currency symbol read once from SharedPrefs on first access and then cached for this fragment
     * instance. It defaults to "$" when unset and is null if no context is attached at that
     * moment.
     */
    private val selectedCurrency: String? by lazy {
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            ?.getString("invoice_symbol", "$")
    }

    override fun getViewContract(): InvoiceView =
        this

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Photoshoot invoice")
        // Runs on every photoshoot emission. setOnClickListener replaces the earlier listener, so
        // running this block again does not stack handlers.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) { item ->
            if (item.invoice == null) {
                // A photoshoot without an invoice gets a default one: a random UUID, the current
                // timestamp, two empty lists, a number from 0 to 999998 (nextInt excludes the
                // bound), the saved deposit, a zero float, the saved invoice_tax value and four
                // false flags. The let block below is skipped for this emission, because
                // item.invoice is null.
                val newInvoice = PhotoshootInvoice(
                    UUID.randomUUID().toString(),
                    Timestamp(Date()),
                    arrayListOf(),
                    arrayListOf(),
                    Random().nextInt(999999).toLong(),
                    getDeposit(),
                    0.0f,
                    (context?.getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                        ?.getFloat("invoice_tax", 0.0f)) as Number,
                    false,
                    false,
                    false,
                    false
                )
                viewModel.updatePhotoshoot(
                    viewModel.photoshootLiveData.value!!.copy(
                        invoice = newInvoice
                    )
                )
                // Flags the invoice as edited. openEditInvoiceDetails checks invoiceEdited and
                // refuses to open editors while it is true.
                viewModel.setInvoiceEdited()
            }
            item.invoice?.let { invoice ->
                binding.constraintProductsServices.setOnClickListener {
                    // The base products and services lock once the retainer or the final payment
                    // is recorded. The additional items lock only once the additional payment is
                    // recorded.
                    if (viewModel.wasRetainerPaid || viewModel.wasFinalPaid) {
                        toast(R.string.products_cannot_be_edited)
                    } else {
                        openEditInvoiceDetails(InvoiceScreen.SERVICES)
                    }
                }
                binding.constraintAdditionalProductsServices.setOnClickListener {
                    if (viewModel.wasAdditionalPaid) {
                        toast(R.string.additional_products_cannot_be_edited)
                    } else {
                        openEditInvoiceDetails(InvoiceScreen.ADDITIONAL_SERVICES)
                    }
                }
                binding.constraintFees.setOnClickListener {
                    openEditInvoiceDetails(InvoiceScreen.FEES)
                }
                binding.rvServicesProducts.adapter = productsAdapter
                binding.rvAdditionalServicesProducts.adapter = additionalProductsAdapter
                // The additional section appears once any payment is received. It also appears,
                // with linearAdditional, whenever additional items exist, even if no payment was
                // received.
                if (invoice.additionalReceived || invoice.depositReceived || invoice.finalPaymentReceived) {
                    binding.constraintAdditionalProductsServices.show()
                } else {
                    binding.constraintAdditionalProductsServices.hide()
                }
                if (!invoice.additionalProducts.isNullOrEmpty()) {
                    binding.constraintAdditionalProductsServices.show()
                    binding.linearAdditional.show()
                }
                // A custom invoice number takes precedence over the numeric one.
                binding.tvInvoiceNumber.text =
                    invoice.customInvoiceNumber ?: invoice.invoiceNumber.toString()
                binding.tvIssueDate.text = if (invoice.issueDate != null) {
                    // The pattern gives an abbreviated month, a two-digit day and a four-digit
                    // year in the default locale. A missing issue date shows as empty text.
                    val formatter = SimpleDateFormat("MMM dd, yyyy")
                    formatter.format(invoice.issueDate!!.toDate())
                } else {
                    ""
                }
                // Missing name parts become empty strings, so a shoot without a contact shows a
                // single space.
                binding.tvClientName.text =
                    "${item.contact?.firstName ?: ""} ${item.contact?.lastName ?: ""}"
                binding.tvClientEmail.text = item.contact?.email
                // Products come first, then services, each sorted by name; items of any other type
                // are dropped. Example: service A, product C, product B and a type "other" Z yield
                // B, C, A.
                val productItems = invoice.products?.filter {
                    it.type == "product"
                }?.sortedBy { it.name } ?: emptyList()
                val serviceItems = invoice.products?.filter {
                    it.type == "service"
                }?.sortedBy { it.name } ?: emptyList()
                val mappedItems = productItems + serviceItems
                productsAdapter.submitList(mappedItems)
                // This placeholder shows only when invoice.products itself is null or empty.
                if (invoice.products.isNullOrEmpty()) {
                    binding.tvNoProductsOrServices.show()
                } else {
                    binding.tvNoProductsOrServices.hide()
                }
                val additionalProductItems = invoice.additionalProducts?.filter {
                    it.type == "product"
                }?.sortedBy { it.name } ?: emptyList()
                val additionalServiceItems = invoice.additionalProducts?.filter {
                    it.type == "service"
                }?.sortedBy { it.name } ?: emptyList()
                val mappedAdditionalItems = additionalProductItems + additionalServiceItems
                // This placeholder follows the filtered list, so additional items that are neither
                // products nor services still count as empty.
                if (mappedAdditionalItems.isEmpty()) {
                    binding.tvNoAdditionalProductsOrServices.show()
                } else {
                    binding.tvNoAdditionalProductsOrServices.hide()
                }
                additionalProductsAdapter.submitList(mappedAdditionalItems)
                // Totals are read from the LiveData's current value rather than from the emitted
                // item.
                showPaymentInfo()
                binding.cbRetainer.isChecked = invoice.depositReceived
                binding.cbFinal.isChecked = invoice.finalPaymentReceived
                binding.cbAdditional.isChecked = invoice.additionalReceived
                // Each checkbox toggles against the flag on the LiveData's current invoice and
                // changes it in place rather than through updatePhotoshoot, then marks the invoice
                // edited. The retainer handler also writes the same flag on the captured item's
                // invoice.
                binding.cbRetainer.setOnClickListener {
                    val isReceived =
                        viewModel.photoshootLiveData.value?.invoice?.depositReceived ?: false
                    item.invoice!!.depositReceived = !isReceived
                    binding.cbRetainer.isChecked = !isReceived
                    viewModel.photoshootLiveData.value?.invoice?.depositReceived = !isReceived
                    viewModel.setInvoiceEdited()
                }
                binding.cbFinal.setOnClickListener {
                    val isReceived =
                        viewModel.photoshootLiveData.value?.invoice?.finalPaymentReceived ?: false
                    binding.cbFinal.isChecked = !isReceived
                    viewModel.photoshootLiveData.value?.invoice?.finalPaymentReceived = !isReceived
                    viewModel.setInvoiceEdited()
                }
                binding.cbAdditional.setOnClickListener {
                    val isReceived =
                        viewModel.photoshootLiveData.value?.invoice?.additionalReceived ?: false
                    binding.cbAdditional.isChecked = !isReceived
                    viewModel.photoshootLiveData.value?.invoice?.additionalReceived = !isReceived
                    viewModel.setInvoiceEdited()
                }
                // Falls back to the saved terms template when the invoice has no terms yet
                val terms = if (invoice.terms.isNullOrEmpty()) {
                    context?.getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                        ?.getString("terms_template", "")
                } else {
                    invoice.terms
                }
                // Writes the resolved terms back onto the invoice, so a template fallback stays on
                // the object. A null result (no context) becomes an empty string.
                invoice.terms = terms ?: ""
                binding.tvInvoiceTermsText.text = terms
                binding.constraintInvoiceTerms.setOnClickListener {
                    openEditInvoiceDetails(InvoiceScreen.TERMS)
                }
                binding.constraintInvoiceDetails.setOnClickListener {
                    openEditInvoiceDetails(InvoiceScreen.INFO)
                }
            }
        }
    }

    /**
     * Starts the tutorial again on each resume. Any earlier timer is cancelled first, so only one
     * task is pending, and that task fires after 200 ms.
     */
    override fun onResume() {
        super.onResume()
        tutorialTimer?.cancel()
        tutorialTimer = Timer("InvoiceTutorial", false)
        tutorialTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The TimerTask runs on the timer's own thread, so the view work is posted to the
                // UI thread. A detached fragment has no activity or context, and the work is
                // skipped.
                activity?.runOnUiThread {
                    context?.let {
                        it.showTutorial(
                            listOf(
                                TutorialTarget(
                                    binding.tvAdd,
                                    R.string.tutorial_invoice_products_services
                                )
                            ),
                            Tutorials.INVOICE,
                            false
                        ) {
                            // The completion callback of the first step scrolls to the bottom, so
                            // the retainer checkbox is on screen before the second step targets
                            // it.
                            binding.scrollView.fullScroll(View.FOCUS_DOWN)
                            context?.showTutorial(
                                listOf(
                                    TutorialTarget(
                                        binding.cbRetainer,
                                        R.string.tutorial_invoice_keep_track_payments
                                    )
                                ),
                                Tutorials.INVOICE
                            )
                        }
                    }
                }
            }
        }, 200L)
    }

    /**
     * Cancelling drops the pending tutorial task and ends the timer thread.
     */
    override fun onPause() {
        tutorialTimer?.cancel()
        tutorialTimer = null
        super.onPause()
    }

    /**
     * Reads the default deposit from SharedPrefs and falls back to 25 when there is no context or
     * no stored value. getInt throws ClassCastException if the key was stored as a long, so the
     * catch block retries with getLong.
     */
    private fun getDeposit(): Long {
        var deposit = 25L
        try {
            deposit =
                context?.getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getInt(
                    "invoice_deposit",
                    25
                )?.toLong() ?: 25
        } catch (e: Exception) {
            deposit =
                context?.getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getLong(
                    "invoice_deposit",
                    25
                ) ?: 25
        }
        return deposit
    }

    private fun generateInvoiceUrl(): String {
        return "https://invoices.example/api/invoice/${FireStoreDataRetriever.userId}/${viewModel.photoshootLiveData.value?.id}/preview"
    }

    /**
     * Request 1581 (the detail editors) reloads the whole shoot. Requests 1511 and 1512 read the
     * chosen array back under the same "chosen_products" key used to launch ProductsActivity; a
     * missing array becomes an empty list. The main or the additional list is replaced only when
     * it differs from the current one element by element, in order. A shoot whose invoice is null
     * keeps a null invoice, because invoice?.copy yields null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1581 && resultCode == Activity.RESULT_OK) {
            viewModel.refreshShoot()
        } else if (requestCode == 1511 && resultCode == Activity.RESULT_OK) {
            val chosenItems =
                (data?.getParcelableArrayExtra("chosen_products")?.toList() as List<Product>?)
                    ?: emptyList()
            if (chosenItems != viewModel.photoshootLiveData.value!!.invoice?.products) {
                viewModel.updatePhotoshoot(
                    viewModel.photoshootLiveData.value!!.copy(
                        invoice = viewModel.photoshootLiveData.value!!.invoice?.copy(
                            products = (data?.getParcelableArrayExtra("chosen_products")
                                ?.toList() as List<Product>?) ?: arrayListOf()
                        )
                    )
                )
                viewModel.setInvoiceEdited()
                viewModel.setPhotoshootEdited()
            }
        } else if (requestCode == 1512 && resultCode == Activity.RESULT_OK) {
            val chosenItems =
                (data?.getParcelableArrayExtra("chosen_products")?.toList() as List<Product>?)
                    ?: emptyList()
            if (chosenItems != viewModel.photoshootLiveData.value!!.invoice?.additionalProducts) {
                viewModel.updatePhotoshoot(
                    viewModel.photoshootLiveData.value!!.copy(
                        invoice = viewModel.photoshootLiveData.value!!.invoice?.copy(
                            additionalProducts = (data?.getParcelableArrayExtra("chosen_products")
                                ?.toList() as List<Product>?) ?: arrayListOf()
                        )
                    )
                )
                viewModel.setInvoiceEdited()
                viewModel.setPhotoshootEdited()
            }
        }
    }

    /**
     * Formats every amount with the cached currency symbol. The balance and the deposit each fill
     * two views, and the payment-line views use their own format strings.
     */
    private fun showPaymentInfo() {
        viewModel.photoshootLiveData.value?.invoice?.let { invoice ->
            binding.tvSubTotal.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.subTotal)
            binding.tvTax.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.tax)
            binding.tvDiscount.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.discountValue)
            binding.tvGrandTotal.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.grandTotal)
            binding.tvBalance.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.balance)
            binding.tvRetainer.text =
                String.format(getString(R.string.decimal_amount_format), selectedCurrency, invoice.depositValue)
            binding.tvRetainerAmount.text = String.format(
                getString(R.string.decimal_amount_retainer), selectedCurrency, invoice.depositValue
            )
            binding.tvFinalAmount.text = String.format(
                getString(R.string.decimal_amount_balance), selectedCurrency, invoice.balance
            )
            binding.tvAdditionalAmount.text = String.format(
                getString(R.string.decimal_amount_additional),
                selectedCurrency,
                invoice.additional
            )
        }
    }

    /**
     * Refuses to open any editor while invoiceEdited is true and shows a save-first toast instead.
     * The product editors receive the current list as an array and return on 1511 or 1512, which
     * tells the two lists apart. Info, fees and terms receive only the photoshoot id and share
     * 1581, so their results just reload the shoot.
     */
    private fun openEditInvoiceDetails(screen: InvoiceScreen) {
        if (viewModel.invoiceEdited.value == true) {
            toast(R.string.save_photoshoot_first)
        } else if (screen == InvoiceScreen.SERVICES || screen == InvoiceScreen.ADDITIONAL_SERVICES) {
            if (screen == InvoiceScreen.SERVICES) {
                startActivityForResult(
                    Intent(
                        context, ProductsActivity::class.java
                    ).putExtra(
                        "chosen_products",
                        viewModel.photoshootLiveData.value?.invoice?.products?.toTypedArray()
                            ?: listOf<Product>().toTypedArray()
                    ), 1511
                )
            } else {
                startActivityForResult(
                    Intent(
                        context, ProductsActivity::class.java
                    ).putExtra(
                        "chosen_products",
                        viewModel.photoshootLiveData.value?.invoice?.additionalProducts?.toTypedArray()
                            ?: listOf<Product>().toTypedArray()
                    ), 1512
                )
            }
        } else {
            // Only INFO, FEES and TERMS reach this point, so the else branch of the when stands
            // for TERMS.
            startActivityForResult(
                Intent(
                    context, when (screen) {
                        InvoiceScreen.INFO -> InvoiceInfoActivity::class.java
                        InvoiceScreen.FEES -> InvoiceFeesActivity::class.java
                        else -> InvoiceTermsActivity::class.java
                    }
                ).apply {
                    putExtra("photoshoot", viewModel.photoshootId)
                }, 1581
            )
        }
    }
}
