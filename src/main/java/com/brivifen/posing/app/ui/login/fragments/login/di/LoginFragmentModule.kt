/*
 * Supplies the login screen's router, interactor and presenter to Dagger. The router is built from
 * the LoginFragment in the graph, and the interactor needs no inputs. The presenter combines both
 * with a CoroutinesContextProvider that the graph must also supply.
 */
package com.brivifen.posing.app.ui.login.fragments.login.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.login.DefaultLoginInteractor
import com.brivifen.posing.app.ui.login.fragments.login.DefaultLoginRouter
import com.brivifen.posing.app.ui.login.fragments.login.LoginFragment
import com.brivifen.posing.app.ui.login.fragments.login.LoginInteractor
import com.brivifen.posing.app.ui.login.fragments.login.LoginPresenter
import com.brivifen.posing.app.ui.login.fragments.login.LoginRouter
import com.brivifen.posing.app.ui.login.fragments.login.LoginView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class LoginFragmentModule {

    @Provides
    fun provideLoginFragmentRouter(fragment: LoginFragment): LoginRouter = DefaultLoginRouter(fragment)

    @Provides
    fun provideLoginFragmentInteractor(): LoginInteractor = DefaultLoginInteractor()

    /**
     * The result is exposed as the generic BasePresenter type, so injection points must request
     * that exact signature rather than LoginPresenter.
     */
    @Provides
    fun providePresenter(
        router: LoginRouter,
        interactor: LoginInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<LoginView, LoginRouter, LoginInteractor> = LoginPresenter(router, interactor,coroutinesContextProvider)
}
