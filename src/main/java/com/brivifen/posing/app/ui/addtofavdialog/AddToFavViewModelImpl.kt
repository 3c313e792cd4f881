/*
 * Construction publishes Loading and starts the fetch, whose callbacks publish Success or Failure.
 * Updates and creations edit the loaded list locally, publish it, and save the changed folder.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.Resource
import java.util.UUID

class AddToFavViewModelImpl(private val addToFavInteractor: AddToFavInteractor) :
	ViewModel(),
	AddToFavViewModel {

	override val favFolders: MutableLiveData<Resource<List<FavoriteFolder>>> = MutableLiveData()

	init {
		favFolders.value = Resource.Loading()
		addToFavInteractor.getFavFolders(
			onSuccess = {
				favFolders.value = Resource.Success(it)
			},
			onFailure = {
				favFolders.value = Resource.Failure(it)
			}
		)
	}

	override fun updateFolder(folder: FavoriteFolder) {
		// Expects a loaded Success list and an existing id; the folder is replaced at its own
		// index so row order stays the same.
		val oldFolders = favFolders.value?.asSuccess()!!.data.toMutableList()
		val index = oldFolders.indexOfFirst { it.id == folder.id }
		oldFolders.removeAt(index)
		oldFolders.add(index, folder)

		favFolders.value = Resource.Success(oldFolders)
		addToFavInteractor.saveFavFolder(folder)
	}

	override fun createNewFolder(collectionTitle: String, pose: Pose?, isPose: Boolean) {
		// The new folder gets a random UUID id, holds the pose only in the list isPose selects,
		// and is appended at the end.
		val folder = FavoriteFolder(
			Timestamp.now(),
			UUID.randomUUID().toString(),
			collectionTitle,
			0,
			if (isPose && pose != null) listOf(pose) else emptyList(),
			if (!isPose && pose != null) listOf(pose) else emptyList()
		)
		addToFavInteractor.saveFavFolder(folder)
		favFolders.value = Resource.Success(favFolders.value?.asSuccess()!!.data + folder)
	}
}
