/*
 * Lets the user review and edit their profile: it loads the stored profile details, shows the
 * current picture, and opens one editing screen per section. Each editing screen gets the matching
 * `profileConfigs` fields as intent extras and returns them under the same keys, and
 * `onActivityResult` copies them back into that in-memory object. A new picture arrives from the
 * logo picker as bytes and is kept in `uploadImage`. On save it is scaled and written to a JPEG in
 * `file`, re-compressed if large, uploaded to Firebase Storage, and its download URL is written to
 * Firestore and shared preferences.
 */
package com.brivifen.posing.app.ui.profile.screens

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentProfileLandingBinding
import com.brivifen.posing.app.model.BrandColors
import com.brivifen.posing.app.model.PaymentMethod
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.client_guides.ClientGuidesActivity
import com.brivifen.posing.app.ui.myenquiryform.MyEnquiryFormActivity
import com.brivifen.posing.app.ui.profile.screens.account.AccountInformationActivity
import com.brivifen.posing.app.ui.profile.screens.brandcolor.BrandColorActivity
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationActivity
import com.brivifen.posing.app.ui.profile.screens.logopicker.LogoPickerActivity
import com.brivifen.posing.app.ui.questionnaire.QuestionnaireListActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.makeInvisible
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toBitmap
import com.brivifen.posing.app.util.toast

import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

class ProfileLandingFragment : Fragment() {

    lateinit var binding: FragmentProfileLandingBinding
    /**
     * Set only when the logo picker returns an image; the save button does nothing but toast while
     * this is null.
     */
    private var uploadImage: Bitmap? = null
    /**
     * JPEG written by `resizeAndRenameSelectedPicture`; it is named after the signed-in user's
     * uid, so every save by that user reuses one local file and one storage object.
     */
    private var file: File? = null
    /**
     * Starts as an empty default and is replaced once the profile fetch returns, so the click
     * handlers below read it at click time rather than capturing it at setup.
     */
    var profileConfigs: ProfileConfigs = ProfileConfigs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentProfileLandingBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Analytics.tagScreen("Profile")
        setupToolbar()

