/*
 * Fetches "client_album" media collections and fills a home-feed gallery view. The view gets
 * either a guide entry, plus a demo entry when the first collection is a demo, or up to 20 real
 * galleries. onCreate hides the view, then launches a coroutine in the view's lifecycle scope, so
 * the request is tied to that owner's lifecycle. The view is shown only on a successful response;
 * a failed response or an IOException leaves it hidden.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.galleries

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.brivifen.posing.api.BrivifenApiV1
import kotlinx.coroutines.launch
import java.io.IOException

class HomeFeedGalleryPresenter(
    val view: HomeFeedGalleriesView,
    val brivifenApi: BrivifenApiV1
) {

    fun onCreate() {
        // Hidden first so nothing appears until a successful response arrives; the view must also
        // be a LifecycleOwner, or the cast throws ClassCastException.
        view.hide()
        (view as LifecycleOwner).lifecycleScope.launch {
            // Only IOException is caught here; any other exception escapes the coroutine.
            try {
                val galleriesResponse =
                    brivifenApi.getMediaCollections("client_album")
                // A non-successful response changes nothing, and the view stays hidden.
                if (galleriesResponse.isSuccessful) {
                    view.show()
                    val galleries = galleriesResponse.body()
                    // When the list is missing, empty or starts with a demo, the guide layout is
                    // used. Otherwise, galleries are sorted by index ascending and cut to 20, so
                    // 25 collections show the 20 lowest indexes.
                    if (galleries.isNullOrEmpty() || galleries.first().isDemo) {
                        // Guide, plus the demo gallery when there is one
                        view.showGalleriesItems(
                            listOf(
                                HomeFeedGalleryUiModel(viewType = HomeGalleryViewType.GUIDE)
                            ) + (if (galleries.isNullOrEmpty() || galleries.first()
                                    ?.isDemo == false
                            ) {
                                // A missing or empty body shows the guide alone.
                                emptyList()
                            } else {
                                // The demo entry takes the first collection's URL and first cover
                                // URL, each falling back to "".
                                listOf(
                                    HomeFeedGalleryUiModel(
                                        name = "Demo Gallery",
                                        viewType = HomeGalleryViewType.DEMO,
                                        contentUrl = galleries.first().url.orEmpty(),
                                        imageUrl = galleries.first().coverUrls?.firstOrNull()?.url
                                            ?: ""
                                    )
                                )
                            })
                        )
                        view.setButtonToLearnMore()
                    } else {
                        // Only galleries
                        view.showGalleriesItems(
                            galleries.map { it.toUiModel() }.sortedBy { it.order }.take(20)
                        )
                        view.setButtonToSeeAll()
                    }
                }
            } catch (e: IOException) {
                // Ignore
            }
        }
    }

}
