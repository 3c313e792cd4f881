/*
 * Dagger module that builds the email templates screen's objects. The fragment becomes the router,
 * and the messages DAO becomes the interactor. Dagger then passes both, with a coroutine context
 * provider, into the presenter. None of the providers has a scope annotation, so each request
 * makes a new instance.
 */
package com.brivifen.posing.app.ui.templates.fragments.emailtemplates.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesFragment
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesInteractor
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesPresenter
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesRouter
import com.brivifen.posing.app.ui.templates.fragments.emailtemplates.EmailTemplatesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EmailTemplatesModule {
    @Provides
    fun provideRouter(fragment: EmailTemplatesFragment): EmailTemplatesRouter {
        return EmailTemplatesRouter(fragment)
    }

    /**
     * The return type is inferred, so this binding's key is EmailTemplatesInteractor, which
     * providePresenter requests.
     */
    @Provides
    fun provideInteractor(messagesDao: MessagesDao) =
        EmailTemplatesInteractor(messagesDao)

    /**
     * Bound only as BasePresenter with these three type arguments, so injection sites must request
     * that type rather than EmailTemplatesPresenter.
     */
    @Provides
    fun providePresenter(
        router: EmailTemplatesRouter,
        interactor: EmailTemplatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EmailTemplatesView, EmailTemplatesRouter, EmailTemplatesInteractor> {
        return EmailTemplatesPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }
}
