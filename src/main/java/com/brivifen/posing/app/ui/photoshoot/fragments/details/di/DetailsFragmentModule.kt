/*
 * Dagger module for the photoshoot details screen: the router wraps the PhotoShootDetailsFragment,
 * the interactor wraps BrivifenApi, and the presenter gets both plus the coroutine context
 * provider. No provider method has a scope annotation, so Dagger builds a new instance on each
 * request.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.details.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.details.DetailsView
import com.brivifen.posing.app.ui.photoshoot.fragments.details.PhotoShootDetailsFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DetailsFragmentModule {

    /**
     * Returns the presenter as its BasePresenter type, so injection sites ask for that generic
     * type rather than DetailsPresenter.
     */
    @Provides
    fun providePresenter(
        router: DetailsRouter,
        interactor: DetailsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> =
        DetailsPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideDetailsInteractor(
        brivifenApi: BrivifenApi
    ): DetailsInteractor =
        DetailsInteractor(brivifenApi)

    @Provides
    fun provideDetailsRouter(fragment: PhotoShootDetailsFragment): DetailsRouter =
        DetailsRouter(fragment)
}
