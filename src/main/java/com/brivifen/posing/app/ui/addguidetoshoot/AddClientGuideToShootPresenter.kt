/*
 * Drives a screen that lists client guides, lets the user attach or detach each one from a
 * photoshoot, and uploads new PDF guides. Guide lists go from the interactor into the view model's
 * LiveData, and the observer set up in onCreate passes them to the view. Selection toggles update
 * the view model before the network call and restore the previous state if an IOException is
 * thrown. An upload runs through Firebase Storage in chained steps, then creates a ClientGuide
 * record and reloads the list.
 */
package com.brivifen.posing.app.ui.addguidetoshoot

import android.net.Uri
import com.google.firebase.Timestamp
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.toUiModel
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.launch

class AddClientGuideToShootPresenter(
    router: AddClientGuideToShootRouter,
    interactor: AddClientGuideToShootInteractor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val viewModel: AddClientGuideToShootViewModel
) : BasePresenter<AddClientGuideToShootView, AddClientGuideToShootRouter, AddClientGuideToShootInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * Stays true for the presenter's lifetime once set, so any later empty result goes straight to
     * the no-connection branch.
     */
    private var guidesPreloaded = false

    override fun onCreate() {
        launch {
            getClientGuides()
        }
        // The view never receives guides directly, only through this observer, and the double-bang
        // assumes the LiveData is never set to null.
        viewModel.clientGuidesLiveData.observe(view) { guides ->
            view.showClientGuides(guides!!)
        }
    }

    internal fun getClientGuides() {
        view.showProgress()
        // The first lambda receives the stored guides; the second handles a failed query the same
        // way as having no guides while offline.
        interactor.getClientGuides({ guides ->
            if (guides.isEmpty()) {
                // Nothing stored yet: preload the guides once when online, otherwise leave the screen
                if (view.hasConnection() && !guidesPreloaded) {
                    // Set before the preload starts, so the re-query inside its success callback
                    // cannot start another preload.
                    guidesPreloaded = true
                    launch {
                        interactor.preloadGuides({
                            view.hideProgress()
                            // Re-query so the preloaded guides are shown; an empty result after
                            // the preload leaves the screen.
                            getClientGuides()
                        }, {
                            view.showNoConnection()
                            view.closeScreen()
                        })
                    }
                } else {
                    view.showNoConnection()
                    view.closeScreen()
                }
            } else {
                view.hideProgress()
                // Setting the LiveData triggers the observer registered in onCreate, which shows
                // the list.
                viewModel.setClientGuides(guides.map { it.toUiModel() })
            }
        }, {
            view.showNoConnection()
            view.closeScreen()
        })
    }

    fun onItemClick(uiModel: ClientGuideUiModel) {
        router.openClientGuide(uiModel)
    }

    fun onItemSelectionClick(uiModel: ClientGuideUiModel) {
        // The view model is updated before the request so the checkbox reacts at once; the catch
        // block restores the old state.
        if (uiModel.isSelected) {
            viewModel.selectGuide(uiModel, false)
            view.showProgress()
            launch {
                try {
                    // Removal uses the remote id, which populateRemoteId fills in after a
                    // successful add, while adding uses the local id.
                    interactor.removeGuideFromShoot(
                        guideId = uiModel.remoteId,
                        photoshootId = viewModel.photoshootId
                    )
                    view.hideProgress()
                } catch (e: IOException) {
                    view.hideProgress()
                    viewModel.selectGuide(uiModel, true)
                    view.showFailure()
                }
            }
        } else {
            viewModel.selectGuide(uiModel, true)
            view.showProgress()
            launch {
                try {
                    val response = interactor.addGuideToShoot(
                        guideId = uiModel.id,
                        photoshootId = viewModel.photoshootId
                    )
                    // Saves the id returned for the new link so a later deselection of this item
                    // can remove it.
                    viewModel.populateRemoteId(uiModel, response.body()!!.remoteId)
                    view.hideProgress()
                } catch (e: IOException) {
                    view.hideProgress()
                    viewModel.selectGuide(uiModel, false)
                    view.showFailure()
                }
            }
        }
    }

    // Uploads the PDF, then its thumbnail, and records the guide once both download URLs are known
    fun uploadPDF(pdfUri: Uri, thumbnailUri: Uri, fileName: String) {
        launch {
            // The PDF is stored as "<fileName>.pdf" and the thumbnail as plain fileName, both
            // under a per-upload folder in the current user's folder, so they never overwrite
            // each other or an earlier upload.
            val uploadId = UUID.randomUUID().toString()
            // Each step starts only from the previous step's success listener: PDF upload, its
            // download URL, thumbnail upload, then its URL. Any failure shows an error and ends
            // the chain.
            FirebaseStorage.getInstance("gs://guides-bucket.example").getReference("/userGuides/")
                .child(FireStoreDataRetriever.getInstance().currentUserId).child(uploadId).child("$fileName.pdf")
                .putFile(pdfUri).addOnFailureListener {
                    view.showFailure()
                }.addOnSuccessListener { taskSnapshot ->
                    taskSnapshot.storage.downloadUrl.addOnSuccessListener { urlPdf ->
                        FirebaseStorage.getInstance("gs://guides-bucket.example")
                            .getReference("/userGuides/")
                            .child(FireStoreDataRetriever.getInstance().currentUserId).child(uploadId).child(fileName)
                            .putFile(thumbnailUri).addOnFailureListener {
                                view.showFailure()
                            }.addOnSuccessListener { taskSnapshot2 ->
                                taskSnapshot2.storage.downloadUrl.addOnSuccessListener { urlThumbNail ->
                                    handleUploadComplete(urlPdf, urlThumbNail, fileName)
                                }.addOnFailureListener {
                                    view.showFailure()
                                }
                            }
                    }.addOnFailureListener {
                        view.showFailure()
                    }
                }
        }
    }

    internal fun handleUploadComplete(urlPdf: Uri, urlThumbNail: Uri, fileName: String) {
        // The record gets its own random id, separate from the storage folder's uploadId, and uses
        // the file name as its title.
        FireStoreDataRetriever.getInstance().createClientGuide(ClientGuide(
            id = UUID.randomUUID().toString(),
            title = fileName,
            thumbnail = urlThumbNail.toString(),
            fileUrl = urlPdf.toString(),
            createdAt = Timestamp.now()
        ), {
            view.showGuideUploaded()
            // Reloading makes the new guide appear through the normal query path rather than
            // adding it to the list locally.
            getClientGuides()
        }, {
            view.showFailure()
        })
    }

    fun openEducation() {
        router.openEducation()
    }

}
