/*
 * One tile in the strip; isFav marks the favourites entry, whose categoryId is empty.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

data class HomeFeedCategoriesUiModel(
    val categoryId: String,
    val image: String,
    val isFav: Boolean,
    val title: String,
)
