/*
 * Adds to BaseView the one popup call the presenter makes on creation.
 */
package com.brivifen.posing.app.ui.profile.screens.account

import com.brivifen.posing.app.base.BaseView

interface AccountInformationView : BaseView {
    fun showMultipleSubscriptionsPopup()
}
