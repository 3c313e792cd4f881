/*
 * Watches the stored toolbar items: an empty table is seeded with every item type, and otherwise
 * the enabled rows are sent to the view as UI models.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.toolbar

import androidx.lifecycle.LifecycleOwner
import com.brivifen.posing.app.db.ToolbarItemDao
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class HomeFeedToolbarPresenter(
  val view: HomeFeedToolbarLayoutView,
  val toolbarDao: ToolbarItemDao
) {

  fun onCreate() {
    // The view must also be a LifecycleOwner for this cast, which ties the observation to its
    // lifecycle.
    toolbarDao.getToolbarItems().observe(view as LifecycleOwner, { items ->
      if (items.isEmpty()) {
        // No stored items yet: save every type, enabled and ordered by its id.
        GlobalScope.launch {
          ToolbarItemType.values().map { item -> ToolbarDbItem(item.id, isEnabled = true, order = item.id) }.let { items ->
            toolbarDao.save(items)
          }
        }
      } else {
        view.showToolbarItems(items.filter { it.isEnabled }.map { it.toUIModel() })
      }
    })
  }
}
