/*
 * Runs the uploads screen. It shows progress, asks the interactor for uploaded poses, and gives
 * the view either the list or an empty state. Item clicks and menu actions go to the router. A
 * delete first checks the view for a connection, then removes two stored image files and the
 * Firestore record, and reloads the list from the record-delete callback.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.PoseItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class UploadsPresenter(

    router: UploadsRouter,
    interactor: UploadsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider

) : BasePresenter<UploadsView,UploadsRouter,UploadsInteractor>(
    router, interactor, coroutinesContextProvider
){
    fun loadUploads() {
        view?.showProgress()
        launch {
            interactor.loadUploads{
                // An empty result shows the empty state instead of an empty list.
                if (it.isEmpty()) {
                    view?.showEmptyState()
                } else {
                    view?.showUploads(it)
                }
            }


        }
    }

    override fun onCreate() {

    }

    fun onItemClick(pose: PoseItem) {
        // Clicked items that are not a Pose are ignored.
        if (pose is Pose) {
            router.openPoseDetails(pose.id)
        }

    }


    fun onPhotoshootClick(pose: Pose) {
        router.openPhotoShootList(pose)
    }

    fun onDeleteClick(pose: Pose) {
        // The check passes only when the view exists and reports a connection. With no view
        // attached it falls to the else branch, where the safe call does nothing.
        if(view?.hasConnection() == true) {
            view?.showProgress()
            // Remove both the full image and its thumbnail from storage
            FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET")
                .getReference("/userPoses/").child(
                    FireStoreDataRetriever.getInstance().currentUserId
                ).child("${pose.id}.jpg").delete()

            // Both files sit under userPoses/<current user id>/. For pose id abc they are abc.jpg
            // and abc-thumb.jpg.
            FirebaseStorage.getInstance("gs://YOUR_STORAGE_BUCKET")
                .getReference("/userPoses/").child(
                    FireStoreDataRetriever.getInstance().currentUserId
                ).child("${pose.id}-thumb.jpg").delete()

            // The reload runs only from this callback, after the Firestore record delete reports
            // back.
            FireStoreDataRetriever.getInstance()
                .deleteUpload(pose.id) { loadUploads() }
        } else {
            view?.showConnectionError()
        }
    }

    fun onAddToFavsClick(pose: Pose) {
        router.openAddToFavorite(pose)
    }

    fun onSubmitButtonClick() {
        router.openAddPose()
    }

}
