/*
 * Tells Dagger how to build the reset screen's presenter, interactor and router. The router wraps
 * the fragment instance from the graph and the interactor is built bare. Both are then passed into
 * the presenter along with a coroutine context provider.
 */
package com.brivifen.posing.app.ui.login.fragments.reset.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordContract
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordFragment
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordInteractor
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordPresenter
import com.brivifen.posing.app.ui.login.fragments.reset.ResetPasswordRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

/**
 * No provider carries a scope annotation, so each request builds a new object.
 */
@Module
class ResetPasswordFragmentModule {

    /**
     * Returns the base presenter type, so the fragment's cast back to ResetPasswordPresenter
     * relies on this method returning that class.
     */
    @Provides
    // Presenter
    fun providePresenter(
        router: ResetPasswordContract.Router,
        interactor: ResetPasswordContract.Interactor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ResetPasswordContract.View, ResetPasswordContract.Router, ResetPasswordContract.Interactor> =
        ResetPasswordPresenter(
            router,
            interactor,
            coroutinesContextProvider
        )

    // Interactor
    @Provides
    fun provideResetPasswordFragmentInteractor() :
            ResetPasswordContract.Interactor =
        ResetPasswordInteractor()

    // Router
    @Provides
    fun provideResetPasswordFragmentRouter(fragment: ResetPasswordFragment) :
            ResetPasswordContract.Router =
        ResetPasswordRouter(fragment)

}
