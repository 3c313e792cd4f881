/*
 * Maps a stored category to a non-favourite tile, turning a null name or cover into an empty
 * string.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import com.brivifen.posing.app.model.Category

fun Category.toUiModel(): HomeFeedCategoriesUiModel {
    return HomeFeedCategoriesUiModel(
        categoryId = id,
        title = name ?: "",
        image = cover ?: "",
        isFav = false
    )
}
