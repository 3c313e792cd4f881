package com.brivifen.posing.app.ui.templates.fragments.clientguides

import android.net.Uri
import com.google.firebase.Timestamp
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.toUiModel
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.UUID
import kotlinx.coroutines.launch

class ClientGuidesPresenter(
    router: ClientGuidesRouter,
    interactor: ClientGuidesInteractor,
    private val coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor>(router, interactor, coroutinesContextProvider) {

    private var isEditMode = false
    private var guidesPreloaded = false // so we won't preload the sample guides again if the list is still empty afterwards

    override fun onCreate() {
        launch { getClientGuides() }
    }

    internal fun getClientGuides() {
        view?.showProgress()

        interactor.getClientGuides({ guides ->

            isEditMode = false

            if (guides.isEmpty()) {
                // Sample guides are preloaded at most once per presenter and only with a
                // connection; without one, the empty state is shown and nothing is retried.
                if (!guidesPreloaded && view?.hasConnection() == true) {
                    // no guides and nothing preloaded yet: preload some sample guides for the user
                    launch {
                        interactor.preloadGuides(
                                {
                                    view?.hideProgress()
                                    guidesPreloaded = true // samples retrieved, so the next empty result shows the empty state instead of preloading again
                                    // Re-fetching after a successful preload cannot loop, because
                                    // guidesPreloaded is now true and a second empty result falls
                                    // through to the empty state.
                                    getClientGuides()
                                },
                                {
                                    view?.hideProgress()
                                    view?.showEmptyState()
                                    isEditMode = false
                                    view?.showUploadButton()
                                }
                        )
                    }
                } else {
                    // covers the case when there is no connection at all and the case when the guides were already preloaded
                    view?.hideProgress()
                    view?.showEmptyState()
                    isEditMode = false
                    view?.showUploadButton()
                }
            } else {
                guidesPreloaded = true // the user already has guides, so no preloading is needed
                // in case it is the user data, just show them data
                view?.hideProgress()
                view?.showClientGuides(guides.map { it.toUiModel() })
            }
        },
        {
            view?.hideProgress()
            view?.showEmptyState()
            view?.showFailure()
        })
    }

    /**
     * One button does both jobs: it deletes the selection in edit mode and opens the PDF picker
     * otherwise.
     */
    fun handleUploadDeleteClick() {
        if (isEditMode) {
            val selectedGuides = view?.getSelectedGuides()

            if (selectedGuides?.isEmpty() == true) {
                view?.showNoGuidesSelected()
            } else { // if the user is in "delete" mode, delete them
                view?.showProgress()
                interactor.deleteGuides(selectedGuides!!,
                        {
                            // The reload's success path resets isEditMode to false, so the list
                            // returns to upload mode after a delete.
                            getClientGuides()
                        },
                        {
                            view?.hideProgress()
                            view?.showFailure()
                        })
            }
        } else {
            view?.pickPDF()
        }
    }

    fun switchEditMode() {
        isEditMode = !isEditMode
        view?.updateAdapter(isEditMode)

        // The button shown must match isEditMode, because handleUploadDeleteClick picks its action
        // from the same flag.
        if (isEditMode) view?.showDeleteButton()
        else view?.showUploadButton()
    }

    fun onItemClick(uiModel: ClientGuideUiModel) {
        // in edit mode a click updates the item instead of opening the guide
        if (isEditMode) view?.updateItem(uiModel) else router.openClientGuide(uiModel)
    }

    fun uploadPDF(pdfUri: Uri, thumbnailUri: Uri, fileName: String) {
        launch {
            // ref to the pdf file under the folder userGuides associated with the current user's id
            val refPdf = FirebaseStorage.getInstance("gs://storage-bucket.example")
                    .getReference("/userGuides/")
                    .child(FireStoreDataRetriever.getInstance().currentUserId)
                    .child("$fileName.pdf")

            // The PDF is uploaded first; the thumbnail upload starts only after the PDF's download
            // URL is known, and the guide record is written only once both URLs exist. Any failed
            // step stops the chain and shows a failure.
            val uploadPDF = refPdf.putFile(pdfUri)

            uploadPDF.addOnFailureListener {
                view?.showFailure()
            }.addOnSuccessListener { pdfSnapshot ->
                pdfSnapshot.storage.downloadUrl.addOnSuccessListener { pdfUrl ->
                    // ref to the thumbnail file, named after the guide, under the folder userGuides associated with the current user's id
                    val refThumbnail = FirebaseStorage.getInstance("gs://storage-bucket.example")
                            .getReference("/userGuides/")
                            .child(FireStoreDataRetriever.getInstance().currentUserId)
                            .child(fileName)
                    // The thumbnail is stored under the bare file name and the PDF under
                    // "$fileName.pdf", so both sit side by side in the user's folder without
                    // clashing.
                    val uploadThumbnailJPG = refThumbnail.putFile(thumbnailUri)
                    uploadThumbnailJPG.addOnFailureListener {
                        view?.showFailure()
                    }.addOnSuccessListener { thumbnailSnapshot ->
                        thumbnailSnapshot.storage.downloadUrl.addOnSuccessListener { thumbnailUrl ->
                            handleUploadComplete(pdfUrl, thumbnailUrl, fileName)
                        }.addOnFailureListener {
                            view?.showFailure()
                        }
                    }

                }.addOnFailureListener {
                    view?.showFailure()
                }
            }
        }
    }

    /**
     * Each upload gets a fresh random id, so uploading the same file name twice creates two
     * separate guide records.
     */
    internal fun handleUploadComplete(urlPdf: Uri, urlThumbNail: Uri, fileName: String) {
        FireStoreDataRetriever.getInstance().createClientGuide(
                ClientGuide(UUID.randomUUID().toString(), fileName, urlThumbNail.toString(), urlPdf.toString(), Timestamp.now()),
                {
                    view?.showGuideUploaded()
                    getClientGuides() // reload the guides from the backend
                },
                {
                    view?.showFailure()
                }
        )
    }

    fun openEducation() {
        router.openEducation()
    }
}
