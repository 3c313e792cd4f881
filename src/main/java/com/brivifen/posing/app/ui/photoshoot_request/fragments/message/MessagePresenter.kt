/*
 * Presenter for the message screen with no members of its own; it only passes its router,
 * interactor and context provider on to BasePresenter.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class MessagePresenter(
        router: MessageRouter,
        interactor: MessageInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<MessageView, MessageRouter, MessageInteractor>(router, interactor, coroutinesContextProvider) {
}
