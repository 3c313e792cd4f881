/*
 * Dagger module for the message step: it builds a fresh MessageInteractor and MessageRouter on
 * each request, then a MessagePresenter from those two plus the injected
 * CoroutinesContextProvider.
 */
package com.brivifen.posing.app.ui.photoshoot_request.fragments.message.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageInteractor
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessagePresenter
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageRouter
import com.brivifen.posing.app.ui.photoshoot_request.fragments.message.MessageView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class RequestMessageFragmentModule {

    @Provides
    fun provideMessageInteractor() = MessageInteractor()

    @Provides
    fun provideMessageRouter() = MessageRouter()

    /**
     * The presenter is exposed only as BasePresenter<MessageView, MessageRouter,
     * MessageInteractor>, so injection sites must ask for that type, not MessagePresenter.
     */
    @Provides
    fun providePresenter(
        router: MessageRouter,
        interactor: MessageInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<MessageView, MessageRouter, MessageInteractor> =
        MessagePresenter(router, interactor, coroutinesContextProvider)
}
