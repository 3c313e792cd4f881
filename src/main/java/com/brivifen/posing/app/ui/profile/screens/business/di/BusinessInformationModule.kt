/*
 * Supplies the business information screen's router, interactor and presenter to Dagger. The
 * router needs no inputs, the interactor is built around the injected BrivifenApi, and the
 * presenter gets that router and interactor plus a CoroutinesContextProvider from elsewhere in the
 * graph. None of these providers carries a scope annotation, so each injection calls the method
 * again and builds a fresh object.
 */
package com.brivifen.posing.app.ui.profile.screens.business.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationInteractor
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationPresenter
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationRouter
import com.brivifen.posing.app.ui.profile.screens.business.BusinessInformationView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class BusinessInformationModule {

    /**
     * Takes no dependencies, so Dagger can build the router without resolving anything else first.
     */
    @Provides
    fun provideBusinessInformationRouter(): BusinessInformationRouter = BusinessInformationRouter()

    /**
     * BrivifenApi must be bound in another module of the same component, or the graph cannot be
     * built.
     */
    @Provides
    fun provideBusinessInformationInteractor(brivifenApi: BrivifenApi):
            BusinessInformationInteractor = BusinessInformationInteractor(brivifenApi)

    /**
     * Typed as the generic BasePresenter, so injection sites must request that exact type.
     */
    @Provides
    fun providePresenter(router: BusinessInformationRouter,
                         interactor: BusinessInformationInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider):
            BasePresenter<BusinessInformationView, BusinessInformationRouter, BusinessInformationInteractor> =
            BusinessInformationPresenter(router, interactor, coroutinesContextProvider)
}
