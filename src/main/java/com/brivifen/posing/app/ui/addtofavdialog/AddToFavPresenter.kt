/*
 * Declares the dialog's user actions: start observing, toggle the pose in a clicked folder, or
 * create a folder; create() builds the implementation.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose

interface AddToFavPresenter {
	fun onCreate()
	fun onFavFolderClick(folder: FavoriteFolder)
	fun createNewFolder(collectionTitle: String)

	companion object {
		fun create(
			pose: Pose,
			isPose: Boolean,
			viewModel: AddToFavViewModel,
			view: AddToFavView
		): AddToFavPresenter = AddToFavPresenterImpl(pose = pose, isPose = isPose, viewModel = viewModel, view = view)
	}
}
