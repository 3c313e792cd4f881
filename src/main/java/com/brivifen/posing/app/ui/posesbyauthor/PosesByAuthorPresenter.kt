/*
 * Drives the poses-by-author screen by wiring the list adapter's callbacks to router actions. It
 * refreshes an author's poses from the network into storage through the interactor. It also gives
 * the view a LiveData of the stored poses to observe.
 */
package com.brivifen.posing.app.ui.posesbyauthor

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import java.util.ArrayList

class PosesByAuthorPresenter(
    router: PosesByAuthorRouter,
    interactor: PosesByAuthorInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<PosesByAuthorView, PosesByAuthorRouter, PosesByAuthorInteractor>(router, interactor, coroutinesContextProvider) {

    override fun onCreate() {
        super.onCreate()
        // The premium flag is read once at creation. Both callbacks receive adapter positions,
        // which are turned back into poses through the view.
        view?.setAdapterForPoses(
            view?.isPremium() == true,
            ::onFavPosesClick,
            ::onPhotoShootClick,
        )
    }

    private fun onFavPosesClick(position: Int) {
        val pose = view?.getPose(position)
        if (pose != null) {
            router.openAddToFavorite(pose)
        }
    }

    private fun onPhotoShootClick(position: Int) {
        val pose = view?.getPose(position)
        router.openPhotoShootList(pose!!)
    }

    /**
     * The network refresh and the display run independently. With a connection, fetched poses are
     * written back through updatePoses. The coroutine calling showPoses is launched whether or not
     * there is a connection.
     */
    fun getPosesByAuthor(instaName: String) {
        if (view?.hasConnection() == true) {
            interactor.loadPosesByAuthor(instaName, { storePoses(it.toMutableList()) }, {
                view?.hideLoading()
                view?.showError()
            })
        } else {
            view?.hideLoading()
            view?.showNoConnection()
        }
        launch {
            view?.showPoses(interactor.getPosesByAuthor(instaName))
        }
    }

    private fun storePoses(newPoses: MutableList<Pose>) {
        // hideLoading runs right after this coroutine is launched, not after the update finishes.
        launch {
            interactor.updatePoses(newPoses)
        }
        view?.hideLoading()
    }

    fun onItemClick(pose: Pose, isPose: Boolean, poseIds: ArrayList<String>?) {
        router.openPoseDetails(pose.id, isPose, poseIds)
    }
}
