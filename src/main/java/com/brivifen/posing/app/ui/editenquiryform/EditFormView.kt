/*
 * Callbacks the edit-form presenter uses to show data, errors and the post-save URL, and to check
 * connectivity.
 */
package com.brivifen.posing.app.ui.editenquiryform

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.LeadDataWithSessions

interface EditFormView : BaseView {
    fun showLeadData(data: LeadDataWithSessions)
    fun showGeneralError()
    fun closeScreenAndShowUrl(url: String)
    fun checkConnection(): Boolean

}
