/*
 * Shows one benefit page. newInstance stores a text, icon and title resource id in the fragment's
 * arguments, and once the view is inflated, onViewCreated reads them back to fill the two text
 * views and the image. Keeping the ids in arguments lets the framework restore them when it
 * recreates the fragment.
 */
package com.brivifen.posing.app.ui.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.brivifen.posing.app.databinding.FragmentBenefitBinding

class BenefitsFragment : Fragment() {
    /**
     * Set in onCreateView, which runs before onViewCreated, so the reads there find it
     * initialised.
     */
    lateinit var binding: FragmentBenefitBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBenefitBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, both texts are set to null and the fields show empty.
        binding.benefit.text = arguments?.let { getString(it.getInt(BENEFIT)) }
        binding.unlockAll.text = arguments?.let { getString(it.getInt(BENEFIT_TITLE)) }
        arguments?.getInt(BENEFIT_ICON)?.let {
            binding.benefitIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    it
                )
            )
        }
    }

    companion object {
        fun newInstance(
            @StringRes benefit: Int,
            @DrawableRes icon: Int,
            @StringRes title: Int
        ): BenefitsFragment {
            val benefitsFragment = BenefitsFragment()
            val budle = Bundle()
            budle.putInt(BENEFIT, benefit)
            budle.putInt(BENEFIT_ICON, icon)
            budle.putInt(BENEFIT_TITLE, title)
            benefitsFragment.arguments = budle
            return benefitsFragment
        }
    }
}
