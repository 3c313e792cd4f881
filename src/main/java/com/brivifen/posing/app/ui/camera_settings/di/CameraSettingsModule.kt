/*
 * Wires the camera settings screen for Dagger: the activity from the graph becomes the router, the
 * CameraSettingsService becomes the interactor, and both go with a CoroutinesContextProvider into
 * a CameraSettingsPresenter. The presenter is exposed only as the generic BasePresenter for the
 * settings contract.
 */
package com.brivifen.posing.app.ui.camera_settings.di

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.CameraSettingsService
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsActivity
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsContract
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsInteractor
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsPresenter
import com.brivifen.posing.app.ui.camera_settings.CameraSettingsRouter
import com.brivifen.posing.app.util.CoroutinesContextProvider

import dagger.Module
import dagger.Provides

@Module
class CameraSettingsModule {

    @Provides
    fun provideCameraSettingsFragmentRouter(activity: CameraSettingsActivity): CameraSettingsContract.Router {
        return CameraSettingsRouter(activity)
    }

    @Provides
    fun provideCameraSettingsFragmentInteractor(cameraSettingsService: CameraSettingsService): CameraSettingsContract.Interactor {
        return CameraSettingsInteractor(cameraSettingsService)
    }

    /**
     * None of these providers carries a scope annotation, so Dagger builds a new router,
     * interactor and presenter for each injection that asks for one.
     */
    @Provides
    fun providePresenter(
        router: CameraSettingsContract.Router,
        interactor: CameraSettingsContract.Interactor,
        coroutinesContextProvider: CoroutinesContextProvider
    ): BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor> {
        return CameraSettingsPresenter(router, interactor, coroutinesContextProvider)
    }

}
