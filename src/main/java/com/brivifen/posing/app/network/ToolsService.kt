/*
 * Callback contract for loading tool items, where errors carry no detail.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.ToolsItem

interface ToolsService {
    fun retrieveTools(onSuccess: (List<ToolsItem>) -> Unit, onError: () -> Unit)

}
