/*
 * Shows one bottom bar tab as an icon and a label taken from XML attributes. Selection only
 * recolors the label. The account path replaces the icon with a circle-cropped avatar loaded
 * through Glide.
 */
package com.brivifen.posing.app.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.BottomNavigationTabItemBinding

class BottomNavigationTabItemLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Inflates the item layout into this view on first access. init touches it first, so the
     * children exist before any other method runs.
     */
    val binding: BottomNavigationTabItemBinding by lazy {
        BottomNavigationTabItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    init {
        // Styleable index 1 supplies the label string and index 0 the icon drawable. The array is
        // recycled after both reads.
        context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationTabItemLayout, 0, 0).also {
            with(binding) {
                bottomNavigationTabItemName.setText(it, 1)
                bottomNavigationTabItemIcon.setImageResource(it.getResourceId(0, 0))
            }
        }.recycle()
    }

    fun select() {
        isSelected = true
        updateColor(R.color.terracotta)
    }

    fun deselect() {
        isSelected = false
        updateColor(R.color.dark_grey)
    }

    /**
     * The URL comes from shared preferences, not from uiModel. A null or blank URL leaves the
     * current icon in place, and only the label is taken from uiModel.textRes.
     */
    fun setAccountUiModel(uiModel: TabUiModel) {
        val url =
            context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).getString(
                "picture_url",
                ""
            )
        if (!url.isNullOrBlank()) {
            Glide.with(this)
                .load(url)
                .transform(CenterCrop(), CircleCrop())
                .into(binding.bottomNavigationTabItemIcon)
        }
        binding.bottomNavigationTabItemName.setText(uiModel.textRes)
    }

    private fun updateColor(@ColorRes color: Int) {
        binding.bottomNavigationTabItemName.setTextColor(
            ContextCompat.getColor(
                context,
                color
            )
        )
    }
}
