package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever

/**
 * The shoot's email templates come from the local table; premium users' deletes and reorders are
 * also synced to Firestore.
 */
class MessagesInteractor(val messagesDao: MessagesDao) : Interactor {

    suspend fun getMessages(onMessagesListReceived: (List<Message>) -> Unit) {
        onMessagesListReceived(messagesDao.getAllMessages())
    }

    /**
     * The local row is removed first, so a remote failure still leaves the local delete done.
     */
    suspend fun deleteMessage(id: String, premium: Boolean) {
        messagesDao.removeMessage(id)

        if (premium) {
            FireStoreDataRetriever.instance.deletePreSavedMessage(id)
        }
    }

    suspend fun updateAll(list: List<Message>, premium: Boolean) {
        messagesDao.updateAll(list)

        if (premium) {
            FireStoreDataRetriever.instance.updatePreSavedMessages(list)
        }
    }
}
