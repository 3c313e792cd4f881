package com.brivifen.posing.app.ui.editcategories

import androidx.lifecycle.Observer

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditCategoriesPresenter(router: EditCategoriesRouter, interactor: EditCategoriesInteractor,
                              coroutinesContextProvider: CoroutinesContextProvider) :
    BasePresenter<EditCategoriesView, EditCategoriesRouter, EditCategoriesInteractor>(
        router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        view.setupToolbar()
        view.setAdapterForCategories()
        // Room emits again after a save, so the list shown always follows the stored order.
        interactor.getCategories().observe(view.lifecycle(),
            Observer<List<Category>> { t -> view.showCategories(t) })
    }

    /**
     * Stores the list as shown: its order values and active flags.
     */
    fun onCategoriesSaved(categories: List<Category>) {
        launch {
            withContext(ioContext) {
                interactor.saveCategories(categories)
            }
        }
    }
}
