/*
 * Callback that receives the integer id of the clicked tab.
 */
package com.brivifen.posing.app.ui.navigation

interface OnTabSelectedListener {

    fun onTabSelected(tabId: Int)
}
