/*
 * Dagger module that builds the settings screen's collaborators from the graph: the router wraps
 * the SettingsActivity, the interactor wraps BrivifenApi, and the presenter receives both together
 * with the coroutine context provider.
 */
package com.brivifen.posing.app.ui.settings.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.settings.SettingsActivity
import com.brivifen.posing.app.ui.settings.SettingsInteractor
import com.brivifen.posing.app.ui.settings.SettingsPresenter
import com.brivifen.posing.app.ui.settings.SettingsRouter
import com.brivifen.posing.app.ui.settings.SettingsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class SettingsModule {

    /**
     * Typed as the base presenter, so injection sites must ask for BasePresenter<SettingsView,
     * SettingsRouter, SettingsInteractor>, not SettingsPresenter.
     */
    @Provides
    fun providePresenter(
        router: SettingsRouter,
        interactor: SettingsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): BasePresenter<SettingsView, SettingsRouter, SettingsInteractor> =
        SettingsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun providePhotoshootInteractor(
        brivifenApi: BrivifenApi,
    ): SettingsInteractor = SettingsInteractor(brivifenApi)

    /**
     * Unscoped, so each request creates a new router.
     */
    @Provides
    fun providePhotoshootRouter(activity: SettingsActivity): SettingsRouter = SettingsRouter(activity)
}
