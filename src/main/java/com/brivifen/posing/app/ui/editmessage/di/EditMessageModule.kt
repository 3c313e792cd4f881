/*
 * Dagger module for the edit-message screen that builds its presenter, interactor and router from
 * the activity, a MessagesDao and a coroutine context provider.
 */
package com.brivifen.posing.app.ui.editmessage.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.ui.editmessage.EditMessageActivity
import com.brivifen.posing.app.ui.editmessage.EditMessageInteractor
import com.brivifen.posing.app.ui.editmessage.EditMessagePresenter
import com.brivifen.posing.app.ui.editmessage.EditMessageRouter
import com.brivifen.posing.app.ui.editmessage.EditMessageView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class EditMessageModule {

    /**
     * The presenter is exposed as the BasePresenter type, so injection sites ask for that
     * interface type rather than EditMessagePresenter.
     */
    @Provides
    fun providePresenter(router: EditMessageRouter,
                         interactor: EditMessageInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<EditMessageView, EditMessageRouter, EditMessageInteractor> {
        return EditMessagePresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * Wraps the injected MessagesDao, which is the interactor's only dependency.
     */
    @Provides
    fun provideChecklistInteractor(checklistDao: MessagesDao): EditMessageInteractor =
            EditMessageInteractor(messagesDao = checklistDao)

    /**
     * Builds the router from the activity instance the graph supplies.
     */
    @Provides
    fun provideChecklistRouter(activity: EditMessageActivity): EditMessageRouter =
            EditMessageRouter(activity)
}
