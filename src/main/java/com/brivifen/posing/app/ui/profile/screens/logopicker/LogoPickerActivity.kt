/*
 * Lets the user pick and crop a gallery image and returns it to the caller as a byte array.
 * setupImagesList loads image URIs on the IO dispatcher, previews the newest one in the crop view
 * and fills a four-column grid whose taps replace the preview. Done asks the crop view to crop,
 * and its listener downsizes the bitmap and returns it under PARAM_SELECTED_IMAGE with RESULT_OK.
 * Cancel and crop failure both finish with RESULT_CANCELED. Coroutines run on job plus the main
 * dispatcher, and onDestroy cancels the job.
 */
package com.brivifen.posing.app.ui.profile.screens.logopicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.takusemba.cropme.OnCropListener
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityLogoPickerBinding
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.GridSpacingItemDecoration
import com.brivifen.posing.app.util.toByteArray
import com.brivifen.posing.app.util.toast
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LogoPickerActivity : AppCompatActivity(), CoroutineScope {
    companion object {
        const val PARAM_SELECTED_IMAGE = "selected_item" // argument with image as byte array
    }

    private var imagesListAdapter: ImagesListAdapter? = null

    val binding by lazy { ActivityLogoPickerBinding.inflate(LayoutInflater.from(this)) }
    /**
     * Parent of every coroutine this activity launches; cancelling it in onDestroy stops a gallery
     * load that is still running from touching the destroyed views.
     */
    private val job: CompletableJob = Job()
    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Analytics.tagScreen("Logo picker")

        setContentView(binding.root)

        setupImagePreview()
        setupClickListeners()
        setupImagesList()
    }

    private fun setupImagePreview() {
        binding.cropView.addOnCropListener(object : OnCropListener {
            override fun onSuccess(bitmap: Bitmap) {
                // resize bitmap to reduce size
                val finalBitmap = checkSizeANdReturn(bitmap)

                setResult(Activity.RESULT_OK, Intent().putExtra(PARAM_SELECTED_IMAGE, finalBitmap.toByteArray()))
                finish()
            }

            override fun onFailure(e: Exception) {
                // cropping failed, so tell the user and close the picker without a result
                toast(this@LogoPickerActivity, R.string.generic_error_retry)
                setResult(Activity.RESULT_CANCELED)
                finish()
            }
        })
    }

    private fun checkSizeANdReturn(bitmap: Bitmap): Bitmap {
        // Integer division, so only bitmaps of at least 2 MiB (2097152 bytes) are scaled. For
        // example, 1000x1000 at 4 bytes per pixel is 4,000,000 bytes, giving 3 > 1, so it is
        // scaled to 500x500 (1,000,000 bytes, giving 0) and returned on the recursive call.
        // Scaling ignores aspect ratio.
        if (bitmap.byteCount / 1048576 > 1) {
            return checkSizeANdReturn(Bitmap.createScaledBitmap(bitmap, 500, 500, true))
        }
        return bitmap
    }

    private fun setupImagesList() {
        launch {
            val images = withContext(Dispatchers.IO) { loadImagesFromGallery() }

            // The query sorts by DATE_TAKEN descending, so the newest image is previewed first; an
            // empty gallery leaves the crop view without an image.
            images.firstOrNull()?.let { onImageSelected(it) }

            initImagesListAdapter()
            imagesListAdapter?.submitImagesList(images)
        }
    }

    private fun initImagesListAdapter() {
        // Guard so a repeated call does not add a second spacing decoration or replace the
        // adapter.
        if (imagesListAdapter != null) return

        imagesListAdapter = ImagesListAdapter { onImageSelected(it) }

        binding.rvImagesList.apply {
            addItemDecoration(GridSpacingItemDecoration(this@LogoPickerActivity, 4, R.dimen.images_list_spacing))
            adapter = imagesListAdapter
        }
    }

    private fun onImageSelected(uri: Uri) {
        binding.cropView.setUri(uri)
    }

    fun loadImagesFromGallery(): List<Uri> {
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_ADDED
        )

        // A null cursor yields an empty list; use closes the cursor even if reading a row throws.
        return contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC")?.use { cursor ->
            mutableListOf<Uri>().apply {
                while (cursor.moveToNext()) {
                    // Get the value of the data (uri) column from the Cursor object
                    val image = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))

                    // Builds a file URI from the DATA column's path rather than a content URI.
                    add(Uri.parse("file://$image"))
                }
            }
        } ?: emptyList()
    }


    private fun setupClickListeners() {
        binding.btnCancel.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // The cropped image arrives asynchronously through the listener set in setupImagePreview,
        // which sets the result and finishes.
        binding.btnDone.setOnClickListener { binding.cropView.crop() }
    }

    override fun onDestroy() {
        super.onDestroy()

        job.cancel()
    }
}
