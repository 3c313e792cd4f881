/*
 * Starts each interactor call in its own coroutine with launch, so callers return immediately
 * instead of waiting for the database or remote work.
 */
package com.brivifen.posing.app.ui.editmessage

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EditMessagePresenter(router: EditMessageRouter,
                            interactor: EditMessageInteractor,
                            coroutinesContextProvider: CoroutinesContextProvider)
		: BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor>(router, interactor, coroutinesContextProvider) {

  fun getMessageById(idExtra: String) {
    launch {
      val details = interactor.getMessageById(idExtra)
      // If no message is found or no view is attached, nothing is shown.
      details?.let { view?.showMessageDetails(it) }
    }
  }

  fun addMessage(message: Message, isPremium: Boolean, onComplete: () -> Unit) {
    launch {
      interactor.addMessage(message, isPremium, onComplete)
    }
  }

  /**
   * Unlike addMessage, this has no completion callback, so callers cannot tell when the update
   * ends.
   */
  fun updateMessage(message: Message, isPremium: Boolean) {
    launch {
      interactor.updateMessage(message, isPremium)
    }
  }
}
