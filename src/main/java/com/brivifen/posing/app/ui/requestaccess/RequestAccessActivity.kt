/*
 * Hosts the access request flow in one frame, starting with the first apply fragment, which can
 * swap in the second step or trigger a confirmation dialog that closes the screen.
 */
package com.brivifen.posing.app.ui.requestaccess

import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityRequestAccessBinding
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment

class RequestAccessActivity :
	BaseActivity<RequestAccessView, RequestAccessRouter, RequestAccessInteractor, ActivityRequestAccessBinding>(),
	RequestAccessView {
	override fun getViewContract(): RequestAccessView = this

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// This is skipped after recreation, because the fragment manager restores the existing
		// fragment and a second add would stack a duplicate.
		if (savedInstanceState == null) {
			supportFragmentManager.beginTransaction()
				.add(binding.requestAccessFrame.id, ApplyFirstFragment()).commit()
		}
	}

	fun showSecondFragment() {
		supportFragmentManager.beginTransaction()
			.replace(binding.requestAccessFrame.id, ApplySecondFragment()).commit()
	}

	override fun onBackPressed() {
		finish()
	}

	fun showRequestReceivedDialog() {
		val activity = this
		// The dialog cannot be cancelled, so only the OK button, which finishes the activity,
		// dismisses it.
		AlertDialog.Builder(this).setMessage(getString(R.string.apply_request_received))
			.setCancelable(false).setPositiveButton(getString(R.string.ok)) { _, _ ->
				activity.finish()
			}.show()
	}
}
