/*
 * Lets the signed-in user view and edit a profile. On view creation it fetches the stored details
 * from FireStoreDataRetriever and fills the form in submitConfigs, and only then attaches text
 * watchers that mark the host activity as edited. The logo, location and payment-method pickers
 * are opened with startActivityForResult, and onActivityResult merges their results back into the
 * form by request code. Saving sends a field map to the store, writes invoice defaults to shared
 * preferences and updates the auth display name; if a picture was picked, it also resizes it,
 * writes it as a JPEG and uploads it, and the upload's success path stores the download URL.
 * uploadImage and file carry the picked picture from the result handler to the save step.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.location.Geocoder
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.GsonBuilder
import com.schibstedspain.leku.LocationPickerActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentDesignProfileBinding
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.ui.profile.screens.logopicker.LogoPickerActivity
import com.brivifen.posing.app.util.content
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeVisible
import com.brivifen.posing.app.util.toBitmap
import com.brivifen.posing.app.util.toast

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The host activity must implement ProfileEditedCallback, because several handlers cast activity
 * with `as`, which throws ClassCastException for any other host.
 */
class DesignProfileFragment : Fragment() {

    /**
     * Set only by handleSelectedImage. While it is null, resizeAndRenameSelectedPicture returns at
     * once and writes no file.
     */
    private var uploadImage: Bitmap? = null //To upload if its to be changed
    /**
     * Points at the JPEG written by resizeAndRenameSelectedPicture, and saveProfile uploads it
     * when non-null. When it is already set, the resize step reads its EXIF orientation before
     * replacing the reference.
     */
    private var file: File? = null

    /**
     * Assigned only inside the getUserDetails callback, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var configs: ProfileConfigs

    lateinit var binding: FragmentDesignProfileBinding
    /**
     * Set only through newInstance and false by default. It chooses between the light and dark
     * header styling in setupToolbar and setupView.
     */
    private var isWhite: Boolean = false
    /**
     * Built on first access, either when submitConfigs attaches it or when the add-payment row is
     * tapped.
     */
    val paymentMethodsAdapter: PaymentMethodsAdapter by lazy {
        createPaymentMethodsAdapter(this@DesignProfileFragment)
    }
    /**
     * Filled from manifest meta-data in onViewCreated. openPlacePicker checks that it is
     * initialized and non-empty before launching.
     */
    lateinit var mapsKey: String

