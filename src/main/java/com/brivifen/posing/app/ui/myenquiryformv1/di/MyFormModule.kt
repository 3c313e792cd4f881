/*
 * Dagger module that builds the form screen's router, interactor and presenter, with the router
 * taking the activity and the interactor the API client from the enclosing component. No provider
 * here carries a scope annotation, so each injection point gets a fresh instance.
 */
package com.brivifen.posing.app.ui.myenquiryformv1.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormActivityV1
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormInteractor
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormPresenter
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormRouter
import com.brivifen.posing.app.ui.myenquiryformv1.MyFormView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class MyFormModule {

    @Provides
    fun providePresenter(
        router: MyFormRouter,
        interactor: MyFormInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<MyFormView, MyFormRouter, MyFormInteractor> {
        // Returned as the base presenter type so the activity injects it without naming the
        // concrete class.
        return MyFormPresenter(router, interactor, coroutinesContextProvider)
    }

    @Provides
    fun provideMyFormInteractor(brivifenApi: BrivifenApi): MyFormInteractor =
        MyFormInteractor(brivifenApi)

    @Provides
    fun provideMyFormRouter(activity: MyFormActivityV1): MyFormRouter {
        return MyFormRouter(activity)
    }
}
