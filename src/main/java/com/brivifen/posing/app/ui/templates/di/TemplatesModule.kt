/*
 * Supplies the templates screen's presenter, interactor and router to Dagger, and pulls in
 * TemplatesBindings so the fragment injectors share this graph. The presenter is assembled from
 * the router and interactor that the other two provider methods create.
 */
package com.brivifen.posing.app.ui.templates.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.templates.TemplatesInteractor
import com.brivifen.posing.app.ui.templates.TemplatesPresenter
import com.brivifen.posing.app.ui.templates.TemplatesRouter
import com.brivifen.posing.app.ui.templates.TemplatesView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module(
    includes = [TemplatesBindings::class]
)
class TemplatesModule {

    /**
     * Exposed as BasePresenter, so injection sites must request that generic type. Because the
     * method is unscoped, each request builds a new presenter.
     */
    @Provides
    fun providePresenter(
        router: TemplatesRouter,
        interactor: TemplatesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<TemplatesView, TemplatesRouter, TemplatesInteractor> {
        return TemplatesPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideTemplatesInteractor(): TemplatesInteractor {
        return TemplatesInteractor()
    }

    @Provides
    fun provideTemplatesRouter(): TemplatesRouter {
        return TemplatesRouter()
    }
}
