/*
 * Contract the presenter drives: a connectivity check first, then either the session-type list or
 * a general error.
 */
package com.brivifen.posing.app.ui.editenquiryform.pick_session_type

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.QuestionnaireType

interface SessionTypesView : BaseView {
    fun checkConnection(): Boolean
    fun showGeneralError()
    fun showSessionTypes(list: List<QuestionnaireType>)
}
