/*
 * Shows one onboarding slide. newInstance stores a header and body text in the fragment's
 * arguments Bundle, and onViewCreated reads them back into the two text views of the inflated
 * binding.
 */
package com.brivifen.posing.app.ui.onboardingv1.sliderfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivifen.posing.app.databinding.FragmentSliderBinding

class SliderFragment : Fragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding : FragmentSliderBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSliderBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment was not built through newInstance, arguments is null and both values are
        // null.
        val header = arguments?.getString(HEADER_KEY)
        val context = arguments?.getString(TEXT_KEY)
        binding.sliderText.text = context
        binding.sliderHeader.text = header
    }

    companion object {

        fun newInstance(
            header: String,
            text: String
        ) =
            SliderFragment().apply {
                arguments = Bundle().apply {
                    putString(TEXT_KEY, text)
                    putString(HEADER_KEY, header)
                }
            }
    }
}
