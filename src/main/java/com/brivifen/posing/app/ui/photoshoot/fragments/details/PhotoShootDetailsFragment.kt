/*
 * Edits the details of one photoshoot held in the view model's photoshootLiveData: title,
 * location, start and end times, questionnaire type and up to two client contacts. Each emission
 * of that live data refills the form and rebinds the click handlers so they capture the latest
 * item. Text watchers, registered before the observer, write typed values straight onto the
 * current item and call setPhotoshootEdited. The location picker, the questionnaire type screen
 * and the date and time dialogs return through onActivityResult or dialog callbacks, which pass a
 * copied item to updatePhotoshoot. The maps key comes from newInstance or from manifest meta-data.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.schibstedspain.leku.LocationPickerActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentPhotoshootDetailsBinding
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.generateText
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModelImpl
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.formatDateTime
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Plugs into BaseFragment with its view, router and interactor contracts and the generated
 * binding, and also implements DetailsView itself.
 */
class PhotoShootDetailsFragment :
    BaseFragment<DetailsView, DetailsRouter, DetailsInteractor, FragmentPhotoshootDetailsBinding>(),
    DetailsView {

    /**
     * Key handed to the location picker for both geolocation and Places lookups. newInstance sets
     * it, onViewCreated reassigns it from manifest meta-data, and openPlacePicker reads it again
     * if it was never assigned.
     */
    lateinit var mapsKey: String
    /**
     * Source of the photoshoot being edited; nearly every handler below reads
     * photoshootLiveData.value and reports changes through setPhotoshootEdited or
     * updatePhotoshoot.
     */
    val viewModel: PhotoshootViewModel by activityViewModel { PhotoshootViewModelImpl(it) }

    /**
     * Hands this fragment to BaseFragment as its DetailsView contract.
     */
    override fun getViewContract(): DetailsView = this

    /**
     * setupHints runs before the observer is attached, so the setText calls that fill the form
     * also pass through the watchers, which assign the same values back onto the item and call
     * setPhotoshootEdited.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val applicationInfo = requireActivity().packageManager.getApplicationInfo(
            requireActivity().packageName, PackageManager.GET_META_DATA
        )
        // Reads the key from the application's manifest meta-data; if the entry is absent,
        // toString on the null result gives the text "null".
        mapsKey = applicationInfo.metaData["com.google.android.geo.API_KEY"].toString()
        setupHints()
        // Click listeners are set inside the observer so each one closes over the item from the
        // latest emission rather than the first one.
        viewModel.photoshootLiveData.observe(viewLifecycleOwner) { photoshoot ->
            binding.etShootLocation.setOnClickListener {
                // Either coordinate may be null, in which case the picker opens without a preset
                // location.
                openPlacePicker(photoshoot.location?.latitude, photoshoot.location?.longitude)
            }
            binding.etShootStart.setOnClickListener {
                // The start picker opens on the current start, or on the current time when no
                // start is set.
                pickDateTime(
                    scheduledDate = photoshoot.scheduledDate,
                    photoshoot = photoshoot
                )
            }
            binding.etShootEnd.setOnClickListener {
                // With no end date the dialog opens one hour after the start, or one hour after
                // now if there is no start: a start of 1,700,000,000 s gives 1,700,003,600 s,
                // multiplied by 1000 for the Date milliseconds.
                pickDateTime(
                    scheduledDate = photoshoot.endDate ?: Timestamp(
                        Date(
                            1000 * ((photoshoot.scheduledDate
                                ?: Timestamp.now()).seconds + TimeUnit.HOURS.toSeconds(1))
                        )
                    ), isEndDate = true, photoshoot = photoshoot
                )
            }
            binding.etShootTemplate.setOnClickListener {
                // 1116 is the request code onActivityResult matches for this screen; the current
                // type's name and id are sent so that screen can mark them as chosen.
                startActivityForResult(
                    Intent(requireContext(), QuestionnaireTypesActivity::class.java).apply {
                        putExtra("chosen_type_name", photoshoot.sessionType?.name)
                        putExtra("chosen_type_id", photoshoot.sessionType?.id)
                    },
                    1116
                )
            }
            binding.etImportClient.setOnClickListener {
                // Fills the primary contact from saved clients instead of typing it in.
                loadClients()
            }
            binding.addSecondaryClient.setOnClickListener {
                // Only reveals the secondary fields; secondaryContact stays null until one of
                // their watchers fires.
                show(binding.secondaryClientContainer)
                hide(binding.addSecondaryClient)
            }
            // Client sections are filled first; for the other fields a null sessionType or date
            // leads to setText(null), which shows empty text.
            populateClientView(photoshoot)
            binding.etShootTitle.setText(photoshoot.name)
            binding.etShootTemplate.setText(photoshoot.sessionType?.name)
            binding.etShootEnd.setText(
                photoshoot.endDate?.toDate()?.formatDateTime(requireContext())
            )
            binding.etShootStart.setText(
                photoshoot.scheduledDate?.toDate()?.formatDateTime(requireContext())
            )
            // The location text comes from the live value through showLocation, the same path used
            // after the location picker returns.
            showLocation()
        }

        // Set once, outside the observer, because it needs no photoshoot data; it shows the blank
        // primary contact fields and the add-secondary button, the same layout populateClientView
        // sets when a contact exists.
        binding.addClient.setOnClickListener {
            hide(binding.addClient)
            show(binding.addSecondaryClient)
            show(binding.tilFirstClientName)
            show(binding.tilFirstClientLastName)
            show(binding.tilFirstClientPhone)
            show(binding.tilFirstClientEmail)
        }
    }

    /**
     * Fetches saved clients and lists them in a dialog; an empty list only shows a toast.
     */
    private fun loadClients() {
        FireStoreDataRetriever.getInstance().getClients { clients ->
            if (clients.isNotEmpty()) {
                // Sorting and display use the same "first last" label, so the tapped index i maps
                // straight into sortedClients; a null last name leaves the first name followed by
                // a trailing space.
                val sortedClients =
                    clients.sortedBy { client -> "${client.firstName} ${client.lastName ?: ""}" }
                AlertDialog.Builder(requireContext()).setItems(sortedClients.map { client ->
                    "${client.firstName} ${client.lastName ?: ""}"
                }.toTypedArray()) { dialog, i ->
                    dialog.dismiss()
                    val pickedClient = sortedClients[i]
                    // The picked client replaces contact on the current item directly, then the
                    // fields are refilled from it, which also runs the primary contact watchers.
                    viewModel.photoshootLiveData.value!!.contact = pickedClient
                    populateClientView(viewModel.photoshootLiveData.value!!)
                }.show()
            } else {
                toast("No clients added")
            }
        }
    }

    /**
     * Attaches a watcher to every form field; each one marks the photoshoot edited and switches
     * its floating hint between the field's "active" string when text is present and an empty hint
     * when cleared.
     */
    private fun setupHints() {
        binding.etShootTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The title is written onto the current item in place; with no current item the
                // write is skipped but setPhotoshootEdited still runs.
                viewModel.photoshootLiveData.value?.name = s.toString()
                viewModel.setPhotoshootEdited()
                if (s.toString().isNotEmpty()) {
                    binding.tilShootTitle.hint = getString(R.string.new_shoot_title_active)
                } else {
                    binding.tilShootTitle.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding.etShootLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Location data is set only by the picker result, so this watcher just marks the edit
            // and toggles the hint.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                if (s.toString().isNotEmpty()) {
                    binding.tilShootLocation.hint = getString(R.string.new_shoot_location_active)
                } else {
                    binding.tilShootLocation.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The start, end and template fields get their values from their pickers; their watchers
        // likewise only mark the edit and toggle the hint.
        binding.etShootStart.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                if (s.toString().isNotEmpty()) {
                    binding.tilShootStart.hint = getString(R.string.new_shoot_start_date_active)
                } else {
                    binding.tilShootStart.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etShootEnd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                if (s.toString().isNotEmpty()) {
                    binding.tilShootEnd.hint = getString(R.string.new_shoot_end_date_active)
                } else {
                    binding.tilShootEnd.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etShootTemplate.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                if (s.toString().isNotEmpty()) {
                    binding.tilShootTemplate.hint = getString(R.string.new_shoot_template_active)
                } else {
                    binding.tilShootTemplate.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etFirstClientName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    // A missing contact is first created from an empty map and then copied with
                    // the typed first name, so contact is replaced by a new object on every
                    // keystroke while its other fields carry over.
                    it.contact = (it.contact ?: PhotoshootContact(HashMap<String, String>()))
                        .copy(
                            firstName = s.toString()
                        )
                }
                if (s.toString().isNotEmpty()) {
                    // The primary first name and email use the required variant of the active
                    // hint; the secondary fields use the plain variants.
                    binding.tilFirstClientName.hint =
                        getString(R.string.new_shoot_first_name_required_active)
                } else {
                    binding.tilFirstClientName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Last name, email and phone follow the same create-then-copy pattern on contact, each
        // setting only its own field.
        binding.etFirstClientLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.contact = (it.contact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        lastName = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientLastName.hint =
                        getString(R.string.new_shoot_last_name_active)
                } else {
                    binding.tilFirstClientLastName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etFirstClientEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.contact = (it.contact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        email = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientEmail.hint =
                        getString(R.string.new_shoot_email_required_active)
                } else {
                    binding.tilFirstClientEmail.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etFirstClientPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.contact = (it.contact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        phone = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientPhone.hint = getString(R.string.new_shoot_phone_active)
                } else {
                    binding.tilFirstClientPhone.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // The four secondary fields repeat the pattern on secondaryContact, which is created on
        // the first keystroke in any of them.
        binding.etSecondClientName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.secondaryContact = (it.secondaryContact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        firstName = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientName.hint = getString(R.string.new_shoot_first_name_active)
                } else {
                    binding.tilSecondClientName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etSecondClientLastName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.secondaryContact = (it.secondaryContact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        lastName = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientLastName.hint = getString(R.string.new_shoot_last_name_active)
                } else {
                    binding.tilSecondClientLastName.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etSecondClientEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.secondaryContact = (it.secondaryContact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        email = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientEmail.hint = getString(R.string.new_shoot_email_active)
                } else {
                    binding.tilSecondClientEmail.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        binding.etSecondClientPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.setPhotoshootEdited()
                viewModel.photoshootLiveData.value?.let {
                    it.secondaryContact = (it.secondaryContact ?: PhotoshootContact(HashMap<String, String>())).copy(
                        phone = s.toString()
                    )
                }
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientPhone.hint = getString(R.string.new_shoot_phone_active)
                } else {
                    binding.tilSecondClientPhone.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Builds the location picker and starts it with request code 1115, preset to the given
     * coordinates only when both are non-null. If mapsKey was never assigned, it is read from
     * manifest meta-data here, and a missing entry again yields the text "null".
     */
    @SuppressLint("StaticFieldLeak")
    fun openPlacePicker(lat: Double? = null, lon: Double? = null) {
        if (!::mapsKey.isInitialized) {
            val applicationInfo: ApplicationInfo? =
                requireContext().packageManager?.getApplicationInfo(
                    requireContext().packageName ?: "",
                    PackageManager.GET_META_DATA
                )
            mapsKey = applicationInfo?.metaData?.get("com.google.android.geo.API_KEY").toString()
        }

        val builder = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()

        if (lat != null && lon != null) {
            builder.withLocation(lat, lon)
        }

        val intent = builder
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()
            .build(requireContext())

        startActivityForResult(intent, 1115)
    }

    /**
     * Routes results by request code: 1115 comes from the location picker and 1116 from the
     * questionnaire type screen; any other code or a result other than RESULT_OK is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1115 && resultCode == RESULT_OK) {
            if (data != null) {
                // Missing coordinate extras default to 0.0.
                val latitude = data.getDoubleExtra("latitude", 0.0)
                val longitude = data.getDoubleExtra("longitude", 0.0)
                // Uses the address the picker returned; without one, the coordinates are reverse
                // geocoded for at most one result, and an IOException or an empty result leaves
                // address null.
                val address: Address? = if (data.getParcelableExtra<Address>("address") == null) {
                    try {
                        Geocoder(requireContext(), Locale.getDefault()).getFromLocation(
                            data.getDoubleExtra("latitude", 0.0),
                            data.getDoubleExtra("longitude", 0.0),
                            1
                        )?.firstOrNull()
                    } catch (e: IOException) {
                        null
                    }
                } else {
                    data.getParcelableExtra<Address>("address")!!
                }
                // Falls back to "number street" when the address has no first line
                val addressLine = address?.getAddressLine(0)
                    ?: "${address?.subThoroughfare ?: ""} ${address?.thoroughfare ?: ""}"
                // A null address still produces a location with empty city, country, state and zip
                // code; the derived address line fills both name and address, so "12" and "Main
                // St" give "12 Main St".
                viewModel.updatePhotoshoot(
                    viewModel.photoshootLiveData.value!!.copy(
                        location = PhotoShootLocation(
                            name = addressLine,
                            city = address?.locality ?: "",
                            country = address?.countryName ?: "",
                            address = addressLine,
                            state = address?.adminArea ?: "",
                            zipCode = address?.postalCode ?: "",
                            latitude = latitude,
                            longitude = longitude
                        )
                    )
                )
                viewModel.setPhotoshootEdited()
                // Refreshes the location text from the updated live value right away.
                showLocation()
            }
        } else if (requestCode == 1116 && resultCode == RESULT_OK) {
            // A blank id, or a re-pick of the current type, returns early, so neither case marks
            // the photoshoot edited.
            if (data?.getStringExtra("chosen_type_id").isNullOrEmpty()
                ||
                data?.getStringExtra("chosen_type_id") == viewModel.photoshootLiveData.value!!.sessionType?.id
            ) return
            viewModel.setPhotoshootEdited()
            viewModel.updatePhotoshoot(
                viewModel.photoshootLiveData.value!!.copy(
                    sessionType = PhotoshootQuestionnaireType(
                        data?.getStringExtra("chosen_type_name"),
                        data?.getStringExtra("chosen_type_id")
                    )
                )
            )
            // Setting the text also runs the template watcher, which toggles the hint and marks
            // the edit again.
            binding.etShootTemplate.setText(data?.getStringExtra("chosen_type_name"))
        }
    }

    /**
     * Shows the location's generated text, or empty text when there is no location or no current
     * item.
     */
    private fun showLocation() {
        binding.etShootLocation.setText(
            if (viewModel.photoshootLiveData.value?.location == null) "" else viewModel.photoshootLiveData.value?.location!!.generateText()
        )
    }

    /**
     * Only reveals and fills the sections whose contact is non-null and never hides one; null
     * name, email or phone values become empty text.
     */
    private fun populateClientView(photoshoot: PhotoShootListItem) {
        photoshoot.contact?.let {
            hide(binding.addClient)
            show(binding.addSecondaryClient)
            show(binding.tilFirstClientName)
            show(binding.tilFirstClientLastName)
            show(binding.tilFirstClientPhone)
            show(binding.tilFirstClientEmail)
            binding.etFirstClientName.setText(
                photoshoot.contact?.firstName ?: ""
            )
            binding.etFirstClientLastName.setText(
                photoshoot.contact?.lastName ?: ""
            )
            binding.etFirstClientEmail.setText(
                photoshoot.contact?.email ?: ""
            )
            binding.etFirstClientPhone.setText(
                photoshoot.contact?.phone ?: ""
            )
        }
        // A secondary contact also replaces the add-secondary button with the filled secondary
        // container.
        photoshoot.secondaryContact?.let {
            hide(binding.addSecondaryClient)
            show(binding.secondaryClientContainer)
            binding.etSecondClientName.setText(
                photoshoot.secondaryContact?.firstName ?: ""
            )
            binding.etSecondClientLastName.setText(
                photoshoot.secondaryContact?.lastName ?: ""
            )
            binding.etSecondClientEmail.setText(
                photoshoot.secondaryContact?.email ?: ""
            )
            binding.etSecondClientPhone.setText(
                photoshoot.secondaryContact?.phone ?: ""
            )
        }
    }

    /**
     * Opens a date dialog and, once a date is chosen, a time dialog; the resulting moment becomes
     * the end date when isEndDate is true and the start otherwise. Values are written through
     * copies of photoshoot, the item captured when the click listener was set.
     */
    private fun pickDateTime(
        scheduledDate: Timestamp?,
        isEndDate: Boolean = false,
        photoshoot: PhotoShootListItem
    ) {
        val currentDateTime = Calendar.getInstance()
        if (scheduledDate != null) {
            // Only whole seconds are used, so any nanoseconds in the Timestamp are dropped.
            currentDateTime.timeInMillis = (scheduledDate.seconds * 1000)
        }
        val startYear = currentDateTime.get(Calendar.YEAR)
        val startMonth = currentDateTime.get(Calendar.MONTH)
        val startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
        val startHour = currentDateTime.get(Calendar.HOUR_OF_DAY)
        val startMinute = currentDateTime.get(Calendar.MINUTE)
        // Calendar months are zero-based, which is what DatePickerDialog takes and returns; the
        // false passed to TimePickerDialog selects a 12-hour clock.
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                TimePickerDialog(
                    requireContext(),
                    { _, hour, minute ->
                        Calendar.getInstance().set(year, month, day, hour, minute)
                        val pickedDateTime = Calendar.getInstance()
                        // set replaces only year through minute, so seconds and milliseconds stay
                        // those of the moment getInstance ran.
                        pickedDateTime.set(year, month, day, hour, minute)
                        if (isEndDate) {
                            val endDate = Timestamp(Date(pickedDateTime.timeInMillis))
                            // An end at or before the start is refused: with a 14:00 start,
                            // picking 13:30 or 14:00 shows the toast, marks the edit and keeps the
                            // old end.
                            if (photoshoot.scheduledDate != null && photoshoot.scheduledDate?.seconds!! >= endDate.seconds) {
                                toast(getString(R.string.end_date_before_start_date_message))
                                viewModel.setPhotoshootEdited()
                                return@TimePickerDialog
                            }
                            viewModel.updatePhotoshoot(
                                photoshoot.copy(endDate = endDate)
                            )
                            binding.etShootEnd.setText(endDate.toDate().formatDateTime(requireContext()))
                        } else {
                            val scheduledDate = Timestamp(Date(pickedDateTime.timeInMillis))
                            // A missing end, or one not after the new start, moves to one hour
                            // after the new start (14:00 gives 15:00) and is stored with it.
                            val endDate = photoshoot.endDate?.takeIf { it.seconds > scheduledDate.seconds }
                                ?: Timestamp(Date(pickedDateTime.timeInMillis + (1000 * 3600)))
                            viewModel.updatePhotoshoot(
                                photoshoot.copy(scheduledDate = scheduledDate, endDate = endDate)
                            )
                            // Both fields are set because the end may have moved along with the
                            // start.
                            binding.etShootStart.setText(scheduledDate.toDate().formatDateTime(requireContext()))
                            binding.etShootEnd.setText(endDate.toDate().formatDateTime(requireContext()))
                        }
                        viewModel.setPhotoshootEdited()
                    }, startHour, startMinute, false
                ).show()
            }, startYear, startMonth, startDay
        )
        // The neutral button clears only the date being picked and skips the time dialog; the text
        // fields are not changed in this handler.
        datePickerDialog.setButton(DatePickerDialog.BUTTON_NEUTRAL, getString(R.string.reset_date)) { _, _ ->
            if (isEndDate) {
                viewModel.updatePhotoshoot(
                    photoshoot.copy(endDate = null)
                )
            } else {
                viewModel.updatePhotoshoot(
                    photoshoot.copy(scheduledDate = null)
                )
            }
            viewModel.setPhotoshootEdited()
        }
        datePickerDialog.show()
    }


    /**
     * Returns true when an active network exists and is connected or connecting, and false when
     * there is no active network.
     */
    @SuppressLint("MissingPermission")
    fun hasConnection(): Boolean {
        val cm =
            context?.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as ConnectivityManager
        val netInfo = cm.activeNetworkInfo
        return netInfo != null && netInfo.isConnectedOrConnecting
    }


    companion object {
        /**
         * Assigns mapsKey before the fragment is attached; onViewCreated later replaces it with
         * the manifest value.
         */
        fun newInstance(mapsKey: String): PhotoShootDetailsFragment {
            val photoShootDetailsFragment = PhotoShootDetailsFragment()
            photoShootDetailsFragment.mapsKey = mapsKey
            return photoShootDetailsFragment
        }
    }
}
