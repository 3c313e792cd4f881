/*
 * Shows a full-screen dialog with a transparent background that steps through four drawable
 * slides. Tapping the slide image moves to the next slide, and tapping after the last slide closes
 * the dialog. The close icon closes it at once. sliderId is the shared index: both the pager,
 * which has an adapter sized to the slide count and is linked to the page indicator, and ivSlider
 * follow it.
 */
package com.brivifen.posing.app.ui.whatsnewpopup

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brivifen.posing.app.R
import com.brivifen.posing.app.databinding.FragmentWhatsNewBinding

class WhatsNewDialogFragment : DialogFragment() {

    val images = arrayListOf(
        R.drawable.slide_1,
        R.drawable.slide_2,
        R.drawable.slide_3,
        R.drawable.slide_4,
    )
    lateinit var binding: FragmentWhatsNewBinding
    /**
     * Index of the slide shown now; it starts at the first slide.
     */
    var sliderId = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWhatsNewBinding.inflate(LayoutInflater.from(context), container, false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, after the dialog window is shown, so the window fills the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewPager.adapter = EmptyAdapter(images.size)
        binding.pageIndicator.setViewPager(binding.imageViewPager)
        binding.imageViewPager.setCurrentItem(sliderId, false)

        binding.ivClose.setOnClickListener {
            dismiss()
        }
        setImage(images[sliderId])

        binding.ivSlider.setOnClickListener {
            // On the last slide the index goes from 3 to 4, which equals images.size, so the
            // dialog closes instead of reading past the list.
            sliderId++
            if (sliderId >= images.size) {
                dismiss()
            } else {
                binding.imageViewPager.setCurrentItem(sliderId, false)
                setImage(images[sliderId])
            }
        }
    }

    private fun setImage(imageId: Int) {
        binding.ivSlider.setImageResource(imageId)
    }

}
