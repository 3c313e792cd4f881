/*
 * Post-sign-up screen: when its view is created it tags the screen for analytics, wires the button
 * to open home through the hosting LoginActivity, and saves a show_inapp flag in private shared
 * preferences.
 */
package com.brivifen.posing.app.ui.login.fragments.registered

import android.content.Context
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentRegisteredBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics

class RegisteredFragment :
    BaseFragment<RegisteredView, RegisteredRouter, RegisteredInteractor, FragmentRegisteredBinding>(),
    RegisteredView {

    override fun getViewContract(): RegisteredView = this

    companion object {

        fun newInstance(): RegisteredFragment {
            return RegisteredFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Analytics.tagScreen("Post sign up registered")

        // The cast requires the host to be LoginActivity; any other host, or no host at all, makes
        // the click throw.
        binding.ctaOpenHome.setOnClickListener {
            (activity as LoginActivity).openHomeActivity(false)
        }

        // store locally that we should show InApp during the next app open
        storeShowInAppOnNextAppOpen()
    }

    private fun storeShowInAppOnNextAppOpen() {
        // Does nothing when the fragment has no context; apply writes in the background and only
        // ever sets the flag to true.
        context?.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)?.edit()?.putBoolean("show_inapp", true)?.apply()
    }
}
