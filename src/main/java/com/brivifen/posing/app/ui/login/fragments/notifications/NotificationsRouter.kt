/*
 * An empty Router implementation for notifications that defines no navigation methods.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications

import com.brivifen.posing.app.base.Router

class NotificationsRouter : Router
