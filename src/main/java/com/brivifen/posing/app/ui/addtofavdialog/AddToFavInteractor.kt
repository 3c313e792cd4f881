/*
 * Declares the dialog's data access: loading favorite folders through callbacks and saving one
 * folder, with create() wiring it to the shared Firestore retriever.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever

interface AddToFavInteractor {
	fun getFavFolders(onSuccess: (List<FavoriteFolder>) -> Unit, onFailure: (Exception) -> Unit)

	fun saveFavFolder(folder: FavoriteFolder)

	companion object {
		fun create(): AddToFavInteractor = AddToFavInteractorImpl(FireStoreDataRetriever.getInstance())
	}
}
