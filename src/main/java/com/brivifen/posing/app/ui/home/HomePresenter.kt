package com.brivifen.posing.app.ui.home

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Presenter of [HomeActivity]: keeps the user's remote copy of the locally stored templates in
 * step and the notification counter up to date.
 */
class HomePresenter(
    router: HomeRouter,
    interactor: HomeInteractor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<HomeView, HomeRouter, HomeInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    /**
     * Adds the messages and checklists stored on the device to the user's Firestore collections
     * where a document of the same id is missing, and starts the timeline sync when reminders are
     * stored. Nothing is sent while offline.
     */
    fun synchronizeLocalDataWithRemote() {
        if (!view.isNetworkAvailable()) return
        launch {
            val messages = withContext(IOContext) { interactor.getLocalMessages() }
            val checklists = withContext(IOContext) { interactor.getLocalChecklists() }
            val timelineCount = withContext(IOContext) { interactor.getLocalTimelineCount() }
            FireStoreDataRetriever.getInstance().addPreSavedMessagesIfMissing(messages)
            FireStoreDataRetriever.getInstance().addCheckListsIfMissing(checklists)
            if (timelineCount > 0) {
                view.startTimelinesSync()
            }
        }
    }

    /**
     * Shows the number of unread notifications; a failed request leaves the counter as it is.
     */
    fun checkNotifications() {
        if (!view.isNetworkAvailable()) return
        launch {
            withContext(IOContext) {
                interactor.getUnreadNotificationsCount({ count ->
                    launch { view.showNotificationIcon(count) }
                }, {})
            }
        }
    }

    fun goToRate() {
        router.goToRate()
    }
}
