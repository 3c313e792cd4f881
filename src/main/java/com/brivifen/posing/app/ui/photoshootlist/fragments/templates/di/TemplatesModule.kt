/*
 * Dagger module that builds the templates screen's interactor, router and presenter. The
 * interactor gets both network services and both DAOs, the router gets the fragment from the
 * graph, and the presenter is built from those two plus the coroutine context provider. No
 * provider carries a scope annotation, so each injection builds new instances.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.templates.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesFragment
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.templates.TemplatesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class TemplatesModule {

    @Provides
    fun providePhotoshootInteractor(messagesService: MessagesService,
                                    checkListsService: CheckListsService,
                                    messagesDao: MessagesDao,
                                    checklistsDao: ChecklistsDao): TemplatesInteractor {
        return TemplatesInteractor(messagesService, checkListsService, messagesDao, checklistsDao)
    }

    @Provides
    fun providePhotoshootRouter(fragment: TemplatesFragment): TemplatesRouter {
        return TemplatesRouter(fragment)
    }

    /**
     * Returned as the generic BasePresenter type, so injection sites must ask for
     * BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor>, not TemplatesPresenter.
     */
    @Provides
    fun providePresenter(
        router: TemplatesRouter,
        interactor: TemplatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> {
        return TemplatesPresenter(router, interactor, coroutinesContextProvider)
    }
}
