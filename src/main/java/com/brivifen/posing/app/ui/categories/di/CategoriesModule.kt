/*
 * Dagger module that builds the presenter, interactor and router for the categories screen. The
 * presenter depends on the router and interactor that this same module provides. No provider
 * method carries a scope annotation, so Dagger runs it again for every injection request.
 */
package com.brivifen.posing.app.ui.categories.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.CategoriesService
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.categories.CategoriesActivity
import com.brivifen.posing.app.ui.categories.CategoriesInteractor
import com.brivifen.posing.app.ui.categories.CategoriesPresenter
import com.brivifen.posing.app.ui.categories.CategoriesRouter
import com.brivifen.posing.app.ui.categories.CategoriesView
import com.brivifen.posing.app.ui.categories.DefaultCategoriesInteractor
import com.brivifen.posing.app.ui.categories.DefaultCategoriesRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [CategoriesBinding::class])
class CategoriesModule {

    @Provides
    fun providePresenter(
        router: CategoriesRouter,
        interactor: CategoriesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> {
        // The return type is BasePresenter with three type arguments, so injection sites must ask
        // for that exact type, not CategoriesPresenter.
        return CategoriesPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideCategoriesInteractor(posesDao: PosesDao,
                                    categoriesService: CategoriesService): CategoriesInteractor {
        // FirebaseFunctionsWrapper is passed by name as a value rather than taken as a parameter,
        // so it cannot be replaced through the dependency graph.
        return DefaultCategoriesInteractor(posesDao, categoriesService, FirebaseFunctionsWrapper)
    }

    @Provides
    fun provideCategoriesRouter(activity: CategoriesActivity): CategoriesRouter {
        return DefaultCategoriesRouter(activity)
    }

}
