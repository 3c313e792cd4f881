/*
 * Collects a new photoshoot's title, times, location, session type and up to two clients, and
 * holds them in one PhotoShootListItem that onCreate creates with a random id. The title, the
 * times, the location and the session type are written into that item as they are picked, while
 * the client fields are read from the form only when saving. Saving runs hasConnection and
 * verifyRequiredFields, then a premium or free-limit gate, then a double-booking check, and then
 * savePhotoShoot, which hands the item to CreateShootPresenter. The presenter calls back into
 * setupAlarm, saveSessionType and onPhotoshootSaved, which stores new clients and opens the board
 * for the saved id. isEdited is set by the text watchers and by picker results, and it decides
 * whether leaving the screen asks for confirmation.
 */
package com.brivifen.posing.app.ui.createshoot

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import java.io.IOException
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import com.schibstedspain.leku.LocationPickerActivity
import com.google.firebase.Timestamp
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityCreatePhotoshootBinding
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.generateText
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.paywall.current.PaywallRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.timeline.TimelineHelper
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.brivifen.posing.app.util.formatDateTime
import com.brivifen.posing.app.util.isPremium
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.concurrent.TimeUnit
import com.brivifen.posing.app.model.ProfileConfigs

/**
 * True only when the currency code, business name, business email and profile picture are all
 * non-null and not blank. CreateShootView's launcher uses it to choose between this screen and
 * business onboarding.
 */
fun ProfileConfigs.hasRequiredFields() =
	!currencyCode.isNullOrBlank() && !businessName.isNullOrBlank() && !businessEmail.isNullOrBlank() && !profilePicture.isNullOrBlank()


/**
 * Acts as its own CreateShootView. Wherever the presenter is called, it is cast to
 * CreateShootPresenter.
 */
