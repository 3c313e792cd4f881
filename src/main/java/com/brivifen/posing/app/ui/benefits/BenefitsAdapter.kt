/*
 * Supplies a pager with three fixed benefit pages, each a BenefitsFragment built from a text, an
 * icon and a title resource.
 */
package com.brivifen.posing.app.ui.benefits

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.brivifen.posing.app.R

class BenefitsAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {

    /**
     * All three fragments are created together with the adapter, and getItem returns these same
     * instances. getCount reports 3, so only positions 0 to 2 are valid, and any other position
     * would throw here.
     */
    private val benefitsList = listOf(
        BenefitsFragment.newInstance(
            R.string.benefit_1,
            R.drawable.submit_icon,
            R.string.benefit_title_1
        ),
        BenefitsFragment.newInstance(
            R.string.benefit_2,
            R.drawable.ic_pose_tab,
            R.string.benefit_title_2
        ),
        BenefitsFragment.newInstance(
            R.string.benefit_3,
            R.drawable.submit_icon,
            R.string.benefit_title_3
        )
    )

    override fun getItem(position: Int): Fragment {
        return benefitsList[position]
    }

    override fun getCount(): Int {
        return benefitsList.size
    }
}
