/*
 * Wires the pose tabs screen: the presenter receives the router, the interactor, the coroutine
 * context provider and the PosesDao it reads tab titles from. The router and interactor are the
 * empty default classes, built anew on each request since nothing here is scoped.
 */
package com.brivifen.posing.app.ui.viewpagerfragment.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.ui.viewpagerfragment.DefaultViewPagerInteractor
import com.brivifen.posing.app.ui.viewpagerfragment.DefaultViewPagerRouter
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerInteractor
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerPresenter
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerRouter
import com.brivifen.posing.app.ui.viewpagerfragment.ViewPagerView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ViewPagerModule {

    /**
     * Exposed as BasePresenter, so consumers depend only on that base type, not on
     * ViewPagerPresenter.
     */
    @Provides
    fun providePresenter(
        router: ViewPagerRouter,
        interactor: ViewPagerInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        posesDao: PosesDao
    ): BasePresenter<ViewPagerView, ViewPagerRouter, ViewPagerInteractor> =
        ViewPagerPresenter(router, interactor, coroutinesContextProvider, posesDao)

    @Provides
    fun provideViewPagerInteractor(): ViewPagerInteractor = DefaultViewPagerInteractor()

    @Provides
    fun provideViewPagerRouter(): ViewPagerRouter = DefaultViewPagerRouter()
}
