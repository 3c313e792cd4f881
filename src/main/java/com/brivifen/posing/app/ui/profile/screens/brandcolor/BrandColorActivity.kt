/*
 * Lets the user view and edit four brand colors, each held as a #rrggbb string in one BrandColors
 * value. That value starts from the defaults or from the launching intent's extra. Each swatch row
 * opens a color wheel dialog, and the chosen color replaces one field through copy, after which
 * setupColors redraws all four swatches and codes. Reset restores the defaults locally. The app
 * bar text action, when a network is connected, saves the colors to the profile and, on success,
 * returns them as the result extra before finishing.
 */
package com.brivifen.posing.app.ui.profile.screens.brandcolor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.flask.colorpicker.ColorPickerView
import com.flask.colorpicker.builder.ColorPickerDialogBuilder
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.ActivityBrandColorBinding
import com.brivifen.posing.app.model.BrandColors
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.profile.screens.brandcolor.ColorPick.PRIMARY
import com.brivifen.posing.app.ui.profile.screens.brandcolor.ColorPick.PRIMARY_TEXT
import com.brivifen.posing.app.ui.profile.screens.brandcolor.ColorPick.SECONDARY
import com.brivifen.posing.app.ui.profile.screens.brandcolor.ColorPick.SECONDARY_TEXT
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

const val BRAND_COLORS = 8410

/**
 * Key under which BrandColors is read from the starting intent and written to the result intent.
 */
const val BRAND_COLORS_EXTRA = "brand_colors_extra"

class BrandColorActivity : AppCompatActivity() {

    /**
     * Lazy, so inflation happens on first access, which is the setContentView call in onCreate.
     */
    val binding by lazy {
        ActivityBrandColorBinding.inflate(LayoutInflater.from(this))
    }

    /**
     * Working copy of the colors; it is replaced as a whole (by the extra, reset or a dialog
     * pick), and each replacement must be followed by setupColors to show it.
     */
    var brandColors: BrandColors = BrandColors()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.tagScreen("Pick Brand colors")
        setContentView(binding.root)
        setupToolbar()
        // Without the extra, the defaults from BrandColors() stay in place.
        intent.getParcelableExtra<BrandColors>(BRAND_COLORS_EXTRA)?.let {
            brandColors = it
        }
        // Must run after the extra is read, so the swatches show the passed-in colors rather than
        // the defaults.
        setupColors()

        binding.primaryColorPicker.setOnClickListener { showDialog(PRIMARY) }
        binding.primaryTextColorPicker.setOnClickListener { showDialog(PRIMARY_TEXT) }
        binding.secondaryColorPicker.setOnClickListener { showDialog(SECONDARY) }
        binding.secondaryTextColorPicker.setOnClickListener { showDialog(SECONDARY_TEXT) }

        binding.btnInfo.setOnClickListener {
            startActivity(Intent(this, BrandColorsPreviewActivity::class.java))
        }

        binding.btnReset.setOnClickListener {
            // Reset only changes the local copy; nothing is saved until the app bar action
            // succeeds.
            brandColors = BrandColors()
            setupColors()
        }

