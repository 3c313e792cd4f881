/*
 * Presenter that starts a coroutine in BasePresenter's scope for each save request. It hands the
 * details and callbacks to the interactor unchanged.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.SharePhotoshootDetails
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class ShareEmailPresenter(
	router: ShareEmailActivityRouter,
	interactor: ShareEmailActivityInteractor,
	coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ShareEmailView, ShareEmailActivityRouter, ShareEmailActivityInteractor>(
	router,
	interactor,
	coroutinesContextProvider
) {

	fun sharePhotoshootDetails(
		sharePhotoshootDetails: SharePhotoshootDetails,
		onSuccess: () -> Unit,
		onError: () -> Unit
	) {
		// The callbacks run in this coroutine's context, and each click launches its own request.
		launch {
			interactor.sharePhotoshootDetails(sharePhotoshootDetails, onSuccess, onError)
		}
	}

}
