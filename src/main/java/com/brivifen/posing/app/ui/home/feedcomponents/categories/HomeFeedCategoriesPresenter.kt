/*
 * Observes the DAO's category data with the view's lifecycle and keeps only categories whose
 * active field is 1. The strip is shown only when at least one category remains, with the
 * favourites tile placed first.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.categories

import androidx.lifecycle.map
import com.brivifen.posing.app.db.PosesDao

class HomeFeedCategoriesPresenter(
    val view: HomeFeedCategoriesView,
    val posesDao: PosesDao,
) {

    fun onCreate() {
        // Stays hidden until the first emission arrives.
        view.hide()
        posesDao.getActiveCategories().map { it.filter { category -> category.active == 1 } }.observe(view) { categories ->
            if (categories.isEmpty()) {
                view.hide()
            } else {
                view.show()
                val items = listOf(
                    view.getFavPicture(),
                ) + categories.map { it.toUiModel() }
                view.showCategoriesItems(items)
            }
        }
    }
}
