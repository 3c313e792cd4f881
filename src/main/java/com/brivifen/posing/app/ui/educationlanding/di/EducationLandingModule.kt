/*
 * Dagger bindings for the education landing screen: the router wraps the injected activity, the
 * interactor wraps the education DAO and the V2 education service, and the presenter combines
 * those two with the coroutine context provider. Including the bindings module places its fragment
 * injectors under this same graph.
 */
package com.brivifen.posing.app.ui.educationlanding.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.network.EducationServiceV2
import com.brivifen.posing.app.ui.educationlanding.EducationLandingActivity
import com.brivifen.posing.app.ui.educationlanding.EducationLandingInteractor
import com.brivifen.posing.app.ui.educationlanding.EducationLandingPresenter
import com.brivifen.posing.app.ui.educationlanding.EducationLandingRouter
import com.brivifen.posing.app.ui.educationlanding.EducationLandingView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [EducationModuleBindings::class])
class EducationLandingModule {

    /**
     * Returned as the generic BasePresenter supertype, so injection sites must request that type
     * rather than EducationLandingPresenter.
     */
    @Provides
    fun providePresenter(
        router: EducationLandingRouter,
        interactor: EducationLandingInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationLandingView, EducationLandingRouter, EducationLandingInteractor> =
        EducationLandingPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )

    @Provides
    fun provideEducationLandingInteractor(
        educationDao: EducationDao,
        educationServiceV2: EducationServiceV2
    ): EducationLandingInteractor =
        EducationLandingInteractor(educationDao, educationServiceV2)

    /**
     * Unscoped, so each request builds a new router around the activity instance the graph was
     * created with.
     */
    @Provides
    fun provideEducationLandingRouter(
        activity: EducationLandingActivity
    ): EducationLandingRouter =
        EducationLandingRouter(activity)
}
