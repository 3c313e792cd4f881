/*
 * Loads session-type templates, then the lead form for the current user, merges both for the view,
 * and saves edited bodies through the interactor. Requests run only when the view reports a
 * connection, and every failure shows the same general error.
 */
package com.brivifen.posing.app.ui.editenquiryform

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.EditLeadBody
import com.brivifen.posing.app.model.LeadData
import com.brivifen.posing.app.model.LeadDataWithSessions
import com.brivifen.posing.app.model.QuestionnaireType
import com.brivifen.posing.app.model.QuestionnaireTypeWithState
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EditFormPresenter(
    router: EditFormRouter,
    interactor: EditFormInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<EditFormView, EditFormRouter, EditFormInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        if (view?.checkConnection() == true) {
            launch {
                // Form loading starts inside the templates success callback, so the merge always
                // sees the full template list.
                interactor.getTemplatesList(FireStoreDataRetriever.getInstance().currentUserId, { templates ->
                    launch {
                        interactor.loadFormDetails(FireStoreDataRetriever.getInstance().currentUserId, {
                            view?.showLeadData(it.addSessionTypes(templates))
                        }, {
                            view?.showGeneralError()
                        })
                    }
                }, {
                    view?.showGeneralError()
                })
            }
        }
    }

    fun saveFormData(body: EditLeadBody) {
        if (view?.checkConnection() == true) {
            launch {
                interactor.saveFormDetails(body, {
                    // The string returned on a successful save is handed to the view as a URL.
                    view?.closeScreenAndShowUrl(it)
                }, {
                    view?.showGeneralError()
                })
            }
        }
    }
}

/**
 * Builds one entry per template, flagged true only when the lead's sessions hold its id: templates
 * A and B with sessions [B] give A false and B true, and null sessions leave all false.
 */
private fun LeadData.addSessionTypes(
    sessionTypes: List<QuestionnaireType>
) = LeadDataWithSessions(formTitle, details, thankYouMessage, sessionTypes.map { QuestionnaireTypeWithState(it.id, it.name, sessions?.contains(it.id) == true ) })
