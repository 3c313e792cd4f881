/*
 * Reads saved message templates from the local database and applies deletions and bulk updates to
 * it. Each write is copied to the remote store through FireStoreDataRetriever only when the caller
 * marks the user as premium.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever

class EmailTemplatesInteractor(val messagesDao: MessagesDao) : Interactor {

    suspend fun getMessages(onMessagesListReceived: (List<Message>) -> Unit) {
        onMessagesListReceived(messagesDao.getAllMessages())
    }

    suspend fun deleteMessage(id: String, isPremium: Boolean) {
        messagesDao.removeMessage(id)

        // The local row is removed first, so a non-premium deletion changes only the local
        // database.
        if (isPremium) {
            FireStoreDataRetriever.instance.deletePreSavedMessage(id)
        }
    }

    suspend fun updateAll(messages: List<Message>, isPremium: Boolean) {
        messagesDao.updateAll(messages)

        if (isPremium) {
            FireStoreDataRetriever.instance.updatePreSavedMessages(messages)
        }
    }
}