        // Asynchronous fetch; until it answers, the section screens are opened with the default,
        // empty config.
        FireStoreDataRetriever.getInstance().getUserDetails { configs ->
            profileConfigs = configs
            // A null or empty picture URL keeps the placeholder visible and hides the real image
            // view, so taps land on the placeholder's listener.
            if (configs.profilePicture.isNullOrEmpty()) {
                show(binding.ivPlaceholder)
                hide(binding.ivProfile)
            } else {
                makeInvisible(binding.ivPlaceholder)
                show(binding.ivProfile)
                Glide.with(this)
                    .load(configs.profilePicture)
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.ivProfile)
            }
        }

        binding.ivPlaceholder.setOnClickListener { openLogoPicker() }
        binding.ivProfile.setOnClickListener { openLogoPicker() }
        binding.account.setOnClickListener { openAccount(profileConfigs) }
        binding.questionnaireTemplates.setOnClickListener { openQuestionnaireTemplates() }
        binding.businessInformation.setOnClickListener { openBusiness(profileConfigs) }
        binding.webDirectory.setOnClickListener { openWeb(profileConfigs) }
        binding.brandColor.setOnClickListener {
            // Falls back to a fresh `BrandColors` so the colour screen always receives a non-null
            // extra.
            openBrandColor(profileConfigs.brandColors ?: BrandColors())
        }
        binding.clientGuides.setOnClickListener { startActivity(Intent(requireContext(), ClientGuidesActivity::class.java)) }
        binding.btnSave.setOnClickListener {
            // The order matters: the resize step creates `file`, and `checkPictureSize` then
            // shrinks that same file before it is uploaded.
            if (uploadImage != null) {
                show(binding.progressBar)
                resizeAndRenameSelectedPicture()
                checkPictureSize()

                file?.let {
                    // Uploads under `/profilePicture/<uid>.jpg`; the file's public download URL is
                    // requested only after the upload succeeds, and that URL is what gets stored.
                    FirebaseStorage.getInstance("gs://storage-bucket.example")
                        .getReference("/profilePicture/")
                        .child(it.name)
                        .putFile(Uri.fromFile(it))
                        .addOnSuccessListener { task ->
                            task.storage.downloadUrl
                                .addOnSuccessListener { uri ->
                                    handleUploadSuccess(uri.toString())
                                }
                                .addOnFailureListener {
                                    // The upload itself succeeded here, but without a URL nothing
                                    // is saved, so the user is asked to retry.
                                    hide(binding.progressBar)
                                    toast(R.string.generic_error_retry)
                                }
                        }
                        .addOnFailureListener {
                            handleUploadError()
                        }
                }
            } else {
                toast("Upload new profile picture")
            }
        }

        binding.enquiryForm.setOnClickListener {
            MyEnquiryFormActivity.start(requireContext())
        }
    }

    private fun openBrandColor(brandColors: BrandColors) {
        val intent = Intent(context, BrandColorActivity::class.java)
        intent.putExtra("brand_colors_extra", brandColors)
        startActivityForResult(intent, BRAND_COLOR_RESULT)
    }

    private fun openQuestionnaireTemplates() {
        context?.run {
            startActivity(Intent(this, QuestionnaireListActivity::class.java))
        }
    }

    // Re-encodes files above 1 MB with a quality lowered by their size in MB
    private fun checkPictureSize() {
        // Uses integer megabytes, so a 1.9 MB file counts as 1 and is left alone. A 3.5 MB file
        // counts as 3 and is re-encoded at quality 100 / 3 = 33.
        file?.let {
            val fileSize = it.length() / (1024 * 1024)
            if (fileSize > 1) {
                // Decodes the already written JPEG back to a bitmap so it can be compressed again
                // and overwrite the same file in place.
                val bitmap: Bitmap = SentryFileInputStream.Factory.create(
                    FileInputStream(it),
                    it
                ).use { fis -> BitmapFactory.decodeStream(fis) }
                val stream = ByteArrayOutputStream()
                val quality = (100f / fileSize).toInt()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
                val fos: FileOutputStream = SentryFileOutputStream.Factory.create(
                    FileOutputStream(it),
                    it
                )
                fos.write(stream.toByteArray())
                fos.close()
            }
        }
    }

    /**
     * Finishes a save by hiding the spinner, storing the URL in the Firestore profile, and caching
     * it locally under `picture_url`.
     */
    internal fun handleUploadSuccess(downloadUrlPath: String) {
        hide(binding.progressBar)
        FireStoreDataRetriever.getInstance().updateProfileDetails(
            hashMapOf(
                "profilePicture" to downloadUrlPath
            )
        )
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)
            ?.edit()
            ?.putString("picture_url", downloadUrlPath)
            ?.apply()
        // The host activity must implement `ProfileCallback`. Clearing the edited flag undoes the
        // `setEdited(true)` made when a picture was picked.
        if (activity != null) {
            (activity as ProfileCallback).setEdited(false)
        }
    }

    private fun handleUploadError() {
        hide(binding.progressBar)
        toast("Picture Upload Error")
    }

    private fun resizeAndRenameSelectedPicture() {
        // A local copy, so the scaled and rotated bitmaps replace only this variable and the field
        // keeps the picker's original image.
        var uploadImage = this.uploadImage
        if (uploadImage != null) {
            val imageWidth = uploadImage!!.width
            val imageHeight = uploadImage!!.height
            // Images of 1024 px or less on both sides keep their size.
            if (imageWidth > 1024 || imageHeight > 1024) {
                // Scale the longer side down to 1024 px, keeping the aspect ratio
                val finalWidth: Int
                val finalHeight: Int
                if (imageWidth > imageHeight) {
                    finalWidth = 1024
                    finalHeight = imageHeight * 1024 / imageWidth
                } else {
                    finalWidth = imageWidth * 1024 / imageHeight
                    finalHeight = 1024
                }
                uploadImage = Bitmap.createScaledBitmap(uploadImage!!, finalWidth, finalHeight, false)
            }

            // Orientation is read from whatever file `file` already points to; while it is null,
            // as before the first save, the bitmap is not rotated.
            file?.let {
                val exif = ExifInterface(it.absolutePath)
                val orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL
                )
                val matrix = Matrix()

                // Any other orientation leaves the matrix as the identity, so the copy below has
                // the same pixels and size.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
                }
                uploadImage = Bitmap.createBitmap(uploadImage!!, 0, 0, uploadImage!!.width, uploadImage!!.height, matrix, true)
            }

            val fileName = "${FirebaseAuth.getInstance().currentUser?.uid}.jpg"
            val baos = ByteArrayOutputStream()
            // Written at full quality; any shrinking for size is left to `checkPictureSize`.
            uploadImage!!.compress(Bitmap.CompressFormat.JPEG, 100, baos)
            file = File("${context?.getExternalFilesDir(null)}${File.separator}$fileName")
            // If the file already exists this does nothing, and the stream below overwrites it
            // from the start.
            file?.createNewFile()

            val fos: FileOutputStream = SentryFileOutputStream.Factory.create(
                FileOutputStream(file!!),
                file!!
            )
            fos.write(baos.toByteArray())
            fos.close()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch pairs a request code from the companion object with the screen that used it;
        // cancelled results change nothing.
        if (requestCode == REQUEST_CODE_LOGO_PICKER && resultCode == Activity.RESULT_OK) {
            // The picker returns raw image bytes under `selected_item`; without them the edited
            // flag is not set.
            data?.extras?.getByteArray("selected_item")?.let {
                (activity as ProfileCallback).setEdited(true)
                handleSelectedImage(it.toBitmap())
            }
        } else if (requestCode == ACCOUNT_RESULT && resultCode == Activity.RESULT_OK) {
            // Only the in-memory config is updated here, so the next time the account screen opens
            // it shows these values.
            profileConfigs.profileEmail = data?.getStringExtra("email")
            profileConfigs.firstName = data?.getStringExtra("firstName")
            profileConfigs.lastName = data?.getStringExtra("lastName")
        } else if (requestCode == BUSINESS_RESULT && resultCode == Activity.RESULT_OK) {
            profileConfigs.run {
                phoneNumber = data?.getStringExtra("phoneNumber")
                businessName = data?.getStringExtra("businessName")
                regBusinessNumber = data?.getStringExtra("regBusinessNumber")
                businessEmail = data?.getStringExtra("businessEmail")
                // Falls back to 0.0 when the screen sends no tax value.
                localTax = data?.getDoubleExtra("localTax", 0.0) as Number
                deposit = data!!.getLongExtra("deposit", 0L)
                // A missing currency symbol is stored as an empty string rather than null.
                currencySymbol = data.getStringExtra("currencySymbol").orEmpty()
                currencyCode = data.getStringExtra("currencyCode")
                // Reverses the array conversion done in `openBusiness`; the parcelables are
                // assumed to be `PaymentMethod` instances.
                paymentMethods = data.getParcelableArrayExtra("paymentMethods")?.toList() as List<PaymentMethod>
            }
        } else if (requestCode == WEB_DIRECTORY_RESULT && resultCode == Activity.RESULT_OK) {
            profileConfigs.run {
                location = data?.getStringExtra("userLocation")
                businessInsta = data?.getStringExtra("businessInsta")
                websiteUrl = data?.getStringExtra("websiteUrl")
                facebookUrl = data?.getStringExtra("facebookUrl")
            }
        } else if (requestCode == BRAND_COLOR_RESULT && resultCode == Activity.RESULT_OK) {
            // Read back under the same key that `openBrandColor` used to send the colours.
            profileConfigs.brandColors = data?.getParcelableExtra("brand_colors_extra")
        }
    }

    /**
     * Keeps the bitmap for the next save and previews it straight away, before anything is
     * uploaded.
     */
    private fun handleSelectedImage(image: Bitmap) {
        uploadImage = image
        displaySelectedImage(image)
    }

    private fun displaySelectedImage(bitmap: Bitmap) {
        show(binding.ivProfile)
        makeInvisible(binding.ivPlaceholder)
        Glide.with(this)
            .load(bitmap)
            .apply(RequestOptions().circleCrop())
            .into(binding.ivProfile)
    }

    private fun setupToolbar() = with(binding.appBar) {
        setOnBackClickListener {
            activity?.onBackPressed()
        }
    }

    private fun openLogoPicker() {
        try {
            // Only the storage or media permission is checked. The camera permission is requested
            // alongside it but does not gate opening the picker.
            if (hasStoragePermissions()) {
                activity?.let {
                    startActivityForResult(
                        Intent(it, LogoPickerActivity::class.java),
                        REQUEST_CODE_LOGO_PICKER
                    )
                }
            } else {
                // The picker is not opened by this call, so the user has to tap again once access
                // is granted.
                requestStoragePermissions()
            }
        } catch (e: Throwable) {
            // Any failure while checking or launching is only logged, and the tap then does
            // nothing.
            e.printStackTrace()
        }
    }

    private fun requestStoragePermissions() {
        activity?.let {
            // The request goes through the activity, so the grant result is delivered to the
            // activity's permission callback rather than this fragment's.
            ActivityCompat.requestPermissions(
                it,
                arrayOf(
                    Manifest.permission.CAMERA,
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    } else {
                        Manifest.permission.READ_MEDIA_IMAGES
                    }
                ),
                REQUEST_STORAGE
            )
        }
    }

    /**
     * With no attached activity the `let` yields null, which is not equal to `PERMISSION_GRANTED`,
     * so the method returns false.
     */
    private fun hasStoragePermissions(): Boolean = activity?.let {
        ActivityCompat.checkSelfPermission(
            it,
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            } else {
                Manifest.permission.READ_MEDIA_IMAGES
            }
        )
    } == PackageManager.PERMISSION_GRANTED

    /**
     * Sends the current account fields under the same keys that `onActivityResult` reads back.
     * With a null config the screen opens with no extras.
     */
    fun openAccount(configs: ProfileConfigs?) {
        val intent = Intent(context, AccountInformationActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        configs?.let {
            intent.putExtra("email", it.profileEmail)
            intent.putExtra("firstName", it.firstName)
            intent.putExtra("lastName", it.lastName)
        }
        startActivityForResult(intent, ACCOUNT_RESULT)
    }

    fun openBusiness(configs: ProfileConfigs?) {
        val intent = Intent(context, BusinessInformationActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        configs?.let {
            intent.putExtra("phoneNumber", it.phoneNumber)
            intent.putExtra("businessName", it.businessName)
            intent.putExtra("businessEmail", it.businessEmail)
            // Converted to the primitive types that `onActivityResult` later reads back with
            // `getDoubleExtra` and `getLongExtra`.
            intent.putExtra("localTax", it.localTax.toDouble())
            intent.putExtra("deposit", it.deposit.toLong())
            intent.putExtra("currencySymbol", it.currencySymbol)
            intent.putExtra("currencyCode", it.currencyCode)
            // Sent as an array of parcelables; the result branch turns it back into a list.
            intent.putExtra("paymentMethods", it.paymentMethods.toTypedArray())
            intent.putExtra("regBusinessNumber", it.regBusinessNumber)
        }
        startActivityForResult(intent, BUSINESS_RESULT)
    }

    fun openWeb(configs: ProfileConfigs?) {
        // The four keys sent here are the ones `onActivityResult` reads for
        // `WEB_DIRECTORY_RESULT`.
        val intent = Intent(context, WebDirectoryActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        configs?.let {
            intent.putExtra("userLocation", it.location)
            intent.putExtra("businessInsta", it.businessInsta)
            intent.putExtra("websiteUrl", it.websiteUrl)
            intent.putExtra("facebookUrl", it.facebookUrl)
        }
        startActivityForResult(intent, WEB_DIRECTORY_RESULT)
    }

    companion object {
        /**
         * Request codes must stay distinct, because `onActivityResult` picks the field set to
         * update only by this number.
         */
        private const val ACCOUNT_RESULT = 5112
        private const val BUSINESS_RESULT = 5512
        private const val WEB_DIRECTORY_RESULT = 5122
        private const val BRAND_COLOR_RESULT = 8410

        /**
         * Passed with the permission request made in `requestStoragePermissions`.
         */
        private const val REQUEST_STORAGE = 3030
        private const val REQUEST_CODE_LOGO_PICKER = 1245

        val TAG: String = "profile_landing"
    }
}
