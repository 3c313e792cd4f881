/*
 * View contract with a lifecycle that receives toolbar item lists to display.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.lifecycle.LifecycleOwner

interface HomeFeedToolbarLayoutView: LifecycleOwner {
    fun showToolbarItems(toolbarItems: List<ToolbarItemUiModel>)
}
