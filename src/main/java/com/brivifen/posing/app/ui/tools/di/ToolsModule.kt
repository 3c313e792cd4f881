/*
 * Dagger module that wires the tools screen: the router is built from the injected ToolsActivity,
 * the interactor from ToolsService, and both go with a coroutine context provider into
 * ToolsPresenter. None of the provide methods carries a scope annotation, so Dagger creates a new
 * instance for each request.
 */
package com.brivifen.posing.app.ui.tools.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.ToolsService
import com.brivifen.posing.app.ui.tools.ToolsActivity
import com.brivifen.posing.app.ui.tools.ToolsContract
import com.brivifen.posing.app.ui.tools.ToolsInteractor
import com.brivifen.posing.app.ui.tools.ToolsPresenter
import com.brivifen.posing.app.ui.tools.ToolsRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class ToolsModule {

    /**
     * The presenter is exposed only as BasePresenter typed on the ToolsContract view, router and
     * interactor, so injection sites must request that generic type, not ToolsPresenter.
     */
    @Provides
    fun providePresenter(
        router: ToolsContract.Router,
        interactor: ToolsContract.Interactor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<ToolsContract.View, ToolsContract.Router, ToolsContract.Interactor> {
        return ToolsPresenter(
            router,
            interactor,
            coroutinesContextProvider,
        )
    }

    @Provides
    fun provideToolsFragmentInteractor(toolsService: ToolsService): ToolsContract.Interactor {
        return ToolsInteractor(toolsService)
    }

    @Provides
    fun provideToolsFragmentRouter(activity: ToolsActivity): ToolsContract.Router {
        return ToolsRouter(activity)
    }
}
