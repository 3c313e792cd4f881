/*
 * Lets the user edit the invoice number and issue date of the photoshoot named by the "photoshoot"
 * intent extra. The view model's photoshoot LiveData fills both fields and the timestamp property,
 * and the date picker overwrites that timestamp. Save copies both values into the invoice, hands
 * the photoshoot to the view model and to FireStoreDataRetriever, and finishes with RESULT_OK only
 * when the update callback runs. When the view model reports edits, back shows a dialog whose Yes
 * button finishes and whose No button only dismisses it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.invoice.subactivity.details.info

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityEditInvoiceInfoBinding
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class InvoiceInfoActivity : AppCompatActivity() {

    val binding: ActivityEditInvoiceInfoBinding by lazy {
        ActivityEditInvoiceInfoBinding.inflate(
            LayoutInflater.from(
                this
            )
        )
    }
    /**
     * Set only by the observer when an invoice exists, or by the picker. Both the date field and
     * Save read it, so they need an invoice to have loaded first.
     */
    lateinit var timestamp: Timestamp

    val viewModel: PhotoshootViewModel by viewModel<PhotoshootViewModelImpl> { handle ->
        PhotoshootViewModelImpl(handle, intent.getStringExtra("photoshoot"))
    }

    @SuppressLint("SimpleDateFormat")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.appBar.setOnBackClickListener {
            if (viewModel.photoshootEdited.value == true || viewModel.invoiceEdited.value == true) {
                AlertDialog.Builder(this)
                    .setTitle(getString(R.string.save_photoshoot_text))
                    .setNeutralButton(getString(R.string.no)) { dI, _ -> dI.dismiss() }
                    .setPositiveButton(getString(R.string.yes)) { _, _ ->
                        this.finish()
                    }
                    .show()
            } else this.finish()
        }

        viewModel.photoshootLiveData.observe(this) { photoshoot ->
            photoshoot.invoice?.let { invoice ->
                binding.etInvoiceNumber.setText(
                    invoice.customInvoiceNumber ?: invoice.invoiceNumber.toString()
                )
                // The fallback below is repeated, so the shown date and the stored timestamp
                // agree.
                binding.etIssueDate.setText(
                    SimpleDateFormat("dd/MM/yyyy").format(
                        (invoice.issueDate ?: Timestamp.now()).toDate()
                    )
                )
                timestamp = invoice.issueDate ?: Timestamp.now()
            }
        }
        binding.btnSave.setOnClickListener {
            if (binding.etInvoiceNumber.text.toString()
                    .isNotBlank() && binding.etIssueDate.text.toString().isNotBlank()
            ) {
                // Runs only when both fields are non-blank, and expects the photoshoot to have an
                // invoice. The typed text always becomes the custom number, even if it equals the
                // generated one.
                viewModel.photoshootLiveData.value?.invoice!!.copy(
                    issueDate = timestamp,
                    customInvoiceNumber = binding.etInvoiceNumber.text.toString()
                ).let { viewModel.updatePhotoshoot(viewModel.photoshootLiveData.value!!.copy(invoice = it)) }
                // The same values are also written into the current LiveData object, so the map
                // built for Firestore below carries them.
                viewModel.photoshootLiveData.value?.invoice?.customInvoiceNumber =
                    binding.etInvoiceNumber.text.toString()
                viewModel.photoshootLiveData.value?.invoice?.issueDate = timestamp
                FireStoreDataRetriever.instance.updatePhotoShoot(
                    viewModel.photoshootLiveData.value!!.createPhotoshootHashMap(
                        defaultContract
                    )
                ) {
                    // The result is set and the screen closed only inside the update callback,
                    // never right after the call.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            } else toast(R.string.required_fields_message)
        }

        binding.etIssueDate.setOnClickListener {
            openCalendarPicker()
        }

        binding.btnReset.setOnClickListener {
            val invoice = viewModel.photoshootLiveData.value!!.invoice
            // Reset gives the invoice today's date and a random number from 0 to 998,998 via
            // nextInt(999999). The custom number is kept, so the observer still shows it if it was
            // set.
            viewModel.photoshootLiveData.value?.copy(
                invoice = invoice?.copy(
                    issueDate = Timestamp.now(),
                    invoiceNumber = Random().nextInt(999999).toLong()
                )
            )?.let { photoshoot -> viewModel.updatePhotoshoot(photoshoot); viewModel.setInvoiceEdited() }
        }
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    private fun openCalendarPicker() {
        val calendar = Calendar.getInstance()
        // Timestamp seconds become milliseconds, dropping nanoseconds; 86,400 s gives 86,400,000
        // ms.
        calendar.timeInMillis = timestamp.seconds * 1000

        // Get the current year, month, and day from the timestamp
        val year = calendar.get(Calendar.YEAR)
        // Calendar months are zero-based, which is also what DatePickerDialog takes and returns.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Create a DatePickerDialog
        val datePickerDialog = DatePickerDialog(
            this, { view, year1, monthOfYear, dayOfMonth ->
                // When the user selects a date, update the date variable and display the selected date

                val selectedCalendar = Calendar.getInstance()
                // Only the date changes here; the time of day stays the moment the date was
                // picked.
                selectedCalendar.set(year1, monthOfYear, dayOfMonth)

                val selectedTimeInMillis = selectedCalendar.timeInMillis

                timestamp = Timestamp(Date(selectedTimeInMillis))

                // Format and display the selected date in the TextView
                binding.etIssueDate.setText(
                    SimpleDateFormat("dd/MM/yyyy").format(timestamp.toDate())
                )
            },
            year,
            month,
            day
        )

        // Show the DatePickerDialog
        datePickerDialog.show()
    }

    private val defaultContract: String
        get() {
            // Passed to createPhotoshootHashMap on save. The empty default keeps the !! from
            // throwing when no template is stored.
            return getSharedPreferences("SharedPrefs", MODE_PRIVATE)
                .getString("contract_template", "")!!
        }
}
