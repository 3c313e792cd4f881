/*
 * Opens the tools list screen, passing the chosen item's title and sub-items as intent extras.
 */
package com.brivifen.posing.app.ui.tools

import android.content.Intent
import com.brivifen.posing.app.model.ToolSubItem
import com.brivifen.posing.app.ui.toolslist.ToolsListActivity

class ToolsRouter(private val activity: ToolsActivity) : ToolsContract.Router {
    override fun goToToolsList(title: String, subItems: ArrayList<ToolSubItem>) {
        activity.startActivity(
            Intent(activity, ToolsListActivity::class.java).apply {
                // ArrayList is Serializable, so each ToolSubItem must also be serializable for
                // this extra to work.
                putExtra("tools", subItems)
                putExtra("title", title)
            }
        )
    }
}
