/*
 * Edit screen for a submitted pose. It fills a form from the loaded pose, lets the user swap the
 * image from the gallery or an import screen, choose a category and edit the text fields. A newly
 * picked image is turned into a JPEG of at most 1500px plus a thumbnail of at most 500px.
 * EditUploadPresenter drives the screen through EditUploadView: it calls showPose after loading,
 * resizePicture before uploading and the getters when saving. The picked file, the two written
 * files and the category id are the state these calls share.
 */
package com.brivifen.posing.app.ui.editupload

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.location.Geocoder
import android.media.ExifInterface
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.app.AlertDialog
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityEditUploadBinding
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.ui.pdf.PdfActivity
import com.brivifen.posing.app.ui.submit.instagram.ImportFromInstagramActivity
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

/**
 * Request code that onActivityResult routes to handleStorageUpload for a gallery pick.
 */
private const val REQUEST_UPLOAD_FROM_GALLERY = 5050
/**
 * Request code for the import screen, whose result carries a file path in the pose_path extra.
 */
private const val REQUEST_UPLOAD_FROM_IG = 6060
private const val REQUEST_STORAGE = 3030

class EditUploadActivity : BaseActivity<EditUploadView, EditUploadRouter, EditUploadInteractor, ActivityEditUploadBinding>(), EditUploadView {

    override fun getViewContract() = this
    /**
     * Source image the user picked in this session; it is set only in handleImageUpload, and
     * wasImageChanged reports a non-null value as a changed image.
     */
    private var file: File? = null
    /**
     * Large JPEG written by resizePicture; the presenter reads it right after calling
     * resizePicture and uploads it.
     */
    override var fileBig: File? = null
        private set
    /**
     * Thumbnail written by resizePicture from the already-downscaled large bitmap; it is uploaded
     * after the large file.
     */
    override var fileThumbnail: File? = null
        private set
    /**
     * Category id sent on save; showPose sets it from the loaded pose, and the category dialog
     * replaces it when the user picks.
     */
    private var selectedCategoryId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.appBar.setOnBackClickListener {
            finish()
        }

        setupHints()

