/*
 * Interfaces shared by the tools screen's parts. Presenter declares no members of its own.
 */
package com.brivifen.posing.app.ui.tools

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.model.ToolsItem

class ToolsContract {

    interface View : BaseView {
        fun setupToolbar()
        fun setupRecyclerView()
        fun populateList(items: List<ToolsItem>)
    }

    interface Presenter

    interface Interactor : com.brivifen.posing.app.base.Interactor {
        /**
         * Results arrive through callbacks, and onError carries no details.
         */
        fun fetchCameraSettingsItems(onSuccess: (List<ToolsItem>) -> Unit, onError: () -> Unit)
    }

    interface Router : com.brivifen.posing.app.base.Router {
        fun goToToolsList(title: String, subItems: ArrayList<ToolSubItem>)
    }

}
