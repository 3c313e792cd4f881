/*
 * Shows one onboarding slide with a header and a body text. newInstance stores both strings in the
 * fragment's arguments bundle, onCreateView inflates the binding, and onViewCreated reads the
 * strings back into the two text views.
 */
package com.brivifen.posing.app.ui.onboarding.sliderfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.brivifen.posing.app.databinding.FragmentSliderBinding

const val HEADER_KEY = "header"
const val TEXT_KEY = "text"

class SliderFragment: Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws.
     */
    lateinit var binding: FragmentSliderBinding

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
        // These literals match HEADER_KEY and TEXT_KEY. A fragment built without newInstance has
        // no arguments, so both values come out null.
        val header = arguments?.getString("header")
        val text = arguments?.getString("text")
        binding.sliderText.text = text
        binding.sliderHeader.text = header
    }

    companion object {
        fun newInstance(header: String, text: String): SliderFragment {
            val bundle = Bundle()
            bundle.putString(TEXT_KEY, text)
            bundle.putString(HEADER_KEY, header)
            val fragment = SliderFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
