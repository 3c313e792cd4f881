/*
 * Supplies Dagger bindings for the home screen: the presenter, its interactor and router, and the
 * user id store. The presenter provider takes the router and interactor made by the other
 * providers, and the router and store are both built from the injected HomeActivity. No method
 * carries a scope annotation, so Dagger calls each one again for every injection request.
 */
package com.brivifen.posing.app.ui.home.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.db.TimelineDao
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.home.DefaultHomeInteractor
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.home.HomeInteractor
import com.brivifen.posing.app.ui.home.HomePresenter
import com.brivifen.posing.app.ui.home.HomeRouter
import com.brivifen.posing.app.ui.home.HomeView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class HomeModule {

  /**
   * Exposed only as the base presenter type, so injectors never depend on HomePresenter directly.
   */
  @Provides
  fun providePresenter(
    router: HomeRouter,
    interactor: HomeInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
  ): BasePresenter<HomeView, HomeRouter, HomeInteractor> =
    HomePresenter(router, interactor, coroutinesContextProvider)

  @Provides
  fun provideHomeInteractor(
    messagesDao: MessagesDao,
    checklistsDao: ChecklistsDao,
    timelineDao: TimelineDao,
    brivifenApi: BrivifenApi,
  ): HomeInteractor =
    DefaultHomeInteractor(messagesDao, checklistsDao, timelineDao, brivifenApi)

  @Provides
  fun provideHomeRouter(activity: HomeActivity): HomeRouter =
    HomeRouter(activity)

  @Provides
  fun provideRailsUserIdStore(homeActivity: HomeActivity): RailsUserIdStore =
    RailsUserIdStore.getInstance(homeActivity)
}
