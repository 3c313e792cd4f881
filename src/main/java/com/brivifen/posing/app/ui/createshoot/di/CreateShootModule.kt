/*
 * Supplies the create-shoot screen's presenter, router and interactor to Dagger. The presenter
 * provider takes the router and interactor from the other two providers, plus a coroutine context
 * provider from elsewhere in the graph. None of the provider methods is scoped, so each injection
 * builds new objects.
 */
package com.brivifen.posing.app.ui.createshoot.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.createshoot.CreateShootInteractor
import com.brivifen.posing.app.ui.createshoot.CreateShootPresenter
import com.brivifen.posing.app.ui.createshoot.CreateShootRouter
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class CreateShootModule {

    /**
     * Returned as the generic BasePresenter type, so injection sites must request that type rather
     * than CreateShootPresenter.
     */
    @Provides
    fun providePresenter(
        router: CreateShootRouter,
        interactor: CreateShootInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<CreateShootView, CreateShootRouter, CreateShootInteractor> =
        CreateShootPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideRouter() = CreateShootRouter()

    @Provides
    fun provideInteractor(brivifenApi: BrivifenApi) = CreateShootInteractor(brivifenApi)
}
