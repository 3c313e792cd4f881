/*
 * Collects business profile details during onboarding and writes each change straight to the
 * user's profile through FireStoreDataRetriever: name and email on every keystroke, currency from
 * a picker dialog, and a logo chosen in LogoPickerActivity. A chosen logo is scaled, re-encoded as
 * JPEG into the app's external files directory, and compressed again if the file is 2 MiB or
 * larger. It is then uploaded to Firebase Storage, and its download URL is saved to the profile
 * and to shared preferences. The `file` field carries that JPEG through the resize, size-check and
 * upload steps. onResume reloads the stored profile into the views, and the create-shoot button
 * proceeds only once the stored profile has all five required fields.
 */
package com.brivifen.posing.app.ui.businessonboarding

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
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityBusinessOnboardingBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.businessonboarding.paymentmethods.PaymentMethodsActivity
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity
import com.brivifen.posing.app.ui.profile.screens.logopicker.LogoPickerActivity
import com.brivifen.posing.app.util.hide
import com.brivifen.posing.app.util.show
import com.brivifen.posing.app.util.toBitmap
import com.brivifen.posing.app.util.toast
import com.brivifen.posing.app.util.viewModel
import com.mynameismidori.currencypicker.CurrencyPicker
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Boolean extra key; onCreate reads the same string as a literal rather than through this
 * constant.
 */
const val SHOULD_OPEN_CREATE_SHOOT = "should open create"
/**
 * Passed to startActivityForResult in openLogoPicker and matched in onActivityResult.
 */
private const val REQUEST_CODE_LOGO_PICKER = 1245

private const val REQUEST_STORAGE = 3030

class BusinessOnBoardingActivity : AppCompatActivity() {

    val binding by lazy {
        ActivityBusinessOnboardingBinding.inflate(
            LayoutInflater.from(this)
        )
    }
    val viewModel: BusinessOnBoardingViewModel by viewModel<BusinessOnBoardingViewModelImpl> {
        BusinessOnBoardingViewModelImpl()
    }
    /**
     * JPEG written by resizeAndRenameSelectedPicture, possibly overwritten by checkPictureSize,
     * then uploaded by handleSelectedImage; null until the first image has been processed.
     */
    private var file: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        binding.btnCreateShoot.setOnClickListener {
            // Validates the stored profile rather than the text fields; the TextWatchers below
            // push every keystroke to that profile.
            FireStoreDataRetriever.getInstance().getUserDetails { userDetails ->
                with(userDetails) {
                    if (currencyCode.isNullOrBlank() || currencySymbol.isNullOrBlank() || profilePicture.isNullOrBlank() || businessName.isNullOrBlank() || businessEmail.isNullOrBlank()) {
                        this@BusinessOnBoardingActivity.toast(R.string.fill_fields_message)
                    } else {
                        // All incoming extras, including this flag, are forwarded to
                        // CreateShootActivity.
                        if (intent.getBooleanExtra("should open create", false)) {
                            val createShootIntent = Intent(this@BusinessOnBoardingActivity, CreateShootActivity::class.java)
                            createShootIntent.replaceExtras(intent.extras)
                            startActivity(createShootIntent)
                        }
                        // Finishes whether or not the create-shoot screen was opened; when fields
                        // are missing, only the toast is shown and the screen stays open.
                        finish()
                    }
                }
            }
        }

        binding.ivProfilePicture.setOnClickListener { openLogoPicker() }
        binding.currency.setOnClickListener { openCurrencyPicker() }
        binding.appBar.setOnBackClickListener {
            finish()
        }
        binding.paymentMethods.setOnClickListener {
            startActivity(Intent(this, PaymentMethodsActivity::class.java))
        }
        binding.btnCustomize.setOnClickListener {
            startActivity(Intent(this, BusinessSettingsActivity::class.java))
        }

