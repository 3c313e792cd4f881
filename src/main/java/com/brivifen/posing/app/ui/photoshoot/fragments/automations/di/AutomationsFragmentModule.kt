/*
 * Dagger bindings for the automations screen: the router wraps the fragment, the interactor wraps
 * the API client, and the presenter is built from both plus a coroutine context provider.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.automations.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.AutomationsView
import com.brivifen.posing.app.ui.photoshoot.fragments.automations.PhotoShootAutomationsFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * None of these methods carries a scope annotation, so Dagger builds a new instance for each
 * request.
 */
@Module
class AutomationsFragmentModule {

    /**
     * Exposed as the generic BasePresenter type, so injection sites request that type rather than
     * AutomationsPresenter.
     */
    @Provides
    fun providePresenter(
        router: AutomationsRouter,
        interactor: AutomationsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
    ): BasePresenter<AutomationsView, AutomationsRouter, AutomationsInteractor> =
        AutomationsPresenter(
            router,
            interactor,
            coroutinesContextProvider,
        )

    @Provides
    fun provideAutomationsInteractor(brivifenApi: BrivifenApi): AutomationsInteractor =
        AutomationsInteractor(
            brivifenApi,
        )

    @Provides
    fun provideAutomationsRouter(fragmentPhotoShoot: PhotoShootAutomationsFragment): AutomationsRouter =
        AutomationsRouter(
            fragmentPhotoShoot,
        )
}
