/*
 * Runs the new-poses screen. On creation it sets up the toolbar and the adapter callbacks, then
 * picks one of three paths: observe poses the view reports as already loaded, fetch them through
 * the interactor when online, or show the offline message. Fetched poses are written with
 * updatePoses before observation starts. Clicks from the adapter and the screen are passed on to
 * the router.
 */
package com.brivifen.posing.app.ui.newposes

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch

class NewPosesPresenter(
    router: NewPosesRouter,
    interactor: NewPosesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<NewPosesView, NewPosesRouter, NewPosesInteractor>(
    router, interactor, coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        view?.setupToolbar()
        view?.setAdapterForPoses({ onFavPosesClick(it) },
            { onPhotoShootClick(it) })
        // With poses already loaded, no fetch is made. Otherwise a fetch needs a connection, and
        // the failure path and the offline path both hide the loading indicator before showing
        // their message.
        if (view?.loadedNewPoses() == true) {
            view?.hideLoading()
            observeNewPoses()
        } else {
            if (view?.hasConnection() == true) {
                interactor.loadNewPoses({ newPoses -> storePoses(newPoses.toMutableList()) },
                    {
                        view?.hideLoading()
                        view?.showError()
                    })
            } else {
                view?.hideLoading()
                view?.showNoNetwork()
            }
        }
    }

    private fun storePoses(newPoses: MutableList<Pose>) {
        view?.storeNewPosesLoaded()
        // Observation starts only after updatePoses returns inside the coroutine, so the list is
        // read after the fetched poses are written. The loaded flag on the view is set before that
        // write.
        launch {
            interactor.updatePoses(newPoses as List<Pose>)
            view?.hideLoading()
            observeNewPoses()
        }
    }

    /**
     * The cutoff is in seconds. For example, now = 1,700,000,000,000 ms gives (1,700,000,000,000 −
     * 2,592,000,000) / 1000 = 1,697,408,000.
     */
    private fun observeNewPoses() {
        // 30 days ago
        val _30DaysAgo = TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis() - TimeUnit.DAYS.toMillis(30)
        )
        // view!! requires an attached view here. The observer is bound to the view's lifecycle
        // owner, and each emitted list is filtered again before it is shown.
        interactor.getNewPoses(_30DaysAgo).observe(view!!.lifecycle(), {
            // A category's tab rows are no poses
            view?.showPoses(it.filterNot { pose -> pose.subCategory })
        })
    }

    private fun onFavPosesClick(pose: Pose) {
        router.openAddToFavorite(pose)
    }

    private fun onPhotoShootClick(pose: Pose) {
        router.openPhotoShootList(pose)
    }

    fun openPoseDetails(poseId: String?) {
        poseId?.let { router.openPoseDetails(it) }
    }

    /**
     * This assumes the clicked item is a Pose; any other PoseItem type would fail the cast.
     */
    fun onItemClick(it : PoseItem) {
        (it as Pose).let {
            router.openPoseDetails(it.id )
        }
    }

    fun openAddPoseScreen() {
        router.openAddPose()
    }
}
