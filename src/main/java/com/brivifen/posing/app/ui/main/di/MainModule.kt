/*
 * Dagger module that builds the main screen's router, interactor and presenter, and pulls in the
 * fragment injectors from MainModuleBinding. The router wraps the injected MainActivity, the
 * interactor combines both DAOs with FirebaseFunctionsWrapper, and the presenter takes the router,
 * the interactor and the coroutine context provider. None of the providers is scoped, so Dagger
 * builds a new instance for every request.
 */
package com.brivifen.posing.app.ui.main.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.network.FirebaseFunctionsWrapper
import com.brivifen.posing.app.ui.main.DefaultMainInteractor
import com.brivifen.posing.app.ui.main.DefaultMainRouter
import com.brivifen.posing.app.ui.main.MainActivity
import com.brivifen.posing.app.ui.main.MainInteractor
import com.brivifen.posing.app.ui.main.MainPresenter
import com.brivifen.posing.app.ui.main.MainRouter
import com.brivifen.posing.app.ui.main.MainView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module(includes = [MainModuleBinding::class])
class MainModule {

    /**
     * Returned as BasePresenter with these three type arguments, so injection points must ask for
     * that exact type, not MainPresenter.
     */
    @Provides
    fun providePresenter(
        router: MainRouter,
        interactor: MainInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<MainView, MainRouter, MainInteractor> =
        MainPresenter(router, interactor, coroutinesContextProvider)

    @Provides
    fun provideMainInteractor(posesDao: PosesDao, promptsDao: PromptsDao): MainInteractor =
        DefaultMainInteractor(posesDao, promptsDao, FirebaseFunctionsWrapper)

    @Provides
    fun provideMainRouter(activity: MainActivity): MainRouter = DefaultMainRouter(activity)
}
