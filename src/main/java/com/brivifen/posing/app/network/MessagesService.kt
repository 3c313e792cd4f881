/*
 * Fetches messages, passing the list to onSuccess or calling onError without details.
 */
package com.brivifen.posing.app.network

import com.brivifen.posing.app.model.Message

interface MessagesService {
    fun retrieveAllMessages(onSuccess: (List<Message>) -> Unit, onError: () -> Unit)
}
