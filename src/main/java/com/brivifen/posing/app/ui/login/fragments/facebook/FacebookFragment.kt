/*
 * Shows the post-sign-up Facebook step. It tags the screen in Analytics, then wires two buttons:
 * one moves on to LoginActivity's notifications step, and one opens the Facebook group link in
 * whichever app handles VIEW intents. The fragment serves as its own view contract.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentFacebookBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics

class FacebookFragment :
  BaseFragment<FacebookView, FacebookRouter, FacebookInteractor, FragmentFacebookBinding>(),
  FacebookView {

  companion object {
    fun newInstance() = FacebookFragment()
  }

  override fun getViewContract(): FacebookView = this

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Tagging happens only after the base class has finished onViewCreated.
    Analytics.tagScreen("Post sign up Facebook")

    // Requires LoginActivity as the host activity, because the cast runs on every tap.
    binding.tvNext.setOnClickListener {
      (activity as LoginActivity).showNotificationsFragment()
    }
    binding.ctaOpenFb.setOnClickListener {
      startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.facebook_group_link))))
    }
  }
}
