/*
 * Dagger module that builds the share screen's router, an interactor wrapping BrivifenApiV1, and a
 * presenter made from those two plus a coroutine context provider. None of the providers has a
 * scope annotation, so Dagger creates a new instance for each request. The presenter is exposed
 * only as the generic BasePresenter type, so injection sites must ask for exactly that type.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share.di

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareInteractor
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootSharePresenter
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareRouter
import com.brivifen.posing.app.ui.photoshoot.fragments.share.PhotoshootShareView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class PhotoshootShareModule {

	@Provides
	fun providePhotoshootShareRouter(): PhotoshootShareRouter = PhotoshootShareRouter()

	@Provides
	fun providePhotoshootShareInteractor(brivifenApi: BrivifenApiV1): PhotoshootShareInteractor =
		PhotoshootShareInteractor(brivifenApi)

	@Provides
	fun providePresenter(
		router: PhotoshootShareRouter,
		interactor: PhotoshootShareInteractor,
		coroutinesContextProvider: CoroutinesContextProvider
	): BasePresenter<PhotoshootShareView, PhotoshootShareRouter, PhotoshootShareInteractor> =
		PhotoshootSharePresenter(
			router,
			interactor,
			coroutinesContextProvider
		)

}
