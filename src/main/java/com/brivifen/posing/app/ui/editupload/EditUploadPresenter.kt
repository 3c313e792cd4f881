/*
 * Loads one pose by the id the view supplies, shows it, and saves or deletes it through
 * FireStoreDataRetriever and Firebase Storage. Saving with a new image asks the view to write
 * resized files, uploads the large file and then the thumbnail, and writes the pose only after
 * both download URLs arrive; any failed step shows an upload error. Saving without a new image
 * writes the pose with its old image URLs.
 */
package com.brivifen.posing.app.ui.editupload

import android.net.Uri

import androidx.lifecycle.LiveData

import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

import kotlinx.coroutines.launch

class EditUploadPresenter(router: EditUploadRouter,
                          interactor: EditUploadInteractor,
                          coroutinesContextProvider: CoroutinesContextProvider)
    : BasePresenter<EditUploadView, EditUploadRouter, EditUploadInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * Set only by a successful load in onCreate; savePose, onDeleteClick and handleUploadSuccess
     * read it, so calling them before the load completes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pose: Pose
    /**
     * Starts as the loaded pose's location, can be replaced by the activity after a location pick,
     * and is the value that gets saved.
     */
    var location: Location? = null

    /**
     * Each read calls interactor.getCategories() again instead of keeping one LiveData.
     */
    val categories: LiveData<List<Category>>
        get() = interactor.getCategories()

    override fun onCreate() {
        launch {
            val poseId = view?.getPoseId() ?: ""
            if (poseId == "") {
                view?.showCantFindPoseToastAndClose()
            } else {
                // On success the pose and its location are stored before the pose is shown; the
                // failure callback closes the screen the same way a missing id does.
                FireStoreDataRetriever.getInstance().getUploadPose(poseId, {
                    pose = it
                    location = pose.location
                    showPose(pose)
                }, {
                    view?.showCantFindPoseToastAndClose()
                })
            }
        }
    }

    fun savePose() {
        view?.showLoading()

        // Only a newly picked image is resized and uploaded; otherwise the existing URLs are
        // reused by passing empty arguments.
        if (view?.wasImageChanged() == true) {

            view?.resizePicture(pose.id)

            val imageBig = view.fileBig

            if (imageBig != null) {

                // Files go under /userPoses/ followed by the current user id, using the names
                // resizePicture chose; the thumbnail upload starts only after the large file's
                // download URL arrives.
                FirebaseStorage.getInstance("gs://poses-bucket.example")
                        .getReference("/userPoses/")
                        .child(FireStoreDataRetriever.getInstance().currentUserId)
                        .child(imageBig.name)
                        .putFile(Uri.fromFile(imageBig))
                        .addOnFailureListener {
                            view?.showUploadError()
                        }
                        .addOnSuccessListener { snapshot ->
                            snapshot.storage.downloadUrl.addOnSuccessListener { uriBig ->
                                val imageThumb = view?.fileThumbnail

                                if (imageThumb != null) {

                                    FirebaseStorage.getInstance("gs://poses-bucket.example")
                                            .getReference("/userPoses/")
                                            .child(FireStoreDataRetriever.getInstance().currentUserId)
                                            .child(imageThumb.name)
                                            .putFile(Uri.fromFile(imageThumb))
                                            .addOnFailureListener {
                                                view?.showUploadError()
                                            }
                                            .addOnSuccessListener { snapshotThumb ->
                                                snapshotThumb.storage.downloadUrl.addOnSuccessListener { uriThumb ->

                                                    handleUploadSuccess(uriBig.toString(), uriThumb.toString())
                                                }.addOnFailureListener {
                                                    view?.showUploadError()
                                                }
                                            }
                                } else {
                                    view?.showUploadError()
                                }
                            }.addOnFailureListener {
                                view?.showUploadError()
                            }
                        }
            } else {
                view?.showUploadError()
            }
        } else {
            // Empty URLs tell handleUploadSuccess to keep the pose's current image and thumbnail
            // URLs.
            handleUploadSuccess("", "")
        }
    }

    fun deletePose() {
        view?.showDeleteDialog()
    }

    private fun showPose(pose: Pose) {
        view?.showPose(pose)
    }

    /**
     * The two storage deletes are started without waiting for them; only the deleteUpload callback
     * reports success and closes the screen.
     */
    fun onDeleteClick() {
        if (view?.hasConnection() == true) {
            view?.showProgress()

            FirebaseStorage.getInstance("gs://poses-bucket.example")
                    .getReference("/userPoses/")
                    .child(FireStoreDataRetriever.getInstance().currentUserId)
                    .child(pose.id + ".jpg").delete()

            FirebaseStorage.getInstance("gs://poses-bucket.example")
                    .getReference("/userPoses/")
                    .child(FireStoreDataRetriever.getInstance().currentUserId)
                    .child(pose.id + "-thumb.jpg").delete()

            FireStoreDataRetriever.getInstance().deleteUpload(pose.id) {
                view?.showRemoveSuccess()
                view?.finish()
            }
        } else {
            view?.showConnectionError()
        }
    }

    /**
     * Builds a fresh Pose from the stored id and instagramId plus the view's current field values;
     * any field not set here keeps the default of Pose().
     */
    private fun handleUploadSuccess(downloadBigPath: String, downloadThumbnailPath: String) {
        if (view != null) {

            val pose = Pose()
            pose.id = this.pose.id
            pose.instagramId = this.pose.instagramId ?: ""
            pose.categoryId = view.getPoseCategoryId()
            pose.prompt = view.getPrompt()
            pose.description = view.getPoseDirections()
            // An empty path means nothing new was uploaded, so the loaded pose's URL is kept,
            // which requires the loaded pose to have one.
            pose.imageUrl = if (downloadBigPath.isNotEmpty()) downloadBigPath else this.pose.imageUrl!!
            pose.imageThumbUrl = if(downloadThumbnailPath.isNotEmpty()) downloadThumbnailPath else this.pose.imageThumbUrl!!
            pose.cameraSettings = view.getCameraSettings()
            pose.location = location
            pose.tags = view.getTags()

            // On failure the loading indicator is hidden and a generic error is shown; on success
            // showUpdateSuccess hides it and shows a success message.
            FireStoreDataRetriever.getInstance().addUpload(pose, {
                showUpdateSuccess()
            }, {
                view?.hideLoading()
                view?.showError()
            })
        }
    }

    private fun showUpdateSuccess() {
        view?.hideLoading()
        view?.showSuccess()
    }
}
