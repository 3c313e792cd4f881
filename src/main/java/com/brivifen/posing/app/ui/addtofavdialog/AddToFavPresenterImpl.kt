/*
 * Drives the add-to-favorites dialog. onCreate subscribes the view to the view model's folder
 * state; clicks and new-folder requests change folders through the view model and reach the view
 * through that subscription. isPose selects whether the item goes into a folder's poses or prompts
 * list.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.Resource

class AddToFavPresenterImpl(
	val pose: Pose,
	val isPose: Boolean,
	val viewModel: AddToFavViewModel,
	val view: AddToFavView
) : AddToFavPresenter {

	override fun onCreate() {
		viewModel.favFolders.observe(view) {
			it.loading {
				view.hideList()
				view.showProgress()
			}
			it.failure {
				view.hideProgress()
				view.showErrorMessage()
				view.closeDialog()
			}
			it.success { folders ->
				view.hideProgress()
				if (folders.isEmpty()) {
					// With no folders, a default one without the pose is made; its publication
					// re-enters this observer and shows the list.
					viewModel.createNewFolder(view.getDefaultFolderTitle(), null, true)
				} else {
					view.hideEmptyState()
					view.showList()
					view.submitList(folders)
				}
			}
		}
	}

	override fun onFavFolderClick(folder: FavoriteFolder) {
		val folderWithPose: FavoriteFolder
		if (isPose) {
			// Toggles by id: poses [A, B] clicked with B become [A], with C become [C, A, B].
			folderWithPose = if (folder.poses.any { it.id == pose.id }) {
				folder.copy(poses = folder.poses.filter { it.id != pose.id })
			} else {
				// Stores the thumbnail URL, falling back to the full image URL.
				pose.imageThumbUrl?.let { view.storePoseUrl(it) } ?: pose.imageUrl?.let { view.storePoseUrl(it) }
				folder.copy(poses = folder.poses.toMutableList()
					.apply { add(0, pose) })
			}
		} else {
			folderWithPose = if (folder.prompts.any { it.id == pose.id }) {
				folder.copy(prompts = folder.prompts.filter { it.id != pose.id })
			} else {
				pose.imageThumbUrl?.let { view.storePoseUrl(it) } ?: pose.imageUrl?.let { view.storePoseUrl(it) }
				folder.copy(prompts = folder.prompts.toMutableList()
					.apply { add(0, pose) })
			}
		}
		viewModel.updateFolder(folderWithPose)
	}

	override fun createNewFolder(collectionTitle: String) {
		if (viewModel.favFolders.value is Resource.Success<List<FavoriteFolder>>) {
			viewModel.createNewFolder(collectionTitle, pose, isPose)
			view.hideCreateCollectionView()
		} else {
			view.showErrorMessage()
		}
	}
}
