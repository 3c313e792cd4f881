/*
 * Dagger module that builds the earnings screen's router, interactor and presenter. The router
 * comes from the injected fragment and the interactor from the API. The presenter combines both
 * with the coroutine context provider and is exposed only as the generic BasePresenter type, so
 * injection sites must ask for that type.
 */
package com.brivifen.posing.app.ui.earn.fragments.earnings.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsFragment
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsInteractor
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsPresenter
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsRouter
import com.brivifen.posing.app.ui.earn.fragments.earnings.EarningsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class EarningsFragmentModule {

    /**
     * These providers carry no scope annotation, so each injection gets a new instance.
     */
    @Provides
    fun providePresenter(router: EarningsRouter,
                         interactor: EarningsInteractor,
                         coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<EarningsView, EarningsRouter, EarningsInteractor> {
        return EarningsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideEarningsInteractor(api: BrivifenApi) : EarningsInteractor {
        return EarningsInteractor(api)
    }

    @Provides
    fun provideEarningsRouter(fragment: EarningsFragment): EarningsRouter {
        return EarningsRouter(fragment)
    }

}
