/*
 * Lets the user edit an invoice's products, services and terms, all held in the
 * InvoicingViewModel. The view model's product list is split by type into two lists, each sorted
 * by order and ending in an add row. The terms field is filled from the profile configs and sent
 * back on every change. Add and edit taps open AddProductActivity for a result. onActivityResult
 * turns the returned map into a Product, hands it to the view model and marks the invoice edited.
 */
package com.brivifen.posing.app.ui.invoicing.fragments.products

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.doOnTextChanged
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseAdapter
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentProductsBinding
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModel
import com.brivifen.posing.app.ui.invoicing.InvoicingViewModelImpl
import com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.addproduct.AddProductActivity
import com.brivifen.posing.app.util.activityViewModel

class ProductsFragment :
    BaseFragment<ProductsView, ProductsRouter, ProductsInteractor, FragmentProductsBinding>(),
    ProductsView {

    val viewModel: InvoicingViewModel by activityViewModel<InvoicingViewModelImpl> { InvoicingViewModelImpl(it) }

    /**
     * True only while the profile observer writes terms into the field, so the text listener can
     * tell loaded text from typing.
     */
    private var isSettingTerms = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both lists share the same three callbacks, so edit, delete and add behave alike for
        // products and services.
        binding.rvProducts.adapter = ProductsServicesAdapter(::onEditClicked, ::onDeleteClicked, ::onAddClick)
        binding.rvServices.adapter = ProductsServicesAdapter(::onEditClicked, ::onDeleteClicked, ::onAddClick)
        binding.etInvoiceTerms.doOnTextChanged { text, _, _, _ ->
            if (!isSettingTerms) viewModel.setEdited()
            // Terms reach the view model on every change, including loaded ones; only the edited
            // flag is held back while loading.
            viewModel.updateInvoiceTerms(text.toString())
        }

        // Terms fall back from the profile to the saved template, then to the default text
        viewModel.profileConfigs.observe(viewLifecycleOwner) { config ->
            val termsToUse = when {
                // A null or empty profile value, for example terms = "", counts as missing and
                // falls through to the saved template check.
                !config.terms.isNullOrEmpty() -> config.terms
                !context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("terms_template", "")
                    .isNullOrEmpty() -> context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getString("terms_template", "")
                else -> getString(R.string.default_invoice_terms)
            }
            // setText fires the text listener at once, so the flag must be raised before it;
            // otherwise loading terms would mark the invoice edited.
            isSettingTerms = true
            binding.etInvoiceTerms.setText(termsToUse)
            isSettingTerms = false
        }

        // The trailing empty item is shown as the "add" row
        viewModel.products.observe(viewLifecycleOwner) { list ->
            (binding.rvProducts.adapter as BaseAdapter<Product>).submitList(list.filter { it.type == "product" }.sortedBy { it.order.toInt() } + Product("", "", 0, 0, "product", false))
            (binding.rvServices.adapter as BaseAdapter<Product>).submitList(list.filter { it.type == "service" }.sortedBy { it.order.toInt() } + Product("", "", 0, 0, "service", false))
        }
    }

    override fun getViewContract(): ProductsView {
        return this
    }

    private fun onAddClick(value: String) {
        // This request code marks the result as an add in onActivityResult; the product_type extra
        // carries the kind requested by the add row.
        startActivityForResult(Intent(context, AddProductActivity::class.java).apply {
            putExtra("product_type", value)
        }, 2741)
    }

    private fun onDeleteClicked(product: Product) {
        viewModel.removeProduct(product)
    }

    private fun onEditClicked(product: Product) {
        // A separate request code sends the result to updateProduct instead of addProduct.
        startActivityForResult(Intent(context, AddProductActivity::class.java).apply {
            putExtra("product", product)
        }, 4124)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only RESULT_OK is handled, so a cancelled screen leaves the view model untouched,
        // including the edited flag.
        if (requestCode == 2741) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setEdited()
                // A missing extra, or one that is not a HashMap, gives null and nothing is added,
                // although the invoice is already marked edited.
                val result = data?.getSerializableExtra("product_map") as? HashMap<String, Any>

                result?.let {
                    viewModel.addProduct(Product.fromMap(it))
                }
            }
        } else if (requestCode == 4124) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setEdited()
                val result = data?.getSerializableExtra("product_map") as? HashMap<String, Any>

                result?.let {
                    viewModel.updateProduct(Product.fromMap(it))
                }
            }
        }
    }
}
