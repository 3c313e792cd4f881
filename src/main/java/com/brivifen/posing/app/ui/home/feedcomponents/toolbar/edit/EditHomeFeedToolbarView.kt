/*
 * Contract for the edit-toolbar screen; the activity needs setAdapterForToolbarItems called before
 * showToolbarItems, which uses that adapter.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar.edit

import androidx.lifecycle.LifecycleOwner

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.ui.home.feedcomponents.toolbar.ToolbarItemUiModel

interface EditHomeFeedToolbarView: BaseView, LifecycleOwner {
    fun showToolbarItems(items: List<ToolbarItemUiModel>)
    fun setAdapterForToolbarItems()
}
