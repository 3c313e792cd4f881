/*
 * Dagger module that builds the apply-second screen's router, interactor and presenter. The router
 * is made from the fragment taken from the graph, and the presenter combines that router, a new
 * interactor and the coroutine context provider, so the fragment binding must exist before a
 * presenter can be provided.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondFragment
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondInteractor
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondPresenter
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondRouter
import com.brivifen.posing.app.ui.requestaccess.fragments.applysecond.ApplySecondView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ApplySecondModule {
    /**
     * Exposed as the base presenter type, so consumers inject BasePresenter with these type
     * arguments; the method is unscoped, so each request creates a new presenter.
     */
    @Provides
    fun providePresenter(
        router: ApplySecondRouter,
        interactor: ApplySecondInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ApplySecondView, ApplySecondRouter, ApplySecondInteractor> {
        return ApplySecondPresenter(
            router = router,
            interactor = interactor,
            coroutinesContextProvider = coroutinesContextProvider
        )
    }

    @Provides
    fun provideInteractor(): ApplySecondInteractor {
        return ApplySecondInteractor()
    }

    @Provides
    fun provideRouter(fragment: ApplySecondFragment): ApplySecondRouter {
        return ApplySecondRouter(fragment)
    }
}
