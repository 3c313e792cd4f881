/*
 * Supplies, through Dagger, the presenter, interactor and router for the FAQ content screen. The
 * router wraps the injected FAQContentActivity, and the interactor wraps the injected
 * FAQContentService. The presenter is built from that router and interactor plus a
 * CoroutinesContextProvider, and it is exposed only as the generic BasePresenter type.
 */
package com.brivifen.posing.app.ui.faq.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FAQContentService
import com.brivifen.posing.app.ui.faq.FAQContentActivity
import com.brivifen.posing.app.ui.faq.FAQContentInteractor
import com.brivifen.posing.app.ui.faq.FAQContentPresenter
import com.brivifen.posing.app.ui.faq.FAQContentRouter
import com.brivifen.posing.app.ui.faq.FAQContentView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class FAQContentModule {
    /**
     * Binds to the BasePresenter type with its three type arguments, so injection points must ask
     * for that exact type.
     */
    @Provides
    fun providePresenter(
        router: FAQContentRouter,
        interactor: FAQContentInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<FAQContentView, FAQContentRouter, FAQContentInteractor> =
        FAQContentPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideFAQContentInteractor(faqContentService: FAQContentService) =
        FAQContentInteractor(faqContentService)

    @Provides
    fun provideFAQContentRouter(activity: FAQContentActivity) = FAQContentRouter(activity)
}
