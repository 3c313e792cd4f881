/*
 * Dagger module that builds the categories screen's presenter, interactor and router. Dagger feeds
 * the router and interactor from the other provider methods here into providePresenter. The DAO,
 * service and coroutine context provider come from elsewhere in the graph.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.categories.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.CategoriesService
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesInteractor
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesPresenter
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesRouter
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.CategoriesView
import com.brivifen.posing.app.ui.posesandprompts.fragments.categories.DefaultCategoriesInteractor
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class CategoriesModule {

    /**
     * Returned as the generic BasePresenter type, so injection sites must request that exact
     * parameterized type, not CategoriesPresenter.
     */
    @Provides
    fun providePresenter(
        router: CategoriesRouter,
        interactor: CategoriesInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<CategoriesView, CategoriesRouter, CategoriesInteractor> {
        return CategoriesPresenter(
            router, interactor, coroutinesContextProvider
        )
    }

    @Provides
    fun provideInteractor(
        posesDao: PosesDao,
        categoriesService: CategoriesService
    ): CategoriesInteractor {
        // FirebaseFunctionsWrapper is referenced by name rather than taken as a parameter, so it
        // cannot be replaced through the graph.
        return DefaultCategoriesInteractor(
            posesDao,
            categoriesService,
            FirebaseFunctionsWrapper
        )
    }

    /**
     * Unscoped, so each request gets a new router.
     */
    @Provides
    fun provideRouter() = CategoriesRouter()
}
