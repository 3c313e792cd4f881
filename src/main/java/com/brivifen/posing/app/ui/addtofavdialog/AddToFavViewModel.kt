/*
 * Exposes the folder list as observable loading, success or failure state, plus operations that
 * replace or add a folder.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import androidx.lifecycle.LiveData
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.Resource

interface AddToFavViewModel {
	val favFolders: LiveData<Resource<List<FavoriteFolder>>>

	fun updateFolder(folder: FavoriteFolder)
	fun createNewFolder(
		collectionTitle: String,
		pose: Pose?,
		isPose: Boolean
	)
}
