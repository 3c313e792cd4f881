/*
 * Screen contract the form presenter relies on: a connection check, data display and error
 * display.
 */
package com.brivifen.posing.app.ui.myenquiryformv1

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.LeadData

interface MyFormView : BaseView {
    fun showLeadData(data: LeadData)
    fun showGeneralError()
    fun checkConnection(): Boolean
}