class CreateShootActivity :
    BaseActivity<CreateShootView, CreateShootRouter, CreateShootInteractor, ActivityCreatePhotoshootBinding>(),
    CreateShootView {

    override fun getViewContract(): CreateShootView {
        return this
    }

    // Read from the manifest meta-data in onCreate and passed to the location picker as both the
    // geolocation key and the Places key.
    lateinit var mapsKey: String

    // The draft being built. Every picker and result handler writes into it, and savePhotoShoot
    // adds the contacts and the invoice before sending it to the presenter.
    lateinit var photoshoot: PhotoShootListItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every draft starts with a fresh random UUID and the start date passed as extra_date, if
        // one was passed. The other fields stay null or empty until the user fills them.
        photoshoot = PhotoShootListItem(
            UUID.randomUUID().toString(),
            null,
            intent.getParcelableExtra("extra_date"),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            PhotoshootContract(),
            null,
            null,
            null,
            false,
            emptyList()
        )
        // The app bar's back action goes through the unsaved-changes dialog instead of closing
        // directly.
        binding.appBar.setOnBackClickListener {
            showPhotoshootSaveDialog()
        }
        val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        mapsKey = applicationInfo.metaData["com.google.android.geo.API_KEY"].toString()
        setupHints()
        binding.etShootLocation.setOnClickListener {
            openPlacePicker(photoshoot.location?.latitude, photoshoot.location?.longitude)
        }
        binding.etShootStart.setOnClickListener {
            pickDateTime(photoshoot.scheduledDate)
        }
        binding.etShootEnd.setOnClickListener {
            // Opens the end picker at the stored end, or else one hour after the start, or one
            // hour after now when no start is set. Example: a start of 14:00 and no end opens the
            // picker at 15:00. The sum is in seconds, so it is multiplied by 1000 because Date
            // takes milliseconds.
            pickDateTime(photoshoot.endDate ?: Timestamp(Date(((photoshoot.scheduledDate ?: Timestamp.now()).seconds + TimeUnit.HOURS.toSeconds(1L)) * 1000)), true)
        }
        binding.etShootTemplate.setOnClickListener {
            val intent = Intent(this, QuestionnaireTypesActivity::class.java)
            intent.putExtra("chosen_type_name", photoshoot.sessionType?.name)
            intent.putExtra("chosen_type_id", photoshoot.sessionType?.id)
            // Request code 1116 is matched in onActivityResult, which applies the returned type.
            startActivityForResult(intent, 1116)
        }
        binding.etImportClient.setOnClickListener {
            loadClients()
        }
        binding.addSecondaryClient.setOnClickListener {
            binding.secondaryClientContainer.show()
            binding.addSecondaryClient.hide()
        }
        binding.btnSave.setOnClickListener {
            // The order matters: the connection is checked first, then the form, then the premium
            // state. Only premium users skip the free-shoot limit check.
            when {
                !hasConnection() -> toast(getString(R.string.check_connection))
                verifyRequiredFields() -> if (isPremium()) {
                    checkDoubleBooking(photoshoot.id)
                } else {
                    checkFreeShootLimit()
                }
                else -> toast(getString(R.string.fill_fields_message))
            }
        }
        // A client_id extra pre-fills the first contact from the other client extras. Because
        // clientId is then set, savePhotoShoot reuses that id and onPhotoshootSaved does not save
        // this client again.
        clientId = intent.getStringExtra("client_id")
        if (!clientId.isNullOrEmpty()) {
            isEdited = true
            photoshoot.contact = PhotoshootContact(
                clientId,
                intent.getStringExtra("clientFirst"),
                intent.getStringExtra("clientLast"),
                intent.getStringExtra("clientPhone"),
                intent.getStringExtra("clientEmail"),
                null
            )
        }
        // An id extra attaches a single pose or prompt. The same map goes into savedPoses when
        // isPose is true and into savedPrompts otherwise, and the other list is left empty.
        if (intent.getStringExtra("id") != null) {
            isEdited = true
            photoshoot.savedPoses = if (intent.getBooleanExtra("isPose", false)) {
                listOf(
                    hashMapOf(
                        "id" to intent.getStringExtra("id")!!,
                        "title" to intent.getStringExtra("title"),
                        "categoryId" to intent.getStringExtra("categoryId"),
                        "poseType" to intent.getStringExtra("poseType"),
                        "imageThumbUrl" to intent.getStringExtra("imageThumbUrl"),
                        "imageUrl" to intent.getStringExtra("imageUrl"),
                        "sliderIsEnabled" to intent.getBooleanExtra("sliderIsEnabled", false),
                        "prompt" to intent.getStringExtra("prompt"),
                        "promptType" to intent.getStringExtra("promptType"),
                        "instagramId" to intent.getStringExtra("instagramId"),
                        "description" to intent.getStringExtra("description"),
                        "isFeatured" to intent.getBooleanExtra("isFeatured", false)
                    ) as HashMap<String, Any>
                )
            } else {
                emptyList()
            }
            photoshoot.savedPrompts = if (!intent.getBooleanExtra("isPose", false)) {
                listOf(
                    hashMapOf(
                        "id" to intent.getStringExtra("id")!!,
                        "title" to intent.getStringExtra("title"),
                        "categoryId" to intent.getStringExtra("categoryId"),
                        "poseType" to intent.getStringExtra("poseType"),
                        "imageThumbUrl" to intent.getStringExtra("imageThumbUrl"),
                        "imageUrl" to intent.getStringExtra("imageUrl"),
                        "sliderIsEnabled" to intent.getBooleanExtra("sliderIsEnabled", false),
                        "prompt" to intent.getStringExtra("prompt"),
                        "promptType" to intent.getStringExtra("promptType"),
                        "instagramId" to intent.getStringExtra("instagramId"),
                        "description" to intent.getStringExtra("description"),
                        "isFeatured" to intent.getBooleanExtra("isFeatured", false)
                    ) as HashMap<String, Any>
                )
            } else {
                emptyList()
            }
        }
        // Runs after the extras are read, so a passed-in contact appears in the form.
        populateClientView()
        // Reveals the first-client fields and replaces this button with the option to add a second
        // client.
        binding.addClient.setOnClickListener {
            binding.addClient.hide()
            binding.addSecondaryClient.show()
            binding.tilFirstClientName.show()
            binding.tilFirstClientLastName.show()
            binding.tilFirstClientPhone.show()
            binding.tilFirstClientEmail.show()
        }
    }

    // Used for non-premium users. Saving goes ahead only when getPhotoShoots returns an empty
    // list, so only a first shoot can be saved and any existing shoot sends the user to the
    // paywall instead.
    private fun checkFreeShootLimit() {
        FireStoreDataRetriever.getInstance().getPhotoShoots {
            if (it.isEmpty()) {
                checkDoubleBooking(photoshoot.id)
            } else {
                PaywallRouter.startPaywall(this)
            }
        }
    }

    // Lists saved clients sorted by first name, showing a null last name as blank. Picking one
    // copies it into photoshoot.contact and into the form, and sets clientId so the contact keeps
    // that id and is not stored again after saving.
    private fun loadClients() {
        FireStoreDataRetriever.getInstance().getClients { clients ->
            if (clients.isEmpty()) {
                toast(getString(R.string.import_no_clients_message))
            } else {
                val sortedClients = clients.sortedBy { it.firstName }
                val builder = AlertDialog.Builder(this)
                builder.setItems(sortedClients.map { "${it.firstName} ${it.lastName ?: ""}" }
                    .toTypedArray()) { dialog, pos ->
                    dialog.dismiss()
                    val ph = sortedClients[pos]
                    photoshoot.contact = ph
                    binding.tilFirstClientName.show()
                    binding.tilFirstClientLastName.show()
                    binding.tilFirstClientEmail.show()
                    binding.tilFirstClientPhone.show()
                    binding.addSecondaryClient.show()
                    clientId = ph.id
                    binding.etFirstClientName.setText(ph.firstName)
                    binding.etFirstClientLastName.setText(ph.lastName)
                    binding.etFirstClientEmail.setText(ph.email)
                    binding.etFirstClientPhone.setText(ph.phone)
                }
                builder.show()
            }
        }
    }

    // Builds the contacts from the form text, so any edits made after importing a client replace
    // the imported values. A contact is null only when all four of its fields are empty.
    private fun savePhotoShoot() {
        val firstClient =
            if (binding.etFirstClientName.text.toString().isEmpty() && binding.etFirstClientLastName.text.toString()
                    .isEmpty() && binding.etFirstClientEmail.text.toString()
                    .isEmpty() && binding.etFirstClientPhone.text.toString().isEmpty()
            ) {
                null
            } else {
                // Keeps the imported or passed-in clientId, and otherwise uses a new UUID.
                PhotoshootContact(
                    clientId ?: UUID.randomUUID().toString(),
                    binding.etFirstClientName.text.toString(),
                    binding.etFirstClientLastName.text.toString(),
                    binding.etFirstClientPhone.text.toString(),
                    binding.etFirstClientEmail.text.toString(),
                    null
                )
            }
        val secondClient =
            if (binding.etSecondClientName.text.toString().isEmpty() && binding.etSecondClientLastName.text.toString()
                    .isEmpty() && binding.etSecondClientEmail.text.toString()
                    .isEmpty() && binding.etSecondClientPhone.text.toString().isEmpty()
            ) {
                null
            } else {
                // The second contact always gets a new UUID.
                PhotoshootContact(
                    UUID.randomUUID().toString(),
                    binding.etSecondClientName.text.toString(),
                    binding.etSecondClientLastName.text.toString(),
                    binding.etSecondClientPhone.text.toString(),
                    binding.etSecondClientEmail.text.toString(),
                    null
                )
            }
        // Every contact that exists needs a non-blank first name and email. Example: typing only a
        // first name passes verifyRequiredFields, because phone and last name are empty, but it
        // stops here with a toast because the email is blank. A first name of only spaces also
        // passes isNotEmpty there but fails isNullOrBlank here.
        if (firstClient != null && (firstClient.firstName.isNullOrBlank() || firstClient.email.isNullOrBlank()) ||
            secondClient != null && (secondClient.firstName.isNullOrBlank() || secondClient.email.isNullOrBlank())
        ) {
            toast(R.string.required_fields_message)
            return
        }
        binding.progressBar.show()
        (presenter as CreateShootPresenter).populateTimelinesAndSave(
            photoshoot.apply {
                contact = firstClient
                secondaryContact = secondClient
                // Each save attaches a new invoice with a fresh UUID, the current time, two empty
                // lists and a random number from 0 to 999998. It also takes the stored deposit,
                // which defaults to 25, and the stored invoice_tax, which defaults to 0.
                invoice = PhotoshootInvoice(
                    UUID.randomUUID().toString(),
                    Timestamp.now(),
                    ArrayList(),
                    ArrayList(),
                    Random().nextInt(999999).toLong(),
                    getDeposit(),
                    0F,
                    getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getFloat(
                        "invoice_tax",
                        0F
                    ) as Number,
                    false,
                    false,
                    false,
                    false
                )
            },
            getString(R.string.photoshoot_start_timeline),
            getString(R.string.photoshoot_end_timeline)
        )
    }

    // Requires a non-empty title and a chosen session type. It also needs either the first
    // client's first name and email, or an empty phone and last name. Because && binds before ||,
    // a form with every first-client field empty passes, and savePhotoShoot then stores no
    // contact.
    private fun verifyRequiredFields(): Boolean {
        return photoshoot.name?.isNotEmpty() == true && photoshoot.sessionType != null && (binding.etFirstClientName.text.toString()
            .isNotEmpty() && binding.etFirstClientEmail.text.toString()
            .isNotEmpty() || (binding.etFirstClientPhone.text.toString().isEmpty() && binding.etFirstClientLastName.text.toString().isEmpty()))
    }

    // Set by every text watcher and by the picker results. showPhotoshootSaveDialog asks for
    // confirmation before leaving only when it is true.
    var isEdited = false

    // Each watcher marks the form as edited and shows its floating hint only while its field has
    // text. Only the title watcher copies the text into photoshoot; the other fields are set by
    // pickers or read at save time. Text set from code also fires these watchers, so filling a
    // field from a picker or an import marks the form as edited too.
    private fun setupHints() {
        binding.etShootTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                photoshoot.name = s.toString()
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilShootTitle.hint =
                        getString(R.string.new_shoot_title_active)
                } else {
                    binding.tilShootTitle.hint = ""
                }
            }

        })
        binding.etShootLocation.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilShootLocation.hint =
                        getString(R.string.new_shoot_location_active)
                } else {
                    binding.tilShootLocation.hint = ""
                }
            }

        })
        binding.etShootStart.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilShootStart.hint =
                        getString(R.string.new_shoot_start_date_active)
                } else {
                    binding.tilShootStart.hint = ""
                }
            }

        })
        binding.etShootEnd.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilShootEnd.hint =
                        getString(R.string.new_shoot_end_date_active)
                } else {
                    binding.tilShootEnd.hint = ""
                }
            }

        })
        binding.etShootTemplate.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilShootTemplate.hint =
                        getString(R.string.new_shoot_template_active)
                } else {
                    binding.tilShootTemplate.hint = ""
                }
            }

        })
        binding.etFirstClientName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientName.hint =
                        getString(R.string.new_shoot_first_name_required_active)
                } else {
                    binding.tilFirstClientName.hint = ""
                }
            }

        })
        binding.etFirstClientLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientLastName.hint =
                        getString(R.string.new_shoot_last_name_active)
                } else {
                    binding.tilFirstClientLastName.hint = ""
                }
            }

        })
        binding.etFirstClientEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientEmail.hint =
                        getString(R.string.new_shoot_email_required_active)
                } else {
                    binding.tilFirstClientEmail.hint = ""
                }
            }

        })
        binding.etFirstClientPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilFirstClientPhone.hint =
                        getString(R.string.new_shoot_phone_active)
                } else {
                    binding.tilFirstClientPhone.hint = ""
                }
            }

        })
        binding.etSecondClientName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientName.hint =
                        getString(R.string.new_shoot_first_name_required_active)
                } else {
                    binding.tilSecondClientName.hint = ""
                }
            }

        })
        binding.etSecondClientLastName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientLastName.hint =
                        getString(R.string.new_shoot_last_name_active)
                } else {
                    binding.tilSecondClientLastName.hint = ""
                }
            }

        })
        binding.etSecondClientEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientEmail.hint =
                        getString(R.string.new_shoot_email_required_active)
                } else {
                    binding.tilSecondClientEmail.hint = ""
                }
            }

        })
        binding.etSecondClientPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isEdited = true
                if (s.toString().isNotEmpty()) {
                    binding.tilSecondClientPhone.hint =
                        getString(R.string.new_shoot_phone_active)
                } else {
                    binding.tilSecondClientPhone.hint = ""
                }
            }

        })
    }

    // Centres the picker on the current location only when both coordinates are known. The result
    // comes back in onActivityResult under request code 1115.
    fun openPlacePicker(lat: Double? = null, lon: Double? = null) {
        // Loads the key here when onCreate has not set it yet.
        if (!::mapsKey.isInitialized) {
            val applicationInfo = packageManager?.getApplicationInfo(
                packageName ?: "",
                PackageManager.GET_META_DATA
            )
            mapsKey = applicationInfo?.metaData?.get("com.google.android.geo.API_KEY").toString()
        }
        val locationPickerIntent =
            LocationPickerActivity.Builder()
                .withGeolocApiKey(mapsKey)
                .shouldReturnOkOnBackPressed()
        if (lat != null && lon != null) {
            locationPickerIntent.withLocation(lat, lon)
        }
        val locationPickerBuilder = locationPickerIntent.withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()

        startActivityForResult(locationPickerBuilder.build(applicationContext), 1115)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1112 carries second-client extras. The contact is cleared when first name, last
        // name and phone are all empty, even if an email came back, and otherwise it is rebuilt
        // with a null id.
        if (requestCode == 1112 && resultCode == Activity.RESULT_OK && data != null) {
            if (data.getStringExtra("first_name_second").isNullOrEmpty() && data.getStringExtra("last_name_second")
                    .isNullOrEmpty() && data.getStringExtra("phone_second").isNullOrEmpty()
            ) {
                photoshoot.secondaryContact = null
            } else {
                photoshoot.secondaryContact = PhotoshootContact(
                    null,
                    data.getStringExtra("first_name_second"),
                    data.getStringExtra("last_name_second"),
                    data.getStringExtra("phone_second"),
                    data.getStringExtra("email_second"),
                    null
                )
            }
            populateClientView()
        } else if (requestCode == 1115 && resultCode == Activity.RESULT_OK && data != null) {
            // Each coordinate defaults to 0.0 when the extra is absent.
            val latitude = data.getDoubleExtra("latitude", 0.0)
            val longitude = data.getDoubleExtra("longitude", 0.0)
            // Uses the picker's Address when one is provided, and otherwise reverse-geocodes the
            // coordinates for a single result. An IOException or no match leaves address null, so
            // every text field below becomes an empty string.
            val address: Address? = if (data.getParcelableExtra<Parcelable>("address") == null) {
                val geocoder = Geocoder(this@CreateShootActivity, Locale.getDefault())
                val addresses = try {
                    geocoder.getFromLocation(
                        data.getDoubleExtra("latitude", 0.0),
                        data.getDoubleExtra("longitude", 0.0), 1
                    )
                } catch (e: IOException) {
                    null
                }

                addresses?.firstOrNull()
            } else {
                data.getParcelableExtra<Parcelable>("address")!! as Address
            }
            val city: String = address?.locality ?: ""
            val country: String = address?.countryName ?: ""
            val state: String = address?.adminArea ?: ""
            val zip: String = address?.postalCode ?: ""
            // Prefers the first address line, and otherwise joins the street number and street
            // name with a space. Example: with no line, number 12 and street Main St, the result
            // is "12 Main St". When neither part is known, the result is a single space.
            val address1 = address?.getAddressLine(0) ?: "${address?.subThoroughfare ?: ""} ${
                address?.thoroughfare ?: ""
            }"

            // address1 fills both the first and the fourth slot of PhotoShootLocation.
            photoshoot.location = PhotoShootLocation(
                address1,
                city,
                country,
                address1,
                state,
                zip,
                latitude,
                longitude
            )
            isEdited = true
            // Writing the text fires the location watcher, which updates the hint.
            showLocation()
        } else if (requestCode == 1116 && resultCode == Activity.RESULT_OK && data != null) {
            // Applies the returned type only when its id is non-empty and differs from the current
            // one. Picking the same type again therefore changes nothing and does not mark the
            // form as edited.
            if (!data.getStringExtra("chosen_type_id").isNullOrEmpty() && data.getStringExtra(
                    "chosen_type_id"
                ) != photoshoot.sessionType?.id
            ) {
                isEdited = true
                photoshoot.sessionType = PhotoshootQuestionnaireType(
                    data.getStringExtra("chosen_type_name"),
                    data.getStringExtra("chosen_type_id")
                )
                binding.etShootTemplate.setText(data.getStringExtra("chosen_type_name"))
            }
        }
    }

    // Shows generateText for the stored location, or clears the field when no location is set.
    private fun showLocation() {
        binding.etShootLocation.setText(
            photoshoot.location?.generateText() ?: ""
        )
    }

    // Id of an imported or passed-in first client. When it is non-null, savePhotoShoot uses it as
    // the contact id and onPhotoshootSaved skips storing the first contact.
    var clientId: String? = null
    // Makes the form match the photoshoot's contacts. A first contact reveals and fills the
    // first-client fields, and a second contact opens the secondary section; missing values become
    // empty text. Nothing is hidden when a contact is null.
    private fun populateClientView() {
        if (photoshoot.contact != null) {
            binding.addClient.hide()
            binding.addSecondaryClient.show()
            binding.tilFirstClientName.show()
            binding.tilFirstClientLastName.show()
            binding.tilFirstClientPhone.show()
            binding.tilFirstClientEmail.show()
            binding.etFirstClientName.setText(photoshoot.contact?.firstName ?: "")
            binding.etFirstClientLastName.setText(photoshoot.contact?.lastName ?: "")
            binding.etFirstClientEmail.setText(photoshoot.contact?.email ?: "")
            binding.etFirstClientPhone.setText(photoshoot.contact?.phone ?: "")
        }

        if (photoshoot.secondaryContact != null) {
            binding.addSecondaryClient.hide()
            binding.secondaryClientContainer.show()
            binding.etSecondClientName.setText(photoshoot.secondaryContact?.firstName ?: "")
            binding.etSecondClientLastName.setText(photoshoot.secondaryContact?.lastName ?: "")
            binding.etSecondClientEmail.setText(photoshoot.secondaryContact?.email ?: "")
            binding.etSecondClientPhone.setText(photoshoot.secondaryContact?.phone ?: "")
        }
    }

    // Asks only when something was changed. The positive answer leaves without saving, and the
    // neutral answer keeps the screen open.
    private fun showPhotoshootSaveDialog() {
        if (isEdited) {
            android.app.AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(getString(R.string.yes)) { _, _ ->
                    finish()
                }
                .show()
        } else {
            finish()
        }
    }

    // Reads invoice_deposit as an Int first. SharedPreferences throws ClassCastException when the
    // stored value has another type, so the catch reads it as a Long instead. Both paths default
    // to 25.
    private fun getDeposit(): Long = try {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getInt(
            "invoice_deposit",
            25
        )?.toLong() ?: 25L
    } catch (e: Exception) {
        getSharedPreferences("SharedPrefs", MODE_PRIVATE)?.getLong(
            "invoice_deposit",
            25L
        ) ?: 25L
    }

    // Opens a date picker and then a time picker, starting from the given timestamp or from the
    // current time. The false argument selects the 12-hour clock style. An end time must be
    // strictly after a set start, and a new start clears any end that is not after it.
    private fun pickDateTime(scheduledDate: Timestamp?, isEndDate: Boolean = false) {
        val currentDateTime = Calendar.getInstance()
        if (scheduledDate != null) {
            // Timestamp holds seconds, while Calendar works in milliseconds.
            currentDateTime.timeInMillis = scheduledDate.seconds * 1000
        }
        val startYear = currentDateTime.get(Calendar.YEAR)
        val startMonth = currentDateTime.get(Calendar.MONTH)
        val startDay = currentDateTime.get(Calendar.DAY_OF_MONTH)
        val startHour = currentDateTime.get(Calendar.HOUR_OF_DAY)
        val startMinute = currentDateTime.get(Calendar.MINUTE)

        DatePickerDialog(
            this,
            { _, year, month, day ->
                TimePickerDialog(this, { _, hour, minute ->
                    val pickedDateTime = Calendar.getInstance()
                    pickedDateTime.set(year, month, day, hour, minute)
                    val cal = Calendar.getInstance()
                    cal.set(year, month, day, hour, minute)
                    if (isEndDate) {
                        val endDate = Timestamp(Date(cal.timeInMillis))
                        // Rejects the end unless there is no start or the start is earlier, so
                        // equal times are rejected. Example: with a start of 14:00, picking an end
                        // of 14:00 shows the toast and keeps the previous end.
                        if (!(photoshoot.scheduledDate == null || (photoshoot.scheduledDate?.seconds ?: 0) < endDate.seconds)) {
                            toast(getString(R.string.end_date_before_start_date_message))
                            isEdited = true
                            return@TimePickerDialog
                        }
                        photoshoot.endDate = endDate
                        binding.etShootEnd.setText(photoshoot.endDate?.toDate()?.formatDateTime(this))
                    } else {
                        // Compares whole seconds. Example: with an end of 15:00, moving the start
                        // to 15:00 or later clears the end.
                        if (photoshoot.endDate != null && Timestamp(Date(cal.timeInMillis)).seconds >= photoshoot.endDate!!.seconds) {
                            photoshoot.endDate = null
                        }
                        photoshoot.scheduledDate = Timestamp(Date(cal.timeInMillis))
                        binding.etShootStart.setText(photoshoot.scheduledDate?.toDate()?.formatDateTime(this))
                        // After the start changes, the end field is redrawn from the stored
                        // endDate, which is cleared when it is not after the new start.
                        binding.etShootEnd.setText(photoshoot.endDate?.toDate()?.formatDateTime(this))
                    }
                    isEdited = true
                }, startHour, startMinute, false).show()
            },
            startYear,
            startMonth,
            startDay
        ).apply {
            // The reset button clears only the date being picked and leaves the other date
            // untouched. It closes the date dialog without opening the time picker.
            setButton(
                DialogInterface.BUTTON_NEUTRAL,
                getString(R.string.reset_date)
            ) { dialog, which ->
                if (isEndDate) {
                    photoshoot.endDate = null
                    binding.etShootEnd.setText("")
                } else {
                    photoshoot.scheduledDate = null
                    binding.etShootStart.setText("")
                }
            }
        }.show()
    }

    // Returns the stored contract_template, or an empty string when none is stored. The presenter
    // writes this value into the saved photoshoot map.
    override fun getDefaultContract(): String =
        applicationContext.getSharedPreferences("SharedPrefs", MODE_PRIVATE).getString("contract_template", "")!!

    // Runs after the shoot and its session type are saved. The first contact is stored as a client
    // only when it was not imported or passed in, while a second contact is always stored. Then
    // the board opens for this shoot's id and this screen closes.
    override fun onPhotoshootSaved() {
        if (clientId == null && photoshoot.contact != null) {
            (presenter as CreateShootPresenter).saveClient(photoshoot.contact!!)
        }
        if (photoshoot.secondaryContact != null) {
            (presenter as CreateShootPresenter).saveClient(photoshoot.secondaryContact!!)
        }
        val intent = Intent(this, PhotoShootBoardActivity::class.java)
        intent.putExtra("photoshoot", photoshoot.id)
        startActivity(intent)
        finish()
    }

    // On success, the presenter's callback continues to onPhotoshootSaved. On error, the activity
    // finishes without opening the board or storing any clients.
    override fun saveSessionType(onSuccess: () -> Unit) {
        (presenter as CreateShootPresenter).saveQuestionnaireType(
            photoshoot,
            FireStoreDataRetriever.getInstance().currentUserId,
            {
                onSuccess()
            },
            {
                finish()
            })
    }

    // Schedules a reminder for the timeline event, converting its seconds to milliseconds and
    // using its title.
    override fun setupAlarm(timeline: FirestoreTimeline) {
        TimelineHelper.setupTimelineAlarm(
            this,
            TimeUnit.SECONDS.toMillis(timeline.timestamp.seconds),
            timeline.title
        )
    }

    // Warns when another upcoming shoot starts or ends within 30 minutes of this shoot's start.
    private fun checkDoubleBooking(photoShootId: String?) {
        // Only future shoots that have a start date and a different id are compared, and the
        // 1800-second window is inclusive on both sides. Example: a start of 10:00 next to another
        // shoot ending at 10:30 warns, while one ending at 10:31 does not. With no start chosen,
        // or no other upcoming shoot, the shoot is saved directly.
        FireStoreDataRetriever.getInstance().getPhotoShoots { photoshoots ->
            val filteredPhotoshoots = photoshoots.filter {
                (( it.scheduledDate != null && it.scheduledDate!!.compareTo(Timestamp.now()) > 0) && it.id != photoShootId)
            }

            if (filteredPhotoshoots.isNotEmpty() && photoshoot.scheduledDate != null) {
                val startDates = filteredPhotoshoots.mapNotNull { it.scheduledDate?.seconds }
                val endDates = filteredPhotoshoots.filter { it.endDate != null }.mapNotNull { it.endDate?.seconds }
                if (startDates.any { (photoshoot.scheduledDate!!.seconds >= it - 1800 && photoshoot.scheduledDate!!.seconds <= it + 1800)} ||
                    endDates.any { (photoshoot.scheduledDate!!.seconds >= it - 1800 && photoshoot.scheduledDate!!.seconds <= it + 1800)}
                ) {
                    showDoubleBookingConfirmationDialog()
                } else {
                    savePhotoShoot()
                }
            } else {
                savePhotoShoot()
            }
        }
    }


    // Yes saves despite the clash, and No only closes the dialog. When the activity is not
    // started, no dialog is shown and nothing is saved.
    private fun showDoubleBookingConfirmationDialog() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) { // only while the activity is at least started
            android.app.AlertDialog.Builder(this)
                .setCancelable(true)
                .setMessage(getString(R.string.double_booking_warning))
                .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                    dialog.dismiss()
                    savePhotoShoot()
                }
                .setNeutralButton(getString(R.string.no)) { dialog, id ->
                    dialog.dismiss()
                }
                .show()
        }
    }

    // Counts a network that is connected or still connecting. When there is no active network, it
    // returns false.
    fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }
}