    /**
     * The binding is stored before root is returned, so every later call in onViewCreated can use
     * it.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = DataBindingUtil
            .inflate<FragmentDesignProfileBinding>(
                    inflater,
                    R.layout.fragment_design_profile,
                    container,
                    false
            )
            .also { binding = it }
            .root

    @SuppressLint("PackageManagerGetSignatures")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is null when the fragment has no context, and then saveProfile skips everything
        // inside its preferences block, including the display-name update and the picture upload.
        val sharedPrefs = context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)


        binding.btnSave.setOnClickListener {
            saveProfile(sharedPrefs)
        }

        // Both setup calls use requireView(), which is valid here because onCreateView has already
        // returned the view.
        setupToolbar()
        setupView()

        // GET_META_DATA is needed for metaData to be populated with the application's manifest
        // entries.
        val ai = activity?.packageManager?.getApplicationInfo(activity?.packageName, PackageManager.GET_META_DATA)
        mapsKey = ai?.metaData?.get("com.google.android.geo.API_KEY").toString()

        // The form is filled only when this callback delivers the details. The edit watchers are
        // attached inside submitConfigs, so filling the form does not count as a user edit.
        FireStoreDataRetriever.getInstance().getUserDetails {
            configs = it
            submitConfigs(configs)
        }

        binding.ivProfile.setOnClickListener {
            openLogoPicker()
        }

        binding.ivProfilePlaceHolder.setOnClickListener {
            openLogoPicker()
        }

        binding.constraintLocation.setOnClickListener {
            openPlacePicker()
        }

        binding.etLocation.setOnClickListener {
            openPlacePicker()
        }

        binding.constraintPassword.setOnClickListener {
            showPasswordFragment()
        }

        binding.btnSave.setOnClickListener {
            saveProfile(sharedPrefs)
        }

        // setOnClickListener replaces any earlier listener on the same view, so this last
        // registration is the one that handles Save taps.
        binding.btnSave.setOnClickListener {
            saveProfile(sharedPrefs)
        }

        // Users linked to the facebook.com provider get no location row.
        FirebaseAuth.getInstance().currentUser?.providerData?.forEach {
            if (it.providerId == "facebook.com") {
                binding.constraintLocation.visibility = View.GONE
            }
        }

        binding.constraintAddPaymentMethod.setOnClickListener {
            // With zero to two methods, the editor opens with no extras, which onActivityResult
            // treats as a new entry. From three methods on, only the limit toast appears.
            if (paymentMethodsAdapter.items.size < 3)
                startActivityForResult(Intent(context, PaymentMethodActivity::class.java), EDIT_PAYMENT_METHOD)
            else
                toast(this, getString(R.string.payment_method_limit), Toast.LENGTH_LONG)
        }

        binding.etCurrency.setOnClickListener(CurrencyClickListener(this))

        // The reset uses whatever address the email field currently shows.
        binding.constraintResetPassword.setOnClickListener {
            onResetButtonPressed(binding.etEmail.text.toString())
        }

        val firebaseAuth = FirebaseAuth.getInstance()

        // For a facebook.com entry, the password rows are hidden and the email field is locked
        // behind an explanatory toast; any other entry makes taps on email open the change dialog.
        // Entries are handled in list order, so when both kinds are present the last entry decides
        // the email click listeners, while rows already hidden stay hidden.
        if (firebaseAuth.currentUser != null && firebaseAuth.currentUser?.providerData != null) {
            firebaseAuth.currentUser?.providerData?.forEach {
                if (it.providerId == "facebook.com") {
                    binding.constraintResetPassword.visibility = View.GONE
                    binding.constraintPassword.visibility = View.GONE
                    binding.etEmail.isFocusable = false
                    binding.constraintEmail.setOnClickListener {
                        toast(this, getString(R.string.facebook_sign_in_message))
                    }
                    binding.etEmail.setOnClickListener {
                        toast(this, getString(R.string.facebook_sign_in_message))
                    }

                } else {
                    binding.constraintEmail.setOnClickListener {
                        showEmailDialog()
                    }

                    binding.etEmail.setOnClickListener {
                        showEmailDialog()
                    }
                }

            }


        }


    }

    /**
     * Does nothing when the fragment has no context. The save listener receives this fragment
     * along with the dialog.
     */
    fun showPasswordFragment() {
        // Create the change password dialog and inflate its view so that we can add click listeners.
        context?.let { context ->
            val alertLayout = AlertDialog.Builder(context)
            // this is set the view from XML inside AlertDialog
            alertLayout.setView(layoutInflater.inflate(R.layout.fragment_change_password, null))

            // The buttons are looked up after show() because the dialog builds its content view
            // when shown; an earlier lookup would return null and the ?. calls would leave the
            // buttons unwired.
            val alert = alertLayout.show()

            alert.findViewById<Button>(R.id.btnCancel)
                    ?.setOnClickListener(PasswordDialogListener(alert))
            alert.findViewById<Button>(R.id.btnSave)
                    ?.setOnClickListener(PasswordSaveListener(alert, this))
        }

    }

    /**
     * Displays a dialog box to allow the user to enter and change their email.
     */
    private fun showEmailDialog() {
        // Create the change email dialog and inflate its view so that we can add click listeners.
        context?.let { context ->
            val dialog = AlertDialog.Builder(context)
                    .setView(layoutInflater.inflate(R.layout.fragment_change_email, null))
                    .show()

            dialog.findViewById<Button>(R.id.btnCancel)
                    ?.setOnClickListener(EmailDialogListener(dialog))
            dialog.findViewById<Button>(R.id.btnSave)
                    ?.setOnClickListener(EmailSaveListener(dialog, this))
        }
    }

