/*
 * Dagger module that builds the landing screen's parts: the interactor from the education DAO, a
 * router, and a presenter that combines both with the coroutine context provider and is exposed
 * under its BasePresenter type.
 */
package com.brivifen.posing.app.ui.educationlandingfragment.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragment
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentInteractor
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentPresenter
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentRouter
import com.brivifen.posing.app.ui.educationlandingfragment.EducationLandingFragmentView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EducationLandingFragmentModule {

    @Provides
    fun providePresenter(
        router: EducationLandingFragmentRouter,
        interactor: EducationLandingFragmentInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationLandingFragmentView, EducationLandingFragmentRouter, EducationLandingFragmentInteractor> {
        // Returned as the generic BasePresenter, so injection sites ask for that type rather than
        // the concrete presenter.
        return EducationLandingFragmentPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )
    }

    @Provides
    fun provideEducationLandingFragmentInteractor(
        progressDao: EducationDao
    ): EducationLandingFragmentInteractor {
        // Like the other two providers, this one has no scope annotation, so Dagger creates a new
        // interactor for each injection.
        return EducationLandingFragmentInteractor(progressDao)
    }

    @Provides
    fun provideEducationLandingFragmentRouter(
        fragment: EducationLandingFragment
    ): EducationLandingFragmentRouter {
        return EducationLandingFragmentRouter()
    }
}
