/*
 * Edits the profile's location, Instagram, website and Facebook fields. The fields start from
 * intent extras, and Save sends them through FireStoreDataRetriever. Leaving the screen puts the
 * same values into the activity result. Any text change sets isEdited, a successful save clears
 * it, and back asks for confirmation while it is set. The location can be chosen on a map with the
 * location picker, which needs the geo API key from the manifest metadata, and the chosen point is
 * turned into "city, country" with Geocoder.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.schibstedspain.leku.LocationPickerActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityWebDirectoryBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast
import android.location.Geocoder
import java.io.IOException
import java.util.HashMap
import java.util.Locale

class WebDirectoryActivity : AppCompatActivity() {
    val binding: ActivityWebDirectoryBinding by lazy {
        ActivityWebDirectoryBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Set by the shared text watcher and cleared only in onSuccess; onBackPressed reads it to
     * decide whether to confirm.
     */
    var isEdited = false
    /**
     * Holds the string form of the manifest metadata value; openPlacePicker does nothing while it
     * is empty.
     */
    lateinit var mapsKey: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Web directory")
        setContentView(binding.root)
        val ai = packageManager?.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val value = ai?.metaData?.get("com.google.android.geo.API_KEY")
        mapsKey = value.toString()
        binding.etLocation.setText(intent.getStringExtra("userLocation"))
        binding.etInstagram.setText(intent.getStringExtra("businessInsta"))
        binding.etWebsite.setText(intent.getStringExtra("websiteUrl"))
        binding.etFacebook.setText(intent.getStringExtra("facebookUrl"))

        // The watchers are added after the fields are filled, so the initial setText calls do not
        // mark the screen as edited.
        setupEditListeners()
        setupToolbar()

        binding.constraintLocation.setOnClickListener {
            openPlacePicker()
        }
        binding.etLocation.setOnClickListener {
            openPlacePicker()
        }
        binding.btnSave.setOnClickListener {
            FireStoreDataRetriever.getInstance().updateProfileDetails(generateValuesHashMap(),
                { onSuccess() },
                { onFail() })
        }
    }

    /**
     * The keys match the intent extra names used for input and result, so the saved profile and
     * the returned intent carry the same four fields, with the Instagram handle lacking a leading
     * "@".
     */
    private fun generateValuesHashMap(): HashMap<String, Any?> {
        val valueMap = HashMap<String, Any?>()
        valueMap["userLocation"] = binding.etLocation.text.toString()
        valueMap["businessInsta"] = deleteAt(binding.etInstagram.text.toString())
        valueMap["websiteUrl"] = binding.etWebsite.text.toString()
        valueMap["facebookUrl"] = binding.etFacebook.text.toString()
        return valueMap
    }

    /**
     * Built from the current field values rather than from what was saved, so the result is set
     * even when Save was never pressed.
     */
    private fun createReturnIntent() {
        val intent = Intent()
        intent.putExtra("userLocation", binding.etLocation.text.toString())
        intent.putExtra("businessInsta", deleteAt(binding.etInstagram.text.toString()))
        intent.putExtra("websiteUrl", binding.etWebsite.text.toString())
        intent.putExtra("facebookUrl", binding.etFacebook.text.toString())
        setResult(Activity.RESULT_OK, intent)
    }

private fun onFail() {
    toast("Update failed")
}

/**
 * Clearing the flag lets back after a successful save leave without the confirm dialog.
 */
private fun onSuccess() {
    isEdited = false
    toast("Profile details updated")
}

private fun setupToolbar() {
    binding.appBar.onBackClickListener = {
        this.onBackPressed()
    }
}

override fun onBackPressed() {

    // With edits pending, "No" only dismisses the dialog and stays on the screen. "Yes" returns
    // the current values and leaves without sending them through FireStoreDataRetriever.
    if (isEdited) {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.save_photoshoot_text))
            .setNeutralButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()

            }
            .setPositiveButton(getString(R.string.yes)) { _, _ ->
                createReturnIntent()
                finish()
                overridePendingTransition(R.anim.left_in, R.anim.right_out)
            }
            .show()
    } else {
        createReturnIntent()
        finish()
        overridePendingTransition(R.anim.left_in, R.anim.right_out)
    }

}

private fun setupEditListeners() {
    // One watcher is shared by all four fields, and only afterTextChanged acts, marking the screen
    // as edited.
    val watcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            isEdited = true
        }

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int,
        ) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
    }

    binding.etLocation.addTextChangedListener(watcher)
    binding.etInstagram.addTextChangedListener(watcher)
    binding.etWebsite.addTextChangedListener(watcher)
    binding.etFacebook.addTextChangedListener(watcher)

}

private fun openPlacePicker() {
    // The isInitialized check keeps a call made before onCreate from throwing, and an empty key
    // opens nothing.
    if (this::mapsKey.isInitialized && mapsKey.isNotEmpty()) {
        val locationPickerIntent = LocationPickerActivity.Builder()
            .withGeolocApiKey(mapsKey)
            .shouldReturnOkOnBackPressed()
            .withZipCodeHidden()
            .withSatelliteViewHidden()
            .withGooglePlacesApiKey(mapsKey)
            .withGoogleTimeZoneEnabled()
            .withVoiceSearchHidden()
            .withUnnamedRoadHidden()
            .build(this)

        // The same request code is matched in onActivityResult to pick out the picker's result.
        @Suppress("DEPRECATION")
        startActivityForResult(locationPickerIntent, 1115)
    }
}

@Suppress("OVERRIDE_DEPRECATION")
override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // A cancelled picker or a missing intent leaves the location field unchanged.
    if (requestCode == 1115 && resultCode == Activity.RESULT_OK && data != null) {
        val geocoder = Geocoder(this, Locale.getDefault())
        // Asks for at most one address; an IOException gives null, and then both city and country
        // become empty.
        val list = try {
            geocoder
                .getFromLocation(data.getDoubleExtra("latitude", 0.0),
                    data.getDoubleExtra("longitude", 0.0), 1)
        } catch (e: IOException) {
            null
        }
        val city = list?.firstOrNull()?.locality ?: ""
        val country = list?.firstOrNull()?.countryName ?: ""
        // E.g. a point in a city gives "Paris, France", and with no address found the field shows
        // just ", ". Because the watcher is already attached, this also sets isEdited.
        binding.etLocation.setText("$city, $country")
    }
}

private fun deleteAt(text: String): String {
    return text.removePrefix("@")
}
}
