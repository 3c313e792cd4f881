/*
 * Callbacks through which the presenter reports account-deletion success or failure.
 */
package com.brivifen.posing.app.ui.settings

import com.brivifen.posing.app.base.BaseView

interface SettingsView : BaseView {
    fun clearPreferences()

    fun showError()
}