        binding.etBusinessName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each keystroke sends the whole current text as one update, so clearing the field
            // stores an empty string.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                FireStoreDataRetriever.getInstance().updateProfileDetails(
                    hashMapOf(
                        "businessName" to s.toString()
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.etBusinessEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                FireStoreDataRetriever.getInstance().updateProfileDetails(
                    hashMapOf(
                        "businessEmail" to s.toString()
                    )
                )
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun openCurrencyPicker() {
        // Open the currency picker dialog with a localized title.
        val title = getString(R.string.select_currency_dialog_title)
        val currencyPicker = CurrencyPicker.newInstance(title)

        // Store the user's selection and close the dialog.
        currencyPicker.setListener { name, code, symbol, _ ->
            binding.currencyText.text = "$code $symbol"
            // Code and symbol are stored together; the display name from the picker is ignored.
            FireStoreDataRetriever.getInstance().updateProfileDetails(
                hashMapOf(
                    "currencyCode" to code,
                    "currencySymbol" to symbol
                )
            )
            currencyPicker.dismiss()
        }

        currencyPicker.show(supportFragmentManager, "CURRENCY_PICKER")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_CODE_LOGO_PICKER is the request code passed in openLogoPicker; the picker returns the image as a
        // byte array under "selected_item".
        if (requestCode == REQUEST_CODE_LOGO_PICKER && resultCode == Activity.RESULT_OK && data != null) {
            data.extras?.apply {
                getByteArray("selected_item")?.let {
                    handleSelectedImage(it.toBitmap())
                }
            }
        }
    }

    /**
     * Order matters: the resize step must write `file` before the size check reads it and before
     * the upload sends it. The progress bar is hidden on an upload failure, on upload success, or
     * on a failure to fetch the download URL.
     */
    private fun handleSelectedImage(image: Bitmap) {
        binding.progressBar.show()
        resizeAndRenameSelectedPicture(image)
        checkPictureSize()
        //upload selected picture
        file?.let { file ->
            val storage =
                FirebaseStorage.getInstance("gs://YOUR_FIREBASE_PROJECT.appspot.com")
            // The object is named after the user's uid, so a new logo overwrites the previous
            // object at the same path.
            val storageRef = storage.getReference("/profilePicture/")
            val photoReference = storageRef.child(file.name)
            val uploadTask = photoReference.putFile(Uri.fromFile(file))
                .addOnFailureListener { binding.progressBar.hide();
                this@BusinessOnBoardingActivity.toast(
                    R.string.generic_error_retry
                )}

            uploadTask.addOnSuccessListener {
                binding.progressBar.hide()
                // The in-memory bitmap is shown only after the download URL has been obtained, and
                // that URL is then written to both shared preferences and the profile.
                it.storage.downloadUrl.addOnSuccessListener { uri ->
                    //add image to UI; we're done!
                    displaySelectedImage(image)
                    this@BusinessOnBoardingActivity.getSharedPreferences(
                        "SharedPrefs",
                        Context.MODE_PRIVATE
                    )?.edit()?.putString("picture_url", uri.toString())?.apply()
                    FireStoreDataRetriever.getInstance().updateProfileDetails(
                        hashMapOf(
                            "profilePicture" to uri.toString()
                        )
                    )
                }
                    .addOnFailureListener {
                        binding.progressBar.hide();
                        this@BusinessOnBoardingActivity.toast(
                            getString(
                                R.string.generic_error_retry
                            )
                        )
                    }
            }
        }
    }


    /**
     * Scales the longer side down to 1024 while keeping the aspect ratio with integer math. For
     * example, 3000x2000 becomes 1024x682 (1024*2000/3000 = 682.67, truncated), and 1500x4000
     * becomes 384x1024. Images within 1024 on both sides keep their size.
     */
    private fun resizeAndRenameSelectedPicture(uploadImage: Bitmap) {
        //resize
        val maxDim = 1024
        var rotatedBitmap = uploadImage
        if (uploadImage.width > maxDim || uploadImage.height > maxDim) {
            val pair = if (uploadImage.width > uploadImage.height) {
                val ratio = maxDim * uploadImage.height / uploadImage.width
                Pair(maxDim, ratio)
            } else {
                val ratio = maxDim * uploadImage.width / uploadImage.height
                Pair(ratio, maxDim)
            }
            val resizedImage = Bitmap.createScaledBitmap(uploadImage, pair.first, pair.second, false)
            rotatedBitmap = resizedImage

        }
        //rotate according to the EXIF orientation
        file?.let { file ->
            val exif = ExifInterface(file.absolutePath)
            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)
            val matrix = Matrix()
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    matrix.postRotate(90F)
                }
                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    matrix.postRotate(270F)
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    matrix.postRotate(180F)
                }
            }
            rotatedBitmap = Bitmap.createBitmap(
                rotatedBitmap,
                0,
                0,
                rotatedBitmap.width,
                rotatedBitmap.height,
                matrix,
                true
            )
        }
        // If no user is signed in, the template renders the null uid as "null.jpg".
        val filename = "${FirebaseAuth.getInstance().currentUser?.uid}.jpg"
        val outStream = ByteArrayOutputStream()
        rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream)
        //save jpeg
        file = File("${getExternalFilesDir(null)}${File.separator}$filename")
        //create file
        file!!.createNewFile()
        val fos = SentryFileOutputStream.Factory.create(FileOutputStream(file), file)
        fos.write(outStream.toByteArray())
        fos.close()
    }

    private fun checkPictureSize() {
        file?.let {
            // Integer division gives whole MiB, so the branch runs only from 2 MiB up. For
            // example, 3,500,000 bytes / 1048576 = 3, giving JPEG quality 100/3 = 33.
            var fileSizeMBytes: Long = it.length() / 1048576
            if (fileSizeMBytes > 1) {
                //compress
                val bitmap = SentryFileInputStream.Factory.create(FileInputStream(it), it).use { stream -> BitmapFactory.decodeStream(stream) }
                val outStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, (100 / fileSizeMBytes).toInt(), outStream)
                //overwrite old image
                val fos = SentryFileOutputStream.Factory.create(FileOutputStream(it), it)
                fos.write(outStream.toByteArray())
                fos.close()
            }
        }
    }


    private fun displaySelectedImage(bitmap: Bitmap?) {
        Glide.with(this)
            .load(bitmap)
            .apply(RequestOptions().circleCrop())
            .into(binding.ivProfilePicture)
    }

    override fun onResume() {
        super.onResume()
        loadProfile()
    }

    /**
     * setText on the name and email fields fires the TextWatchers from onCreate, so each load also
     * writes those values back through updateProfileDetails.
     */
    private fun loadProfile() {
        FireStoreDataRetriever.getInstance().getUserDetails {

            binding.etBusinessName.setText(it.businessName ?: "")
            binding.etBusinessEmail.setText(it.businessEmail ?: "")
            // "USD $" is only a displayed default and is not written to the profile.
            binding.currencyText.text = if(!it.currencyCode .isNullOrBlank())  "${it.currencyCode} ${it.currencySymbol}" else "USD $"
            // Builds a comma-separated list with Stripe first. For example, Stripe connected with
            // methods Cash and Venmo gives "Stripe, Cash, Venmo".
            val payText = StringBuilder()
            if (it.isStripeConnected == true) {
                payText.append("Stripe")
            }
            if (it.paymentMethods.isNotEmpty()) {
                if (it.isStripeConnected == true) payText.append(", ")
                it.paymentMethods.forEachIndexed { index, paymentMethod ->
                    payText.append(paymentMethod?.method)
                    if (index < it.paymentMethods.size - 1) {
                        payText.append(", ")
                    }
                }
            }
            binding.getPaidText.text = payText.toString()
            if (!it.profilePicture.isNullOrEmpty()) {
                Glide.with(this)
                    .load(it.profilePicture)
                    .centerInside()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .apply(RequestOptions().circleCrop())
                    .into(binding.ivProfilePicture)
            }
            // Sets the same logo-picker listener that onCreate already installed.
            binding.ivProfilePicture.setOnClickListener {
                openLogoPicker()
            }
        }

    }


    private fun openLogoPicker() {
        // Any Throwable from the permission check or the launch is only printed, and the picker
        // does not open.
        try {
            // When permission is missing, this call only requests it and does not open the picker
            // afterwards; a later tap opens it once permission is granted.
            if (hasStoragePermissions()) {
                val intent = Intent(this, LogoPickerActivity::class.java)
                startActivityForResult(intent, REQUEST_CODE_LOGO_PICKER)
            } else requestStoragePermissions()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

                private fun requestStoragePermissions() {
                    // Requests the camera permission plus WRITE_EXTERNAL_STORAGE below API 33 or
                    // READ_MEDIA_IMAGES from API 33.
                    val perms = arrayOf(
                        Manifest.permission.CAMERA,
                        if (Build.VERSION.SDK_INT < 33) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
                    )
                    ActivityCompat.requestPermissions(
                        this, perms, 3030
                    )
                }

                /**
                 * Checks only the storage or media-images permission, not the camera permission
                 * that is also requested.
                 */
                private fun hasStoragePermissions(): Boolean {
                    val perm =
                        if (Build.VERSION.SDK_INT < 33) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.READ_MEDIA_IMAGES
                    return ActivityCompat.checkSelfPermission(this, perm) == PackageManager.PERMISSION_GRANTED
                }
            }
