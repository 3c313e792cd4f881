/*
 * Supplies the business settings screen's presenter, interactor and router to Dagger, and pulls in
 * the fragment injector bindings through its included module. The router is built from the
 * injected activity, and the presenter is built from that router, the interactor and a coroutine
 * context provider.
 */
package com.brivifen.posing.app.ui.businesssettings.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsActivity
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsInteractor
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsPresenter
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsRouter
import com.brivifen.posing.app.ui.businesssettings.BusinessSettingsView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module(includes = [BusinessSettingsModuleBinding::class])
class BusinessSettingsModule {

    /**
     * Returned as the generic BasePresenter type, so injection sites must ask for that type rather
     * than BusinessSettingsPresenter.
     */
    @Provides
    fun providePresenter(
        router: BusinessSettingsRouter,
        interactor: BusinessSettingsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<BusinessSettingsView, BusinessSettingsRouter, BusinessSettingsInteractor> =
        BusinessSettingsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideInteractor(): BusinessSettingsInteractor = BusinessSettingsInteractor()

    @Provides
    fun provideRouter(activity: BusinessSettingsActivity): BusinessSettingsRouter =
        BusinessSettingsRouter(activity)

}
