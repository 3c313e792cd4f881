/*
 * Dagger module that wires the education-by-category screen. The presenter is built from the
 * router, an interactor over EducationDao and a coroutine context provider. It is exposed as the
 * BasePresenter type rather than as its concrete class.
 */
package com.brivifen.posing.app.ui.educationbycategory.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.ui.educationbycategory.EducationByCategoryInteractor
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryPresenter
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryRouter
import com.brivifen.posing.app.ui.educationbycategory.EducationCategoryView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EducationByCategoryModule {
    @Provides
    fun providePresenter(
        router: EducationCategoryRouter,
        interactor: EducationByCategoryInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<EducationCategoryView, EducationCategoryRouter, EducationByCategoryInteractor> =
        EducationCategoryPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideEducationCategoryInteractor(
        progressDao: EducationDao,
    ): EducationByCategoryInteractor =
        EducationByCategoryInteractor(progressDao)

    /**
     * The router needs no dependencies. No provider here carries a scope annotation, so Dagger
     * creates a fresh instance for each injection request.
     */
    @Provides
    fun provideEducationCategoryRouter(): EducationCategoryRouter = EducationCategoryRouter()
}
