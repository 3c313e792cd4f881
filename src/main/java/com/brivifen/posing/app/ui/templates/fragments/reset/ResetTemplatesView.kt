/*
 * Callbacks the reset presenter uses to report reload and reset outcomes, plus the connectivity
 * check it runs before a contract reset.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset

import com.brivifen.posing.app.base.BaseView

interface ResetTemplatesView : BaseView {
    fun showMessagesReloaded()
    fun showChecklistsReloaded()
    fun hasConnection(): Boolean
    fun showNoConnection()
    fun showContractTemplatesResetSuccess()
    fun showContractTemplatesResetFailure()
}
