/*
 * Screen operations the presenter calls. Loading starts only when hasConnection is true, and
 * showNotifications may receive null.
 */
package com.brivifen.posing.app.ui.notifications

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.Notification

/**
 * View interaction declarations for [NotificationsActivity]
 */
interface NotificationsView : BaseView {

    fun hasConnection(): Boolean

    fun setupToolbar()

    fun showNotifications(notificationList: List<Notification>?)

    fun showError(message: String)

    fun hideProgressBar()

    fun showAllowNotificationsTutorial()

}
