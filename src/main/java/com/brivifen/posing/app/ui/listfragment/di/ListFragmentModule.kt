/*
 * Dagger module that builds the list screen's presenter, interactor and router from their
 * dependencies. The router wraps the ListFragment instance. The interactor wraps the poses and
 * prompts DAOs. The presenter is built from the router, the interactor and the coroutine context
 * provider. None of the methods has a scope annotation, so Dagger calls them again for each
 * request.
 */
package com.brivifen.posing.app.ui.listfragment.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.ui.listfragment.DefaultListFragmentInteractor
import com.brivifen.posing.app.ui.listfragment.DefaultListFragmentRouter
import com.brivifen.posing.app.ui.listfragment.ListFragment
import com.brivifen.posing.app.ui.listfragment.ListFragmentInteractor
import com.brivifen.posing.app.ui.listfragment.ListFragmentPresenter
import com.brivifen.posing.app.ui.listfragment.ListFragmentRouter
import com.brivifen.posing.app.ui.listfragment.ListFragmentView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ListFragmentModule {
    /**
     * Returned as the generic BasePresenter type, so an injection site must ask for exactly this
     * parameterization.
     */
    @Provides
    fun providePresenter(
        router: ListFragmentRouter,
        interactor: ListFragmentInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ListFragmentView, ListFragmentRouter, ListFragmentInteractor> {
        return ListFragmentPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideListFragmentInteractor(
        posesDao: PosesDao,
        promptsDao: PromptsDao
    ): ListFragmentInteractor {
        return DefaultListFragmentInteractor(posesDao, promptsDao)
    }

    @Provides
    fun provideListFragmentRouter(fragment: ListFragment): ListFragmentRouter {
        return DefaultListFragmentRouter(fragment)
    }
}