    /**
     * Copies every stored value into its field. The remote picture is loaded only when the URL is
     * non-empty; otherwise the placeholder stays as laid out. Tax and deposit are shown through
     * toString, and generateValuesHashMap parses them back on save.
     */
    fun submitConfigs(configs: ProfileConfigs) {
        binding.etEmail.setText(configs.profileEmail)
        binding.etLocation.setText(configs.location)
        if (!configs.profilePicture.isNullOrEmpty()) {
            binding.ivProfile.visibility = View.VISIBLE
            binding.ivProfilePlaceHolder.visibility = View.GONE
            Glide.with(this)
                    .load(configs.profilePicture)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.ivProfile)
        }
        binding.etFirstsName.setText(configs.firstName)
        binding.etLastName.setText(configs.lastName)
        binding.etBusinessName.setText(configs.businessName)
        binding.etInstagram.setText(configs.businessInsta)
        binding.etBusinessEmail.setText(configs.businessEmail)
        binding.etWebsite.setText(configs.websiteUrl)
        binding.etFacebook.setText(configs.facebookUrl)
        binding.etCurrency.setText(configs.currencySymbol)

        binding.etTax.setText(configs.localTax.toString())
        binding.etDeposit.setText(configs.deposit.toString())
        binding.etPhoneNumber.setText(configs.phoneNumber)

