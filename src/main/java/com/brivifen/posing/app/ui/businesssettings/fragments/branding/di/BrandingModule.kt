/*
 * Dagger module that supplies the branding interactor, router and presenter. None of the providers
 * carries a scope annotation, so each injection builds a new instance.
 */
package com.brivifen.posing.app.ui.businesssettings.fragments.branding.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingInteractor
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingPresenter
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingRouter
import com.brivifen.posing.app.ui.businesssettings.fragments.branding.BrandingView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class BrandingModule {

    @Provides
    fun provideBrandingInteractor(): BrandingInteractor = BrandingInteractor()

    @Provides
    fun provideBrandingRouter(): BrandingRouter = BrandingRouter()

    /**
     * The presenter is built from the router and interactor provided above plus a
     * CoroutinesContextProvider from the graph, and it is exposed only as the BasePresenter type,
     * so injection points must ask for that type.
     */
    @Provides
    fun providePresenter(
        router: BrandingRouter,
        interactor: BrandingInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<BrandingView, BrandingRouter, BrandingInteractor> =
        BrandingPresenter(router, interactor, coroutinesContextProvider)
}
