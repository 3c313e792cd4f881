/*
 * Loads messages from MessagesDao and hands the list to a callback: getPreBookingMessages when
 * showAll is false, getAllMessages when it is true.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.model.Message

class SelectEmailTemplateInteractor (val messagesDao: MessagesDao) :
    Interactor {

    suspend fun getMessages(showAll: Boolean, onMessagesListReceived: (List<Message>) -> Unit) {
        onMessagesListReceived(
            if (!showAll) messagesDao.getPreBookingMessages() else messagesDao.getAllMessages()
        )
    }
}
