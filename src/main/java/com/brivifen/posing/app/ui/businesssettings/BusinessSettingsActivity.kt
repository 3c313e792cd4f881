/*
 * Hosts the business settings screen: a view pager with business details and branding tabs, plus a
 * save button that validates the input and then either uploads a new picture before updating the
 * profile or updates it directly. The view model holds the edit flag, brand colors, selected
 * picture and update results, which the activity observes. When a picture is selected, saving runs
 * in a fixed order: scale and rotate it into a JPEG named after the signed-in user's id,
 * recompress that file if it is large, upload it to Firebase Storage, then pass the download URL
 * to the view model's profile update. The private file field carries the JPEG path between these
 * steps.
 */
package com.brivifen.posing.app.ui.businesssettings

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Bundle
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.auth.FirebaseAuth
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityBusinessSettingsBinding
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingFragment
import com.brivifen.posing.app.ui.businesssettings.fragments.businessdetails.BusinessDetailsFragment
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.observeEvent
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class BusinessSettingsActivity :
    BaseActivity<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor, ActivityBusinessSettingsBinding>(),
    BusinessSettingsView {

    /**
     * Set only by resizeAndRenameSelectedPicture and read by checkPictureSize, the orientation
     * step and the upload. It stays null until a picture save has run, and it keeps its value
     * across later saves.
     */
    private var file: File? = null

    val viewModel: BusinessSettingsViewModel by viewModel {
        BusinessSettingsViewModelImpl()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar back arrow goes through the same unsaved-changes check as the system back
        // button.
        binding.appBar.setOnBackClickListener { checkIsEdited() }

        val items = listOf(
            BusinessSettingsItem(
                getString(R.string.business_details),
                BusinessDetailsFragment.newInstance()
            ),
            BusinessSettingsItem(
                getString(R.string.branding),
                BrandingFragment.newInstance()
            )
        )
        val adapter = BusinessSettingsAdapter(items, supportFragmentManager)
        binding.viewpager.adapter = adapter
        // With two pages, a limit of 2 keeps both fragments alive, so neither page is rebuilt when
        // the other tab is shown.
        binding.viewpager.offscreenPageLimit = 2
        binding.tabLayout.setupWithViewPager(binding.viewpager)

        // Only the loading and success states are handled here, so on a failure the progress bar
        // stays in whatever state it was last set to.
        viewModel.profileConfigs.observe(this) { result ->
            result.success { binding.progressBar.hide() }
            result.loading { binding.progressBar.show() }
        }

        viewModel.updateState.observeEvent(this) {
            it.success {
                // A non-empty success payload is stored as picture_url in private preferences. An
                // update without a new picture therefore leaves any earlier stored URL in place.
                if (!it.isNullOrEmpty()) {
                    getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()
                        ?.putString("picture_url", it)?.apply()
                }
                binding.progressBar.hide()
                toast("Business settings updated")
            }

            it.failure {
                binding.progressBar.hide()
                toast(getString(R.string.generic_error_retry))
            }
        }

        binding.btnSave.setOnClickListener { updateProfile() }
    }

    override fun onBackPressed() {
        checkIsEdited()
    }

    // Recompresses the picture with a lower JPEG quality when it is larger than the size limit.
    private fun checkPictureSize() {
        file?.let {
            val fileSize = it.length()
            val limit = 1024 * 1024
            // This counts whole megabytes by integer division. For example, 3.5 MB gives 3 and a
            // JPEG quality of 100 / 3 = 33, while anything under 2 MB gives 0 or 1 and is left
            // untouched.
            val forceCompression = fileSize / limit
            if (forceCompression > 1) {
                val bitmap =
                    SentryFileInputStream.Factory.create(FileInputStream(it), it).use { stream -> BitmapFactory.decodeStream(stream) }
                val baos = ByteArrayOutputStream()
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    (100 / forceCompression).toInt(),
                    baos
                )
                // This overwrites the same file in place, so the upload that follows reads the
                // recompressed bytes.
                val fimage = SentryFileOutputStream.Factory.create(FileOutputStream(it), it)
                fimage.write(baos.toByteArray())
                fimage.close()
            }
        }
    }

    private fun checkIsEdited() {
        // With unsaved edits the user must confirm. Yes closes the screen and No only dismisses
        // the dialog; without edits the screen closes at once.
        if (viewModel.isEdited) {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.save_photoshoot_text))
                .setNeutralButton(getString(R.string.no)) { dialog, _ -> dialog.dismiss() }
                .setPositiveButton(getString(R.string.yes)) { _, _ -> finish() }.show()
        } else {
            finish()
        }
    }

    override fun getViewContract(): BusinessSettingsView = this

    /**
     * This is a lowercase substring test on the color strings, so any value containing "ffffff"
     * counts as white.
     */
    private fun primarySecondaryColorsAreWhite(): Boolean = viewModel.brandColors.primary.contains("ffffff")
            || viewModel.brandColors.secondary.contains("ffffff")

    override fun updateProfile() {
        // The branches are checked in order: required fields, then white colors, then a picture
        // upload, then a plain update. If nothing is edited, only the success message is shown and
        // no update is sent.
        when {
            viewModel.requiredFieldsMissing() -> toast(getString(R.string.required_fields_message))
            primarySecondaryColorsAreWhite() -> toast(getString(R.string.primary_secondary_colors_message))
            viewModel.uploadImage != null -> {
                binding.progressBar.show()
                resizeAndRenameSelectedPicture()
                // This must run after the resize, because the resize sets the file field that it
                // reads.
                checkPictureSize()

                file?.let {
                    val uri = Uri.fromFile(it)
                    val mountainsRef =
                        FirebaseStorage.getInstance("gs://your-project-id.appspot.com")
                            .getReference("/profilePicture/")
                    val mountainImagesRef = mountainsRef.child(it.name)
                    mountainImagesRef.putFile(uri)
                        .addOnFailureListener {
                            // A failed upload still saves the other settings through
                            // handleUploadError. A failed download-URL lookup below only shows an
                            // error and sends no update.
                            handleUploadError()
                        }
                        .addOnSuccessListener { snapshot ->
                            snapshot.storage.downloadUrl.addOnSuccessListener {
                                // The URL becomes the update's success payload, which the
                                // updateState observer then stores as picture_url.
                                viewModel.updateProfile(it.toString())
                            }.addOnFailureListener {
                                binding.progressBar.hide()
                                toast(getString(R.string.generic_error_retry))
                            }
                        }
                }
            }
            viewModel.isEdited -> viewModel.updateProfile()
            else -> showUpdateSuccess()
        }
    }

    private fun showUpdateSuccess() {
        binding.progressBar.hide()
        toast("Business settings updated")
    }

    private fun handleUploadError() {
        toast("Picture upload error")
        viewModel.updateProfile() // Update profile without picture.
    }

    private fun resizeAndRenameSelectedPicture() {
        viewModel.uploadImage?.let { image ->
            var uploadImage: Bitmap = image
            val originalWidth = uploadImage.width
            val originalHeight = uploadImage.height
            val maxWidth = 1024
            val maxHeight = 1024
            // The longer side is scaled to 1024 and the other side keeps the aspect ratio by
            // integer math. For example, 3000x2000 becomes 1024x682 and 800x1600 becomes 512x1024.
            if (originalWidth > maxWidth || originalHeight > maxHeight) {
                val dimensions: Pair<Int, Int> =
                    if (originalWidth > originalHeight) Pair(maxWidth, maxWidth * originalHeight / originalWidth)
                    else Pair(maxHeight * originalWidth / originalHeight, maxHeight)
                uploadImage = Bitmap.createScaledBitmap(uploadImage, dimensions.first, dimensions.second, false)
            }

            file?.let { file ->
                val exif: ExifInterface? = ExifInterface(file.absolutePath)
                // Orientation is read from the file the field currently points to. A missing tag
                // defaults to 1, which matches no branch, so the matrix stays identity and
                // createBitmap returns an unrotated copy.
                val orientation: Int? = exif?.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
                val matrix = Matrix()

                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                }

                uploadImage = Bitmap.createBitmap(
                    uploadImage,
                    0,
                    0,
                    uploadImage.width,
                    uploadImage.height,
                    matrix,
                    true
                )
            }
            // The name depends only on the user id, so each save by the same user reuses the same
            // local file and the same storage object name.
            val newName = FirebaseAuth.getInstance().currentUser?.uid + ".jpg"
            val bytes = ByteArrayOutputStream()
            // Full quality is used here, and any size reduction is left to checkPictureSize.
            uploadImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
            val newFile = File("${getExternalFilesDir(null)}" + File.separator + newName)
            newFile.createNewFile()
            // The field is reassigned before the write so that the size check and the upload use
            // this new path.
            file = newFile
            val inputStream = SentryFileOutputStream.Factory.create(FileOutputStream(newFile), newFile)
            inputStream.write(bytes.toByteArray())
            inputStream.close()
        }
    }
}
