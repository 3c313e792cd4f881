/*
 * Contract the schedule screen implements, covering result and error feedback, loading display and
 * a lookup from URI to file extension.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.schedule

import android.net.Uri
import com.brivifen.posing.app.base.BaseView

interface ScheduleAutomationView : BaseView {
    fun showAutomationList()
    fun showError(message: String)
    fun closeScreen()
    fun showAttachmentUploadError()
    fun showLoading()
    fun getFileExtension(uri: Uri): String
}
