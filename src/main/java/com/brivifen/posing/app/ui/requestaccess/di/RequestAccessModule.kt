/*
 * Dagger module for the access request screen that also includes the fragment bindings, so the
 * fragments' injectors belong to the same graph. The activity comes from the graph to build the
 * router, and the router and interactor feed the presenter.
 */
package com.brivifen.posing.app.ui.requestaccess.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.requestaccess.RequestAccessActivity
import com.brivifen.posing.app.ui.requestaccess.RequestAccessInteractor
import com.brivifen.posing.app.ui.requestaccess.RequestAccessModuleBindings
import com.brivifen.posing.app.ui.requestaccess.RequestAccessPresenter
import com.brivifen.posing.app.ui.requestaccess.RequestAccessRouter
import com.brivifen.posing.app.ui.requestaccess.RequestAccessView
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module(includes = [RequestAccessModuleBindings::class])
class RequestAccessModule {

	/**
	 * Unscoped, so each injection gets a new interactor.
	 */
	@Provides
	fun provideInteractor() = RequestAccessInteractor()

	@Provides
	fun providePresenter(
		router: RequestAccessRouter,
		interactor: RequestAccessInteractor,
		coroutinesContextProvider: CoroutinesContextProvider
	): BasePresenter<RequestAccessView, RequestAccessRouter, RequestAccessInteractor> =
		RequestAccessPresenter(router, interactor, coroutinesContextProvider)

	@Provides
	fun provideRouter(activity: RequestAccessActivity) = RequestAccessRouter(activity)
}
