/*
 * Supplies the past list's router, interactor and presenter to Dagger. The router and interactor
 * take no arguments, and the presenter gets both of them plus a CoroutinesContextProvider bound
 * elsewhere.
 */
package com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastInteractor
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastPresenter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastRouter
import com.brivifen.posing.app.ui.photoshootlist.fragments.photoshoot.listfragments.past.PastView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PastModule {

    /**
     * This provider and the others here are unscoped, so each injection gets a new instance.
     */
    @Provides
    fun providePastRouter(): PastRouter = PastRouter()

    @Provides
    fun providePastInteractor(): PastInteractor = PastInteractor()

    /**
     * The result is typed as BasePresenter, so injection sites ask for BasePresenter<PastView,
     * PastRouter, PastInteractor>.
     */
    @Provides
    fun providePresenter(
        router: PastRouter,
        interactor: PastInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<PastView, PastRouter, PastInteractor> =
        PastPresenter(router, interactor, coroutinesContextProvider)
}
