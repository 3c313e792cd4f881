/*
 * The view contract for notifications, which adds nothing to BaseView.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications

import com.brivifen.posing.app.base.BaseView

interface NotificationsView : BaseView