        binding.appBar.setOnTextActionClickListener {
            // When offline, checkConnection shows its own toast and no save is attempted.
            if (checkConnection()) {
                // Sends the whole BrandColors object under the "brandColor" key; the first lambda
                // runs on success and the second on failure, where the screen stays open so the
                // user can try again.
                FireStoreDataRetriever.getInstance().updateProfileDetails(
                    hashMapOf("brandColor" to brandColors),
                    {
                        toast(getString(R.string.brand_colors_saved))
                        // The caller receives the saved colors with RESULT_OK; leaving through the
                        // toolbar back button sets no result.
                        setResult(Activity.RESULT_OK, Intent().apply {
                            putExtra(BRAND_COLORS_EXTRA, brandColors)
                        })
                        finish()
                    },
                    {
                        toast(getString(R.string.generic_error_retry))
                    }
                )
            }
        }
    }

    /**
     * Returns true only when an active network reports connected, and shows a long toast
     * otherwise.
     */
    fun checkConnection(): Boolean {
        val cm = this.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        val isConnected = (activeNetwork != null && activeNetwork.isConnected)
        if (!isConnected) {
            Toast.makeText(
                this,
                R.string.check_connection,
                Toast.LENGTH_LONG
            ).show()
            return false
        }
        return true
    }

    /**
     * Draws each swatch as an oval filled with the stored color and outlined with a 2 px gray
     * stroke, and shows the code beside it; Color.parseColor throws on a string it cannot parse,
     * so every field must hold a valid code such as #1a2b3c.
     */
    fun setupColors() {
        binding.primaryColorImage.setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setStroke(2, ContextCompat.getColor(this@BrandColorActivity, R.color.grayMiddle)); setColor(Color.parseColor(brandColors.primary)) })
        binding.primaryColorCode.text = brandColors.primary

        binding.primaryTextColorImage.setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setStroke(2, ContextCompat.getColor(this@BrandColorActivity, R.color.grayMiddle)); setColor(Color.parseColor(brandColors.primaryText)) })
        binding.primaryTextColorCode.text = brandColors.primaryText

        binding.secondaryColorImage.setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setStroke(2, ContextCompat.getColor(this@BrandColorActivity, R.color.grayMiddle)); setColor(Color.parseColor(brandColors.secondary)) })
        binding.secondaryColorCode.text = brandColors.secondary

        binding.secondaryTextColorImage.setImageDrawable(GradientDrawable().apply { shape = GradientDrawable.OVAL; setStroke(2, ContextCompat.getColor(this@BrandColorActivity, R.color.grayMiddle)); setColor(Color.parseColor(brandColors.secondaryText)) })
        binding.secondaryTextColorCode.text = brandColors.secondaryText
    }

    /**
     * Presets the wheel to the field's current color; Done writes the pick into that one field and
     * redraws, while Cancel leaves brandColors unchanged.
     */
    fun showDialog(colorPick: ColorPick) {
        ColorPickerDialogBuilder
            .with(this)
            .initialColor(prepareInitialColor(colorPick))
            .wheelType(ColorPickerView.WHEEL_TYPE.CIRCLE)
            .showColorEdit(true)
            .setColorEditTextColor(ContextCompat.getColor(this, R.color.colorAccent))
            .lightnessSliderOnly()
            .density(12)
            .setPositiveButton(getString(R.string.logo_picker_btn_done)) { dialog, selectedColor, allColors ->
                // Drop the two alpha digits so the stored code is #rrggbb
                brandColors = when (colorPick) {
                    // Setting the top byte guarantees eight hex digits: 0x801A2B3C becomes
                    // 0xFF1A2B3C, giving "ff1a2b3c", and drop(2) leaves "1a2b3c", so the stored
                    // code is "#1a2b3c".
                    PRIMARY -> brandColors.copy(primary = "#" + Integer.toHexString(selectedColor or 0xFF000000.toInt()).drop(2))
                    PRIMARY_TEXT -> brandColors.copy(primaryText = "#" + Integer.toHexString(selectedColor or 0xFF000000.toInt()).drop(2))
                    SECONDARY -> brandColors.copy(secondary = "#" + Integer.toHexString(selectedColor or 0xFF000000.toInt()).drop(2))
                    SECONDARY_TEXT -> brandColors.copy(secondaryText = "#" + Integer.toHexString(selectedColor or 0xFF000000.toInt()).drop(2))
                }
                setupColors()
            }
            .setNegativeButton(getString(R.string.cancel)) { dialog, which ->
            }
            .build()
            .show()
    }

    /**
     * Replaces the leading # with "#ff" to give the dialog an opaque int, e.g. "#1a2b3c" becomes
     * "#ff1a2b3c"; this expects six hex digits after the #.
     */
    private fun prepareInitialColor(colorPick: ColorPick): Int {
        return when (colorPick) {
            PRIMARY -> Color.parseColor("#ff" + brandColors.primary.drop(1))
            PRIMARY_TEXT -> Color.parseColor("#ff" + brandColors.primaryText.drop(1))
            SECONDARY -> Color.parseColor("#ff" + brandColors.secondary.drop(1))
            SECONDARY_TEXT -> Color.parseColor("#ff" + brandColors.secondaryText.drop(1))
        }
    }

    /**
     * Back simply finishes, discarding any unsaved edits.
     */
    fun setupToolbar() {
        binding.appBar.setOnBackClickListener {
            finish()
        }
    }
}
