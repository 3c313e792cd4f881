/*
 * Presents the client guides screen: it loads guides through the interactor, shows them or an
 * empty state, and switches between an upload mode and an edit mode that deletes selected guides.
 * When the first load comes back empty and a connection exists, it asks the interactor to preload
 * guides once and then loads again. Uploading is a chain of Firebase Storage callbacks: PDF
 * upload, PDF download URL, thumbnail upload, thumbnail URL, and then a Firestore guide record.
 * Each success reloads the list, and the two flags below are shared across these callbacks.
 */
package com.brivifen.posing.app.ui.client_guides.di

import android.net.Uri
import com.google.firebase.Timestamp
import com.google.firebase.storage.FirebaseStorage
import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.model.ClientGuide
import com.brivifen.posing.app.model.ClientGuideUiModel
import com.brivifen.posing.app.model.toUiModel
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.client_guides.ClientGuidesInteractor
import com.brivifen.posing.app.ui.client_guides.ClientGuidesRouter
import com.brivifen.posing.app.ui.client_guides.ClientGuidesView
import com.brivifen.posing.app.util.CoroutinesContextProvider
import java.util.UUID
import kotlinx.coroutines.launch

class ClientGuidesPresenter(
    router: ClientGuidesRouter,
    interactor: ClientGuidesInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ClientGuidesView, ClientGuidesRouter, ClientGuidesInteractor>(
    router, interactor, coroutinesContextProvider
) {

    /**
     * Once set, an empty result no longer triggers preloading, so a preload that succeeds but
     * still leaves the list empty falls through to the empty state instead of looping.
     */
    private var guidesPreloaded: Boolean = false
    /**
     * Decides whether the action button deletes or uploads, and whether tapping an item toggles
     * its selection or opens it.
     */
    private var isEditMode: Boolean = false

    override fun onCreate() {
        launch {
            getClientGuides()
        }
    }

    /**
     * Every successful load, including the reloads after delete and upload, resets edit mode to
     * false.
     */
    private fun getClientGuides() {
        view?.showProgress()
        interactor.getClientGuides(
            onSuccess = {
                isEditMode = false
                if (it.isEmpty()) {
                    // Preloading happens only before any preload or non-empty load, and only if
                    // the view reports a connection; without a view the comparison with true fails
                    // and the empty state path runs.
                    if (!guidesPreloaded && view?.hasConnection() == true) {
                        launch {
                            interactor.preloadGuides(
                                onSuccess = {
                                    view?.hideProgress()
                                    guidesPreloaded = true
                                    getClientGuides()
                                },
                                onError = {
                                    view?.hideProgress()
                                    view?.showEmptyState()
                                    isEditMode = false
                                    view?.showUploadButton()
                                })
                        }
                    } else {
                        view?.hideProgress()
                        view?.showEmptyState()
                        isEditMode = false
                        view?.showUploadButton()
                    }
                } else {
                    // A non-empty load also counts as preloaded, so deleting every guide later
                    // shows the empty state rather than seeding guides again.
                    guidesPreloaded = true
                    view?.hideProgress()
                    view?.showClientGuides(it.map { it.toUiModel() })
                }
            },
            onFailure = {
                view?.hideProgress()
                view?.showEmptyState()
                view?.showFailure()
            }
        )
    }

    /**
     * The same button acts on the current mode: in edit mode it deletes the view's selected
     * guides, and otherwise it starts PDF picking.
     */
    fun handleUploadDeleteClick() {
        if (isEditMode) {
            val selectedGuides = view?.getSelectedGuides()
            if (selectedGuides?.isEmpty() == true) {
                view?.showNoGuidesSelected()
            } else {
                view?.showProgress()
                // After a successful delete, the list is reloaded and that reload leaves edit
                // mode.
                interactor.deleteGuides(selectedGuides!!,
                    onSuccess = {
                        getClientGuides()
                    },
                    onFailure = {
                        view?.hideProgress()
                        view?.showFailure()
                    })
            }
        } else {
            view?.pickPDF()
        }
    }

    /**
     * Flips the mode, then updates the adapter and swaps the button so both match the new flag.
     */
    fun switchEditMode() {
        isEditMode = !isEditMode
        view?.updateAdapter(isEditMode)
        if (isEditMode)
            view?.showDeleteButton()
        else
            view?.showUploadButton()
    }

    /**
     * In edit mode a tap changes the item's selection in the view; otherwise the router opens the
     * guide.
     */
    fun onItemClick(uiModel: ClientGuideUiModel) {
        if (isEditMode)
            view?.updateItem(uiModel)
        else
            router.openClientGuide(uiModel)
    }

    /**
     * Files go under /userGuides/<current user id>/. For fileName "Poses", the PDF is stored as
     * "Poses.pdf" and the thumbnail as "Poses" with no extension. Each step starts only from the
     * previous step's success listener, and any failure shows the failure message and ends the
     * chain.
     */
    fun uploadPDF(pdfUri: Uri, thumbnailUri: Uri, fileName: String) {
        launch {
            FirebaseStorage.getInstance("gs://storage-bucket.example")
                .getReference("/userGuides/")
                //Create folder with user uid
                .child(FireStoreDataRetriever.getInstance().getCurrentUserId())
                //Create file by file name
                .child("$fileName.pdf")
                //upload the PDF to storage
                .putFile(pdfUri).addOnFailureListener {
                    view?.showFailure()
                }.addOnSuccessListener {

                    // The PDF URL is fetched before the thumbnail upload starts, so both URLs are
                    // in scope when handleUploadComplete runs.
                    it.storage.downloadUrl.addOnSuccessListener { urlPdf ->
                        FirebaseStorage.getInstance("gs://storage-bucket.example")
                            .getReference("/userGuides/")
                            //Create folder with user uid
                            .child(FireStoreDataRetriever.getInstance().getCurrentUserId())
                            //Create file by file name
                            .child(fileName)
                            //upload the thumbnail to storage
                            .putFile(thumbnailUri).addOnFailureListener {
                                view?.showFailure()
                            }.addOnSuccessListener {
                                it.storage.downloadUrl.addOnSuccessListener { urlThumbNail ->
                                    handleUploadComplete(urlPdf, urlThumbNail!!, fileName = fileName)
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
     * Builds the record with a random UUID as its id, the file name as its title, and the current
     * time. After it is created, the list reloads so the new guide appears.
     */
    private fun handleUploadComplete(urlPdf: Uri, urlThumbNail: Uri, fileName: String) {
        FireStoreDataRetriever.getInstance().createClientGuide(
            ClientGuide(
                id = UUID.randomUUID().toString(),
                title = fileName,
                thumbnail = urlThumbNail.toString(),
                fileUrl = urlPdf.toString(),
                createdAt = Timestamp.now()
            ),
            onSuccess = {
                view?.showGuideUploaded()
                getClientGuides()
            },
            onFailure = {
                view?.showFailure()
            }
        )
    }

    fun openEducation() {
        router.openEducation()
    }
}
