/*
 * Lets the user edit brand colors and the profile logo in business settings. Each successful
 * profileConfigs result from the shared view model refreshes the logo and the color swatches.
 * Color picks and resets write a new BrandColors into the view model, call setEdited, then repaint
 * through setupColors. Picking a logo needs a permission check, launches LogoPickerActivity for a
 * result, and stores the returned bitmap in viewModel.uploadImage. Only the primary and
 * primary-text pickers are opened here, though showDialog handles all four ColorPick values.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentBrandingBinding
import com.brivifen.posing.app.model.BrandColors
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModel
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsViewModelImpl
import com.brivifen.posing.app.ui.profile.screens.brandcolor.ColorPick
import com.brivifen.posing.app.ui.profile.screens.logopicker.LogoPickerActivity
import com.brivifen.posing.app.util.activityViewModel
import com.brivifen.posing.app.util.toBitmap
import com.brivifen.posing.app.util.toast

import java.util.Locale

class BrandingFragment :
    BaseFragment<BrandingView, BrandingRouter, BrandingInteractor, FragmentBrandingBinding>(),
    BrandingView {
    companion object {
        fun newInstance() = BrandingFragment()
    }

    override fun getViewContract(): BrandingView = this

    /**
     * The lambda builds a BusinessSettingsViewModelImpl when activityViewModel needs a new
     * instance; every color and image change below is written to this object, not kept in the
     * fragment.
     */
    val viewModel: BusinessSettingsViewModel by activityViewModel<BusinessSettingsViewModelImpl> {
        BusinessSettingsViewModelImpl()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupHints()
        // Reset swaps in a default BrandColors, marks the settings edited and repaints, so the
        // fields show the defaults at once.
        binding.tvResetColors.setOnClickListener {
            viewModel.brandColors = BrandColors()
            viewModel.setEdited()
            setupColors()
        }
        binding.etButtonColor.setOnClickListener {
            showDialog(ColorPick.PRIMARY)
        }
        binding.etButtonTextColor.setOnClickListener {
            showDialog(ColorPick.PRIMARY_TEXT)
        }
        binding.ivProfilePicture.setOnClickListener {
            openLogoPicker()
        }

        // On each successful load the logo comes from profilePicture, or the placeholder when it
        // is null or empty, and the swatches are redrawn from the view model.
        viewModel.profileConfigs.observe(viewLifecycleOwner) { result ->
            result.success {
                if (it.profilePicture.isNullOrEmpty()) {
                    binding.ivProfilePicture.setImageResource(R.drawable.ic_profile_placeholder)
                } else {
                    Glide.with(this)
                        .load(it.profilePicture)
                        .centerInside()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(RequestOptions().circleCrop())
                        .into(binding.ivProfilePicture)
                }
                setupColors()
            }
        }
    }


    /**
     * Opens a color wheel seeded with the slot's current value. On Done the chosen color becomes a
     * lowercase "#rrggbb" string in a copied BrandColors. Cancel changes nothing.
     */
    fun showDialog(colorPick: ColorPick) {
        ColorPickerDialogBuilder
            .with(requireContext())
            .initialColor(prepareInitialColor(colorPick))
            .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
            .showColorEdit(true)
            .setColorEditTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
            .lightnessSliderOnly()
            .density(12)
            .setPositiveButton(getString(R.string.logo_picker_btn_done)) { _, selectedColor, _ ->
                viewModel.brandColors = when (colorPick) {
                    ColorPick.PRIMARY -> {
                        // Pure white is refused for the primary color: a toast is shown and the
                        // current BrandColors is kept. The test compares the last six hex digits,
                        // e.g. 0xFFFFFFFF gives "ffffffff", and drop(2) leaves "ffffff".
                        if (Integer.toHexString(selectedColor).drop(2) == "ffffff") {
                            toast(getString(R.string.white_color_select_message))
                            viewModel.brandColors
                        } else viewModel.brandColors.copy(primary = "#" + Integer.toHexString(
                            selectedColor or 0xFF000000.toInt()
                        )
                            .drop(2))
                    }
                    // ORing in 0xFF000000 forces full alpha, so toHexString gives eight digits and
                    // drop(2) removes just the alpha byte: 0x803366CC becomes 0xFF3366CC, then
                    // "ff3366cc", then "#3366cc".
                    ColorPick.PRIMARY_TEXT -> viewModel.brandColors.copy(primaryText = "#" + Integer.toHexString(
                        selectedColor or 0xFF000000.toInt()
                    )
                        .drop(2))
                    ColorPick.SECONDARY -> {
                        if (Integer.toHexString(selectedColor).drop(2) == "ffffff") {
                            toast(getString(R.string.white_color_select_message))
                            viewModel.brandColors
                        } else viewModel.brandColors.copy(secondary = "#" + Integer.toHexString(
                            selectedColor
                        )
                            .drop(2))
                    }
                    ColorPick.SECONDARY_TEXT -> viewModel.brandColors.copy(secondaryText = "#" + Integer.toHexString(
                        selectedColor
                    )
                        .drop(2))
                }
                // Reached after every Done press, including a refused white pick, so the settings
                // are marked edited even when no color changed.
                viewModel.setEdited()
                setupColors()
            }
            .setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            .build()
            .show()
    }

    /**
     * Paints each color field with a circular swatch at its end and the hex code in uppercase.
     * Color.parseColor throws IllegalArgumentException on strings it cannot read, so primary and
     * primaryText must hold values such as "#3366cc".
     */
    fun setupColors() {
        val drawable = GradientDrawable()
        drawable.setSize(
            resources.getDimensionPixelSize(R.dimen.color_size),
            resources.getDimensionPixelSize(R.dimen.color_size)
        )
        drawable.shape = GradientDrawable.OVAL
        drawable.setStroke(2, ContextCompat.getColor(requireContext(), R.color.white))
        drawable.setColor(Color.parseColor(viewModel.brandColors.primary))
        binding.etButtonColor.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable,
            null
        )
        // Setting the text also fires the watchers from setupHints, which show the active hint
        // while the field is non-empty.
        binding.etButtonColor.setText(viewModel.brandColors.primary.uppercase(Locale.getDefault()))

        val drawable2 = GradientDrawable()
        drawable2.setSize(
            resources.getDimensionPixelSize(R.dimen.color_size),
            resources.getDimensionPixelSize(R.dimen.color_size)
        )
        drawable2.shape = GradientDrawable.OVAL
        drawable2.setStroke(2, ContextCompat.getColor(requireContext(), R.color.white))
        drawable2.setColor(Color.parseColor(viewModel.brandColors.primaryText))
        binding.etButtonTextColor.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable2,
            null
        )

        binding.etButtonTextColor.setText(viewModel.brandColors.primaryText.uppercase(Locale.getDefault()))
    }

    /**
     * Launches the logo picker only when the storage or media-image permission is already granted.
     * Otherwise it requests permissions and returns without opening the picker. Any exception is
     * printed and swallowed.
     */
    private fun openLogoPicker() {
        try {
            if (hasStoragePermissions()) {
                val intent = Intent(context, LogoPickerActivity::class.java)
                startActivityForResult(intent, 1245)
            } else {
                requestStoragePermissions()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Asks for CAMERA together with WRITE_EXTERNAL_STORAGE below Android 13, or READ_MEDIA_IMAGES
     * from Android 13 on, under request code 3030.
     */
    private fun requestStoragePermissions() {
        ActivityCompat.requestPermissions(
            requireActivity(),
            arrayOf(
                android.Manifest.permission.CAMERA,
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE else
                    android.Manifest.permission.READ_MEDIA_IMAGES,
            ),
            3030
        )
    }

    /**
     * Only the storage or media permission for the running SDK level is tested here; CAMERA is
     * not.
     */
    private fun hasStoragePermissions(): Boolean {
        return ActivityCompat.checkSelfPermission(
            requireContext(),
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE else
                android.Manifest.permission.READ_MEDIA_IMAGES,
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Turns the stored "#rrggbb" string into an opaque color int by replacing the leading "#" with
     * "#ff": "#3366cc" becomes "#ff3366cc", i.e. 0xFF3366CC. It throws if the stored value cannot
     * be parsed.
     */
    private fun prepareInitialColor(colorPick: ColorPick): Int = when (colorPick) {
        ColorPick.PRIMARY -> android.graphics.Color.parseColor("#ff" + viewModel.brandColors.primary.drop(1))
        ColorPick.PRIMARY_TEXT -> android.graphics.Color.parseColor("#ff" + viewModel.brandColors.primaryText.drop(
            1
        ))
        ColorPick.SECONDARY -> android.graphics.Color.parseColor("#ff" + viewModel.brandColors.secondary.drop(
            1
        ))
        ColorPick.SECONDARY_TEXT -> android.graphics.Color.parseColor("#ff" + viewModel.brandColors.secondaryText.drop(
            1
        ))
    }

    /**
     * Uses only a successful result for request code 1245 that carries a byte array under
     * "selected_item". The array is decoded with toBitmap after the settings are marked edited.
     * Canceled results or missing extras are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1245 && resultCode == Activity.RESULT_OK) {
            data?.extras?.getByteArray(
                "selected_item"
            )?.let {
                viewModel.setEdited()
                handleSelectedImage(it.toBitmap())
            }
        }
    }

    /**
     * Stores the bitmap on the view model first, then shows it circle-cropped in the logo view.
     */
    private fun handleSelectedImage(image: Bitmap) {
        viewModel.uploadImage = image
        displaySelectedImage(image)
    }

    private fun displaySelectedImage(image: Bitmap) {
        Glide.with(this)
            .load(image)
            .apply(RequestOptions().circleCrop())
            .into(binding.ivProfilePicture)
    }

    /**
     * Keeps each field's floating hint in step with its content: the active hint string while the
     * field has text, and an empty hint when it is empty. Only onTextChanged does any work.
     */
    fun setupHints() {
        binding.etButtonColor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    binding.tilButtonColor.hint =
                        getString(R.string.business_settings_button_color_hint_active)
                } else {
                    binding.tilButtonColor.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.etButtonTextColor.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()) {
                    binding.tilButtonTextColor.hint =
                        getString(R.string.business_settings_button_text_color_hint_active)
                } else {
                    binding.tilButtonTextColor.hint = ""
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }
}
