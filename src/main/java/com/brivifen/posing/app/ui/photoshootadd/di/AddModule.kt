/*
 * Dagger module that supplies the add-photoshoot screen's dependencies. The router is built from
 * the PhotoShootAddActivity that the graph provides. The presenter receives that router, a new
 * interactor and the coroutine context provider.
 */
package com.brivifen.posing.app.ui.photoshootadd.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshootadd.AddInteractor
import com.brivifen.posing.app.ui.photoshootadd.AddPresenter
import com.brivifen.posing.app.ui.photoshootadd.AddRouter
import com.brivifen.posing.app.ui.photoshootadd.AddView
import com.brivifen.posing.app.ui.photoshootadd.PhotoShootAddActivity
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class AddModule {

    /**
     * Callers see the presenter only as BasePresenter<AddView, AddRouter, AddInteractor>, so only
     * that type can be injected. The methods have no scope annotation, so Dagger makes a fresh
     * instance on each request.
     */
    @Provides
    fun providePresenter(
        router: AddRouter,
        interactor: AddInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<AddView, AddRouter, AddInteractor> =
        AddPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideAddInteractor(): AddInteractor = AddInteractor()

    @Provides
    fun provideAddRouter(activity: PhotoShootAddActivity): AddRouter = AddRouter(activity)
}
