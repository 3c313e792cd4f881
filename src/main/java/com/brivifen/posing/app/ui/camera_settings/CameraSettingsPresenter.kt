/*
 * Camera-settings presenter. On creation it sets up the toolbar and list, shows progress and
 * requests items from the interactor. On success it fills the list and hides progress; on error it
 * only hides progress. Each view call is a safe call, so a callback that arrives while view is
 * null does nothing.
 */
package com.brivifen.posing.app.ui.camera_settings

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider

class CameraSettingsPresenter constructor(
    router: CameraSettingsContract.Router,
    interactor: CameraSettingsContract.Interactor,
    coroutineContextProvider: CoroutinesContextProvider
) : BasePresenter<CameraSettingsContract.View, CameraSettingsContract.Router, CameraSettingsContract.Interactor>(
    router,
    interactor,
    coroutineContextProvider
), CameraSettingsContract.Presenter {

    override fun onCreate() {
        super.onCreate()
        view?.setupToolbar()
        view?.setupRecyclerView()
        view?.showProgressBar()
        fetchCameraSettings()
    }

    /**
     * Progress is hidden on both paths. The error path updates nothing else on screen.
     */
    private fun fetchCameraSettings() {
        interactor.fetchCameraSettingsItems(
            onSuccess = {
                view?.populateList(it)
                view?.hideProgressBar()
            },
            onError = {
                view?.hideProgressBar()
            }
        )
    }

    fun openCameraGuide() {
        router.openCameraSettingsGuide()
    }
}
