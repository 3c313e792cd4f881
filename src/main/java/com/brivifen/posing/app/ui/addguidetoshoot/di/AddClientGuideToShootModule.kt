/*
 * Wires the add-guide-to-shoot screen for Dagger. The router and the view model come from the
 * activity, and the interactor is built from two API clients. The presenter is then assembled from
 * the router, the interactor, a coroutine context provider and the view model. None of the
 * providers is scoped, so each injection builds a new object. The view model is the exception,
 * because ViewModelProvider hands back its cached instance.
 */
package com.brivifen.posing.app.ui.addguidetoshoot.di

import androidx.lifecycle.ViewModelProvider
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootActivity
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootInteractor
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootPresenter
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootRouter
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootView
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModel
import com.brivifen.posing.app.ui.addguidetoshoot.AddClientGuideToShootViewModelImpl
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AddClientGuideToShootModule {

    /**
     * The presenter is exposed only through the generic BasePresenter type, so injection sites
     * must ask for that exact parameterised type.
     */
    @Provides
    fun providePresenter(
        router: AddClientGuideToShootRouter,
        interactor: AddClientGuideToShootInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        viewModel: AddClientGuideToShootViewModel
    ): BasePresenter<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor> {
        return AddClientGuideToShootPresenter(
            router,
            interactor,
            coroutinesContextProvider,
            viewModel
        )
    }

    /**
     * The interactor gets both the app's BrivifenApi client and the BrivifenApiV1 client.
     */
    @Provides
    fun provideInteractor(
        brivifenApi: BrivifenApi,
        brivifenApiV1: BrivifenApiV1
    ): AddClientGuideToShootInteractor {
        return AddClientGuideToShootInteractor(brivifenApi, brivifenApiV1)
    }

    @Provides
    fun provideRouter(activity: AddClientGuideToShootActivity): AddClientGuideToShootRouter {
        return AddClientGuideToShootRouter(activity)
    }

    @Provides
    fun provideViewModel(activity: AddClientGuideToShootActivity): AddClientGuideToShootViewModel {
        // ViewModelProvider is keyed on the activity's ViewModelStore, so repeated calls return
        // the same Impl instance until that store is cleared. The instance is returned as the
        // interface type.
        return ViewModelProvider(activity)[AddClientGuideToShootViewModelImpl::class.java]
    }
}
