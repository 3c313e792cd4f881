/*
 * Lets the user edit, save or reset the terms text of a photoshoot's invoice. The view model is
 * built from the "photoshoot" intent extra, and its photoshoot live data fills the terms field.
 * Save copies the typed terms into the invoice and hands the updated photoshoot to the view model.
 * It then writes a map of the photoshoot, built with the contract template from shared
 * preferences, through FireStoreDataRetriever. Reset swaps in the stored terms template and flags
 * the invoice as edited.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.terms

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityEditInvoiceTermsBinding
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.viewModel

class InvoiceTermsActivity : AppCompatActivity() {

    val binding by lazy {
        ActivityEditInvoiceTermsBinding.inflate(LayoutInflater.from(this))
    }

    val viewModel: PhotoshootViewModel by viewModel { handle ->
        PhotoshootViewModelImpl(
            handle,
            intent.getStringExtra("photoshoot")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.appBar.setOnBackClickListener {
            // Ask before leaving when the photoshoot or its invoice has unsaved edits
            if (viewModel.photoshootEdited.value == true || viewModel.invoiceEdited.value == true) {
                // Yes closes the screen without saving; No only dismisses the dialog and keeps the
                // user here.
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.save_photoshoot_text))
                    .setNeutralButton(getString(R.string.no)) {dialog, _ ->
                        dialog.dismiss()
                    }.setPositiveButton(getString(R.string.yes)) {_,_ ->
                        finish()
                    }.show()
            } else {
                finish()
            }
        }
        // Every emission overwrites the field, so Reset shows the template through this observer
        // rather than by setting the text itself.
        viewModel.photoshootLiveData.observe(this) {
            it.invoice?.let { invoice->
                binding.etInvoiceTermsText.setText(invoice.terms)
            }
        }

        binding.btnSave.setOnClickListener {
            // Save does nothing when the photoshoot has no invoice; the !! throws if the live data
            // has no value yet.
            val invoice = viewModel.photoshootLiveData.value!!.invoice?.copy(terms = binding.etInvoiceTermsText.text.toString())
                ?: return@setOnClickListener
            viewModel.updatePhotoshoot(viewModel.photoshootLiveData.value!!.copy(invoice = invoice))

            FireStoreDataRetriever.getInstance()
                .updatePhotoShoot(
                    viewModel.photoshootLiveData.value!!.createPhotoshootHashMap(
                        getDefaultContract()
                    )
                ) {
                    // The result is set and the screen closed only inside the update callback.
                    setResult(AppCompatActivity.RESULT_OK)
                    finish()
                }
        }
        binding.btnReset.setOnClickListener {
            val invoice = viewModel.photoshootLiveData.value!!.invoice ?: return@setOnClickListener

            viewModel.photoshootLiveData.value?.copy(
                invoice = invoice.copy(
                    terms = getDefaultTerms()
                )
            )?.let {photoshoot ->
                viewModel.updatePhotoshoot(photoshoot)
                // Reset writes nothing remotely; the edited flag makes the back button ask first.
                viewModel.setInvoiceEdited()
            }
        }

    }

    private fun getDefaultContract(): String {
        val sharedPreferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        // A missing template key yields an empty string.
        return sharedPreferences.getString("contract_template", "")!!
    }

    private fun getDefaultTerms(): String {
        val sharedPreferences = getSharedPreferences("SharedPrefs", MODE_PRIVATE)
        return sharedPreferences?.getString(
            "terms_template",
            ""
        ) ?: ""
    }
}
