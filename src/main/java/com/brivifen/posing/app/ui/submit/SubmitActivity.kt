/*
 * Collects a pose submission: an image, a category, a location and several text fields. The image
 * comes from the device gallery or from ImportFromInstagramActivity, and the location comes from a
 * map picker plus a Geocoder lookup. Results return through onActivityResult and are kept in the
 * fields file, location and selectedCategoryId. The Done button chooses between a private submit
 * and a confirmation dialog for public upload, and both paths call SubmitPresenter.onSubmitClick.
 * As the SubmitView, the activity lets the presenter read the form back through its getters and
 * has resizePicture write the full-size JPEG and the thumbnail that fileBig and fileThumbnail then
 * point to.
 */
package com.brivifen.posing.app.ui.submit

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.location.Geocoder
import android.media.ExifInterface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.schibstedspain.leku.LocationPickerActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivitySubmitBinding
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.submit.di.SubmitPresenter
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.observeOnce
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID

/**
 * Form state lives in this activity. The presenter is reached by casting the base class's
 * presenter to SubmitPresenter, and each call site does this cast.
 */
class SubmitActivity : BaseActivity<SubmitView, SubmitRouter, SubmitInteractor,
        ActivitySubmitBinding>(), SubmitView {

    /**
     * Source image chosen by the user. Only handleImageUpload sets it; isImageUploaded tests it
     * and resizePicture decodes it.
     */
    private var file: File? = null
    /**
     * Full-size JPEG that resizePicture writes under the app's external files directory as
     * "<poseID>.jpg". It stays null until that succeeds.
     */
    override var fileBig: File? = null
    /**
     * Thumbnail JPEG that resizePicture writes next to fileBig as "<poseID>-thumb.jpg".
     */
    override var fileThumbnail: File? = null
    /**
     * Set only from the location picker result and handed to the presenter through pickedLocation.
     */
    var location: Location? = null
    /**
     * Empty until resizePicture assigns a fresh random UUID. poseId returns "" if it is read
     * before any resize.
     */
    private var poseID = ""
    override fun getViewContract() = this
    /**
     * An empty value means no category is chosen. areAllFieldsCompleted rejects that in both
     * public and private mode.
     */
    private var selectedCategoryId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Submit pose")

        setupHints()

        // If neither destination box is ticked, the user only sees a warning. Public takes
        // priority: when it is ticked, the private box's state is passed along so that one submit
        // can cover both destinations.
        binding.btnDone.setOnClickListener {
            when {
                !binding.checkBoxPrivate.isChecked && !binding.checkBoxPublic.isChecked -> {
                    toast(this, getString(R.string.submit_destination_warning))
                }
                // Public upload first goes through uploadPublic's Instagram check and confirmation
                // dialog before the presenter is called.
                binding.checkBoxPublic.isChecked -> uploadPublic(binding.checkBoxPrivate.isChecked)
                else -> (presenter as SubmitPresenter).onSubmitClick(false, true)
            }
        }

        binding.appBar.setOnBackClickListener {
            finish()
        }

        binding.etCategory.setOnClickListener {
            showCategoriesList()
        }

        // A categoryId extra preselects the category. The id is stored at once, and its display
        // name fills the field once the category list arrives. If no category matches, the field
        // is set to empty text while the id stays selected.
        intent?.getStringExtra("categoryId")?.let {
            selectedCategoryId = it
            if (!it.isEmpty()) {
                (presenter as SubmitPresenter).getCategories().observeOnce(this) { categories ->
                    binding.etCategory.setText(categories.firstOrNull { category -> category.id == selectedCategoryId }?.name ?: "")
                }
            }
        }

        binding.etLocation.setOnClickListener {
            // the API key is read from the manifest meta-data
            val apiKey: String = packageManager
                    ?.getApplicationInfo(packageName ?: "", PackageManager.GET_META_DATA)
                    ?.metaData
                    ?.get("com.google.android.geo.API_KEY")
                    .toString()

            // The picker is set to hide zip code, satellite view, voice search and unnamed roads,
            // and to return OK on back press, so backing out still reaches the RESULT_OK branch.
            val locationPickerIntent = LocationPickerActivity.Builder()
                    .withGeolocApiKey(apiKey)
                    .shouldReturnOkOnBackPressed()
                    .withZipCodeHidden()
                    .withSatelliteViewHidden()
                    .withGooglePlacesApiKey(apiKey)
                    .withGoogleTimeZoneEnabled()
                    .withVoiceSearchHidden()
                    .withUnnamedRoadHidden()
                    .build(applicationContext)

            // onActivityResult matches request code 1115 to read latitude and longitude from the
            // returned intent.
            startActivityForResult(locationPickerIntent, 1115)
        }

        // The disclaimer string is an HTML resource, so it is parsed in legacy mode to keep its
        // underline markup.
        binding.noTraceDisclaimer.text = HtmlCompat.fromHtml(binding.root.resources.getString(R.string.no_trace_disclaimer_underline), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Tapping the disclaimer opens PdfActivity with a document address, a downloadable flag
        // and a title passed as extras.
        binding.noTraceDisclaimer.setOnClickListener {
            startActivity(Intent(this, PdfActivity::class.java).apply {
                putExtra("education_url", "https://files.example/educationFlowV2/16281420825828-9704.pdf")
                putExtra("education_is_downloadable", true)
                putExtra("education_title", "Leave No Trace Principles For Photographers")
            })
        }
    }

    /**
     * Each of the seven text fields gets a watcher that shows its "active" hint while the field
     * has text and clears the hint when the field becomes empty. Both the image preview and the
     * select button open the same source-choice dialog.
     */
    private fun setupHints() {

        binding.etCategory.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The check runs on every edit, so the hint follows the current contents,
                // including text set in code such as the category name or the geocoded location.
                if(s.toString().isNotEmpty()) {
                    binding.tilCategory.hint = getString(R.string.submit_category_hint_active)
                } else {
                    binding.tilCategory.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etDirection.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilDirection.hint = getString(R.string.submit_direction_hint_active)
                } else {
                    binding.tilDirection.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etPrompt.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilPrompt.hint = getString(R.string.submit_prompt_hint_active)
                } else {
                    binding.tilPrompt.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etInstagram.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilInstagram.hint = getString(R.string.submit_instagram_hint_active)
                } else {
                    binding.tilInstagram.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etCamera.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilCamera.hint = getString(R.string.submit_camera_hint_active)
                } else {
                    binding.tilCamera.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etLocation.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilLocation.hint = getString(R.string.submit_location_hint_active)
                } else {
                    binding.tilLocation.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.etTags.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if(s.toString().isNotEmpty()) {
                    binding.tilTags.hint = getString(R.string.submit_tags_hint_active)
                } else {
                    binding.tilTags.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.submitImage.setOnClickListener {
            openExportPoseDialog()
        }

        binding.btnSelectImage.setOnClickListener {
            openExportPoseDialog()
        }
    }

    /**
     * Neutral button goes to device storage and positive button to the Instagram import. Each
     * handler does its work before dismissing the dialog.
     */
    private fun openExportPoseDialog() {
        AlertDialog.Builder(this)
                .setTitle(getString(R.string.upload_dialog_title))
                .setNeutralButton(getString(R.string.my_device)) { dialogInterface, _ ->
                    onUploadFromDeviceClicked()
                    dialogInterface.dismiss()
                }
                .setPositiveButton(getString(R.string.instagram)) { dialogInterface, _ ->
                    onImportFromIgClicked()
                    dialogInterface.dismiss()
                }
                .show()
    }

    /**
     * The import screen opens only if the storage or media permission is already granted.
     * Otherwise permissions are requested and nothing opens on this tap.
     */
    private fun onImportFromIgClicked() {
        try {
            if (hasStoragePermissions()) {
                val openImportActivity = Intent(this, ImportFromInstagramActivity::class.java)
                // onActivityResult handles request code 6060 by reading the "ig_acc_extra" and
                // "pose_path" extras.
                startActivityForResult(openImportActivity, 6060)
            } else {
                requestStoragePermissions()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * Same permission gate as the Instagram path, but it opens the gallery picker, whose result
     * arrives under request code 5050.
     */
    private fun onUploadFromDeviceClicked() {
        try {
            if (hasStoragePermissions()) {
                openStorage()
            } else {
                requestStoragePermissions()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * Confirmation shown for the one special category. "Yes" submits as public with the given
     * private flag, but only when a network is reported; otherwise it shows a connection toast and
     * nothing is sent.
     */
    private fun showBoudoirCheckDialog(uploadPrivate: Boolean) {
        AlertDialog.Builder(this)
                .setCancelable(true)
                .setMessage(getString(R.string.boudoir_warning))
                .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                    dialog.dismiss()
                    if (hasConnection()) {
                        (presenter as SubmitPresenter).onSubmitClick(true, uploadPrivate)
                    } else {
                        Toast.makeText(this, getString(R.string.check_connection), Toast.LENGTH_SHORT)
                                .show()
                    }
                }
                .setNeutralButton(getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
                .show()
    }

    /**
     * Public upload needs a non-empty Instagram field, then a confirmation. One fixed category id
     * gets the boudoir warning and every other id gets the general public warning. Both "Yes"
     * paths make the same connection-checked onSubmitClick(true, uploadPrivate) call.
     */
    private fun uploadPublic(uploadPrivate: Boolean) {
        if (binding.etInstagram.text.isNullOrEmpty()) {
            Toast.makeText(this, "Please fill in instagram info", Toast.LENGTH_SHORT).show()
            return
        }

        // if boudoir show warning, else show another disclaimer
        if (selectedCategoryId == "-Ljt-94040WYjMe8U3dr") {
            showBoudoirCheckDialog(uploadPrivate)
        } else {
            // General public-upload confirmation. It mirrors showBoudoirCheckDialog except for the
            // message text.
            AlertDialog.Builder(this)
                    .setCancelable(true)
                    .setMessage(getString(R.string.public_warning))
                    .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                        dialog.dismiss()
                        if (hasConnection()) {
                            (presenter as SubmitPresenter).onSubmitClick(true, uploadPrivate)
                        } else {
                            Toast.makeText(this, getString(R.string.check_connection), Toast.LENGTH_SHORT)
                                    .show()
                        }
                    }
                    .setNeutralButton(getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
                    .show()
        }
    }

    /**
     * Explains the missing storage access. The positive button opens the system Settings screen,
     * not this app's own settings page.
     */
    fun showWhyWeNeedStorage() {
        val dialog = AlertDialog.Builder(this)
                .setTitle(getString(R.string.cant_open_storage))
                .setMessage(getString(R.string.cant_open_storage_message))
                .setPositiveButton(getString(R.string.go_to_settings)) { _, _ ->
                    startActivity(Intent(Settings.ACTION_SETTINGS))
                }
                .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                    dialog.dismiss()
                }
                .show()
        // AlertDialog returns its buttons only after show(), so the white background and
        // primary-colour text are applied here rather than on the builder.
        val negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        negativeButton.setBackgroundColor(Color.WHITE)
        negativeButton.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveButton.setBackgroundColor(Color.WHITE)
        positiveButton.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
        dialog.show()
    }

    /**
     * The storage permission depends on the API level: WRITE_EXTERNAL_STORAGE below Android 13
     * (TIRAMISU) and READ_MEDIA_IMAGES from 13 on. CAMERA is requested with it under request code
     * 3030.
     */
    fun requestStoragePermissions() {
        val storagePermission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, storagePermission), 3030)
    }

    /**
     * Checks only the storage or media permission picked by the same SDK rule as
     * requestStoragePermissions. CAMERA is not part of this check.
     */
    fun hasStoragePermissions(): Boolean {
        val result = ContextCompat.checkSelfPermission(this, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES)
        return result == PackageManager.PERMISSION_GRANTED
    }

    /**
     * ACTION_PICK over external images returns a content Uri, which handleStorageUpload turns into
     * a file path.
     */
    fun openStorage() {
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(pickIntent, 5050)
    }

    /**
     * Categories are fetched on each tap and observed once. The -1 argument means no item is
     * preselected. A tap stores both the id and the display name of the category at that index,
     * then closes the list.
     */
    private fun showCategoriesList() {
        (presenter as SubmitPresenter).getCategories().observeOnce(this) {
            AlertDialog.Builder(this)
                    .setTitle(R.string.pose_category_dialog_title)
                    .setSingleChoiceItems(it.map { category -> category.name }.toTypedArray(), -1) { dialog, index ->
                        selectedCategoryId = it[index].id
                        binding.etCategory.setText(it[index].name)
                        dialog.dismiss()
                    }
                    .show()
        }
    }

    /**
     * Restores the Done button and hides the spinner, reversing showLoading.
     */
    override fun hideLoading() {
        binding.btnDone.isEnabled = true
        show(binding.btnDone)
        hide(binding.progress)
    }

    /**
     * Shows the confirmation toast and closes the screen, so the form is not kept after a
     * successful submit.
     */
    override fun showSuccess() {
        toast(this, getString(R.string.private_confirmation_title))
        finish()
    }

    /**
     * Disables and hides Done while the spinner shows, so no second submit can start during an
     * upload.
     */
    override fun showLoading() {
        binding.btnDone.isEnabled = false
        hide(binding.btnDone)
        show(binding.progress)
    }

    /**
     * Like the other form getters, this reads the widget text at call time, so the presenter sees
     * what is on screen when it asks.
     */
    override val instagramId: String get() {
        return binding.etInstagram.text.toString()
    }

    override val prompt: String get() {
        return binding.etPrompt.text.toString()
    }

    override val poseCategoryId: String get() {
        return selectedCategoryId
    }

    override val poseDirections: String get() {
        return binding.etDirection.text.toString()
    }

    /**
     * Error dialog for a failed submit. Its button is styled after show() for the same reason as
     * in showWhyWeNeedStorage.
     */
    override fun showUploadError() {
        val uploadErrorDialog: AlertDialog = AlertDialog.Builder(this)
                .setTitle(getString(R.string.submit_failure))
                .setMessage("There was an error while submitting your work\nPlease check your internet connection and try again later")
                .setNegativeButton(getString(R.string.ok)) {dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
                .show()

        val uploadErrorDialogButton = uploadErrorDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        uploadErrorDialogButton.setBackgroundColor(Color.WHITE)
        uploadErrorDialogButton.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
    }

    /**
     * Shown when required fields are missing. The check itself is areAllFieldsCompleted.
     */
    override fun showError() {
        val errorDialog: AlertDialog = AlertDialog.Builder(this)
                .setMessage(getString(R.string.complete_all_fields_error))
                .setNegativeButton(getString(R.string.ok)) { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
                .show()

        val errorDialogButton = errorDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        errorDialogButton.setBackgroundColor(Color.WHITE)
        errorDialogButton.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
    }

    /**
     * Public mode needs non-blank directions, a non-empty prompt and a category; private mode
     * needs only a category. Because the prompt is checked with isNotEmpty, a prompt of "  "
     * passes, while directions of "  " fail.
     */
    override fun areAllFieldsCompleted(isPublic: Boolean): Boolean {
        if (isPublic) {
            return !binding.etDirection.text.isNullOrBlank() && binding.etPrompt.text?.isNotEmpty() ?: false && selectedCategoryId.isNotEmpty()
        } else {
            return selectedCategoryId.isNotEmpty()
        }
    }

    /**
     * True only once handleImageUpload has set file to a path that is not blank.
     */
    override fun isImageUploaded(): Boolean {
        return file?.absolutePath?.isNotBlank() ?: false
    }

    /**
     * Each call draws a new UUID and so writes a new pair of files. If decoding fails, nothing is
     * written and fileBig and fileThumbnail keep their earlier values, but poseID has still
     * changed.
     */
    override fun resizePicture() {
        poseID = UUID.randomUUID().toString()
        var originalBitmap = BitmapFactory.decodeFile(file?.path)

        if (originalBitmap != null) {

            // The EXIF orientation tag is turned into a rotation so the saved JPEG is upright.
            // Only the 90, 180 and 270 tags are handled; any other value leaves an identity
            // matrix.
            val exif = ExifInterface(file!!.absolutePath)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
            val matrix = Matrix()
            if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
                matrix.postRotate(90f)
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
                matrix.postRotate(180f)
            } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                matrix.postRotate(270f)
            }
            // Makes a rotated copy of the bitmap. For 90 and 270, width and height swap, so the
            // size checks below see the upright dimensions.
            originalBitmap = Bitmap.createBitmap(originalBitmap,
                    0,
                    0,
                    originalBitmap.width,
                    originalBitmap.height,
                    matrix,
                    true)

            val originalWidth = originalBitmap.width
            val originalHeight = originalBitmap.height

            val originalBitmapResized: Bitmap
            // The longer side is capped at 1500 and the other side is scaled by the same ratio
            // with integer division. For example, 4000x3000 becomes 1500x1125, 3000x4000 becomes
            // 1125x1500, and a square 2000x2000 takes the else branch to become 1500x1500. An
            // image of 1500 or less on both sides is kept as is.
            if (originalWidth > 1500 || originalHeight > 1500) {
                val newWidth: Int
                val newHeight: Int
                if (originalWidth > originalHeight) {
                    newWidth = 1500
                    newHeight = 1500 * originalHeight / originalWidth
                } else {
                    newHeight = 1500
                    newWidth = 1500 * originalWidth / originalHeight
                }
                originalBitmapResized = Bitmap.createScaledBitmap(originalBitmap, newWidth, newHeight, false)
            } else {
                originalBitmapResized = originalBitmap
            }

            var filename = poseID + ".jpg"


            var byArrayOutputStream = ByteArrayOutputStream()
            // Encodes to JPEG at quality 60 in memory, so the whole image is in the byte array
            // before any file is opened.
            originalBitmapResized.compress(
                    Bitmap.CompressFormat.JPEG,
                    60,
                    byArrayOutputStream)
            // The path is the app-specific external files directory plus the separator and
            // "<poseID>.jpg".
            var directory = (getExternalFilesDir(null)).toString() + File.separator + filename

            fileBig = File(directory)
            // Creates the file if it is missing. The FileOutputStream that follows truncates any
            // existing content.
            fileBig?.createNewFile()
            var fos = fileBig?.let { FileOutputStream(it) }
            // Wraps the stream with Sentry's file instrumentation. The whole byte array is written
            // in one call and the stream is closed right after.
            val finalFos = SentryFileOutputStream.Factory.create(fos as FileOutputStream, fileBig)
            finalFos.write(byArrayOutputStream.toByteArray())
            finalFos.close()

            val widthThumbnail = originalBitmapResized.width
            val heigthThumbnail = originalBitmapResized.height

            val newBitmap: Bitmap
            val newWidthThumbnail: Int
            val newHeightThumbnail: Int
            // The thumbnail is made from the already resized image with a 500 cap on the longer
            // side. For example, 1500x1125 becomes 500x375, and an image already 500 or less on
            // both sides is reused unscaled.
            if (widthThumbnail > 500 || heigthThumbnail > 500) {
                if (widthThumbnail > heigthThumbnail) {
                    newWidthThumbnail = 500
                    newHeightThumbnail = 500 * heigthThumbnail / widthThumbnail
                } else {
                    newHeightThumbnail = 500
                    newWidthThumbnail = 500 * widthThumbnail / heigthThumbnail
                }
                newBitmap = Bitmap.createScaledBitmap(originalBitmapResized, newWidthThumbnail, newHeightThumbnail, false)
            } else {
                newBitmap = originalBitmapResized
            }

            // The filename and buffer variables are reused, so from here on they refer to the
            // thumbnail, not the full-size file.
            filename = poseID + "-thumb.jpg"

            byArrayOutputStream = ByteArrayOutputStream()
            newBitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    60,
                    byArrayOutputStream)
            directory = (getExternalFilesDir(null)).toString() + File.separator + filename

            fileThumbnail = File(directory)
            fileThumbnail?.createNewFile()
            fos = fileThumbnail?.let { FileOutputStream(it) }
            val finalFosThumb =
                    SentryFileOutputStream.Factory.create(fos as FileOutputStream, fileThumbnail)
            finalFosThumb.write(byArrayOutputStream.toByteArray())
            finalFosThumb.close()
        }
    }

    /**
     * Glide center-crops the image to the ImageView and then rounds its corners with a radius of
     * 16 pixels.
     */
    private fun displayImage(fileUri: Uri) {
        val requestOptions = RequestOptions()
                .transform(CenterCrop(), RoundedCorners(16))

        Glide.with(this)
                .load(fileUri)
                .apply(requestOptions)
                .into(binding.submitImage)
    }

    /**
     * activeNetworkInfo is null when there is no default network. A network that is still
     * connecting counts as available.
     */
    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting
    }

    override val poseId: String get() {
        return poseID
    }

    /**
     * Shows the loading state before handing the pose to the presenter for the private upload.
     */
    override fun uploadToPrivate(poseItem: Pose) {
        showLoading()
        (presenter as SubmitPresenter).uploadToPrivate(poseItem)
    }

    /**
     * Null until a location has been picked.
     */
    override val pickedLocation: Location? get() {
        return location
    }

    override val cameraSettings: String get() {
        return binding.etCamera.text.toString()
    }

    override val tags: String get() {
        return binding.etTags.text.toString()
    }

    override fun showNoImageError() {
        toast(this, "Image import error, please try again")
    }

    override fun showCategoriesLoadingError() {
        toast(this, R.string.categories_loading_failure)
    }

    /**
     * Dispatches on request code: 1115 is the location picker, 5050 the gallery pick and 6060 the
     * Instagram import. Each branch acts only on RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1115 && resultCode == Activity.RESULT_OK && data != null) {
            // Asks for one address. An IOException gives null, and missing latitude or longitude
            // extras fall back to 0.0.
            val geocoder = Geocoder(this, Locale.getDefault())
            val addresses = try {
                geocoder.getFromLocation(data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra(
                        "longitude", 0.0), 1)
            } catch (e: IOException) {
                null
            }
            // When either name is missing it becomes empty, so a failed lookup still yields the
            // label ", " with the picked coordinates.
            val cityName = addresses?.firstOrNull()?.locality ?: ""
            val countryName = addresses?.firstOrNull()?.countryName ?: ""
            location = Location(
                    "$cityName, $countryName",
                    data.getDoubleExtra("latitude", 0.0),
                    data.getDoubleExtra("longitude", 0.0)
            )
            // Setting the text also triggers the location field's hint watcher.
            binding.etLocation.setText("$cityName, $countryName")
        } else if (requestCode == 5050 && resultCode == Activity.RESULT_OK) {
            // A gallery result without data is ignored, and the current image stays.
            if (data != null) {
                handleStorageUpload(data)
            }
        } else if (requestCode == 6060 && resultCode == Activity.RESULT_OK) {
            // The Instagram field takes the account extra before the null check on data, and the
            // image comes from the same result's "pose_path".
            binding.etInstagram.setText(data?.getStringExtra("ig_acc_extra"))
            if (data != null) {
                handleImageUpload(data)
            }
        }
    }

    /**
     * Turns the picked content Uri into a filesystem path through MediaStore's DATA column. It
     * then reuses handleImageUpload by wrapping the path in a fresh intent under the "pose_path"
     * key. Any exception while reading the row shows a generic retry toast.
     */
    private fun handleStorageUpload(data: Intent) {
        val uri = data.data
        if (uri != null) {
            val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
            val cursor = contentResolver.query(uri,
                    filePathColumn,
                    null,
                    null,
                    null)!!
            // The cursor is moved to its first row before reading, so the first matching row
            // supplies the path.
            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
            try {
                val filePath = cursor.getString(columnIndex)
                cursor.close()

                val intent = Intent().apply {
                    putExtra("pose_path", filePath)
                }
                handleImageUpload(intent)
            } catch (e: Exception) {
                toast(this, getString(R.string.generic_error_retry))
            } finally {
                cursor.close()
            }
        }
    }

    /**
     * The file is replaced only when a "pose_path" extra is present; otherwise the previous file,
     * if any, is shown again. Either way the select button switches to the swap label.
     */
    private fun handleImageUpload(data: Intent) {
        if (data.getStringExtra("pose_path") != null) {
            file = File(data.getStringExtra("pose_path")!!)
        }
        file?.let {
            val fileUri = Uri.fromFile(it)
            displayImage(fileUri)
        }
        binding.btnSelectImage.text = getString(R.string.swap_image)
    }

}
