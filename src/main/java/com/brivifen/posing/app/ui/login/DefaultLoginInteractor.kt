/*
 * Does the data work of the login flow. List retrieval goes through callback-based services, saves
 * go straight to the DAOs, and the HTTP calls run as suspend functions. Failures are mostly
 * absorbed: the registration post swallows any exception, config loading falls back to a default
 * AppConfigs, and the account lookup returns null on I/O errors. Fetching the account also stores
 * the user id and sets the Intercom user hash.
 */
package com.brivifen.posing.app.ui.login

import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PostRegisteredBody
import com.brivifen.posing.app.model.toAppConfigs
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.BrivifenApi
import io.intercom.android.sdk.Intercom
import java.io.IOException

class DefaultLoginInteractor(
    private val messagesService: MessagesService,
    private val checkListsService: CheckListsService,
    private val messagesDao: MessagesDao,
    private val checklistsDao: ChecklistsDao,
    private val brivifenApi: BrivifenApi,
    private val brivifenApiV1: BrivifenApiV1,
    private val railsUserIdStore: RailsUserIdStore,
) : LoginInteractor {

    override fun retrieveCheckLists(onSuccess: (List<Checklist>) -> Unit) {
        // The trailing empty lambda is the service's second callback, so nothing here reacts when
        // that callback fires.
        checkListsService.retrieveAllCheckLists(onSuccess) {}
    }

    override fun retrieveMessages(onSuccess: (List<Message>) -> Unit) {
        messagesService.retrieveAllMessages(onSuccess) {}
    }

    override suspend fun saveMessages(messages: List<Message>) {
        messagesDao.save(messages)
    }

    override suspend fun saveCheckLists(checklists: List<Checklist>) {
        checklistsDao.save(checklists)
    }

    override suspend fun postUserRegistered(postRegisteredBody: PostRegisteredBody) {
        // Every exception is caught and dropped, not only I/O ones, so the presenter's coroutine
        // carries on whatever the outcome.
        try {
            brivifenApi.postUserRegistered(postRegisteredBody)
        } catch (e: Exception) {
        }
    }

    override suspend fun retrieveAppConfigs(onSuccess: (AppConfigs) -> Unit) {
        try {
            val response = brivifenApiV1.getSettings()
            val config = response.body()
            // Any path that does not throw a non-I/O exception calls onSuccess once. A successful,
            // non-null body is converted; anything else, such as an HTTP 500 or an empty body,
            // yields the default AppConfigs().
            if (response.isSuccessful && config != null) {
                onSuccess.invoke(config.toAppConfigs())
            } else {
                onSuccess.invoke(AppConfigs())
            }
        } catch (e: IOException) {
            onSuccess.invoke(AppConfigs())
        }
    }

    override suspend fun getUserId(): UserAccountResponse? {
        // Only IOException is caught; other exceptions from the call reach the caller.
        return try {
            val response = brivifenApiV1.getAccountId().body()
            // The user id is stored only when the body carries one.
            response?.id?.let { railsUserIdStore.setUserId(it.toString()) }
            // The hash is set only when the body carries one; the response is returned either way,
            // even if it has no id.
            response?.intercomHash?.let {
                Intercom.client().setUserHash(it)
            }
            response
        } catch (e: IOException) { null }
    }
}
