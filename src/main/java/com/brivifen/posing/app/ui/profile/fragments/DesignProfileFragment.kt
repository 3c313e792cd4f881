/*
 * Edits the user's personal profile and account: name, e-mail, location, password and profile
 * picture. On save, btnSave sends the text fields through FireStoreDataRetriever. It then updates
 * the password, e-mail and display name of the signed-in FirebaseAuth user, and, if a picture was
 * chosen, resizes it to a JPEG file and uploads it to FirebaseStorage, whose download URL is
 * written back to the profile. Pictures come back through onActivityResult from the camera or
 * gallery and are stored via displayImage, while place picker results are reverse-geocoded into
 * the location field. profileCallback and mapsKey come from newInstance, with the host activity as
 * the fallback for the callback.
 */
package com.brivifen.posing.app.ui.profile.fragments

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.location.Geocoder
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.content.Intent
import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import com.google.firebase.storage.FirebaseStorage
import com.google.gson.GsonBuilder
import com.schibstedspain.leku.LocationPickerActivity
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentDesignProfileBinding
import com.brivifen.posing.app.model.PostChangeEmailBody
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.profile.LoginManager
import com.brivifen.posing.app.ui.profile.ProfileCallback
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
 * requestCameraPermissions and requestStoragePermissions pass the literals 2020 and 3030 with the
 * same values instead of these names.
 */
private const val REQUEST_STORAGE = 3030
private const val REQUEST_CAMERA = 2020
/**
 * onActivityResult, openCamera and openStorage use the literals 4040 and 5050, so changing these
 * values alone does not change the codes used.
 */
const val REQUEST_IMAGE_CAPTURE = 4040
const val REQUEST_UPLOAD_FROM_GALLERY = 5050

class DesignProfileFragment : Fragment() {

    /**
     * MediaStore content URI string of the pending camera capture, set by openCamera and resolved
     * to a file path by handleImageCapture.
     */
    private var mCurrentPhotoPath = ""
    private var photoPath = ""
    lateinit var binding: FragmentDesignProfileBinding
    lateinit var mapsKey: String
    lateinit var profileCallback: ProfileCallback
    /**
     * Local image that btnSave uploads. It is set by handleImageCapture or handleImageUpload and
     * replaced by resizeAndRenamePicture with the compressed copy.
     */
    private var file: File? = null
    /**
     * Set by submitPictureUri; a non-null value makes btnSave resize and upload a picture.
     */
    private var pictureUri: Uri? = null
    companion object {
        const val TAG = "design_profile"

        fun newInstance(callBack: ProfileCallback, mapsKey: String): DesignProfileFragment {
            val design = DesignProfileFragment()
            design.mapsKey = mapsKey
            design.profileCallback = callBack
            return design
        }
    }

    /**
     * The template strings turn an empty field into "". The location is whatever text the field
     * shows, normally written by the place picker result.
     */
    private fun generateValuesHashMap(): HashMap<String, Any> {
        val valuesMap = HashMap<String, Any>()
        valuesMap["firstName"] = "${binding.etFirstName.text}"
        valuesMap["lastName"] = "${binding.etLastName.text}"
        valuesMap["email"] = "${binding.etEmail.text}"
        valuesMap["userLocation"] = "${binding.etLocation.text}"
        return valuesMap
    }

    private fun handleImageCapture() {
        activity?.let {
            val path = arrayOf(MediaStore.Images.Media.DATA)
            // Turns the content URI the camera wrote to into a file path by reading the DATA
            // column of the first row of the cursor.
            val cursor = it.contentResolver.query(Uri.parse(mCurrentPhotoPath), path, null, null, null)
            cursor?.moveToFirst()
            val photoPath = cursor?.getString(0)
            cursor?.close()
            file = File(photoPath)
            val uri = Uri.fromFile(file)
            displayImage(uri)
        }
    }

    private fun handleImageUpload(data: Intent) {
        activity?.let {
            // A gallery result without a data URI returns early and keeps the current picture.
            val uri: Uri = data.data ?: return
            val projection = arrayOf<String>(MediaStore.Images.Media.DATA)
            val cursor: Cursor = it.contentResolver.query(uri, projection, null, null, null)!!
            cursor.moveToFirst()
            photoPath = cursor.getString(cursor.getColumnIndex(projection[0]))
            cursor.close()
            file = File(photoPath)
            val theUri = Uri.fromFile(file)
            displayImage(theUri)
        }
    }

