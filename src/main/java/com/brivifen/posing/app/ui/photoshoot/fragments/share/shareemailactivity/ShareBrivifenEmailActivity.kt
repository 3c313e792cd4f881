/*
 * Screen that fills an email form from String intent extras and lets the user edit it. On save it
 * packs the fields into SharePhotoshootDetails and passes them to ShareEmailPresenter. The
 * presenter runs the interactor's request in a coroutine and calls back here: on success it shows
 * a toast and closes, otherwise it shows a retry error toast.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

import android.os.Bundle
import com.brivifen.posing.app.R
import com.brivifen.posing.app.base.BaseActivity
import com.brivifen.posing.app.databinding.ActivityShareBrivifenEmailBinding
import com.brivifen.posing.app.model.SharePhotoshootDetails
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.toast

class ShareBrivifenEmailActivity : BaseActivity<
	ShareEmailView,
	ShareEmailActivityRouter,
	ShareEmailActivityInteractor,
	ActivityShareBrivifenEmailBinding
>(), ShareEmailView {

	// Filled from the extras in onCreate and set to an empty string when an extra is absent, so
	// later code never sees null.
	var businessName = ""
	var shareUrl = ""
	var photoshootId = ""

	override fun getViewContract(): ShareEmailView = this

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		setupToolbar()

		binding.etTo.setText(intent.getStringExtra(BRIVIFEN_EMAIL_TO_EXTRA))
		binding.etSubject.setText(intent.getStringExtra(BRIVIFEN_SUBJECT_EXTRA))
		binding.etMessage.setText(intent.getStringExtra(BRIVIFEN_BODY_EXTRA))
		binding.etReplyTo.setText(intent.getStringExtra(BRIVIFEN_EMAIL_FROM_EXTRA))
		businessName = intent.getStringExtra(BRIVIFEN_BUSINESS_NAME_EXTRA) ?: ""
		shareUrl = intent.getStringExtra(BRIVIFEN_URL_EXTRA) ?: ""
		photoshootId = intent.getStringExtra(BRIVIFEN_PHOTOSHOOT_ID_EXTRA) ?: ""


		// The title is shown only when this extra is present; otherwise the toolbar is left as it
		// is.
		intent.getStringExtra(BRIVIFEN_TOOLBAR_TITLE)?.let {
			binding.appBar.showTitle(it)
		}

		// The form fields are read at click time, so the user's edits are sent. businessName,
		// shareUrl and photoshootId still come from the extras.
		binding.btnSave.setOnClickListener {
			val sharePhotoshootDetails = SharePhotoshootDetails(
				emailTo = binding.etTo.text.toString(),
				replyTo = binding.etReplyTo.text.toString(),
				subject = binding.etSubject.text.toString(),
				content = populateHtmL(binding.etMessage.text.toString()),
				businessName = businessName,
				userId = FireStoreDataRetriever.instance.getCurrentUserId(),
				photoshootId = photoshootId
			)

			(presenter as ShareEmailPresenter).sharePhotoshootDetails(
				sharePhotoshootDetails = sharePhotoshootDetails,
				onSuccess = {
					toast("Email sent")
					finish()
				},
				onError = {
					toast(getString(R.string.generic_error_retry))
				}
			)
		}
	}

	// Replaces each occurrence of shareUrl in the message with share_url_template formatted around
	// it, so "Look: U" with shareUrl "U" becomes "Look: " plus the template with U filled in. A
	// blank shareUrl skips this, because replacing an empty string would put the template between
	// every character.
	private fun populateHtmL(message: String): String {
		var htmlString = message
		if (shareUrl.isNotBlank()) {
			htmlString = message.replace(
				oldValue = shareUrl,
				newValue = String.format(getString(R.string.share_url_template), shareUrl)
			)
		}

		return htmlString
	}

	private fun setupToolbar() {
		binding.appBar.setOnBackClickListener { finish() }
	}

}
