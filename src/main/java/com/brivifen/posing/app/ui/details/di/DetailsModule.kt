/*
 * Dagger module that builds the details screen's collaborators. The router wraps the injected
 * DetailsActivity, and the interactor combines the poses DAO, the prompts DAO and the network API.
 * The presenter takes that router and interactor plus a coroutine context provider, so Dagger
 * resolves those two bindings first. None of the provider methods carries a scope annotation, so
 * each injection request creates a fresh instance.
 */
package com.brivifen.posing.app.ui.details.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.details.DefaultDetailsInteractor
import com.brivifen.posing.app.ui.details.DefaultDetailsRouter
import com.brivifen.posing.app.ui.details.DetailsActivity
import com.brivifen.posing.app.ui.details.DetailsInteractor
import com.brivifen.posing.app.ui.details.DetailsPresenter
import com.brivifen.posing.app.ui.details.DetailsRouter
import com.brivifen.posing.app.ui.details.DetailsView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class DetailsModule {

    @Provides
    fun provideDetailsRouter(activity: DetailsActivity): DetailsRouter = DefaultDetailsRouter(activity)

    @Provides
    fun provideDetailsInteractor(
        posesDao: PosesDao,
        promptsDao: PromptsDao,
        brivifenApi: BrivifenApi
    ): DetailsInteractor = DefaultDetailsInteractor(posesDao, promptsDao, brivifenApi)

    /**
     * The presenter is bound only as the generic BasePresenter type, so injection sites must ask
     * for BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> and not DetailsPresenter.
     */
    @Provides
    fun providePresenter(
        router: DetailsRouter,
        interactor: DetailsInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<DetailsView, DetailsRouter, DetailsInteractor> =
        DetailsPresenter(router, interactor, coroutinesContextProvider)
}