        // The adapter is attached to the list here, right before the stored payment methods are
        // submitted to it.
        binding.rvPaymentMethods.adapter = paymentMethodsAdapter
        paymentMethodsAdapter.submitList(configs.paymentMethods)
        // Set the edit listeners after filling in the values so that only user edits mark the profile as edited
        setupEditListeners()
    }

    /**
     * In light mode the divider view6 is shown and textView22 turns black; in dark mode the
     * divider is hidden and the text is white.
     */
    private fun setupView() {
        if (isWhite){
            requireView().findViewById<View>(R.id.view6).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.textView22).setTextColor(Color.BLACK)
        }else{
            requireView().findViewById<View>(R.id.view6).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.textView22).setTextColor(Color.WHITE)
        }
    }

    /**
     * The navigation icon finishes the whole host activity instead of popping the fragment. Light
     * mode uses the my_profile title in the accent colour, a dark chevron and white backgrounds.
     * Dark mode uses the non-caps design_your_profile title in white, a white chevron and a
     * drawable background behind the header.
     */
    private fun setupToolbar() {
        val toolBar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolBar.setNavigationOnClickListener {
            activity?.finish()
        }
        if (isWhite){
            requireView().findViewById<AppCompatTextView>(R.id.toolbarTextView).apply {
                text = getString(R.string.my_profile)

            }
            requireView().findViewById<AppCompatTextView>(R.id.toolbarTextView).setTextColor(ContextCompat.getColor(toolBar.context, R.color.colorAccent))
            toolBar.setNavigationIcon(R.drawable.ic_chevron_back)
            toolBar.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.white))
            requireView().findViewById<ImageView>(R.id.imageView13).setBackgroundColor(Color.WHITE)
        }else{
            requireView().findViewById<AppCompatTextView>(R.id.toolbarTextView).apply {
                text = getString(R.string.design_your_profile)
                isAllCaps = false
            }
            requireView().findViewById<AppCompatTextView>(R.id.toolbarTextView).setTextColor(ContextCompat.getColor(toolBar.context, R.color.white))
            toolBar.setNavigationIcon(R.drawable.ic_chevron_white)
            requireView().findViewById<ImageView>(R.id.imageView13).setBackgroundResource(R.drawable.bg_design_profile)
        }
    }

    /**
     * Converts each method with paymentMethodToMap and keeps the list order; an empty list gives
     * an empty list.
     */
    private fun paymentMethodsToMap(payments: List<PaymentMethod>): List<HashMap<String, String>> {
        return payments.asSequence().map {
            paymentMethodToMap(it)
        }.toList()
    }

    /**
     * One shared watcher is attached to twelve fields, and any later change to them flags the
     * profile as edited. The email field is not watched. Text set by the location picker does pass
     * through this watcher, and payment-method changes set the flag in onActivityResult instead.
     */
    private fun setupEditListeners() {
        val watcher = object : TextWatcher {
            // Throws ClassCastException if the host activity does not implement
            // ProfileEditedCallback.
            override fun afterTextChanged(s: Editable) {
                (activity as ProfileEditedCallback).setEdited(true)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }

        with(binding) {
            etFirstsName.addTextChangedListener(watcher)
            etLastName.addTextChangedListener(watcher)
            etLocation.addTextChangedListener(watcher)
            etPhoneNumber.addTextChangedListener(watcher)

            etBusinessName.addTextChangedListener(watcher)
            etInstagram.addTextChangedListener(watcher)
            etBusinessEmail.addTextChangedListener(watcher)
            etWebsite.addTextChangedListener(watcher)
            etFacebook.addTextChangedListener(watcher)

            etTax.addTextChangedListener(watcher)
            etDeposit.addTextChangedListener(watcher)
            etCurrency.addTextChangedListener(watcher)
        }
    }

    /**
     * The store update starts first and reports through onSuccess or onFail. The local
     * preferences, the display name and the picture upload follow, and they happen only when
     * sharedPrefs is non-null.
     */
    private fun saveProfile(sharedPrefs: SharedPreferences?) {
        FireStoreDataRetriever.getInstance().updateProfileDetails(
            generateValuesHashMap(),
            { onSuccess() },
            { onFail() })

        sharedPrefs?.edit()?.let { editor ->
            editor.putFloat("invoice_tax", if (binding.etTax.text.toString().isEmpty()) {
                0.0f
            } else {
                binding.etTax.text.toString().toFloatOrNull() ?: 0.0f
            })
            editor.putInt("invoice_deposit", if (binding.etDeposit.text.toString().isEmpty()) {
                0
            } else {
                binding.etDeposit.text.toString().toIntOrNull() ?: 0
            })

            // These preference values are written with apply(). For example, tax "12.5" is stored
            // as 12.5f and "abc" as 0f. Deposit "10" is stored as 10, while "10.5" becomes 0
            // because toIntOrNull rejects decimals. The currency symbol is stored exactly as
            // typed.
            sharedPrefs.edit().apply {
                putFloat("invoice_tax", binding.etTax.content.toFloatOrNull() ?: 0f)
                putInt("invoice_deposit", binding.etDeposit.content.toIntOrNull() ?: 0)
                putString("invoice_symbol", binding.etCurrency.content)
                apply()
                apply()
            }


            // The first and last names are joined with one space: "A" and "B" give "A B", and an
            // empty last name leaves a trailing space.
            val profileUpdates = UserProfileChangeRequest.Builder()
                .setDisplayName(binding.etFirstsName.text.toString() + " " + binding.etLastName.text.toString())
                .build()
            val user = FirebaseAuth.getInstance()

            user.currentUser?.updateProfile(profileUpdates)

            // This must run before the upload below, because it creates the file being uploaded.
            // When no picture was picked, it returns early and file keeps its current value.
            resizeAndRenameSelectedPicture()
            // The object is stored under profilePicture/ with the local file's name, which is the
            // user's uid plus ".jpg", so a later upload by the same user replaces the earlier
            // object. The success listener receives this fragment and the preferences.
            file?.let { file ->
                FirebaseStorage.getInstance("gs://YOUR_PROJECT_ID.appspot.com")
                        .getReference("/profilePicture/")
                        .child(file.name)
                        .putFile(Uri.fromFile(file))
                        .addOnFailureListener { handleUploadError() }
                        .addOnSuccessListener(ProfileUploadSuccessListener(this, sharedPrefs))
            }
        }
    }

    /**
     * Builds the document fields from the current form text. Tax becomes a Double and deposit an
     * Int, both with zero fallbacks, and payment methods become a list of string maps.
     */
    private fun generateValuesHashMap(): HashMap<String, Any> {
        return hashMapOf(
                Pair("firstName", binding.etFirstsName.text.toString()),
                Pair("lastName", binding.etLastName.text.toString()),
                Pair("userLocation", binding.etLocation.text.toString()),
                Pair("phoneNumber", binding.etPhoneNumber.text.toString()),

                Pair("businessName", binding.etBusinessName.text.toString()),
                Pair("businessInsta", deleteAt(binding.etInstagram.text.toString())),
                Pair("businessEmail", binding.etBusinessEmail.text.toString()),
                Pair("websiteUrl", binding.etWebsite.text.toString()),
                Pair("facebookUrl", binding.etFacebook.text.toString()),

                Pair("localTax", checkDoubleAndReturn(binding.etTax.text.toString())),
                Pair("deposit", checkIntAndReturn(binding.etDeposit.text.toString())),
                Pair("currencySymbol", binding.etCurrency.text.toString()),
                Pair("paymentMethods", paymentMethodsToMap(paymentMethodsAdapter.items))
        )
    }

    private fun deleteAt(text: String): String {
        return text.removePrefix("@")
    }

    /**
     * "15" gives 15, while "", "15.0" and "abc" all give 0.
     */
    private fun checkIntAndReturn(text: String): Int {
        return text.toIntOrNull() ?: 0
    }

    private fun checkDoubleAndReturn(text: String): Double {
        return text.toDoubleOrNull() ?: 0.0
    }

    /**
     * Does nothing at all when the key is missing or empty. activity!! throws if the fragment is
     * detached when tapped. The 1115 request code is matched again in onActivityResult.
     */
    private fun openPlacePicker() {
        if (::mapsKey.isInitialized && mapsKey.isNotEmpty()) {
            val intent = LocationPickerActivity.Builder()
                    .withGeolocApiKey(mapsKey)
                    .shouldReturnOkOnBackPressed()
                    .withZipCodeHidden()
                    .withSatelliteViewHidden()
                    .withGooglePlacesEnabled()
                    .withGoogleTimeZoneEnabled()
                    .withVoiceSearchHidden()
                    .withUnnamedRoadHidden()
                    .build(activity!!.applicationContext)

            // 1115: location picker request
            startActivityForResult(intent, 1115)
        }
    }

    /**
     * Dispatches on the request code: 1245 is the logo picker (REQUEST_CODE_LOGO_PICKER), 1115 the
     * location picker and EDIT_PAYMENT_METHOD the payment editor. Results that are not RESULT_OK
     * are ignored.
     */
    @Suppress("Unchecked_Cast")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1245 && resultCode == Activity.RESULT_OK) {
            // The picker returns the image as bytes under "selected_item". The profile is marked
            // edited before the picture is shown and kept for upload.
            data?.getByteArrayExtra("selected_item")?.also {
                (activity as ProfileEditedCallback).setEdited(true)
                handleSelectedImage(it.toBitmap())
            }
        } else if (requestCode == 1115 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Missing extras default to 0.0, so absent coordinates are looked up as latitude
                // 0, longitude 0.
                val lat = data.getDoubleExtra("latitude", 0.0)
                val lng = data.getDoubleExtra("longitude", 0.0)
                val geocoder = Geocoder(
                        context,
                        Locale.getDefault()
                )
                // An IOException from the geocoder is treated like no match, leaving the location
                // field unchanged. At most one address is requested.
                val addresses = try {
                    geocoder.getFromLocation(lat, lng, 1)
                } catch (e: IOException) {
                    null
                }
                if (!addresses.isNullOrEmpty()) {
                    val city = addresses[0].locality
                    val country = addresses[0].countryName
                    // For example, locality "Porto" and country "Portugal" give "Porto, Portugal".
                    // This text change also triggers the edit watcher.
                    binding.etLocation.setText("$city, $country")
                }
            }
        } else if (requestCode == EDIT_PAYMENT_METHOD && resultCode == Activity.RESULT_OK) {
            (activity as ProfileEditedCallback).setEdited(true)
            // There are three cases. A delete flag removes the first item whose id matches and
            // resubmits the list. An id that matches an existing item updates that item in place.
            // Any other id appends a new method, with missing extras turned into "".
            if (data?.getBooleanExtra("payment_method_delete", false) == true) {
                val list = paymentMethodsAdapter.items.toMutableList()
                if (list.any { it.id == data.getStringExtra("payment_method_id") }) {
                    list.remove(list.first { it.id == data.getStringExtra("payment_method_id") })
                }
                paymentMethodsAdapter.submitList(list)
                return
            } else if (paymentMethodsAdapter.items.any { it.id == data?.getStringExtra("payment_method_id") }) {
                // The item object is the same one the adapter holds, so changing its fields and
                // calling notifyDataSetChanged redraws the row without submitting a new list.
                val item = paymentMethodsAdapter.items.first { it.id == data?.getStringExtra("payment_method_id") }
                item.details = data?.getStringExtra("payment_method_details") ?: ""
                item.method = data?.getStringExtra("payment_method_name") ?: ""
                paymentMethodsAdapter.notifyDataSetChanged()
            } else {
                // A copy is built before adding, so the adapter receives a new list instance
                // rather than a change to its current one.
                val list = paymentMethodsAdapter.items.toMutableList()
                list.add(
                    PaymentMethod(
                        data?.getStringExtra("payment_method_id") ?: "",
                        data?.getStringExtra("payment_method_name") ?: "",
                        data?.getStringExtra("payment_method_details") ?: ""
                    )
                )
                paymentMethodsAdapter.submitList(list)
            }

        }
    }

    /**
     * Opens the picker when storage permission is already granted and otherwise asks for it.
     * runCatching prints any exception instead of letting a failed launch crash the screen.
     */
    @SuppressLint("SetTextI18n")
    private fun openLogoPicker() {
        runCatching {
            if (hasStoragePermissions()) {
                activity?.let { it ->
                    startActivityForResult(
                            Intent(it, LogoPickerActivity::class.java),
                            REQUEST_CODE_LOGO_PICKER
                    )
                }
            } else {
                requestStoragePermissions()
            }
        }.onFailure { it.printStackTrace() }
    }

    /**
     * False when detached. Only write-storage permission is checked here, even though the request
     * below also asks for the camera.
     */
    private fun hasStoragePermissions(): Boolean {
        return activity != null && ActivityCompat.checkSelfPermission(
                activity!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestStoragePermissions() {
        activity?.let {
            // Because the request goes through the activity, the permission result is delivered to
            // the activity's callback with code REQUEST_STORAGE.
            ActivityCompat.requestPermissions(
                    it,
                    arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    REQUEST_STORAGE
            )
        }
    }

    //Keeps the picked image for the upload and shows it
    private fun handleSelectedImage(image: Bitmap) {
        // Nothing is uploaded here; the bitmap waits until the next Save.
        uploadImage = image
        displaySelectedImage(image)
    }

    //Shows the picked image in the profile picture view
    private fun displaySelectedImage(bitmap: Bitmap) {
        // The placeholder is hidden, and Glide draws the bitmap circle-cropped in the real image
        // view.
        binding.ivProfile.makeVisible()
        binding.ivProfilePlaceHolder.hide()
        Glide.with(this)
                .load(bitmap)
                .apply(RequestOptions().circleCrop())
                .into(binding.ivProfile)
    }

    //Handles the resizing, rotation and renaming before firebase storage upload
    private fun resizeAndRenameSelectedPicture() {
        // Scales the longer side down to 1024 and keeps the aspect ratio with integer division.
        // For example, 3000x2000 becomes 1024x682 (2000*1024/3000 = 682.67, truncated), 800x1600
        // becomes 512x1024 and 2048x2048 becomes 1024x1024. An image no larger than 1024 on either
        // side keeps its size.
        var newImage = uploadImage ?: return
        val sizeLimit = 1024
        if (newImage.width > sizeLimit || newImage.height > sizeLimit) {
            val dimensions = if (newImage.width > newImage.height)
                sizeLimit to newImage.height * sizeLimit / newImage.width
            else
                newImage.width * sizeLimit / newImage.height to sizeLimit
            newImage = Bitmap.createScaledBitmap(newImage, dimensions.first, dimensions.second, false)
        }
        // file is assigned only further down in this method, so on the first save no orientation
        // is read. On later saves the orientation comes from the JPEG written previously.
        file?.apply {
            val exif = ExifInterface(absolutePath)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    matrix.postRotate(90f)
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    matrix.postRotate(180f)
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    matrix.postRotate(270f)
                }
            }
            // An orientation with no matching branch leaves the matrix as identity, so the bitmap
            // is copied unrotated. A 90 or 270 rotation swaps width and height. The true flag
            // turns on filtering while transforming.
            newImage = Bitmap.createBitmap(newImage, 0, 0, newImage.width, newImage.height, matrix, true)
        }
        val userId = FirebaseAuth.getInstance().currentUser
        // The name depends only on the uid, so every save by the same user overwrites the same
        // local file and storage object.
        val fileName = "${userId?.uid}.jpg"
        val bos = ByteArrayOutputStream()
        // The image is compressed as JPEG at quality 60 of 100.
        newImage.compress(Bitmap.CompressFormat.JPEG, 60, bos)
        // The file goes in the app-specific external files directory. createNewFile does nothing
        // if the file exists, and FileOutputStream truncates it before writing.
        file = File("${context?.getExternalFilesDir(null)}${File.separator}$fileName")
        file?.createNewFile()
        FileOutputStream(file).apply {
            write(bos.toByteArray())
            close()
        }
    }

    //Handles error from the storage upload
    private fun handleUploadError() {
        toast(this, "Picture Upload Error")
    }


    //Called when the picture has been uploaded; stores its download URL in the profile details
    fun handleUploadSuccess(downloadUrlPath: String) {
        // Sends a second update that contains only the profilePicture field, so the other stored
        // fields are left as the earlier save wrote them.
        FireStoreDataRetriever.getInstance().updateProfileDetails(
                hashMapOf(
                        "profilePicture" to downloadUrlPath
                )
        )
    }

    /**
     * Opens the editor prefilled with the method's three values. The returned id is what
     * onActivityResult uses to find the item to update or delete.
     */
    fun editPaymentMethod(paymentMethod: PaymentMethod) {
        startActivityForResult(Intent(context, PaymentMethodActivity::class.java).apply {
            putExtra("payment_method_id", paymentMethod.id)
            putExtra("payment_method_name", paymentMethod.method)
            putExtra("payment_method_details", paymentMethod.details)
        }, EDIT_PAYMENT_METHOD)
    }

    /**
     * Clearing the flag happens only on success; onFail leaves the profile marked as edited.
     */
    private fun onSuccess() {
        (activity as ProfileEditedCallback).setEdited(false)
        toast(this, "Profile details updated")
    }

    private fun onFail() {
        toast(this, "Update failed")
    }


    //Validates the address and sends a password reset email to it
    fun onResetButtonPressed(emailAddress: String) {
        if (TextUtils.isEmpty(emailAddress)) {
            toast(this, getString(R.string.reset_password_empty_email))
            return
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(emailAddress).matches()) {
            toast(this, getString(R.string.reset_password_invalid_email))
            return
        }
        // A failed task runs both the complete listener's else branch and the failure listener.
        FirebaseAuth.getInstance().sendPasswordResetEmail(emailAddress)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        toast(this, getString(R.string.reset_password_reset_success))
                    } else {
                        toast(this, task.exception!!.localizedMessage)
                    }
                }
                .addOnFailureListener { exception -> toast(this, exception.localizedMessage) }
    }

    /**
     * Changes the current user's email address and, on success, updates it in the Mailchimp list.
     *
     * @param newEmail Email address to change to.
     */
    fun updateEmail(newEmail: String) {
        // Does nothing when no user is signed in, and only a successful change goes on to the list
        // update.
        FirebaseAuth.getInstance().currentUser?.updateEmail(newEmail)?.addOnSuccessListener {
            updateMailChimpEmail(newEmail)
        }
    }

    /**
     * Called when the user successfully updates their account's email address. Updates the email 
     * address in Mailchimp list.
     *
     * @param newEmail The new email address.
     */
    private fun updateMailChimpEmail(newEmail: String) {
        // A lenient Gson and a new Retrofit client are built on every call.
        val gson = GsonBuilder()
                .setLenient()
                .create()
        val retrofit = Retrofit.Builder()
                .baseUrl("https://photo-app.example/api/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
        val service = retrofit.create(BrivifenApi::class.java)
        // The scope is created fresh and is not tied to the fragment's lifecycle, so leaving the
        // screen does not cancel the request.
        CoroutineScope(Dispatchers.Main).launch {
            updateMailChimpEmailSubscription(this@DesignProfileFragment, service, newEmail)
        }
    }

    /**
     * Displays an error when the entered current password does not match the account.
     */
    fun onReAuthFailure() {
        Toast.makeText(context, "Current password does not match account", Toast.LENGTH_SHORT).show()
    }

    /**
     * Called when the password entered matches the account's password. Changes the password
     * through {@link LoginManager}.
     *
     * @param newPassword Password entered by user.
     * @param alert Dialog box listener.
     */
    fun onReAuthSuccess(newPassword: String, alert: AlertDialog) {
        // If getInstance() returns null, nothing happens and the dialog stays open. Both outcomes
        // close the dialog.
        LoginManager.getInstance()?.changePassword(
                newPassword,
                { onChangePasswordSuccess(alert) },
                { onChangePasswordFailure(alert) })
    }

    /**
     * Displays a {@link Toast} when the user has successfully changed their password and closes
     * the {@link AlertDialog}.
     *
     * @param alert Dialog box listener.
     */
    private fun onChangePasswordSuccess(alert: AlertDialog) {
        Toast.makeText(context, "Password changed", Toast.LENGTH_SHORT).show()
        alert.dismiss()
    }

    /**
     * Displays a {@link Toast} when changing the password failed and closes
     * the {@link AlertDialog}.
     *
     * @param alert Dialog box listener.
     */
    private fun onChangePasswordFailure(alert: AlertDialog) {
        Toast.makeText(context, "Password change failed", Toast.LENGTH_SHORT).show()
        alert.dismiss()
    }
    companion object {

        private const val REQUEST_CODE_LOGO_PICKER = 1245
        const val EDIT_PAYMENT_METHOD = 1415
        /**
         * newInstance is the only place that sets isWhite; calling the constructor directly keeps
         * the dark styling.
         */
        fun newInstance(isWhite: Boolean = false) : DesignProfileFragment {
            val fragment = DesignProfileFragment()
            fragment.isWhite = isWhite
            return fragment
        }
        private const val REQUEST_STORAGE = 3030
        const val TAG = "design_profile"
    }

}
