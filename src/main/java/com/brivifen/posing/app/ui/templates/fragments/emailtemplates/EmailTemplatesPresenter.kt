/*
 * Connects the email templates screen to its interactor and router. It loads the template list and
 * user details into the view, sends navigation to the router, and runs deletions and bulk updates
 * as coroutines. Every view callback goes through the nullable view, so a result that arrives
 * while no view is attached is skipped.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class EmailTemplatesPresenter(
    router: EmailTemplatesRouter,
    interactor: EmailTemplatesInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
) :
    BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor>(
        router,
        interactor,
        coroutinesContextProvider
    ) {

    override fun onCreate() {
        super.onCreate()
        FireStoreDataRetriever.instance.getUserDetails { profileConfigs ->
            view?.storeDetails(profileConfigs)
        }
    }

    fun getMessagesList() {
        // Uses the presenter's default launch context, unlike the delete and update calls below,
        // which ask for the IO context.
        launch {
            interactor.getMessages { view?.showMessages(it) }
        }
    }

    fun goToEditMessage(id: String, photographerName: String = "") {
        router.goToEditMessage(id, photographerName)
    }

    fun goToNewMessage(type: String, photographerName: String = "") {
        router.goToNewMessage(type, photographerName)
    }

    fun deleteMessage(id: String, premium: Boolean) {
        // Nothing reports completion or failure back to the view.
        launch(getIOContext()) {
            interactor.deleteMessage(id, premium)
        }
    }

    fun updateAll(messages: List<Message>, premium: Boolean) {
        launch(getIOContext()) {
            interactor.updateAll(messages, premium)
        }
    }

    fun goToEditBookingLink() {
        router.goToEditShareMessage()
    }
}
