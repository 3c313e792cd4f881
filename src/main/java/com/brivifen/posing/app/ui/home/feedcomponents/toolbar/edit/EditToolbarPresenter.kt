/*
 * Backs the home feed toolbar editing screen. On creation it shows the stored toolbar items to the
 * view as UI models. On save it turns the view's current list back into database rows and writes
 * them in a coroutine.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarDbItem
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemUiModel
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EditToolbarPresenter(
    router: EditToolbarRouter,
    interactor: EditToolbarInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<EditHomeFeedToolbarView, EditToolbarRouter, EditToolbarInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {

    override fun onCreate() {
        // The view must also be a LifecycleOwner, because the cast fails otherwise; the list is
        // re-rendered on each emission while that lifecycle is active.
        interactor.getToolbarItems().observe(view as LifecycleOwner) {
            view.showToolbarItems(it.map { item -> item.toUIModel() })
        }

        view.setAdapterForToolbarItems()
    }

    fun onCategoriesSaved(currentList: List<ToolbarItemUiModel>) {
        launch {
            // Each row keeps only the type id, the enabled flag and the position, so any other UI
            // model state is not saved.
            interactor.saveToolbarItems(currentList.map { ToolbarDbItem(it.toolbarItemType.id, it.isEnabled, it.order) })
        }
    }

}
