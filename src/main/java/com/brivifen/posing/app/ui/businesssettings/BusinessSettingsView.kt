/*
 * View contract that adds a single updateProfile callback to BaseView.
 */
package com.brivifen.posing.app.ui.businesssettings

import com.brivifen.posing.app.base.BaseView

interface BusinessSettingsView : BaseView {

    fun updateProfile()
}
