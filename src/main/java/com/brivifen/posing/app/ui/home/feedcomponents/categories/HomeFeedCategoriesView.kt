/*
 * The contract the presenter drives; being a LifecycleOwner lets the presenter observe LiveData
 * scoped to this view.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import androidx.lifecycle.LifecycleOwner

interface HomeFeedCategoriesView : LifecycleOwner {

    fun showCategoriesItems(items: List<HomeFeedCategoriesUiModel>)
    fun hide()
    fun show()
    fun getFavPicture(): HomeFeedCategoriesUiModel
}
