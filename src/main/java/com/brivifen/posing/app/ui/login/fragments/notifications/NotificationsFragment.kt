package com.brivifen.posing.app.ui.login.fragments.notifications

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentNotificationsBinding
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.util.Analytics

/**
 * Post sign-up page asking for the notifications permission. Either answer, or skipping, goes on
 * to the registered page.
 */
class NotificationsFragment :
	BaseFragment<NotificationsView, NotificationsRouter, NotificationsInteractor, FragmentNotificationsBinding>(),
	NotificationsView {

	// Registered when the fragment is created, as the result API requires.
	private val requestPermission =
		registerForActivityResult(ActivityResultContracts.RequestPermission()) {
			showNextPage()
		}

	companion object {
		fun newInstance(): NotificationsFragment {
			return NotificationsFragment()
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		Analytics.tagScreen("Post sign up notifications")
		binding.ctaNotifications.setOnClickListener {
			// Below Android 13 notifications need no runtime permission.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				requestPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
			} else {
				showNextPage()
			}
		}
		binding.tvNext.setOnClickListener {
			showNextPage()
		}
	}

	// The cast assumes LoginActivity hosts this fragment.
	private fun showNextPage() {
		(activity as LoginActivity).showRegisteredFragment()
	}
}
