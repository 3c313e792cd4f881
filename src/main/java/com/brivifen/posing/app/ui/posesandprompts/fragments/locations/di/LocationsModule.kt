/*
 * Dagger bindings for the locations screen. The presenter is built from the router and the
 * interactor that the other two provider methods here supply, plus a coroutine context provider
 * that must come from another module. The router needs the host activity of the injected
 * LocationsFragment, and the interactor combines the local pose and prompt DAOs with the network
 * API.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.locations.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.location.SearchByLocationInteractor
import com.brivifen.posing.app.ui.location.SearchByLocationPresenter
import com.brivifen.posing.app.ui.location.SearchByLocationRouter
import com.brivifen.posing.app.ui.location.SearchByLocationView
import com.brivifen.posing.app.ui.posesandprompts.fragments.locations.LocationsFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class LocationsModule {
    @Provides
    fun providePresenter(
        router: SearchByLocationRouter,
        interactor: SearchByLocationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<SearchByLocationView, SearchByLocationRouter, SearchByLocationInteractor> {
        return SearchByLocationPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideInteractor(
        posesDao: PosesDao,
        promptsDao: PromptsDao,
        brivifenApi: BrivifenApi
    ): SearchByLocationInteractor {
        return SearchByLocationInteractor(posesDao, promptsDao, brivifenApi)
    }

    /**
     * requireActivity throws if the fragment is not attached, so this binding can only be resolved
     * while the fragment is attached.
     */
    @Provides
    fun provideRouter(fragment: LocationsFragment): SearchByLocationRouter = SearchByLocationRouter(fragment.requireActivity())
}
