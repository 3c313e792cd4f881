/*
 * Gives Dagger the login screen's presenter, interactor, router and user-id store, each built from
 * LoginActivity or from bindings elsewhere in the graph. The interactor takes the message and
 * checklist services, their DAOs, both API clients and the store. The presenter then takes that
 * interactor and the router. Injectors for the fragments come from the included bindings module.
 */
package com.brivifen.posing.app.ui.login.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.login.DefaultLoginInteractor
import com.brivifen.posing.app.ui.login.DefaultLoginRouter
import com.brivifen.posing.app.ui.login.LoginActivity
import com.brivifen.posing.app.ui.login.LoginInteractor
import com.brivifen.posing.app.ui.login.LoginPresenter
import com.brivifen.posing.app.ui.login.LoginRouter
import com.brivifen.posing.app.ui.login.LoginView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * Including LoginModuleBindings puts the fragment injectors into any component that installs this
 * module.
 */
@Module(includes = [LoginModuleBindings::class])
class LoginModule {

  /**
   * No method here has a scope annotation, so Dagger calls it again for each injection request.
   */
  @Provides
  fun providePresenter(
    router: LoginRouter,
    interactor: LoginInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
  ): BasePresenter<LoginView, LoginRouter, LoginInteractor> {
    // The presenter is exposed only as the generic BasePresenter type, so injection sites must ask
    // for that type, not LoginPresenter.
    return LoginPresenter(router, interactor, coroutinesContextProvider)
  }

  @Provides
  fun provideRailsUserIdStore(loginActivity: LoginActivity): RailsUserIdStore {
    // The store is obtained through getInstance, with the activity as its argument, rather than
    // built here.
    return RailsUserIdStore.getInstance(loginActivity)
  }

  @Provides
  fun provideLoginInteractor(
    messagesService: MessagesService,
    checkListsService: CheckListsService,
    messagesDao: MessagesDao,
    checklistsDao: ChecklistsDao,
    brivifenApi: BrivifenApi,
    brivifenApiV1: BrivifenApiV1,
    railsUserIdStore: RailsUserIdStore
  ): LoginInteractor {
    // Arguments must keep the order of DefaultLoginInteractor's constructor; the store arrives
    // through provideRailsUserIdStore above.
    return DefaultLoginInteractor(
      messagesService,
      checkListsService,
      messagesDao,
      checklistsDao,
      brivifenApi,
      brivifenApiV1,
      railsUserIdStore
    )
  }

  @Provides
  fun provideLoginRouter(
    activity: LoginActivity
  ): LoginRouter {
    // The router gets the same LoginActivity instance that the graph supplies to the store.
    return DefaultLoginRouter(activity)
  }
}
