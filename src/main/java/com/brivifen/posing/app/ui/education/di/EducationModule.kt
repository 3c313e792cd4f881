/*
 * Supplies the Dagger bindings for the education screen. The router wraps the injected
 * EducationActivity, the interactor wraps EducationService, and the presenter is built from both
 * plus a CoroutinesContextProvider. No provider carries a scope annotation.
 */
package com.brivifen.posing.app.ui.education.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.EducationService
import com.brivifen.posing.app.ui.education.EducationActivity
import com.brivifen.posing.app.ui.education.EducationInteractor
import com.brivifen.posing.app.ui.education.EducationPresenter
import com.brivifen.posing.app.ui.education.EducationRouter
import com.brivifen.posing.app.ui.education.EducationView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EducationModule {

    /**
     * Returns the presenter as its BasePresenter type, so injection sites must ask for
     * BasePresenter<EducationView, EducationRouter, EducationInteractor> rather than
     * EducationPresenter.
     */
    @Provides
    fun providePresenter(
        router: EducationRouter,
        interactor: EducationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationView, EducationRouter, EducationInteractor> =
        EducationPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideEducationInteractor(educationService: EducationService): EducationInteractor =
        EducationInteractor(educationService)

    @Provides
    fun provideEducationRouter(activity: EducationActivity): EducationRouter =
        EducationRouter(activity)
}
