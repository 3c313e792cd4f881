/*
 * Connects the automations view to the interactor and router. Loading runs in a coroutine and
 * passes the result to the view. Clicks go to the router with times converted to milliseconds.
 * Deletes end with a view refresh or an error message. Calls on the view are skipped while it is
 * null.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations

import com.google.firebase.Timestamp
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Automation
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class AutomationsPresenter(
    router: AutomationsRouter,
    interactor: AutomationsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    fun getAutomations(id: String?, userId: String) {
        launch {
            // With a null id nothing is loaded and the view is not updated.
            id?.let {
                view?.showAutomations(interactor.getAutomations(it, userId))
            }
        }

    }

    fun onAutomationClicked(automation: Automation, photoshootDate: Timestamp?) {
        // Seconds are converted to milliseconds, so 60 becomes 60000. A null photoshootDate is
        // sent as 0.
        router.updateAutomation(
            automation.emailTo,
            automation.subject,
            automation.sentSecs * 1000,
            (photoshootDate?.seconds ?: 0L) * 1000,
            automation.body,
            automation.photoshootId,
            automation.messageId,
            automation.id
        )
    }

    fun onAutomationDelete(automation: Automation, photoshootId: String) {
        launch {
            interactor.deleteAutomation(photoshootId, automation.id, {
                // Nothing is removed locally here; the list changes only when the view refreshes.
                view?.refreshAutomations()
            },{
                view?.showError(it)
            })
        }
    }
}
