/*
 * Supplies Dagger bindings for the Facebook login screen: a presenter built from the router,
 * interactor and coroutine context provider, and a router that wraps the fragment itself.
 */
package com.brivifen.posing.app.ui.login.fragments.facebook.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.login.fragments.facebook.DefaultFacebookInteractor
import com.brivifen.posing.app.ui.login.fragments.facebook.DefaultFacebookRouter
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookFragment
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookInteractor
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookPresenter
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookRouter
import com.brivifen.posing.app.ui.login.fragments.facebook.FacebookView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

/**
 * No provider here carries a scope annotation, so Dagger calls each one anew for every injection
 * request.
 */
@Module
class FacebookFragmentModule {

    /**
     * Exposed only as BasePresenter with the Facebook type arguments, so injection sites must ask
     * for that type rather than FacebookPresenter.
     */
    @Provides
    fun providePresenter(
        router: FacebookRouter,
        interactor: FacebookInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<FacebookView, FacebookRouter, FacebookInteractor> =
        FacebookPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideFacebookInteractor(): FacebookInteractor = DefaultFacebookInteractor()

    @Provides
    fun provideFacebookRouter(fragment: FacebookFragment): FacebookRouter =
        DefaultFacebookRouter(fragment)
}
