/*
 * Loads booking requests and photo shoots from the Firestore retriever each time the view's
 * lifecycle reaches RESUMED, then turns them into home cards. With no data at all it shows a guide
 * card, a demo shoot and a get-started button. Otherwise it shows an add card followed by
 * non-rejected requests and upcoming shoots, capped at fifteen cards, with a see-all button. The
 * view stays hidden until both lists have been delivered.
 */
package com.brivifen.posing.app.ui.home.feedcomponents.shoots

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.firebase.Timestamp
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.model.toInitials
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.ui.photoshoot.PhotoshootViewModel
import kotlinx.coroutines.launch

class HomeFeedShootsPresenter(val view: HomeFeedShootsView) {
    fun onCreate() {
        with(view) {
            // Hidden first so that an empty section does not flash before the data arrives.
            hide()
            lifecycleScope.launch {
                // The block is restarted on each resume and cancelled when the lifecycle drops
                // below RESUMED, so the queries are issued again on every return to the screen.
                repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    // Shoots are requested from inside the requests callback, so cards are built
                    // only once both lists are in hand.
                    FireStoreDataRetriever.instance.getRequests { requests ->
                        FireStoreDataRetriever.instance.getPhotoShoots { shoots ->
                            show()
                            // Checks the unfiltered lists. For example, with no requests and only
                            // past shoots, the else branch runs and shows just the add card with a
                            // see-all button.
                            if (requests.isEmpty() && shoots.isEmpty()) {
                                showShootsItems(
                                    listOf(
                                        HomeFeedShootUiModel(
                                            viewType = HomeShootViewType.GUIDE
                                        ),
                                        PhotoshootViewModel.buildDemoPhotoshoot().toUiModel()
                                    )
                                )
                                setButtonToGetStarted()
                            } else {
                                val requestModels = requests.filter {
                                    !it.isRejected
                                }.map {
                                    it.toUiModel()
                                }
                                val shootModels = shoots.filter {
                                    // Shoots with no scheduled date, or with a date that is not
                                    // after now, are dropped.
                                    it.scheduledDate?.let {
                                        it > Timestamp.now()
                                    } ?: false
                                }.map {
                                    it.toUiModel()
                                }
                                showShootsItems(
                                    (listOf(
                                        HomeFeedShootUiModel(
                                            viewType = HomeShootViewType.ADD
                                        )
                                    ) + requestModels + shootModels).take(15)
                                )
                                setButtonToSeeAll()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * A null id or name becomes an empty string, and the card is tagged REQUEST so that a tap
     * opens the request screen.
     */
    private fun RequestItem.toUiModel(): HomeFeedShootUiModel {
        return HomeFeedShootUiModel(
            id ?: "",
            name ?: "",
            contact.toInitials(),
            scheduledDate,
            endDate,
            HomeShootViewType.REQUEST
        )
    }

    /**
     * Same mapping as for requests, but the card is tagged BOOKING so that a tap opens the photo
     * shoot board.
     */
    private fun PhotoShootListItem.toUiModel(): HomeFeedShootUiModel {
        return HomeFeedShootUiModel(
            id ?: "",
            name ?: "",
            contact.toInitials(),
            scheduledDate,
            endDate,
            HomeShootViewType.BOOKING
        )
    }


}
