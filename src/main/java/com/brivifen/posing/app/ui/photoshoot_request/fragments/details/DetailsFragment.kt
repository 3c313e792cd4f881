/*
 * Edits one incoming photoshoot request held in an activity-scoped RequestViewModelImpl and lets
 * the user accept or ignore it. Once the view model's request state reports success, bindLayout
 * fills the form from viewModel.model and wires the buttons, while text watchers added earlier in
 * setupHints copy every edit back into that same model object. The date, location and session-type
 * pickers also write straight into the model and then refresh their labels. Location and
 * session-type results return through onActivityResult under request codes 1115 and 1116.
 * Accepting or ignoring first validates the model, then hands it to processRequest with a default
 * contract and a newly built invoice.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.details

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.schibstedspain.leku.LocationPickerActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.RequestDetailsFragmentBinding
import com.brivifen.posing.app.model.CreateQuestionnaireBody
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.model.generateText
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestActivity
import com.brivifen.posing.app.ui.photoshoot_request.RequestViewModel
import com.brivifen.posing.app.ui.photoshoot_request.RequestViewModelImpl
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.ui.photoshootlist.fragments.clients.ShareToClientActivity
import com.brivifen.posing.app.util.MessageHelper
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.formatDate
import com.brivifen.posing.app.util.formatTime
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.concurrent.TimeUnit

class DetailsFragment : BaseFragment<DetailsView, DetailsRouter, DetailsInteractor, RequestDetailsFragmentBinding>(),
    DetailsView {

    /**
     * Reads the geo API key from the application's manifest meta-data. It is lazy, so the lookup
     * runs on first use, when the fragment is attached and requireActivity succeeds. Both
     * place-picker builders pass it as the geolocation key and as the Places key.
     */
    val mapsKey: String by lazy {
        "${requireActivity().packageManager.getApplicationInfo(requireActivity().packageName, PackageManager.GET_META_DATA)
            .metaData["com.google.android.geo.API_KEY"]}"
    }

    override fun getViewContract(): DetailsView = this

    /**
     * Scoped to the host activity, so this fragment shares the request state, the model and
     * processRequest with that activity's other screens.
     */
    val viewModel by activityViewModel<RequestViewModelImpl> {
        RequestViewModelImpl()
    }

    companion object {
        fun newInstance() = DetailsFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Watchers must be attached before bindLayout runs. The setText calls in
        // populateClientView and for the notes field then pass through them, so hints and contact
        // buttons match the loaded values.
        setupHints()
        // Each state change toggles the spinner. Success rebinds the whole form from
        // viewModel.model, while failure only shows a retry toast and leaves the form as it was.
        viewModel.request.observe(viewLifecycleOwner, {
            it.loading {
                binding.progressBar.show()
            }

            it.success {
                binding.progressBar.hide()
                bindLayout()
            }

            it.failure { ex ->
                binding.progressBar.hide()
                toast(getString(R.string.generic_error_retry))
            }
        })
        setupToolbar()
        binding.contactMessage.setOnClickListener {
            // Hands the share screen the first name as the display name, with the phone and the
            // email each wrapped in a one-element array; the last name is not passed.
            startActivity(
                Intent(requireActivity(), ShareToClientActivity::class.java).apply {
                    putExtra(
                        "contact_name_extra",
                        "${binding.etFirstName.text}"
                    )
                    putExtra(
                        "contact_phones",
                        arrayOf(binding.etPhone.text.toString())
                    )
                    putExtra(
                        "contact_emails",
                        arrayOf(binding.etEmail.text.toString())
                    )
                }
            )
        }

        binding.contactCall.setOnClickListener {
            startActivity(
                MessageHelper.createPhoneIntent(binding.etPhone.text.toString())
            )
        }

        binding.contactEmail.setOnClickListener {
            val emailIntent = Intent(
                MessageHelper.createEmailIntent(
                    binding.etEmail.text.toString(),
                    ""
                )
            )
            // Starting the chooser throws ActivityNotFoundException when nothing can handle the
            // email intent, and that case becomes a toast instead of a crash.
            try {
                startActivity(
                    Intent.createChooser(
                        emailIntent,
                        "Send message..."
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                toast(R.string.mail_not_available)
            }
        }
    }

    private fun setupHints() {
        binding.etFirstName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Every watcher works the same way: a non-empty field shows its active hint label, an
            // empty one clears it, and the text is written into a copy of the model's contact.
            // When the model has no contact, contact?.copy yields null and the typed value is not
            // kept.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ("${s}".isNotEmpty()) {
                    binding.tilFirstName.hint =
                        getString(R.string.request_first_name_hint_active)
                } else {
                    binding.tilFirstName.hint = ""
                }
                viewModel.model?.let {
                    viewModel.model?.contact = viewModel.model?.contact?.copy(firstName = "${s}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ("${s}".isNotEmpty()) {
                    binding.tilLastName.hint =
                        getString(R.string.request_last_name_hint_active)
                } else {
                    binding.tilLastName.hint = ""
                }
                viewModel.model?.let {
                    viewModel.model?.contact = viewModel.model?.contact?.copy(lastName = "${s}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The email button is visible only while this field has text.
                if ("${s}".isNotEmpty()) {
                    binding.tilEmail.hint = getString(R.string.request_email_hint_active)
                    binding.contactEmail.show()
                } else {
                    binding.tilEmail.hint = ""
                    binding.contactEmail.hide()
                }
                viewModel.model?.let {
                    viewModel.model?.contact = viewModel.model?.contact?.copy(email = "${s}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Call and message both depend on the phone number, so they appear and disappear
                // together with it.
                if ("${s}".isNotEmpty()) {
                    binding.tilPhone.hint = getString(R.string.request_phone_hint_active)
                    binding.contactCall.show()
                    binding.contactMessage.show()
                } else {
                    binding.tilPhone.hint = ""
                    binding.contactCall.hide()
                    binding.contactMessage.hide()
                }
                viewModel.model?.let {
                    viewModel.model?.contact = viewModel.model?.contact?.copy(phone = "${s}")
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etNotes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if ("${s}".isNotEmpty()) {
                    binding.tilNotes.hint = getString(R.string.request_notes_hint)
                } else {
                    binding.tilNotes.hint = ""
                }
                viewModel.model?.let {
                    // Notes are a plain field on the model rather than part of the contact, so
                    // they are stored even when there is no contact.
                    viewModel.model?.notes = "${s}"
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            activity?.onBackPressed()
        }
    }

    private fun bindLayout() {
        // A rejected request keeps only the accept button; every other request also shows ignore.
        if (viewModel.model?.isRejected == true) {
            binding.btnIgnore.hide()
        } else {
            binding.btnIgnore.show()
        }
        binding.btnAccept.setOnClickListener{
            if (checkRequiredFields()) {
                // Accept and ignore differ only in this flag and in what follows processRequest.
                // Accept continues inside the completion callback, while ignore does not wait for
                // it.
                viewModel.isAcceptAction = true
                viewModel.processRequest(
                    getDefaultContract(),
                    getDefaultInvoice()
                ) {
                    // Runs after processRequest reports back. The non-null assertion on the
                    // session type id holds because checkRequiredFields rejected a null id just
                    // before. After the questionnaire is updated, the board screen opens on this
                    // request id and the request activity finishes, so back does not return to
                    // this form.
                    viewModel.model?.let { request ->
                        (presenter as DetailsPresenter).updateQuestionnaire(
                            CreateQuestionnaireBody(
                                typeId = request.sessionType?.id!!,
                                photoShootId = request.id,
                                userId = FireStoreDataRetriever.getInstance().getCurrentUserId()
                            )
                        ) {
                            startActivity(
                                Intent(context, PhotoShootBoardActivity::class.java).apply {
                                    putExtra(
                                        "photoshoot",
                                        request.id
                                    )
                                }
                            )
                            requireActivity().finish()
                        }
                    }
                }
            }
        }
        binding.btnIgnore.setOnClickListener {
            if (checkRequiredFields()) {
                viewModel.isAcceptAction = false
                // processRequest gets an empty callback, and the message screen is shown right
                // after the call without waiting for its result. The cast requires the host to be
                // RequestActivity.
                viewModel.processRequest(
                    getDefaultContract(),
                    getDefaultInvoice()
                ) {}
                (activity as RequestActivity).showMessageScreen()
            }
        }
        viewModel.model?.name?.let {
            binding.appBar.showTitle(it)
        }
        binding.tvSessionType.text = viewModel.model?.sessionType?.name
        binding.tvSessionType.setOnClickListener {
            // Passes the current type so the picker can preselect it. The answer arrives in
            // onActivityResult under request code 1116.
            startActivityForResult(
                Intent(context, QuestionnaireTypesActivity::class.java).apply {
                    putExtra(
                        "chosen_type_name",
                        viewModel.model?.sessionType?.name
                    )
                    putExtra(
                        "chosen_type_id",
                        viewModel.model?.sessionType?.id
                    )
                },
                1116
            )
        }
        populateClientView(viewModel.model?.contact)
        showDate()
        binding.header.setOnClickListener {
            // The pickers start from the saved start time, or from now when none is set.
            pickDateTime(viewModel.model?.scheduledDate)
        }
        showLocation()
        binding.containerLocation.setOnClickListener {
            // With a saved location the picker opens on its coordinates; otherwise it opens with
            // no start location.
            if (viewModel.model?.location != null) {
                viewModel.model?.location?.run {
                    openPlacePickerLatLon(latitude, longitude)
                }
            } else {
                openPlacePicker()
            }
        }
        binding.etNotes.setText(viewModel.model?.notes ?: "")
    }

    private fun getDefaultInvoice(): PhotoshootInvoice {
        // Builds a new invoice on every call, with a random UUID id, an issue date of now, empty
        // product lists and no discount. The invoice number comes from nextInt(999999), so it lies
        // in 0..999998. The tax rate is read from the invoice_tax preference and is 0 when unset.
        // The four trailing positional false values follow PhotoshootInvoice's constructor order.
        return PhotoshootInvoice(
            id = UUID.randomUUID().toString(),
            issueDate = Timestamp.now(),
            products = arrayListOf(),
            additionalProducts = arrayListOf(),
            invoiceNumber = Random().nextInt(999999).toLong(),
            deposit = getDeposit(),
            discount = 0f,
            taxFee = context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.getFloat("invoice_tax", 0f)!!,
            false,
            false,
            false,
            false
        )
    }

    /**
     * Returns the invoice_deposit preference. It falls back to 25 when the key is absent or the
     * fragment has no context.
     */
    private fun getDeposit(): Long {
        return try {
            context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
                ?.getInt("invoice_deposit", 25)?.toLong() ?: 25L
        } catch (e: Exception) {
            // The deposit may be stored as a Long instead of an Int
            context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
                ?.getLong("invoice_deposit", 25L) ?: 25L
        }
    }

    private fun showLocation() {
        if (viewModel.model?.location != null) {
            // generateText turns the saved location into the label; without a location the label
            // shows the inactive hint string.
            binding.tvLocation.text = viewModel.model?.location?.generateText()
        } else {
            binding.tvLocation.text = getString(R.string.submit_location_hint_inactive)
        }
    }

    /**
     * Request code 1115 routes the picked place back to the location branch of onActivityResult.
     */
    fun openPlacePicker() {
        val locationPickerIntent = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()
            .build(requireActivity().applicationContext)
        startActivityForResult(
            locationPickerIntent,
            1115
        )
    }

    /**
     * Same configuration as openPlacePicker plus withLocation, so the map starts at the saved
     * coordinates. Keep the two builders in step when changing options.
     */
    fun openPlacePickerLatLon(lat: Double, lon: Double) {
        val locationPickerIntent = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()
            .withLocation(lat, lon)
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()
            .build(requireActivity().applicationContext)
        startActivityForResult(
            locationPickerIntent,
            1115
        )
    }

    private fun showDate() {
        // The time label reads unconfirmed when there is no start time and shows only the start
        // time when there is no end. With both, it joins start and end with a hyphen, so formatted
        // starts and ends such as 14:00 and 15:00 become 14:00-15:00.
        binding.tvTime.text = if (viewModel.model?.scheduledDate == null) {
            getString(R.string.unconfirmed)
        } else {
            when(viewModel.model?.endDate) {
                null -> {
                    viewModel.model?.scheduledDate!!.toDate().formatTime(requireContext())
                }
                else -> {
                    "${viewModel.model?.scheduledDate!!.toDate().formatTime(requireContext())}" +
                            "-${viewModel.model?.endDate!!.toDate().formatTime(requireContext())}"
                }
            }
        }
        // The date label shows only the start's day, and the end date's day is not shown.
        binding.tvDate.text = if (viewModel.model?.scheduledDate == null) {
            getString(R.string.unconfirmed)
        } else {
            viewModel.model?.scheduledDate!!.toDate().formatDate(requireContext())
        }
    }

    /**
     * Fails, after a toast, when the model is missing, its name is null or blank, or its session
     * type has no id. If a contact exists, its email and first name must also be non-blank, while
     * last name and phone are never checked. For example, a contact with a first name but a blank
     * email returns false.
     */
    private fun checkRequiredFields(): Boolean {
        // A request without a contact only needs a name and a session type
        return if (viewModel.model == null ||
            viewModel.model?.name == null || viewModel.model?.name!!.isBlank() ||
            viewModel.model?.sessionType?.id == null ||
            (viewModel.model?.contact != null &&
                    (viewModel.model?.contact?.email == null || viewModel.model?.contact?.email!!.isBlank() ||
                    viewModel.model?.contact?.firstName == null || viewModel.model?.contact?.firstName!!.isBlank()))
        ) {
            toast(getString(R.string.required_fields_message))
            false
        } else {
            true
        }
    }

    /**
     * Reads the contract_template preference, which is empty when never saved. This text goes to
     * processRequest on both accept and ignore.
     */
    private fun getDefaultContract(): String =
        requireActivity().getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            .getString("contract_template", "")!!

    private fun pickDateTime(scheduledDate: Timestamp?) {
        val currentDate = Calendar.getInstance()
        if (scheduledDate != null) {
            // Timestamp seconds become milliseconds and its nanoseconds are dropped, so 90 seconds
            // becomes 90,000 ms.
            currentDate.timeInMillis = (scheduledDate.seconds * 1000)
        }
        val year = currentDate.get(Calendar.YEAR)
        val month = currentDate.get(Calendar.MONTH)
        val day = currentDate.get(Calendar.DAY_OF_MONTH)
        val hour = currentDate.get(Calendar.HOUR_OF_DAY)
        val minute = currentDate.get(Calendar.MINUTE)
        // The time picker opens only after a day is chosen, in 12-hour mode because is24HourView
        // is false. Its lambda parameters shadow the outer year, month, day, hour and minute.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            TimePickerDialog(requireContext(), { _, hour, minute ->
                Calendar.getInstance().set(year, month, day, hour, minute)
                // The picked fields are set on a calendar in the default time zone.
                val selectedDate: Calendar = Calendar.getInstance()
                selectedDate.set(year, month, day, hour, minute)
                viewModel.model?.scheduledDate = Timestamp(Date(selectedDate.timeInMillis))
                // The end time is always the start plus one hour, replacing any earlier end:
                // picking 14:30 gives an end of 15:30.
                viewModel.model?.endDate =
                    Timestamp(Date(selectedDate.timeInMillis + TimeUnit.HOURS.toMillis(1)))
                showDate()
            }, hour, minute, false).show()
        }, year, month, day).apply {
            // The neutral button clears both start and end, so both labels fall back to
            // unconfirmed, and no time picker follows.
            this.setButton(DatePickerDialog.BUTTON_NEUTRAL, getString(R.string.reset_date)) { _, _ ->
                viewModel.model?.scheduledDate = null
                viewModel.model?.endDate = null
                showDate()
            }
        }.show()
    }

    private fun populateClientView(contact: PhotoshootContact?) {
        // A null contact leaves the fields untouched. Each setText fires the matching watcher,
        // which updates the hint and button visibility and writes the same value back into the
        // contact.
        contact?.also {
            binding.etFirstName.setText(it.firstName)
            binding.etLastName.setText(it.lastName)
            binding.etEmail.setText(it.email)
            binding.etPhone.setText(it.phone)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the location result from either place picker. Coordinates default to 0.0 when
        // missing.
        if (requestCode == 1115 && resultCode == Activity.RESULT_OK && data != null) {
            val lat = data.getDoubleExtra("latitude", 0.0)
            val lon = data.getDoubleExtra("longitude", 0.0)
            // Uses the address the picker returned. Without one, it reverse-geocodes the
            // coordinates for at most one result. An IOException leaves the address null, so every
            // field below falls back to empty text.
            val address = data.getParcelableExtra<Address>("address") ?: try {
                Geocoder(requireContext(), Locale.getDefault())
                    .getFromLocation(data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra("longitude", 0.0), 1)?.firstOrNull()
            } catch (e: IOException) {
                null
            }
            val city = address?.locality ?: ""
            val country = address?.countryName ?: ""
            val postalCode = address?.postalCode ?: ""
            val state = address?.adminArea ?: ""
            // The street prefers the first address line, else the house number and street name
            // joined by a space, so 12 and Main St give 12 Main St. With neither part present, the
            // result is a single space.
            val street = address?.getAddressLine(0) ?: "${address?.subThoroughfare ?: ""} ${address?.thoroughfare ?: ""}"
            // The same street string fills both the name and the address of the new location,
            // which replaces any previous one.
            viewModel.model?.location = PhotoShootLocation(
                name = street,
                city = city,
                country = country,
                address = street,
                state = state,
                zipCode = postalCode,
                latitude = lat,
                longitude = lon
            )
            showLocation()
        } else if (requestCode == 1116 && resultCode == Activity.RESULT_OK && data != null) {
            // Handles the session-type result from QuestionnaireTypesActivity. The type is rebuilt
            // from the returned name and id, and checkRequiredFields later tests that id.
            viewModel.model?.sessionType = PhotoshootQuestionnaireType(
                name = data.getStringExtra("chosen_type_name"),
                id = data.getStringExtra("chosen_type_id")
            )
            binding.tvSessionType.text = data.getStringExtra("chosen_type_name")
        }
    }
}
