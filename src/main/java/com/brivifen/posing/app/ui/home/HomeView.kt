package com.brivifen.posing.app.ui.home

import com.brivifen.posing.app.ui.navigation.BottomBarScreenView

/**
 * View contract of [HomeActivity].
 */
interface HomeView : BottomBarScreenView {

    fun isNetworkAvailable(): Boolean

    /**
     * Shows the number of unread notifications on the toolbar bell; 0 hides the counter.
     */
    fun showNotificationIcon(notificationNumber: Int)

    /**
     * Starts the worker that pushes the stored timeline reminders to their shoots.
     */
    fun startTimelinesSync()
}
