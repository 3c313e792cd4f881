/*
 * Contract the photo shoot screen implements for its presenter. It exposes the current shoot and a
 * session-type-changed flag, saves the session type or the shoot, and toggles the bottom view.
 */
package com.brivifen.posing.app.ui.photoshoot

import com.brivifen.posing.app.base.BaseView
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.QuestionnaireDetails

interface PhotoShootView: BaseView {

    var sessionTypeChanged: Boolean
    val photoShoot: PhotoShootListItem
    val requiredFieldsMessage: String
    fun saveSessionType(postSave: () -> Unit)
    fun savePhotoShoot()
    fun hideBottomView()
    /**
     * The presenter calls this only after it has fetched a non-null timeline.
     */
    fun setupAlarm(timeline: FirestoreTimeline)
    fun loadQuestionnaireDetails(onQuestionnaireResponse: (questionnaireDetails: QuestionnaireDetails) -> Unit)
    fun showBottomView()
    fun setPagerToAutomations()
}
