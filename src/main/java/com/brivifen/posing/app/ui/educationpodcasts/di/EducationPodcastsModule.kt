/*
 * Dagger module that builds the education podcasts screen's router, interactor and presenter. The
 * interactor wraps an EducationDao taken from elsewhere in the graph, and the presenter receives
 * the router, the interactor and a CoroutinesContextProvider. None of the methods carries a scope
 * annotation, so Dagger creates a new instance for each request.
 */
package com.brivifen.posing.app.ui.educationpodcasts.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsInteractor
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsPresenter
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsRouter
import com.brivifen.posing.app.ui.educationpodcasts.EducationPodcastsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EducationPodcastsModule {

    @Provides
    fun provideEducationPodcastsRouter(): EducationPodcastsRouter {
        return EducationPodcastsRouter()
    }

    @Provides
    fun provideEducationPodcastsInteractor(
        progressDao: EducationDao
    ): EducationPodcastsInteractor {
        return EducationPodcastsInteractor(
            progressDao
        )
    }

    /**
     * The presenter is exposed only as this generic BasePresenter type, so injection sites must
     * ask for BasePresenter with exactly these three type arguments.
     */
    @Provides
    fun providePresenter(
        router: EducationPodcastsRouter,
        interactor: EducationPodcastsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationPodcastsView, EducationPodcastsRouter, EducationPodcastsInteractor> {
        return EducationPodcastsPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }
}
