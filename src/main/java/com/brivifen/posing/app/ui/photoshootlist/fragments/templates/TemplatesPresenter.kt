/*
 * Reloads checklist and message templates: each reload clears the stored copy, fetches fresh data
 * through the interactor's callback, then notifies the view and saves the result. The two reload
 * paths work the same way and share only the presenter's coroutine scope.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class TemplatesPresenter(
    router: TemplatesRouter,
    interactor: TemplatesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * Tells the view before the save coroutine starts, so the view can hear of the reload while
     * the data is still being written; a detached view is skipped, but the save still runs.
     */
    private fun handleCheckLists(checklists: List<Checklist>) {
        view?.showChecklistsReloaded()
        launch {
            interactor.saveCheckLists(checklists)
        }
    }

    private fun handleMessages(messages: List<Message>) {
        view?.showMessagesReloaded()
        launch {
            interactor.saveMessages(messages)
        }
    }

    fun reLoadChecklists() {
        // The clear runs in its own coroutine on ioContext; the retrieval below starts without
        // waiting for it, but its result is handled only after the clear has finished.
        val clearJob = launch(ioContext) {
            interactor.clearChecklist()
        }
        interactor.retrieveCheckLists {
            launch {
                clearJob.join()
                handleCheckLists(it)
            }
        }
    }

    fun reLoadMessages() {
        val clearJob = launch(ioContext) {
            interactor.clearMessages()
        }
        interactor.retrieveMessages {
            launch {
                clearJob.join()
                handleMessages(it)
            }
        }
    }
}
