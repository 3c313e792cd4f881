/*
 * Drives the pose submission screen. On creation it caches the current user's email and id, and
 * loads categories through the interactor only when none are stored. On submit it checks the view,
 * asks it to resize the picture, then uploads the large image and then the thumbnail to Firebase
 * Storage; each step starts only after the previous download URL resolves. With both URLs it
 * builds a SubmitItem and a matching Pose from the view's fields and sends them to
 * suggestedPictures, to the private upload, or to both. Failures at each stage go back to the
 * view.
 */
package com.brivifen.posing.app.ui.submit.di

import android.net.Uri
import androidx.lifecycle.LiveData
import com.google.firebase.database.DatabaseReference
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.SubmitItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.submit.SubmitInteractor
import com.brivifen.posing.app.ui.submit.SubmitRouter
import com.brivifen.posing.app.ui.submit.SubmitView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

class SubmitPresenter(
        private val databaseReference: DatabaseReference,
        router: SubmitRouter,
        interactor: SubmitInteractor,
        coroutinesContextProvider: CoroutinesContextProvider
) :
        BasePresenter<SubmitView, SubmitRouter, SubmitInteractor>(router, interactor, coroutinesContextProvider) {

    /**
     * Set in onCreate, with a missing email becoming an empty string; both are copied into every
     * SubmitItem built later.
     */
    private var authorEmail = ""
    private var authorId = ""

    override fun onCreate() {
        authorEmail = FireStoreDataRetriever.getInstance().email ?: ""
        authorId = FireStoreDataRetriever.getInstance().currentUserId
        // The check and the load run on the IO context, and remote loading is skipped when the
        // interactor already holds categories: a size of 5 means no reload.
        launch(ioContext) {
            if (interactor.getCategoriesSize() == 0) {
                // On success the list is stored; on failure only the view is told, and nothing is
                // saved.
                interactor.loadCategories(
                        { saveCategories(it) },
                        { view?.showCategoriesLoadingError() }
                )
            }
        }
    }

    /**
     * Saves the categories received from the interactor's category loading
     */
    private fun saveCategories(categoryList: List<Category>) {
        // Launched on its own IO coroutine so the write runs on the IO context whatever thread
        // delivers the loading callback.
        launch(ioContext) {
            interactor.saveCategories(categoryList)
        }
    }

    /**
     * Get data from view and proceed for upload
     *
     * @param isPublic if true, pose will be added to the suggested pictures
     * @param isPrivate if true and [isPublic] is set, the view also handles the private upload
     */
    fun onSubmitClick(isPublic: Boolean, isPrivate: Boolean) {
        // Checks go in order: an image must exist, then the fields required for the chosen public
        // flag must be filled. Each failed check shows its own error, and no upload starts.
        if (!view!!.isImageUploaded()) {
            view?.showNoImageError()
        } else if (view!!.areAllFieldsCompleted(isPublic)) {
            view?.showLoading()
            // Called before fileBig is read, so the upload uses whatever files the resize leaves
            // on the view.
            view?.resizePicture()
            val bigImageFile = view!!.fileBig
            if (bigImageFile != null) {
                FirebaseStorage.getInstance("gs://your-project-id.appspot.com")
                        .getReference("/userPoses/")
                        .child(FireStoreDataRetriever.getInstance().currentUserId)
                        .child(bigImageFile.name)
                        .putFile(Uri.fromFile(bigImageFile))
                        .addOnFailureListener { handleUploadError() }
                        .addOnSuccessListener { taskSnapshot ->
                            val downloadImageTask = taskSnapshot.storage.downloadUrl
                            downloadImageTask.addOnSuccessListener { bigImageUri ->
                                val thumbnailImageFile = view?.fileThumbnail
                                // The thumbnail file is read from the view only now, after the
                                // large upload, so a detached view or a missing file ends with an
                                // upload error.
                                if (thumbnailImageFile != null) {
                                    FirebaseStorage.getInstance("gs://your-project-id.appspot.com")
                                            .getReference("/userPoses/")
                                            .child(FireStoreDataRetriever.getInstance().currentUserId)
                                            .child(thumbnailImageFile.name)
                                            .putFile(Uri.fromFile(thumbnailImageFile))
                                            .addOnFailureListener { handleUploadError() }
                                            .addOnSuccessListener { taskSnapshot2 ->
                                                val downloadThumbnailTask = taskSnapshot2.storage.downloadUrl
                                                // Only here, with both URLs known, does
                                                // handleUploadSuccess run, receiving them as strings
                                                // in large-then-thumbnail order.
                                                downloadThumbnailTask.addOnSuccessListener { thumbnailUri ->
                                                    handleUploadSuccess(bigImageUri.toString(), thumbnailUri.toString(), isPublic, isPrivate)
                                                }.addOnFailureListener { handleUploadError() }
                                            }
                                            .addOnFailureListener { view?.showUploadError() }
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
            view?.showError()
        }
    }

    /**
     * Shared failure path for the storage puts and the thumbnail URL lookup.
     */
    private fun handleUploadError() {
        view?.hideLoading()
        view?.showUploadError()
    }

    private fun handleUploadSuccess(bigDownload: String, bigThumbnail: String, shouldAddToPublic: Boolean, shouldUploadToMyPictures: Boolean) {
        // If the view is gone by the time both uploads finish, nothing is written.
        if (this.view != null) {
            // The timestamp is in whole seconds: 123_456 ms gives 123.
            val newItem = SubmitItem(view!!.poseId,
                    view!!.instagramId,
                    view!!.poseCategoryId,
                    view!!.prompt,
                    view!!.poseDirections,
                    bigDownload,
                    authorEmail,
                    authorId,
                    System.currentTimeMillis() / 1000,
                    view!!.cameraSettings,
                    view!!.pickedLocation,
                    view!!.tags
            )

            // The Pose mirrors the SubmitItem but also gets the thumbnail URL, which SubmitItem is
            // not given; author email, author id and the timestamp are not copied.
            val pose = Pose()
            pose.id = (newItem.id)
            pose.instagramId = (newItem.instagramId)
            pose.categoryId = (newItem.categoryId)
            pose.prompt = (newItem.promptSuggestion)
            pose.description = (newItem.poseDirections)
            pose.imageUrl = (bigDownload)
            pose.imageThumbUrl = (bigThumbnail)
            pose.cameraSettings = (newItem.cameraSettings)
            pose.location = (newItem.location)
            pose.tags = (newItem.tags)

            // Public plus private writes the suggestion first, then hands the pose to the view.
            // Public only writes the suggestion, then shows success. Private only, or neither
            // flag, goes straight to uploadToPrivate.
            if (shouldAddToPublic) {
                    addToSuggested(newItem) {
                        if (shouldUploadToMyPictures) {
                            view?.uploadToPrivate(pose)
                        } else {
                            view?.showSuccess()
                        }
                    }
            } else {
                uploadToPrivate(pose)
            }
        }
    }

    /**
     * onSuccess runs from the success listener after loading is hidden.
     */
    private fun addToSuggested(newItem: SubmitItem, onSuccess:()->Unit) {
        // Stored at suggestedPictures/<pose id>; setValue replaces any entry already at that key.
        databaseReference.child("suggestedPictures")
                .child(newItem.id)
                .setValue(newItem)
                .addOnSuccessListener {
                    // Loading is hidden before onSuccess runs, so the follow-up step starts with
                    // loading already off.
                    view?.hideLoading()
                    onSuccess()
                }
                .addOnFailureListener {
                    view?.hideLoading()
                    view?.showError()
                }
    }

    /**
     * Public so the view can call it back in the combined public-and-private case; loading is
     * hidden here only on failure.
     */
    fun uploadToPrivate(poseItem: Pose) {
        FireStoreDataRetriever.getInstance().addUpload(poseItem, { view?.showSuccess() }) {
            view?.hideLoading()
            view?.showError()
        }
    }

    /**
     * Hands the interactor's LiveData straight to the view for observing the categories.
     */
    fun getCategories(): LiveData<List<Category>> {
        return interactor.getCategories()
    }
}
