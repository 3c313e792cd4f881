/*
 * Resets a user's stored messages, checklists and contract templates. Messages and checklists
 * follow one path. A clear job is launched on IOContext while the interactor retrieves fresh data,
 * and the callback waits for the clear before it reports to the view and saves with the premium
 * flag. Contract templates are read from the Firebase Realtime Database, and each one is written
 * through FireStoreDataRetriever.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset

import com.google.firebase.database.FirebaseDatabase
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.contractlist.DefaultContractTemplatesService
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class ResetTemplatesPresenter(
      router: ResetTemplatesRouter,
      interactor: ResetTemplatesInteractor,
      private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor>(
      router,
      interactor,
      coroutinesContextProvider
) {
  /**
   * Clearing runs in its own IO coroutine, and retrieval starts right away; the result is handled
   * only once the clear has finished.
   */
  fun reLoadMessages(isPremium: Boolean) {
    val clearJob = launch(IOContext) {
      interactor.clearMessages()
    }
    interactor.retrieveMessages { messages ->
      launch {
        // Joining here stops a clear that finishes late from wiping the messages saved next.
        clearJob.join()
        handleMessages(messages, isPremium)
      }
    }
  }

  /**
   * Uses the same clear, retrieve, join and save sequence as reLoadMessages, applied to
   * checklists.
   */
  fun reLoadChecklists(isPremium: Boolean) {
    val clearJob = launch(IOContext) {
      interactor.clearChecklist()
    }
    interactor.retrieveCheckLists { checklist ->
      launch {
        clearJob.join()
        handleCheckLists(checklist, isPremium)
      }
    }
  }

  private fun handleMessages(messages: List<Message>, isPremium: Boolean) {
    // The view is notified before the save is launched, so it does not wait for the save to
    // finish.
    view?.showMessagesReloaded()
    launch {
      interactor.saveMessages(messages, isPremium)
    }
  }

  private fun handleCheckLists(checkLists: List<Checklist>, isPremium: Boolean) {
    view?.showChecklistsReloaded()
    launch {
      interactor.saveCheckLists(checkLists, isPremium)
    }
  }

  fun resetContract() {
    // A null view fails this check, and showNoConnection then does nothing.
    if (view?.hasConnection() == true) {
      val firebaseDbRef = FirebaseDatabase.getInstance().getReference()
      val templatesService = DefaultContractTemplatesService(firebaseDbRef)
      // The first lambda receives the fetched templates and the second handles failure; success is
      // shown once a write has been requested for every template.
      templatesService.retrieveAllContractTemplates({ templates ->
        run {
          for (template in templates.toMutableList()) {
            updateUserTemplates(template)
          }
          view?.showContractTemplatesResetSuccess()
        }
      }, { view?.showContractTemplatesResetFailure() })
    } else {
      view?.showNoConnection()
    }
  }

  private fun updateUserTemplates(template: ContractTemplate) {
    FireStoreDataRetriever.getInstance().addContractTemplate(template)
  }
}
