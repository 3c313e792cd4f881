/*
 * Drives the tools screen. On create it has the view build its toolbar and list, then loads the
 * items and passes them to the view. A click on an item becomes navigation.
 */
package com.brivifen.posing.app.ui.tools

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ToolsItem
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ToolsPresenter(
    router: ToolsContract.Router,
    interactor: ToolsContract.Interactor,
    coroutineContextProvider: CoroutinesContextProvider
) : BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor>(
    router, interactor, coroutineContextProvider
), ToolsContract.Presenter {

    override fun onCreate() {
        super.onCreate()
        view?.setupToolbar()
        view?.setupRecyclerView()
        fetchCameraSettings()
    }

    private fun fetchCameraSettings() {
        interactor.fetchCameraSettingsItems(
            onSuccess = { view?.populateList(it) },
            onError = {}
        )
    }

    fun onItemClicked(toolsItem: ToolsItem) {
        // The sub-items are copied into an ArrayList to match the router's signature.
        router.goToToolsList(toolsItem.name, ArrayList(toolsItem.subItems))
    }

}
