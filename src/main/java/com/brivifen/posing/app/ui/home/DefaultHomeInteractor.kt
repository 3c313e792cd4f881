/*
 * Serves the home screen's data from three local DAOs and one network call. The three local
 * getters pass straight through to their DAOs. getUnreadNotificationsCount fetches the current
 * user's notifications and reports the result through one of two callbacks instead of a return
 * value.
 */
package com.brivifen.posing.app.ui.home

import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.TimelineDao
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.UserIdBody
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.network.FireStoreDataRetriever
import java.io.IOException

class DefaultHomeInteractor(
    private val messagesDao: MessagesDao,
    private val checklistsDao: ChecklistsDao,
    private val timelineDao: TimelineDao,
    private val brivifenApi: BrivifenApi,
) : HomeInteractor {

    override suspend fun getLocalMessages(): List<Message> = messagesDao.getAllMessages()

    override suspend fun getLocalChecklists(): List<Checklist> = checklistsDao.getAllChecklists()

    override suspend fun getLocalTimelineCount(): Int = timelineDao.getTimelineCount()

    /**
     * Only IOException is caught; a failed response reports its message.
     */
    override suspend fun getUnreadNotificationsCount(
        onSuccess: (count: Int) -> Unit,
        onError: (message: String) -> Unit
    ) {
        try {
            val response = brivifenApi.getNotifications(
                UserIdBody(userId = FireStoreDataRetriever.getInstance().getCurrentUserId())
            )
            if (response.isSuccessful) {
                // A missing body, notification data or list counts as 0. For example, 5
                // notifications with 2 marked unread report 2.
                onSuccess.invoke(response.body()?.notificationData?.notifications?.count { !it.isRead } ?: 0)
            } else {
                onError.invoke(response.message())
            }
        } catch (e: IOException) {
            // If the exception has no message, toString on null produces the text "null", so
            // onError always receives a string.
            onError.invoke(e.message.toString())
        }
    }
}
