/*
 * Supplies Dagger bindings for the Instagram screen: a presenter assembled from the router,
 * interactor and coroutine context provider, and a router that wraps the fragment.
 */
package com.brivifen.posing.app.ui.login.fragments.instagram.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.instagram.DefaultInstagramInteractor
import com.brivifen.posing.app.ui.login.fragments.instagram.DefaultInstagramRouter
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramFragment
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramInteractor
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramPresenter
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramRouter
import com.brivifen.posing.app.ui.login.fragments.instagram.InstagramView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class InstagramFragmentModule {

    /**
     * Returned as the generic BasePresenter type, so consumers inject that type rather than
     * InstagramPresenter.
     */
    @Provides
    fun providePresenter(
        router: InstagramRouter,
        interactor: InstagramInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<InstagramView, InstagramRouter, InstagramInteractor> =
        InstagramPresenter(router, interactor, coroutinesContextProvider)

    /**
     * Unscoped, so each request creates a new interactor.
     */
    @Provides
    fun provideInstagramInteractor(): InstagramInteractor = DefaultInstagramInteractor()

    /**
     * Needs InstagramFragment itself to be bound in the graph; without that binding Dagger fails
     * at compile time.
     */
    @Provides
    fun provideInstagramRouter(fragment: InstagramFragment): InstagramRouter =
        DefaultInstagramRouter(fragment)
}
