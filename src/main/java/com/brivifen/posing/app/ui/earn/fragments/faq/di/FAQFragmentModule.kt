/*
 * Tells Dagger how to build the presenter, interactor and router that work together here. The
 * router wraps a FAQFragment that the graph must already supply, the interactor is built from
 * PosesDao and FAQService, and the presenter is given both along with a CoroutinesContextProvider.
 * The presenter is bound only as BasePresenter<FAQView, FAQRouter, FAQInteractor>, so injection
 * sites must request that type, not FAQPresenter. No method carries a scope annotation, so each
 * injection gets a new object.
 */
package com.brivifen.posing.app.ui.earn.fragments.faq.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.FAQService
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQFragment
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQInteractor
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQPresenter
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQRouter
import com.brivifen.posing.app.ui.earn.fragments.faq.FAQView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class FAQFragmentModule {

    @Provides
    fun providePresenter(
        router: FAQRouter,
        interactor: FAQInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<FAQView, FAQRouter, FAQInteractor> =
        FAQPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideFAQInteractor(posesDao: PosesDao, faqService: FAQService): FAQInteractor =
        FAQInteractor(posesDao, faqService)

    @Provides
    fun provideFAQRouter(fragment: FAQFragment): FAQRouter = FAQRouter(fragment)
}
