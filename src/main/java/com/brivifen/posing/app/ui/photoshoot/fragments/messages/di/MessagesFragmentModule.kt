/*
 * Dagger module that builds the messages screen's presenter, interactor and router. The presenter
 * depends on the router and interactor made by the other two methods here. The router wraps the
 * PhotoShootMessagesFragment instance, which another part of the graph must bind. None of these
 * methods has a scope annotation, so Dagger calls them again for each injection.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.messages.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.MessagesView
import com.brivifen.posing.app.ui.photoshoot.fragments.messages.PhotoShootMessagesFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class MessagesFragmentModule {
    /**
     * Returned as the BasePresenter type, so callers depend on that type and not on
     * MessagesPresenter.
     */
    @Provides
    fun providePresenter(
        router: MessagesRouter,
        interactor: MessagesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<MessagesView, MessagesRouter, MessagesInteractor> {
        return MessagesPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideMessagesInteractor(messagesDao: MessagesDao): MessagesInteractor {
        return MessagesInteractor(messagesDao)
    }

    @Provides
    fun provideMessagesRouter(fragmentPhotoShoot: PhotoShootMessagesFragment): MessagesRouter {
        return MessagesRouter(fragmentPhotoShoot)
    }

}
