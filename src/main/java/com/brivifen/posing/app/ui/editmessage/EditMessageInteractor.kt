/*
 * Saves message edits and additions to MessagesDao. For premium users, each change is also sent
 * through the instance returned by FireStoreDataRetriever.getInstance().
 */
package com.brivifen.posing.app.ui.editmessage

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever

class EditMessageInteractor(private val messagesDao: MessagesDao) : Interactor {

  suspend fun getMessageById(id: String) = messagesDao.getMessageById(id)

	suspend fun updateMessage(message: Message, isPremium: Boolean) {
    messagesDao.update(message)

    if (isPremium) {
      FireStoreDataRetriever.getInstance().updatePreSavedMessage(message)
    }
  }

  /**
   * For non-premium users, onComplete runs right after the local insert. For premium users it is
   * passed to addPreSavedMessage, so when it runs depends on that call.
   */
  suspend fun addMessage(message: Message, isPremium: Boolean, onComplete: () -> Unit) {
    if (isPremium.not()) {
      messagesDao.add(message)
      onComplete()
    } else {
      messagesDao.add(message)
      FireStoreDataRetriever.getInstance().addPreSavedMessage(message, onComplete)
    }
  }

}
