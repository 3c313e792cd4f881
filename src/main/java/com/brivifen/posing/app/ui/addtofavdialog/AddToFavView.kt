/*
 * Lists what the dialog screen provides to the presenter; being a LifecycleOwner, it also scopes
 * the presenter's LiveData observation, which ends when its lifecycle is destroyed.
 */
package com.brivifen.posing.app.ui.addtofavdialog

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FavoriteFolder

interface AddToFavView : BaseView, LifecycleOwner {
	fun getDefaultFolderTitle(): String
	fun showList()
	fun hideList()
	fun submitList(folders: List<FavoriteFolder>)
	fun showProgress()
	fun hideProgress()
	fun hideEmptyState()
	fun showEmptyState()
	fun storePoseUrl(url: String)
	fun closeDialog()
	fun showErrorMessage()
	fun hideCreateCollectionView()
}
