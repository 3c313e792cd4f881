/*
 * Contract between the login presenter and its data layer: two callback-based list fetches, two
 * suspend saves, a suspend registration post, a suspend config fetch that reports through a
 * callback, and a suspend account lookup that may yield null.
 */
package com.brivifen.posing.app.ui.login

import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PostRegisteredBody

interface LoginInteractor : Interactor {

    fun retrieveCheckLists(onSuccess: (List<Checklist>) -> Unit)

    fun retrieveMessages(onSuccess: (List<Message>) -> Unit)

    suspend fun saveMessages(messages: List<Message>)

    suspend fun saveCheckLists(checklists: List<Checklist>)

    suspend fun postUserRegistered(postRegisteredBody: PostRegisteredBody)

    suspend fun retrieveAppConfigs(onSuccess: (AppConfigs) -> Unit)

    suspend fun getUserId(): UserAccountResponse?
}
