/*
 * Dagger module that builds the favorites screen's router, interactor and presenter. The router
 * comes from the fragment's host activity, the interactor wraps the pose and prompt DAOs, and the
 * presenter receives both along with a coroutine context provider.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesFragment
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesInteractor
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesPresenter
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesRouter
import com.brivifen.posing.app.ui.posesandprompts.fragments.favorites.FavoritesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class FavoritesModule {

    @Provides
    fun provideRouter(fragment: FavoritesFragment): FavoritesRouter =
        FavoritesRouter(fragment.requireActivity())


    @Provides
    fun provideInteractor(posesDao: PosesDao, promptsDao: PromptsDao): FavoritesInteractor =
        FavoritesInteractor(posesDao, promptsDao)

    @Provides
    fun providePresenter(router: FavoritesRouter, interactor: FavoritesInteractor, coroutinesContextProvider: CoroutinesContextProvider):
            BasePresenter<FavoritesView, FavoritesRouter, FavoritesInteractor> =
        FavoritesPresenter(router, interactor, coroutinesContextProvider)
}