    private fun handleUploadError() {
        Toast.makeText(context, "Picture Upload Error", Toast.LENGTH_SHORT).show()
    }

    /**
     * Writes only the profilePicture key. Its success and failure callbacks are empty, so no toast
     * follows this update.
     */
    private fun handleUploadSuccess(downloadUrlPath: String) {
        val valuesMap = HashMap<String, Any>()
        valuesMap["profilePicture"] = downloadUrlPath
        FireStoreDataRetriever.getInstance().updateProfileDetails(valuesMap, {}, {})
    }

    fun onFail() {
        Toast.makeText(context, "Update failed", Toast.LENGTH_SHORT).show()
    }

    fun onSuccess() {
        context?.let {
            Toast.makeText(it, "Profile details updated", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Decodes the image at pictureUri and scales it to 600 pixels wide. It then compresses it to
     * JPEG at quality 60 and writes it as "<uid>.jpg" in the app's external files directory,
     * replacing file so the upload in btnSave sends this copy.
     */
    private fun resizeAndRenamePicture() {
        activity?.let {
            pictureUri?.let { uri ->
                val options = BitmapFactory.Options()

                // use closes the stream after decoding. A failed open or decode yields null, which
                // skips the block and leaves file unchanged.
                val bitmap = it.contentResolver.openInputStream(uri)?.use { stream -> BitmapFactory.decodeStream(stream, null, options) }
                bitmap?.let { bitmap ->
                    if (bitmap.height > bitmap.width) {
                        val matrix = Matrix()
                        matrix.postRotate(90F)
                        // the rotated copy is not kept; scaling below uses the decoded bitmap
                        Bitmap.createBitmap(
                            bitmap,
                            0,
                            0,
                            bitmap.width,
                            bitmap.height,
                            matrix,
                            true
                        )
                    }
                    var rescaledBitmap: Bitmap? = null

                    val ratioHeight = 600
                    // Example: a 1200 by 1800 bitmap gives ratio 0.5, rescaledHeight 600 and
                    // rescaledWidth 900. The first is passed as the new width, so the result is
                    // 600 wide and 900 high, keeping the aspect ratio.
                    val ratio: Float = ratioHeight.toFloat() / bitmap.width
                    val rescaledHeight = (ratio * bitmap.width).toInt()
                    val rescaledWidth = (ratio * bitmap.height).toInt()
                    rescaledBitmap = Bitmap.createScaledBitmap(
                        bitmap,
                        rescaledHeight,
                        rescaledWidth,
                        false
                    )

                    val authInstance: FirebaseAuth = FirebaseAuth.getInstance()
                    val user = authInstance.currentUser
                    // The name depends only on the user id, so each save for a user reuses the
                    // same local and remote file name. With no signed-in user, the template gives
                    // "null.jpg".
                    val pictureName = "${user?.uid}.jpg"
                    val bytearrayoutputstream = ByteArrayOutputStream()
                    if (rescaledBitmap != null) {
                        //Writing compressed image to bytearrayoutputstream
                        rescaledBitmap?.compress(
                            Bitmap.CompressFormat.JPEG,
                            60,
                            bytearrayoutputstream
                        )
                    } else {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bytearrayoutputstream)
                    }

                    file =
                        File("${context?.getExternalFilesDir(null) ?: null}${File.separator}$pictureName")
                    // createNewFile does nothing when the file already exists, and
                    // FileOutputStream then truncates it, so the previous picture is overwritten.
                    file?.createNewFile()

                    //write the bytes in file
                    val fos = FileOutputStream(file)
                    fos.write(bytearrayoutputstream.toByteArray())
                    fos.close()
                }
            }
        }
    }

    private fun updateEmail(newEmail: String, prefs: SharedPreferences?) {
        // True unless a signed-in user has provider data with a Facebook entry; a missing user or
        // missing provider data also counts as e-mail and password login.
        val useEmailPassword =
            FirebaseAuth.getInstance().currentUser == null || FirebaseAuth.getInstance().currentUser?.providerData == null || FirebaseAuth.getInstance().currentUser?.providerData?.any { it.providerId == FacebookAuthProvider.PROVIDER_ID } == false
        if (useEmailPassword) {
            // Uses the stored "login" and "password" preferences. The login preference and the
            // remote e-mail change are updated only when LoginManager calls back.
            LoginManager.getInstance()?.changeEmail(
                prefs?.getString(
                    "login",
                    ""
                ), prefs?.getString("password", ""), newEmail
            ) {
                prefs?.edit()?.putString("login", newEmail)?.apply()
                updateMailChimpEmail(newEmail)
            }
        } else {
            // Facebook users skip LoginManager and only get the remote e-mail change.
            updateMailChimpEmail(newEmail)
        }
        // Runs in both branches without waiting for LoginManager. On success, non-Facebook users
        // get the new login stored and are signed in again with the stored password.
        FirebaseAuth.getInstance().currentUser?.updateEmail(newEmail)
            ?.addOnSuccessListener {
                if (FirebaseAuth.getInstance().currentUser == null || FirebaseAuth.getInstance().currentUser?.providerData == null || FirebaseAuth.getInstance().currentUser?.providerData?.any {
                        it.providerId == FacebookAuthProvider.PROVIDER_ID
                    } == false) {
                    prefs?.edit()?.putString("login", newEmail)?.apply()

                    FirebaseAuth.getInstance().signInWithEmailAndPassword(
                        newEmail,
                        prefs?.getString("password", "") ?: ""
                    )
                }
            }
    }

    /**
     * Builds a new Retrofit client with a lenient Gson converter on every call. It posts the
     * current and new e-mail through BrivifenApi.postChangeEmail from a coroutine on the main
     * dispatcher.
     */
    private fun updateMailChimpEmail(newEmail: String) {
        val gson = GsonBuilder()
            .setLenient()
            .create()

        val retrofit = Retrofit.Builder()
            .baseUrl("https://service.example/api/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

        val brivifenRepository =
            retrofit.create(BrivifenApi::class.java)

        CoroutineScope(Dispatchers.Main).launch {
            try {
                val result = brivifenRepository.postChangeEmail(
                    postChangeEmailBody = PostChangeEmailBody(
                        currentEmail = FirebaseAuth.getInstance().currentUser?.email!!,
                        newEmail = newEmail
                    )
                )
                val isSuccessful = result.isSuccessful
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Delegates to submitPictureUri, which keeps the URI for the save step and previews it in
     * ivProfile.
     */
    fun displayImage(uri: Uri) {
        submitPictureUri(uri)
    }

    fun hasCameraPermission(): Boolean {
        // Returns false while detached, so onTakeAPhotoClick then calls requestCameraPermissions,
        // which also does nothing without an activity.
        if (activity == null) return false
        else return ActivityCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun hasStoragePermissions(): Boolean {
        if (activity == null) return false
        else return ActivityCompat.checkSelfPermission(
            activity!!,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Dispatches on the request codes from openCamera (4040), openStorage (5050) and
     * openPlacePicker (1115). Any other code, or a result other than RESULT_OK, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 4040 && resultCode == Activity.RESULT_OK) {
            handleImageCapture()
        } else if (requestCode == 5050 && resultCode == Activity.RESULT_OK) {
            data?.let {
                handleImageUpload(it)
            }
        } else if (requestCode == 1115 && resultCode == Activity.RESULT_OK) {
            data?.let {
                // Missing extras default to 0.0, so the point 0,0 is geocoded.
                val latitude = data.getDoubleExtra("latitude", 0.0)
                val longitude = data.getDoubleExtra("longitude", 0.0)
                val gcd = Geocoder(context, Locale.getDefault())
                val addresses = try {
                    // Asks for at most one address. An IOException becomes null, and like an empty
                    // list it leaves the location field unchanged.
                    gcd.getFromLocation(latitude, longitude, 1)
                } catch (e: IOException) {
                    null
                }

                // Shows the text as "locality, country"; a null part appears as the word "null"
                // through the string template.
                addresses?.firstOrNull()?.let { address ->
                    binding.etLocation.setText("${address.locality}, ${address.countryName}")
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_design_profile,
            container,
            false
        )
        return binding.root
    }

    fun onSelectFromGallery() {
        try {
            // When permission is missing, this call only requests it and does not open the picker.
            if (hasStoragePermissions()) openStorage() else requestStoragePermissions()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    fun onTakeAPhotoClick() {
        try {
            if (hasCameraPermission()) openCamera() else requestCameraPermissions()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.ivBack.setOnClickListener {
            // Back closes the whole host activity, not only this fragment.
            activity?.finish()
        }
        binding.tvSkip.setOnClickListener {
            // Resolves the callback at click time if newInstance did not supply one and the
            // activity implements ProfileCallback.
            if (!::profileCallback.isInitialized && activity is ProfileCallback) {
                profileCallback = activity as ProfileCallback
            }
            profileCallback?.showBusinessFragment()
        }

        // This preferences file holds the "login" and "password" entries that updateEmail and the
        // password update below read and write.
        val sharePrefs = context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

        // Without a callback from newInstance, the host activity must implement ProfileCallback
        // here, because the cast is unconditional.
        if (!::profileCallback.isInitialized) profileCallback = activity as ProfileCallback
        profileCallback?.returnConfigs()?.let { submitConfigs(it) }

        binding.ivProfile.setOnClickListener { showSelectionDialog() }
        binding.ivProfilePlaceHolder.setOnClickListener { showSelectionDialog() }
        binding.tilLocation.setOnClickListener { openPlacePicker() }
        binding.etLocation.setOnClickListener { openPlacePicker() }
        binding.tilPassword.setOnClickListener {
            if (!::profileCallback.isInitialized && activity is ProfileCallback) {
                profileCallback = activity as ProfileCallback
            }
            profileCallback?.showPasswordFragment()
        }
        binding.etPassword.setOnClickListener {
            if (!::profileCallback.isInitialized && activity is ProfileCallback) {
                profileCallback = activity as ProfileCallback
            }
            profileCallback?.showPasswordFragment()
        }

        binding.btnSave.setOnClickListener {


            // Saves the text fields first. The password, e-mail, display name and picture updates
            // below start without waiting for its result.
            FireStoreDataRetriever.getInstance()
                .updateProfileDetails(generateValuesHashMap(), { onSuccess() }) {
                    onFail()
                }



            // An empty password field means no change. The "password" preference is updated only
            // after Firebase accepts the new password.
            if ("${binding.etPassword.text}".isNotEmpty()) {
                val newPassword = "${binding.etPassword.text}"
                FirebaseAuth.getInstance().currentUser?.updatePassword(newPassword)
                    ?.addOnSuccessListener {
                        sharePrefs?.edit()?.putString("password", newPassword)?.apply()
                    }
            }

            // Only a non-empty e-mail that differs from the signed-in user's current e-mail calls
            // updateEmail.
            if ("${binding.etEmail.text}".isNotEmpty() && "${binding.etEmail.text}" != FirebaseAuth.getInstance().currentUser?.email) {
                updateEmail("${binding.etEmail.text}", prefs = sharePrefs)
            }

            // First and last name are joined by one space, so two empty fields give a display name
            // of " ".
            val profileUpdates =
                UserProfileChangeRequest.Builder().setDisplayName("${binding.etFirstName.text} ${binding.etLastName.text}")
                    .build()

            FirebaseAuth.getInstance().currentUser?.updateProfile(profileUpdates)
            // resizeAndRenamePicture runs synchronously and replaces file before the upload below
            // reads it.
            if (pictureUri != null) {
                resizeAndRenamePicture()

                val storage =
                    FirebaseStorage.getInstance("gs://your-project-id.appspot.com")
                // The object is stored under profilePicture with the local file name, so a resized
                // picture becomes "<uid>.jpg" there.
                val pictureStoreReference = storage.getReference("/profilePicture/")
                file?.let { file ->
                    val imageRef = pictureStoreReference.child(file.name)
                    val uploadTask = imageRef.putFile(Uri.fromFile(file))
                    uploadTask.addOnFailureListener { handleUploadError() }
                        .addOnSuccessListener { taskSnapshot ->
                            val downloadUrl = taskSnapshot.storage.downloadUrl
                            downloadUrl.addOnSuccessListener { uri: Uri ->
                                handleUploadSuccess(uri.toString())
                            }
                        }
                } ?: run {
                    // When pictureUri is set but no file exists, only the upload error toast is
                    // shown.
                    handleUploadError()
                }
            }
        }

        // Facebook users cannot change their e-mail here
        FirebaseAuth.getInstance().currentUser?.providerData?.forEach {
            if (it.providerId == FacebookAuthProvider.PROVIDER_ID) {
                binding.tilEmail.visibility = View.GONE
            }
        }
    }

    /**
     * Inserts a MediaStore image entry first so the camera app writes into that URI.
     * mCurrentPhotoPath records it for handleImageCapture.
     */
    fun openCamera() {
        activity?.let {
            val contentValues = ContentValues(1)
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg")
            val imageUri =
                activity?.contentResolver
                    ?.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // When no app can handle the capture intent, nothing is started.
            if (takePictureIntent.resolveActivity(activity!!.packageManager) != null) {
                mCurrentPhotoPath = imageUri.toString()
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
                takePictureIntent.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
                startActivityForResult(takePictureIntent, 4040)
            }
        }
    }

    fun openPlacePicker() {
        // Does nothing when newInstance supplied no maps key or the key is empty.
        if (::mapsKey.isInitialized && mapsKey.isNotEmpty()) {
            val locationPickerIntent = LocationPickerActivity.Builder()
                .withGeolocApiKey(mapsKey)
                .shouldReturnOkOnBackPressed()
                .withZipCodeHidden()
                .withSatelliteViewHidden()
                .withGooglePlacesEnabled()
                .withGoogleTimeZoneEnabled()
                .withVoiceSearchHidden()
                .withUnnamedRoadHidden()
                .build(activity!!.applicationContext)

            startActivityForResult(locationPickerIntent, 1115)
        }
    }

    /**
     * Does not check permissions itself; onSelectFromGallery does that before calling it.
     */
    fun openStorage() {
        val intent = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(intent, 5050)
    }

    /**
     * Both permission methods ask for camera and storage together and differ only in the request
     * code.
     */
    fun requestCameraPermissions() {
        activity?.let {
            ActivityCompat.requestPermissions(
                activity as Activity,
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                2020
            )
        }
    }

    fun requestStoragePermissions() {
        activity?.let {
            ActivityCompat.requestPermissions(
                activity as Activity,
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                3030
            )
        }
    }

    /**
     * Gallery is the positive button and camera the neutral one.
     */
    fun showSelectionDialog() {
        context?.let {
            val alert = AlertDialog.Builder(it)
                .setTitle(getString(R.string.upload_an_image))
                .setPositiveButton(getString(R.string.select_from_gallery)) { _: DialogInterface, _: Int ->
                    onSelectFromGallery()
                }
                .setNeutralButton(getString(R.string.take_a_photo)) { _: DialogInterface, _: Int ->
                    onTakeAPhotoClick()
                }
                .show()

            // Styling is applied after show(), because the dialog's buttons are available only
            // once it has been shown.
            val negativeButton = alert.getButton(DialogInterface.BUTTON_NEGATIVE)
            negativeButton.setBackgroundColor(Color.WHITE)
            negativeButton.setTextColor(ContextCompat.getColor(it, R.color.colorPrimary))
            val positiveButton = alert.getButton(DialogInterface.BUTTON_POSITIVE)
            positiveButton.setBackgroundColor(Color.WHITE)
            positiveButton.setTextColor(ContextCompat.getColor(it, R.color.colorPrimary))
        }
    }

    /**
     * Loads the stored picture only when a URL is present, swapping the placeholder for ivProfile.
     * Otherwise the visibility from the layout stays as it is.
     */
    fun submitConfigs(configs: ProfileConfigs) {
        binding.etEmail.setText(configs.profileEmail)
        binding.etLocation.setText(configs.location)
        if (configs.profilePicture.isNullOrEmpty().not()) {
            binding.ivProfile.visibility = View.VISIBLE
            binding.ivProfilePlaceHolder.visibility = View.GONE
            Glide
                .with(this)
                .load(configs.profilePicture)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.ivProfile)
        }
        binding.etFirstName.setText(configs.firstName)
        binding.etLastName.setText(configs.lastName)
    }

    /**
     * Keeps the URI that btnSave checks before resizing and uploading, and previews it
     * center-cropped in ivProfile.
     */
    fun submitPictureUri(uri: Uri) {
        this.pictureUri = uri
        val options = RequestOptions()
        options.centerCrop()

        Glide
            .with(this)
            .load(uri)
            .apply(options)
            .into(binding.ivProfile)
    }
}
