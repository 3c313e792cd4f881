/*
 * Dagger module for the reset-templates screen. Dagger fills the presenter's router and interactor
 * arguments from the other providers in this module, while the coroutine context provider,
 * services and DAOs must come from elsewhere in the graph.
 */
package com.brivifen.posing.app.ui.templates.fragments.reset.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesInteractor
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesPresenter
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesRouter
import com.brivifen.posing.app.ui.templates.fragments.reset.ResetTemplatesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ResetTemplatesModule {

    /**
     * The result is typed as BasePresenter, so injection sites must ask for that generic type
     * rather than ResetTemplatesPresenter.
     */
    @Provides
    fun providePresenter(
        router: ResetTemplatesRouter,
        interactor: ResetTemplatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ResetTemplatesView, ResetTemplatesRouter, ResetTemplatesInteractor> =
        ResetTemplatesPresenter(router, interactor, coroutinesContextProvider)

    /**
     * These providers carry no scope annotation, so Dagger builds a new instance for each
     * injection.
     */
    @Provides
    fun provideInteractor(
        messagesService: MessagesService,
        checkListsService: CheckListsService,
        messagesDao: MessagesDao,
        checklistsDao: ChecklistsDao
    ): ResetTemplatesInteractor =
        ResetTemplatesInteractor(messagesService, checkListsService, messagesDao, checklistsDao)

    @Provides
    fun provideRouter(): ResetTemplatesRouter = ResetTemplatesRouter()
}
