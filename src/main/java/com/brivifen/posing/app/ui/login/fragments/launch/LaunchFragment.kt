/*
 * Shows the launch screen as a LaunchView. It holds a pager of text slides with a circle
 * indicator, links to the login and register screens, and a terms link. The slides are built only
 * when showSliders runs, which LaunchPresenter triggers through the LaunchView contract. The
 * navigation buttons call methods on the host LoginActivity directly.
 */
package com.brivifen.posing.app.ui.login.fragments.launch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.onboarding.sliderfragment.SliderFragment
import com.viewpagerindicator.CirclePageIndicator

class LaunchFragment: BaseFragment<LaunchView, LaunchRouter, LaunchInteractor>(), LaunchView {

    override val resId: Int = R.layout.fragment_landing

    override fun getViewContract(): LaunchView = this

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Both navigation handlers cast the host, so this fragment must live inside LoginActivity.
        requireView().findViewById<TextView>(R.id.tvLogin).setOnClickListener {
            (activity as LoginActivity).showLoginFragment()
        }

        requireView().findViewById<Button>(R.id.btnRegister).setOnClickListener {
            (activity as LoginActivity).showRegisterFragment()

        }

        requireView().findViewById<TextView>(R.id.terms).setOnClickListener {
            val i = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.terms_url)))
            // If no app can open the terms URL, the ActivityNotFoundException is caught and
            // ignored, so the tap does nothing.
            try {
                startActivity(i)
            } catch (e: ActivityNotFoundException) {
            }
        }

    }

    /**
     * Creates one SliderFragment for each of the four launch strings, passing an empty first
     * argument. The adapter is set before the indicator is bound, so the indicator attaches to a
     * pager that already has its four pages.
     */
    override fun showSliders() {
        val sliders = listOf(getString(R.string.launch_spinner_0), getString(R.string.launch_spinner_1),
                getString(R.string.launch_spinner_2), getString(R.string.launch_spinner_3))
        val list = ArrayList<SliderFragment>()
        for (slider in sliders)
            list.add(SliderFragment.newInstance("", slider))

        requireView().findViewById<ViewPager>(R.id.imageViewPager).adapter =
                SliderPager(list, childFragmentManager)

        requireView().findViewById<CirclePageIndicator>(R.id.pageIndicator)
                .setViewPager(requireView().findViewById<ViewPager>(R.id.imageViewPager))
    }

    companion object {
        fun newInstance(): LaunchFragment = LaunchFragment()
    }
}
