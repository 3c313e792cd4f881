/*
 * Defines the callbacks the presenter uses on the create-shoot screen, plus a launcher that checks
 * the user's business profile before opening it.
 */
package com.brivifen.posing.app.ui.createshoot

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.businessonboarding.BusinessOnBoardingActivity

interface CreateShootView :
	BaseView {
	fun setupAlarm(timeLine: FirestoreTimeline)
	fun saveSessionType(onSuccess: () -> Unit)
	fun onPhotoshootSaved()
	fun getDefaultContract(): String?

	companion object {
		// Opens the create screen with the given extras only when hasRequiredFields holds for the
		// user details. Otherwise it opens business onboarding with the same extras plus the
		// "should open create" flag.
		fun launchNewShootOrProfileOnBoarding(context: Context, extras: Bundle? = null) {
			FireStoreDataRetriever.getInstance().getUserDetails { userDetails ->
				if (userDetails.hasRequiredFields()) {
					Intent(context, CreateShootActivity::class.java).apply {
						replaceExtras(
							extras
						)
					}.let { intent ->
						context.startActivity(intent)
					}
				} else {
					Intent(context, BusinessOnBoardingActivity::class.java).apply {
						replaceExtras(extras)
						putExtra("should open create", true)
					}.let { intent ->
						context.startActivity(intent)
					}
				}
			}
		}
	}
}
