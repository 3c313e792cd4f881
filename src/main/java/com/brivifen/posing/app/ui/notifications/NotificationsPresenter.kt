/*
 * Drives the notifications screen. On create it sets up the toolbar, shows the allow-notifications
 * tutorial and, only when the view reports a connection, loads notifications in a coroutine
 * through the interactor. The result is then handed back to the view. The open methods forward
 * user taps to the router.
 */
package com.brivifen.posing.app.ui.notifications

import com.brivifen.posing.app.base.BasePresenter
import com.brivifen.posing.app.util.CoroutinesContextProvider
import kotlinx.coroutines.launch

/**
 * Presenter class that communicates with [NotificationsRouter] to react on users' actions
 */
class NotificationsPresenter(router: NotificationsRouter,
                             interactor: NotificationsInteractor,
                             coroutinesContextProvider: CoroutinesContextProvider
) : BasePresenter<NotificationsView, NotificationsRouter, NotificationsInteractor>(
    router,
    interactor,
    coroutinesContextProvider
) {

    override fun onCreate() {
        super.onCreate()
        view?.setupToolbar()

        view!!.showAllowNotificationsTutorial()

        // Without a connection no request is made, and neither showNotifications nor
        // hideProgressBar is called.
        if (view?.hasConnection() == true) {
            launch {
                interactor.getNotifications({ data ->
                    if (data?.markListAsRead == true) {
                        // Marking as read runs in its own coroutine, so showing the list does not
                        // wait for it; the interactor swallows network failures. The server flag
                        // decides whether this happens at all.
                        launch {
                            interactor.markNotificationAsRead()
                        }
                    }
                    // Both callbacks end by hiding the progress bar, whether the list arrived or
                    // an error did.
                    view?.showNotifications(data?.notifications)
                    view?.hideProgressBar()
                }, {
                    view?.showError(it)
                    view?.hideProgressBar()
                })

            }
        }
    }

    /**
     * A null id makes this a no-op. The same holds for the invoice, contract, questionnaire and
     * lead methods below.
     */
    fun openPoseDetails(poseId: String?) {
        poseId?.let {
            router.openPoseDetails(poseId)
        }
    }

    fun openEducation() {
        router.openEducation()
    }

    fun openPlayStore() {
        router.openPlayStore()
    }

    fun openInvoice(photoshootId: String?) {
        photoshootId?.let {
            router.openInvoice(photoshootId)
        }
    }

    fun openContract(photoshootId: String?) {
        photoshootId?.let {
            router.openContract(photoshootId)
        }
    }

    fun openQuestionnaire(photoshootId: String?) {
        photoshootId?.let {
            router.openQuestionnaire(photoshootId)
        }
    }

    fun openLeadRequest(leadId: String?) {
        leadId?.let {
            router.openLeadRequest(leadId)
        }
    }

    fun openEarningsScreen(){
        router.openEarningsScreen()
    }
}
