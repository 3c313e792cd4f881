/*
 * Sends the share details through BrivifenApi and reports the result through callbacks rather than
 * a return value. A successful response calls onSuccess; an unsuccessful status or an IOException
 * calls onError. Other exceptions reach the calling coroutine.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.shareemailactivity

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.SharePhotoshootDetails
import com.brivifen.posing.app.network.BrivifenApi
import java.io.IOException

class ShareEmailActivityInteractor(
	private val brivifenApi: BrivifenApi
) : Interactor {

	suspend fun sharePhotoshootDetails(
		sharePhotoshootDetails: SharePhotoshootDetails,
		onSuccess: () -> Unit,
		onError: () -> Unit
	) {
		try {
			val response = brivifenApi.sharePhotoshootDetails(sharePhotoshootDetails)
			//happy scenario
			if (response.isSuccessful) {
				onSuccess.invoke()
			} else {
				onError.invoke()
			}
		} catch (e: IOException) {
			onError.invoke()
		}
	}

}
