/*
 * Fetches the tools list by handing both callbacks straight to ToolsService.retrieveTools, adding
 * no mapping, caching or threading.
 */
package com.brivifen.posing.app.ui.tools

import com.brivifen.posing.app.model.ToolsItem
import com.brivifen.posing.app.network.ToolsService

class ToolsInteractor(private val toolsService: ToolsService) : ToolsContract.Interactor {

    override fun fetchCameraSettingsItems(onSuccess: (List<ToolsItem>) -> Unit, onError: () -> Unit) {
        toolsService.retrieveTools(onSuccess, onError)
    }
}
