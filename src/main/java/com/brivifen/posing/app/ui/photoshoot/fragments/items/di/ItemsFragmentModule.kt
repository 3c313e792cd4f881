/*
 * Dagger bindings for the photo shoot items fragment. The router wraps PhotoShootItemsFragment,
 * the interactor wraps PosesDao, and the presenter is built from both plus the
 * CoroutinesContextProvider. No provider carries a scope annotation, so Dagger calls each one
 * again for every injection that needs it.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsPresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.items.ItemsView
import com.brivifen.posing.app.ui.photoshoot.fragments.items.PhotoShootItemsFragment
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ItemsFragmentModule {
    /**
     * Bound as the generic BasePresenter type, which is what the fragment's presenter field asks
     * for.
     */
    @Provides
    fun providePresenter(router: ItemsRouter, interactor: ItemsInteractor, coroutinesContextProvider: CoroutinesContextProvider): BasePresenter<ItemsView, ItemsRouter, ItemsInteractor> {
        return ItemsPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideItemsInteractor(posesDao: PosesDao): ItemsInteractor {
        return ItemsInteractor(posesDao)
    }

    /**
     * The fragment itself must be bound in the graph that installs this module.
     */
    @Provides
    fun provideItemsRouter(fragment: PhotoShootItemsFragment): ItemsRouter {
        return ItemsRouter(fragment)
    }
}
