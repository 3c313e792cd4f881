/*
 * Acts as the presenter for the photoshoot messages screen, passing user actions from the view to
 * the interactor or the router and sending results back to the view. When the presenter is created
 * it fetches the user's profile details for the view. Loading, deleting and bulk-updating messages
 * run in coroutines. The navigation methods hand their arguments unchanged to the router, but
 * createMessage first fills placeholders in the message text before it asks the router to schedule
 * it. Results go through the nullable view, so a result that arrives after the view is gone is
 * dropped.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class MessagesPresenter(
    router: MessagesRouter,
    interactor: MessagesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<MessagesView, MessagesRouter, MessagesInteractor>(router, interactor, coroutinesContextProvider) {
    /**
     * Runs the base setup first and then requests profile details, which the callback hands to
     * view.storeDetails.
     */
    override fun onCreate() {
        super.onCreate()
        FireStoreDataRetriever.getInstance().getUserDetails { it: ProfileConfigs ->
            view?.storeDetails(it)
        }
    }

    /**
     * Uses launch with no context argument, unlike delete and update, which pass the IO context;
     * the interactor's callback delivers the list to showMessages.
     */
    fun getMessagesList() {
        launch {
            interactor.getMessages {
                view?.showMessages(it)
            }
        }
    }

    /**
     * Every parameter is a String, so the order must match the router's signature exactly, because
     * swapped arguments would still compile; details left out are sent as empty strings.
     */
    fun goToEditMessage(
        id: String,
        email: String,
        number: String,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String = "",
        photoshootId: String
    ) {
        router.goToEditMessage(
            id,
            email,
            number,
            clientName,
            photographerName,
            date,
            time,
            location,
            amount,
            photoshootId
        )
    }

    /**
     * Forwards in the same order as goToEditMessage but with the message type in place of an id.
     */
    fun goToNewMessage(
        type: String,
        email: String,
        number: String,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String = "",
        photoshootId: String
    ) {
        router.goToNewMessage(
            type,
            email,
            number,
            clientName,
            photographerName,
            date,
            time,
            location,
            amount,
            photoshootId
        )
    }

    /**
     * Nothing is reported back to the view from here, whether the delete succeeds or fails.
     */
    fun deleteMessage(id: String, premium: Boolean) {
        launch(getIOContext()) {
            interactor.deleteMessage(id, premium)
        }
    }

    /**
     * Like deleteMessage, this only starts the work on the IO context and sends no result to the
     * view.
     */
    fun updateAll(messages: List<Message>, premium: Boolean) {
        launch(getIOContext()) {
            interactor.updateAll(messages, premium)
        }
    }

    /**
     * Fills the placeholders in the template body, then opens scheduling with the message's own
     * subject and id; scheduledDate defaults to 0 and clientEmail and photoshootId to empty.
     */
    fun createMessage(
        message: Message,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String = "",
        scheduledDate: Long = 0L,
        clientEmail: String = "",
        photoshootId: String = ""
    ) {
        val  automationBody = replacePlaceHolders(message.message, clientName, photographerName, date, time, location, amount)
        router.scheduleAutomation(clientEmail, message.subject, scheduledDate, automationBody , photoshootId, message.id)
    }

    /**
     * Each group of tokens is replaced only when its value is non-empty, so an unfilled token
     * stays in the text: "Hi (name), at (time)" with clientName "Ana" and an empty time gives "Hi
     * Ana, at (time)". Matching is exact and case-sensitive. The groups run in sequence, so an
     * inserted value that contains a later token is replaced as well.
     */
    private fun replacePlaceHolders(
        messageBody: String,
        clientName: String = "",
        photographerName: String = "",
        date: String = "",
        time: String = "",
        location: String = "",
        amount: String = ""
    ): String {
        var messageText = messageBody
        if (clientName.isNotEmpty()) {
            messageText = messageText
                .replace("(name)", clientName)
                .replace("(client name)", clientName)
                .replace("(client names)", clientName)
                .replace("(insert client name)", clientName)
                .replace("(insert client names)", clientName)
        }
        if (photographerName.isNotEmpty()) {
            messageText = messageText
                .replace("(insert your name)", photographerName)
                .replace("(your name)", photographerName)
                .replace("(insert your name here)", photographerName)
        }
        if (time.isNotEmpty()) {
            messageText = messageText
                .replace("(time)", time)
        }
        if (date.isNotEmpty()) {
            messageText =  messageText
                .replace("(date)", date)
                .replace("(insert date)", date)
        }
        if(location.isNotEmpty()) {
            messageText = messageText
                .replace("(location)", location)
        }
        if(amount.isNotEmpty()) {
            messageText = messageText
                .replace("(insert balance amount)", amount)
        }
        return messageText
    }

}
