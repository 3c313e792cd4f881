/*
 * Dagger module for the launch screen: the interactor needs nothing, the router wraps the
 * LaunchFragment the graph supplies, and the presenter is built from both plus a coroutine context
 * provider. No method here carries a scope annotation, so Dagger calls each afresh per injection.
 */
package com.brivifen.posing.app.ui.login.fragments.launch.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.launch.DefaultLaunchInteractor
import com.brivifen.posing.app.ui.login.fragments.launch.DefaultLaunchRouter
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchFragment
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchInteractor
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchPresenter
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchRouter
import com.brivifen.posing.app.ui.login.fragments.launch.LaunchView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class LaunchFragmentModule {

    @Provides
    fun provideLaunchInteractor(): LaunchInteractor = DefaultLaunchInteractor()

    @Provides
    fun provideLaunchRouter(fragment: LaunchFragment): LaunchRouter = DefaultLaunchRouter(fragment)

    @Provides
    fun providePresenter(
        router: LaunchRouter,
        interactor: LaunchInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<LaunchView, LaunchRouter, LaunchInteractor> {
        // Returned as the BasePresenter supertype, so injection sites must request that generic
        // type rather than LaunchPresenter.
        return LaunchPresenter(router, interactor, coroutinesContextProvider)
    }
}
