/*
 * First step of the access request flow. It logs the screen, moves to the second step on apply,
 * closes on the toolbar icon, and shows the host's confirmation dialog when the submitted-request
 * lookup calls back.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst

import android.os.Bundle
import android.view.View

import com.brivifen.posing.app.base.BaseFragment
import com.brivifen.posing.app.databinding.FragmentApplyFirstBinding
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.util.Analytics

class ApplyFirstFragment :
	BaseFragment<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor, FragmentApplyFirstBinding>(),
	ApplyFirstView {
	override fun getViewContract(): ApplyFirstView = this

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		Analytics.tagScreen("Apply to influencer first")
		val fragment = this
		binding.btnApply.setOnClickListener {
			if (fragment.activity != null) {
				val activity =
					fragment.activity as RequestAccessActivity?
				activity!!.showSecondFragment()
			}
		}
		// If this callback runs while the fragment is detached, activity is null and the ?. call
		// skips the dialog.
		FireStoreDataRetriever.getInstance()
			.getRequestSubmitted {
				val activity =
					this@ApplyFirstFragment.activity as RequestAccessActivity?
				activity?.showRequestReceivedDialog()
			}
		binding.toolbarIcon.setOnClickListener { fragment.requireActivity().finish() }
	}
}
