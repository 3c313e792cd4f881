/*
 * An empty Interactor implementation for the notifications screen that adds no members.
 */
package com.brivifen.posing.app.ui.login.fragments.notifications

import com.brivifen.posing.app.base.Interactor

class NotificationsInteractor : Interactor
