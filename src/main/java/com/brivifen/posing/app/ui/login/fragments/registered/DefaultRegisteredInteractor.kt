package com.brivifen.posing.app.ui.login.fragments.registered

import com.brivifen.posing.app.model.PreloadGuidesBody
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.network.BrivifenApi

class DefaultRegisteredInteractor(
    val api: BrivifenApi
) : RegisteredInteractor {

    /**
     * The user id is read at call time, so it matches whoever is signed in then.
     */
    override suspend fun preloadGuides() {
        // Ask the API to preload guides data for the current user.
        api.preloadGuides(PreloadGuidesBody(FireStoreDataRetriever.getInstance().currentUserId))
    }
}
