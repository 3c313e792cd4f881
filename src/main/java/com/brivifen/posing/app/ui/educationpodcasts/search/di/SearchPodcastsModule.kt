/*
 * Dagger module that builds the search-podcasts screen: the router takes no arguments, the
 * interactor wraps the injected EducationDao, and the presenter is built from the router, the
 * interactor and a coroutine context provider. None of these methods has a scope annotation, so
 * Dagger creates a new instance for each request.
 */
package com.brivifen.posing.app.ui.educationpodcasts.search.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsInteractor
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsPresenter
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsRouter
import com.brivifen.posing.app.ui.educationpodcasts.search.SearchPodcastsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class SearchPodcastsModule {

    /**
     * Injection sites must ask for the generic BasePresenter with these three type arguments, not
     * for SearchPodcastsPresenter.
     */
    @Provides
    fun providePresenter(
        router: SearchPodcastsRouter,
        interactor: SearchPodcastsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SearchPodcastsView, SearchPodcastsRouter, SearchPodcastsInteractor> {
        return SearchPodcastsPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }

    @Provides
    fun provideInteractor(
        progressDao: EducationDao
    ): SearchPodcastsInteractor {
        return SearchPodcastsInteractor(
            progressDao
        )
    }

    @Provides
    fun provideRouter(): SearchPodcastsRouter {
        return SearchPodcastsRouter()
    }
}
