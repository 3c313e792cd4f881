/*
 * Dagger module that builds the poses-by-author screen's router, interactor and presenter. The
 * router wraps the injected activity, the interactor gets the injected PosesDao plus
 * FirebaseFunctionsWrapper, and the presenter is built from both plus a coroutine context
 * provider. None of the methods carries a scope annotation, so Dagger creates a new instance on
 * every request.
 */
package com.brivifen.posing.app.ui.posesbyauthor.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorActivity
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorInteractor
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorPresenter
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorRouter
import com.brivifen.posing.app.ui.posesbyauthor.PosesByAuthorView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PosesByAuthorModule {

    @Provides
    fun providePhotoshootRouter(activity: PosesByAuthorActivity): PosesByAuthorRouter =
            PosesByAuthorRouter(activity)

    /**
     * FirebaseFunctionsWrapper is referenced directly instead of taken as a parameter, so the
     * graph holds no binding that could replace it.
     */
    @Provides
    fun providePhotoshootInteractor(
            posesDao: PosesDao
    ): PosesByAuthorInteractor =
            PosesByAuthorInteractor(posesDao, FirebaseFunctionsWrapper)

    /**
     * The return type is the generic BasePresenter, so consumers must request that type, not
     * PosesByAuthorPresenter.
     */
    @Provides
    fun providePresenter(
            router: PosesByAuthorRouter,
            interactor: PosesByAuthorInteractor,
            coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor> =
            PosesByAuthorPresenter(
                    router,
                    interactor,
                    coroutinesContextProvider)
}
