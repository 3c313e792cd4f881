/*
 * Dagger module that builds the select-email-template screen's presenter, interactor and router.
 * Dagger satisfies the presenter's router and interactor parameters from the two provider methods
 * below, and the interactor gets the messages DAO from elsewhere in the graph. None of the methods
 * carries a scope, so Dagger calls them again for each request.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateInteractor
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplatePresenter
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateRouter
import com.brivifen.posing.app.ui.photoshoot_request.select_email_template.SelectEmailTemplateView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SelectEmailTemplateModule {

    /**
     * Returned as the generic BasePresenter type, so injection sites must ask for that exact
     * parameterized type, not SelectEmailTemplatePresenter.
     */
    @Provides
    fun providePresenter(
        router: SelectEmailTemplateRouter,
        interactor: SelectEmailTemplateInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SelectEmailTemplateView, SelectEmailTemplateRouter, SelectEmailTemplateInteractor> {
        return SelectEmailTemplatePresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideEmailTemplatesInteractor(
        messagesDao: MessagesDao
    ): SelectEmailTemplateInteractor {
        return SelectEmailTemplateInteractor(messagesDao)
    }

    /**
     * The router needs no dependencies, so it is built with no arguments.
     */
    @Provides
    fun provideEmailTemplatesRouter(): SelectEmailTemplateRouter {
        return SelectEmailTemplateRouter()
    }
}
