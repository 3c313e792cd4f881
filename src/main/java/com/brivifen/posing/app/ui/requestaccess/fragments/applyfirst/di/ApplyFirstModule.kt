/*
 * Dagger module that builds the apply-first screen's router, interactor and presenter. The router
 * wraps the fragment taken from the graph, and the presenter is assembled from that router, a new
 * interactor and the coroutine context provider, so the fragment must be bound before a presenter
 * can be provided.
 */
package com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstFragment
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstInteractor
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstPresenter
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstRouter
import com.brivifen.posing.app.ui.requestaccess.fragments.applyfirst.ApplyFirstView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class ApplyFirstModule {
    /**
     * Returns the base presenter type, so injection sites must request BasePresenter with these
     * three type arguments rather than ApplyFirstPresenter; being unscoped, every request yields a
     * new instance.
     */
    @Provides
    fun providePresenter(
        router: ApplyFirstRouter,
        interactor: ApplyFirstInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ApplyFirstView, ApplyFirstRouter, ApplyFirstInteractor> {
        return ApplyFirstPresenter(
            router = router,
            interactor = interactor,
            coroutinesContextProvider = coroutinesContextProvider
        )
    }

    @Provides
    fun provideInteractor(): ApplyFirstInteractor {
        return ApplyFirstInteractor()
    }

    @Provides
    fun provideRouter(fragment: ApplyFirstFragment): ApplyFirstRouter {
        return ApplyFirstRouter(fragment)
    }
}
