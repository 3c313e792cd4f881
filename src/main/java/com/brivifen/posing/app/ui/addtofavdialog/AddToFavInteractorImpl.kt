/*
 * Forwards folder loading and saving to the Firestore retriever.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.network.FireStoreDataRetriever

internal class AddToFavInteractorImpl(val fireStoreDataRetriever: FireStoreDataRetriever) :
	AddToFavInteractor {
	override fun getFavFolders(onSuccess: (List<FavoriteFolder>) -> Unit, onFailure: (Exception) -> Unit) {
		fireStoreDataRetriever.getFavoriteCollections(
			onSuccess = onSuccess,
			onFailure = onFailure
		)
	}

	/**
	 * Sends the folder as a one-element list; the empty success callback gives callers no notice
	 * when the write completes.
	 */
	override fun saveFavFolder(folder: FavoriteFolder) {
		fireStoreDataRetriever.addFavoriteFolders(listOf(folder), onSuccess = {
		})
	}
}
