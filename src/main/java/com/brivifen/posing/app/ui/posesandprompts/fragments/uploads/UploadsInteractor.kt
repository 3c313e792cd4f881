/*
 * Passes the request for uploaded poses straight to the shared Firestore retriever, handing it the
 * success callback unchanged.
 */
package com.brivifen.posing.app.ui.posesandprompts.fragments.uploads

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.network.FireStoreDataRetriever

class UploadsInteractor : Interactor {
    fun loadUploads(onSuccess: (publishedPoses: List<Pose>) -> Unit) {
        FireStoreDataRetriever.getInstance().getUploads(onSuccess)
    }
}
