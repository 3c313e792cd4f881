/*
 * Post-sign-up Instagram screen: records a screen view, moves the hosting login activity on to its
 * Facebook step, or opens a configured link in an external app.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentInstagramBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics
import com.brivifen.posing.app.util.toast

/**
 * Acts as its own InstagramView, which getViewContract hands to the base class.
 */
class InstagramFragment :
	BaseFragment<InstagramView, InstagramRouter, InstagramInteractor, FragmentInstagramBinding>(),
	InstagramView {
	// As every UI Fragment should, Instagram fragment should implement a view.


	override fun getViewContract(): InstagramView = this

	companion object {
		fun newInstance(): InstagramFragment {
			return InstagramFragment()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		Analytics.tagScreen("Post sign up Instagram")
		// The cast requires the host to be LoginActivity; any other host throws here.
		binding.tvNext.setOnClickListener {
			(activity as LoginActivity).showFacebookFragment()
		}
		binding.ctaOpenIg.setOnClickListener {
			val uri: Uri = Uri.parse(getString(R.string.insta_group_link))
			val likeIng = Intent(Intent.ACTION_VIEW, uri)
			// If no installed app handles the VIEW intent, a toast replaces the crash that
			// startActivity would otherwise cause.
			try {
				startActivity(likeIng)
			} catch (e: ActivityNotFoundException) {
				toast(getString(R.string.install_browser))
			}
		}
	}
}
