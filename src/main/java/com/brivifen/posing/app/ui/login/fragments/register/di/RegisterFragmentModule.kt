/*
 * Dagger module for the register screen that builds the presenter from the router and interactor
 * it also provides, plus a CoroutinesContextProvider that must come from the enclosing graph. None
 * of the bindings is scoped, so each request creates a new object.
 */
package com.brivifen.posing.app.ui.login.fragments.register.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.register.DefaultRegisterInteractor
import com.brivifen.posing.app.ui.login.fragments.register.DefaultRegisterRouter
import com.brivifen.posing.app.ui.login.fragments.register.RegisterFragment
import com.brivifen.posing.app.ui.login.fragments.register.RegisterInteractor
import com.brivifen.posing.app.ui.login.fragments.register.RegisterPresenter
import com.brivifen.posing.app.ui.login.fragments.register.RegisterRouter
import com.brivifen.posing.app.ui.login.fragments.register.RegisterView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class RegisterFragmentModule {

    /**
     * The presenter is exposed only as the generic BasePresenter type, so injection sites must ask
     * for that type and not RegisterPresenter.
     */
    @Provides
    fun providePresenter(
        router: RegisterRouter,
        interactor: RegisterInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<RegisterView, RegisterRouter, RegisterInteractor> {
        return RegisterPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideRegisterInteractor(): RegisterInteractor {
        return DefaultRegisterInteractor()
    }

    /**
     * RegisterFragment is not provided here and must already be bound by the component.
     */
    @Provides
    fun provideRegisterRouter(fragment: RegisterFragment): RegisterRouter {
        return DefaultRegisterRouter(fragment)
    }
}
