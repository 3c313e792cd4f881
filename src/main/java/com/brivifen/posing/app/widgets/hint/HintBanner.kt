/*
 * Shows a dismissible hint banner whose title, subtitle and preference key come from XML
 * attributes. Init inflates the layout, reads those attributes and passes them with this view to
 * HintPresenter.create. The HintBannerView methods then set the texts and set up closing.
 * Dismissal is stored as a boolean under the key in the "SharedPrefs" file, so a closed banner is
 * hidden again next time.
 */
package com.brivifen.posing.app.widgets.hint

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.LayoutHintBannerBinding
import com.brivifen.posing.app.util.hide

class HintBanner @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HintBannerView {

    private lateinit var binding: LayoutHintBannerBinding
    private lateinit var presenter: HintPresenter

    init {
        binding = LayoutHintBannerBinding.inflate(LayoutInflater.from(context), this, true)
        val styleable = R.styleable.HintLayout
        val typedArray = context.obtainStyledAttributes(attrs, styleable, 0, 0)
        // Attribute indices within the HintLayout styleable
        val titleText = typedArray.getResourceId(2, 0)
        val subtitleText = typedArray.getResourceId(1, 0)
        val prefKey = typedArray.getString(0) ?: ""
        presenter = HintPresenter.create(this, titleText, subtitleText, prefKey)
        // The array must not be read after recycle, so every attribute is read first.
        typedArray.recycle()
    }

    override fun showTitle(textRes: Int) {
        // getResourceId yields 0 when the attribute is absent, so an unset text keeps the layout's
        // own.
        if (textRes != 0) binding.title.text = context.getString(textRes)
    }

    override fun showSubtitle(textRes: Int) {
        if (textRes != 0) binding.subtitle.text = context.getString(textRes)
    }

    override fun setOnClickListener(prefId: String) {
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).run {
            // If the key was already stored as true, the banner hides at once and the close button
            // gets no listener.
            if (getBoolean(prefId, false)) binding.root.hide() else binding.close.setOnClickListener {
                // apply saves the flag asynchronously before hiding.
                edit().putBoolean(prefId, true).apply()
                binding.root.hide()
            }
        }
    }
}
