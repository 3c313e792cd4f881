/*
 * Presenter for the photoshoot items screen; its only own logic asks `FireStoreDataRetriever`
 * whether a pose id belongs to an upload.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.items

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider

class ItemsPresenter(
    router: ItemsRouter,
    interactor: ItemsInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<ItemsView, ItemsRouter, ItemsInteractor>(
    router, interactor,
    coroutinesContextProvider
) {
    /**
     * Relays the retriever's two callbacks unchanged: the first runs `isUpload`, the second
     * `notUpload`. Which one runs, and when, is up to the retriever.
     */
    fun checkIsUpload(id: String, isUpload: () -> Unit, notUpload: () -> Unit) {
        FireStoreDataRetriever.getInstance().getUploadPose(id,
            {
                isUpload.invoke()
            },
            {
                notUpload.invoke()
            })

    }
}
