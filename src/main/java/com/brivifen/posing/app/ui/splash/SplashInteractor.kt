/*
 * Declares the data operations behind the splash flow: loading the user account, app configs and
 * settings, messages, checklists and categories. It also covers registering a push token, saving
 * content locally, reading and updating education items, and validating a purchase receipt.
 * Suspending calls and callback-style calls are mixed, so callers must handle both styles.
 */
package com.brivifen.posing.app.ui.splash

import com.android.billingclient.api.Purchase
import com.brivifen.posing.api.model.FcmTokenBody
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.base.Interactor
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.ReceiptValidationData

interface SplashInteractor : Interactor {
    /**
     * The result is nullable, so the caller must handle the case where no account is returned.
     */
    suspend fun getUserId(): UserAccountResponse?

    suspend fun retrieveAppConfigs(onSuccess: (config: AppConfigs) -> Unit)

    suspend fun retrieveAppSettings()

    /**
     * Unlike most members, this is not suspending and delivers its result through a callback.
     */
    fun retrieveMessages(onSuccess: (messages: List<Message>) -> Unit)


    /**
     * This is also callback-based, and the lists it returns can be persisted with saveCheckLists.
     */
    fun retrieveCheckLists(onSuccess: (checklists: List<Checklist>) -> Unit)

    fun retrieveCategories(): List<Category>

    suspend fun postToken(fcmTokenBody: FcmTokenBody)

    suspend fun arePosesStored(): Boolean
    suspend fun saveMessages(messages: List<Message>)

    suspend fun saveCheckLists(checklists: List<Checklist>)

    suspend fun getEducationItem(itemId: String): EducationItemWithProgress?
    suspend fun updateEducationItem(educationItemWithProgress: EducationItemWithProgress)

    /**
     * On success this reports possibly-null validation data together with an expiry in
     * milliseconds; on failure only onError is called, with no detail.
     */
    suspend fun validateReceipt(
        purchase: Purchase,
        onSuccess: (validationData: ReceiptValidationData?, expiresOnInMillis: Long) -> Unit,
        onError: () -> Unit
    )
}
