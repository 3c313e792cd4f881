/*
 * Dagger module that builds the education-by-type screen's router, interactor and presenter;
 * Dagger passes the router and interactor made here, plus a CoroutinesContextProvider, into
 * providePresenter.
 */
package com.brivifen.posing.app.ui.educationbytype.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.educationbytype.EducationByTypeView
import com.brivifen.posing.app.ui.educationbytype.EducationTypeInteractor
import com.brivifen.posing.app.ui.educationbytype.EducationTypePresenter
import com.brivifen.posing.app.ui.educationbytype.EducationTypeRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EducationByTypeModule {

    /**
     * Returns the presenter typed as the generic BasePresenter, so injection sites must ask for
     * that exact parameterized type rather than EducationTypePresenter.
     */
    @Provides
    fun providePresenter(
        router: EducationTypeRouter,
        interactor: EducationTypeInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationByTypeView, EducationTypeRouter, EducationTypeInteractor> =
        EducationTypePresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideEducationTypeInteractor(progressDao: EducationDao): EducationTypeInteractor =
        EducationTypeInteractor(progressDao)

    @Provides
    fun provideEducationTypeRouter(): EducationTypeRouter =
        EducationTypeRouter()
}