        // Offers two sources, the device gallery (neutral button) and the import screen (positive
        // button), and both pass the storage permission check first.
        binding.btnSelectImage.setOnClickListener {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.upload_dialog_title))
                .setNeutralButton(getString(R.string.my_device)) { d, _ ->
                    onUploadFromDeviceClicked()
                    d.dismiss()
                }.setPositiveButton(getString(R.string.instagram)) { d, _ ->
                    onImportFromIgClicked()
                    d.dismiss()
                }.show()
        }

        binding.btnDelete.setOnClickListener {
            (presenter as EditUploadPresenter).deletePose()
        }

        binding.btnDone.setOnClickListener {
            (presenter as EditUploadPresenter).savePose()
        }

        // Categories are chosen from a dialog; the field shows the category name while
        // selectedCategoryId holds its id.
        binding.etCategory.setOnClickListener {
            showCategoriesList()
        }

        // FROM_HTML_MODE_LEGACY renders the markup in the string resource instead of showing it as
        // text.
        binding.noTraceDisclaimer.text = HtmlCompat.fromHtml(binding.root.resources.getString(R.string.no_trace_disclaimer_underline), HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.noTraceDisclaimer.setOnClickListener {
            val intent = Intent(this, PdfActivity::class.java)
            intent.putExtra(
                "education_url",
                "https://storage.example/educationFlowV2/16281420825828-9704.pdf"
            )
            intent.putExtra("education_is_downloadable", true)
            intent.putExtra("education_title", "Leave No Trace Principles For Photographers")
            startActivity(intent)
        }
    }

    /**
     * Each watcher below sets the field's active hint while the field has text and clears the hint
     * when the field is empty.
     */
    private fun setupHints() {

        binding.etCategory.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilCategory.hint = getString(R.string.submit_category_hint_active)
                } else {
                    binding.tilCategory.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etDirection.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilDirection.hint = getString(R.string.submit_direction_hint_active)
                } else {
                    binding.tilDirection.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etPrompt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilPrompt.hint = getString(R.string.submit_prompt_hint_active)
                } else {
                    binding.tilPrompt.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etCamera.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilCamera.hint = getString(R.string.submit_camera_hint_active)
                } else {
                    binding.tilCamera.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilLocation.hint = getString(R.string.submit_location_hint_active)
                } else {
                    binding.tilLocation.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.etTags.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text.toString().isNotEmpty()) {
                    binding.tilTags.hint = getString(R.string.submit_tags_hint_active)
                } else {
                    binding.tilTags.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })
    }

    /**
     * Any Throwable from the permission check or from starting the screen is caught and only
     * printed, so a failure leaves the user here with no message.
     */
    private fun onImportFromIgClicked() {
        try {
            if (hasStoragePermissions()) {
                // REQUEST_UPLOAD_FROM_IG must match the branch in onActivityResult that reads the
                // "pose_path" extra.
                startActivityForResult(
                    Intent(this@EditUploadActivity, ImportFromInstagramActivity::class.java),
                    REQUEST_UPLOAD_FROM_IG
                )
            } else {
                requestStoragePermissions()
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }


    /**
     * Uses the same permission gate as the import path; with permission it opens the gallery
     * picker, otherwise this call only asks for permission and opens no picker.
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
     * Below Android 13 (TIRAMISU) the storage permission is WRITE_EXTERNAL_STORAGE, and from 13 on
     * it is READ_MEDIA_IMAGES; CAMERA is requested along with it.
     */
    fun requestStoragePermissions() {
        val permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA, permission), 3030)
    }

    /**
     * Checks only the storage or media-images permission chosen by API level; CAMERA is not part
     * of the check, so a denied camera permission does not block either picker.
     */
    fun hasStoragePermissions(): Boolean {
        val permission = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
        val permissionCheckGallery = ActivityCompat.checkSelfPermission(this, permission)
        return permissionCheckGallery == PackageManager.PERMISSION_GRANTED
    }

    fun openStorage() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // REQUEST_UPLOAD_FROM_GALLERY routes the picked content URI to handleStorageUpload.
        startActivityForResult(intent, REQUEST_UPLOAD_FROM_GALLERY)
    }

    /**
     * The dialog is built inside the categories observer, so it opens only after the list is
     * delivered; the checked index of -1 means no item starts selected.
     */
    private fun showCategoriesList() {
        (presenter as EditUploadPresenter).categories.observeOnce(this) {
            val categories = it
            val options = it.asSequence().map { category -> category.name }.toList()
            AlertDialog.Builder(this)
                .setTitle(R.string.pose_category_dialog_title)
                .setSingleChoiceItems(options.toTypedArray(), -1) { dialog, position ->
                    val category = categories[position]
                    // options was mapped from the same list in the same order, so the clicked
                    // position indexes categories directly.
                    selectedCategoryId = category.id
                    binding.etCategory.setText(category.name)
                    dialog.dismiss()
                }
                .show()
        }
    }

    /**
     * Returns the launching intent's id extra, or an empty string when it is missing; the
     * presenter treats the empty string as a pose that cannot be found.
     */
    override fun getPoseId(): String {
        return intent?.getStringExtra("id") ?: ""
    }

    override fun showCantFindPoseToastAndClose() {
        Toast.makeText(this, getString(R.string.picture_error), Toast.LENGTH_SHORT).show()
        onBackPressed()
    }


    /**
     * Fills the form from a loaded pose; the location text comes from fullAddress, which may be
     * null and then leaves the field empty.
     */
    override fun showPose(pose: Pose) {
        binding.etCamera.setText(pose.cameraSettings)
        binding.etDirection.setText(pose.description)

        binding.etLocation.setText(pose.location?.fullAddress)
        binding.etTags.setText(pose.tags)
        binding.etPrompt.setText(pose.prompt)
        // The id is stored before categories are observed because the observer below looks up the
        // name by this id; a pose without a category keeps an empty id.
        selectedCategoryId = pose.categoryId ?: ""

        (presenter as EditUploadPresenter).categories.observeOnce(this) {
            val category = it.firstOrNull { category -> category.id == selectedCategoryId }
            if (category != null) {
                binding.etCategory.setText(category.name)
            }
        }

        // CenterCrop runs before RoundedCorners(16), so the corners are cut from the cropped image
        // that fills the view.
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(16))
        Glide.with(this).load(pose.imageUrl)
            .apply(options).into(binding.submitImage)
    }

    override fun showDeleteDialog() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.delete_confirmation))
            .setNeutralButton(getString(R.string.no)) { d, _ ->
                d.dismiss()
            }.setPositiveButton(getString(R.string.yes)) { d, _ ->
                (presenter as EditUploadPresenter).onDeleteClick()
                d.dismiss()
            }.show()
    }

    override fun hasConnection(): Boolean {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
        return activeNetwork?.isConnectedOrConnecting == true
    }

    /**
     * Runs on the caller's thread and writes two JPEG files named after poseId into the app's
     * external files directory; these names match the ones onDeleteClick removes from storage.
     */
    override fun resizePicture(poseId: String) {

        // If decoding fails nothing is written, so fileBig keeps its earlier value (null on a
        // first call) and savePose then reports an upload error.
        val bitmap = BitmapFactory.decodeFile(file?.path)
        if (bitmap != null) {
            var scaledBitmap: Bitmap
            // The EXIF orientation is read so the pixels can be turned upright before they are
            // measured; otherwise a photo stored sideways would be scaled by the wrong side.
            val orientation = ExifInterface(file!!.absolutePath).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )

            val matrix = Matrix()

            // Other orientation values, including the mirrored ones, leave the matrix as identity
            // and the bitmap unrotated.
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90F)
                ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180F)
                ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270F)
            }

            // Applies the rotation; a 90 or 270 degree turn swaps width and height, so a 4000x3000
            // source measures 3000x4000 below.
            bitmap.let { scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true) }

            val width = scaledBitmap.width
            val height = scaledBitmap.height
            // Downscaling happens only when either side exceeds 1500px; smaller images keep their
            // size.
            val resizeWidth = width > 1500 || height > 1500

            // Scale so that the longer side becomes 1500px
            if (resizeWidth) {
                // Integer math keeps the aspect ratio and truncates: 4000x3000 becomes 1500 by
                // 3000*1500/4000 = 1125, and 3000x4000 becomes 1125x1500.
                val dstSize = if (width > height) {
                    Pair(1500, height * 1500 / width)
                } else {
                    Pair(width * 1500 / height, 1500)
                }

                scaledBitmap = Bitmap.createScaledBitmap(
                    scaledBitmap,
                    dstSize.first,
                    dstSize.second,
                    false
                )
            }
            val name = "$poseId.jpg"
            val bigBytes = ByteArrayOutputStream()
            // Encodes as JPEG at quality 60 into memory before any file is opened.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 60, bigBytes)
            // getExternalFilesDir(null) is the app's own external directory; a file of the same
            // name left by an earlier save is truncated and overwritten by the stream below.
            val destination = getExternalFilesDir(null).toString() + File.separator + name

            fileBig = File(destination)
            fileBig?.createNewFile()
            val fileOutputStream = fileBig?.let {
                // The FileOutputStream is wrapped by Sentry's factory, and use closes it once the
                // bytes are written.
                SentryFileOutputStream.Factory.create(FileOutputStream(it),
                    it
                )
            }
            fileOutputStream?.use { it.write(bigBytes.toByteArray()) }

            // The thumbnail is derived from the already-scaled large bitmap, so for a 1500x1125
            // image the rule below gives 500 by 1125*500/1500 = 375.
            val wThumb = scaledBitmap.width
            val hThumb = scaledBitmap.height
            val resize = wThumb > 500 || hThumb > 500

            // Scale so that the longer side of the thumbnail becomes 500px
            if (resize) {
                val dstSize = if (wThumb > hThumb) {
                    Pair(500, hThumb * 500 / wThumb)
                } else {
                    Pair(wThumb * 500 / hThumb, 500)
                }

                scaledBitmap = Bitmap.createScaledBitmap(scaledBitmap, dstSize.first, dstSize.second, false)
            }
            val nameThumb = "$poseId-thumb.jpg"
            val thumbBytes = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 60, thumbBytes)
            val destinationThumb = getExternalFilesDir(null).toString() + File.separator + nameThumb
            fileThumbnail = File(destinationThumb)
            fileThumbnail?.createNewFile()
            val fileOutputStreamThumb = fileThumbnail?.let {
                SentryFileOutputStream.Factory.create(FileOutputStream(it),
                    it
                )
            }
            fileOutputStreamThumb?.write(thumbBytes.toByteArray())
            fileOutputStreamThumb?.close()

        }
    }

    override fun showRemoveSuccess() {
        toast(this, getString(R.string.pose_deleted))
    }

    override fun showLoading() {
        binding.progressBar.show()
    }

    /**
     * True once handleImageUpload has set file; only in that case does the presenter upload new
     * images, and otherwise it keeps the stored URLs.
     */
    override fun wasImageChanged(): Boolean {
        return file != null
    }

    override fun showConnectionError() {
        toast(this, getString(R.string.check_connection))
    }

    override fun showProgress() {
        binding.progressBar.show()
    }


    /**
     * Handles three results: a location pick (request 1115) carrying latitude and longitude, a
     * gallery pick and an import. Results other than RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1115 && resultCode == RESULT_OK && data != null) {
            val geocoder = Geocoder(this, Locale.getDefault())
            // Reverse-geocodes to at most one address; an IOException leaves addresses null, so
            // city and country become empty while the coordinates are still stored.
            val addresses = try {
                geocoder.getFromLocation(
                    data.getDoubleExtra("latitude", 0.0),
                    data.getDoubleExtra("longitude", 0.0),
                    1
                )
            } catch (e: IOException) {
                null
            }
            val city = addresses?.getOrNull(0)?.locality.orEmpty()
            val country = addresses?.getOrNull(0)?.countryName.orEmpty()
            (presenter as EditUploadPresenter).location = Location("$city, $country", data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra("longitude", 0.0))
            // The presenter's location and the visible field get the same city, country text.
            binding.etLocation.setText("$city, $country")
        } else if (requestCode == REQUEST_UPLOAD_FROM_GALLERY && resultCode == RESULT_OK) {
            data?.let { handleStorageUpload(it) }
        } else if (requestCode == REQUEST_UPLOAD_FROM_IG && resultCode == RESULT_OK && data != null) {
            handleImageUpload(data)
        }
    }

    override fun getCameraSettings(): String {
        return binding.etCamera.text.toString()
    }

    override fun getTags(): String {
        return binding.etTags.text.toString()
    }

    override fun hideLoading() {
        binding.progressBar.hide()
    }

    override fun showError() {
        toast(this, getString(R.string.generic_error_retry))
    }

    override fun showSuccess() {
        toast(this, getString(R.string.pose_updated))
    }

    override fun showUploadError() {
        val dialog = AlertDialog.Builder(this)
            .setTitle(getString(R.string.submit_failure))
            .setMessage(
                "There was an error while submitting your work\nPlease check your internet connection and try again later"
            )
            .setNegativeButton(getString(R.string.ok)) { d, _ ->
                d.dismiss()
            }.show()
        // getButton returns the button only after show(), so the styling is applied once the
        // dialog is visible.
        val button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        button.setBackgroundColor(Color.WHITE)
        button.setTextColor(ContextCompat.getColor(this@EditUploadActivity, R.color.colorPrimary))
    }

    override fun getPrompt(): String {
        return binding.etPrompt.text.toString()
    }

    override fun getPoseDirections(): String {
        return binding.etDirection.text.toString()
    }

    override fun getPoseCategoryId(): String {
        return selectedCategoryId
    }

    /**
     * Turns a gallery content URI into a file path by reading MediaStore's DATA column, then
     * reuses handleImageUpload by packing the path into a pose_path extra, just like the import
     * result.
     */
    private fun handleStorageUpload(data: Intent) {
        val selectedImageUri = data.data ?: return
        val filePathColumn = arrayOf(MediaStore.Images.Media.DATA)
        val cursor = contentResolver.query(selectedImageUri, filePathColumn, null, null, null)!!
        cursor.moveToFirst()
        val columnIndex = cursor.getColumnIndex(filePathColumn[0])
        try {
            // Any exception while reading the path shows a retry toast, and the cursor is closed
            // in finally either way.
            val path = cursor.getString(columnIndex)

            val uploadData = Intent()

            uploadData.putExtra("pose_path", path)
            handleImageUpload(uploadData)
        } catch (e: Exception) {
            toast(this, getString(R.string.generic_error_retry))
        } finally {
            cursor.close()
        }
    }

    /**
     * Without a pose_path extra, file keeps its earlier value and the shown image does not change,
     * but the button still switches to the swap label.
     */
    private fun handleImageUpload(data: Intent) {
        data.getStringExtra("pose_path")?.let { file = File(it) }
        file?.let {
            val uri = Uri.fromFile(it)
            displayImage(uri)
        }
        binding.btnSelectImage.text = getString(R.string.swap_image)
    }

    private fun displayImage(uri: Uri) {
        val options = RequestOptions().transform(CenterCrop(), RoundedCorners(16))
        Glide.with(this).load(uri)
            .apply(options).into(binding.submitImage)
    }
}
