/*
 * Dagger module for the registered screen: it wraps the injected RegisteredFragment in a router
 * and BrivifenApi in an interactor, then passes both with a CoroutinesContextProvider into
 * RegisteredPresenter. No binding is scoped, so each request gets a new object.
 */
package com.brivifen.posing.app.ui.login.fragments.registered.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.login.fragments.registered.DefaultRegisteredInteractor
import com.brivifen.posing.app.ui.login.fragments.registered.DefaultRegisteredRouter
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredFragment
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredInteractor
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredPresenter
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredRouter
import com.brivifen.posing.app.ui.login.fragments.registered.RegisteredView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class RegisteredFragmentModule {

    /**
     * The presenter is exposed only as the generic BasePresenter supertype, so consumers must
     * inject that type rather than RegisteredPresenter.
     */
    @Provides
    fun providePresenter(
        router: RegisteredRouter,
        interactor: RegisteredInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<RegisteredView, RegisteredRouter, RegisteredInteractor> {
        return RegisteredPresenter(router, interactor, coroutinesContextProvider)
    }

    /**
     * BrivifenApi must come from the enclosing component, because this module does not provide
     * it.
     */
    @Provides
    fun provideRegisteredInteractor(brivifenApi: BrivifenApi): RegisteredInteractor {
        return DefaultRegisteredInteractor(brivifenApi)
    }

    /**
     * RegisteredFragment must already be bound by the component that uses this module.
     */
    @Provides
    fun provideRegisteredRouter(fragment: RegisteredFragment): RegisteredRouter {
        return DefaultRegisteredRouter(fragment)
    }
}
