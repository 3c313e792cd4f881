package com.brivifen.posing.app.ui.home

import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message

/**
 * Interactor for the data [HomePresenter] reads: the locally stored messages, checklists and
 * timeline reminders, and the user's notifications.
 */
interface HomeInteractor : Interactor {

    suspend fun getLocalMessages(): List<Message>

    suspend fun getLocalChecklists(): List<Checklist>

    suspend fun getLocalTimelineCount(): Int

    /**
     * Calls onSuccess with the number of unread notifications, or onError with a message.
     */
    suspend fun getUnreadNotificationsCount(onSuccess: (count: Int) -> Unit, onError: (message: String) -> Unit)
}
