/*
 * Holds one folder row and passes each bind, with its click callback and pose details, unchanged
 * to the row view.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.model.FavoriteFolder

internal class AddToFavFolderViewHolder(val view: AddToFavFolderLayout) : RecyclerView.ViewHolder(
	view
) {
	fun bind(folder: FavoriteFolder, onItemCLick: (FavoriteFolder) -> Unit, isPose: Boolean, poseId: String) {
		view.bind(folder, onItemCLick, isPose = isPose, poseId = poseId)
	}
}
