/*
 * Loads one pose when the details screen is created, then has the view either render it or close
 * with a not-found message. onCreate chooses the source: uploaded poses arrive through
 * FireStoreDataRetriever success and failure callbacks, while other poses are read through the
 * interactor on ioContext. Both paths end in showPose. showPose loads slider images when needed
 * and then applies the view's entry flags.
 */
package com.brivifen.posing.app.ui.details

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetailsPresenter(
    router: DetailsRouter,
    interactor: DetailsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<DetailsView, DetailsRouter, DetailsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        launch {
            // A missing view or a null id both become an empty string, and the screen closes with
            // the not-found message.
            val id = view?.poseId ?: ""
            if (id == "") {
                view?.showCantFindPoseToastAndClose()
                return@launch
            }
            if (view?.isUpload == true){
                FireStoreDataRetriever.getInstance().getUploadPose(id, {
                    showPose(it)
                }, {
                    view?.showCantFindPoseToastAndClose()
                })
            } else {
                val pose = withContext(ioContext) {
                    // When the view is gone, isPose defaults to false here.
                    interactor.getPoseById(id, view?.isPose ?: false)
                }
                if (pose == null) {
                    view?.showCantFindPoseToastAndClose()
                } else {
                    showPose(pose)
                }
            }
        }
    }

    fun showPose(pose: Pose) {
        launch {
            // Sliders are shown only when both the view's isPose and the pose's sliderIsEnabled
            // are true; otherwise the tabs are hidden.
            if (view!!.isPose && pose.sliderIsEnabled!!) {
                val images = withContext(ioContext) {
                    interactor.getSliderImages(pose.id)
                }
                view?.showSliders(images, pose)
            } else view?.hideTabs(pose)
            view?.showBottomText(pose)
            // Swipe navigation is set up only when the screen was opened from favorites or a photo
            // shoot.
            if (view?.isFromFav == true || view?.isFromPhotoShoot == true) view?.setupSwipeListener()
            if (view?.isFromMainScreen == true)
                interactor.trackPose(pose.id)
        }
    }

    fun addToFavorite(pose: Pose) {
        // When the view is absent, isPose defaults to true here.
        router.openAddToFavorite(pose, view?.isPose ?: true)
    }
}
