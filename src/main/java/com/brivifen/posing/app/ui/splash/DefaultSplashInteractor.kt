/*
 * Carries out the splash screen's data work by joining remote services, Retrofit-style APIs and
 * local DAOs behind the SplashInteractor contract. Checklists and messages arrive through
 * callbacks from their services, and the caller hands them back to be saved through the matching
 * DAOs. Purchase receipts are checked on the server, and the result is reported through success or
 * error callbacks. The account call stores the returned user id and passes its Intercom hash on.
 * App settings are written to FeaturesStorage, while app configs fall back to defaults whenever
 * the fetch fails.
 */
package com.brivifen.posing.app.ui.splash

import com.android.billingclient.api.Purchase
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.FcmTokenBody
import com.brivifen.posing.api.model.UserAccountResponse
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.FeaturesStorage
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.toAppConfigs
import com.brivifen.posing.app.model.Category
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PostValidateBody
import com.brivifen.posing.app.model.ReceiptValidationData
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import com.brivifen.posing.app.network.BrivifenApi

import io.intercom.android.sdk.Intercom

import java.io.IOException

/**
 * Holds no mutable state of its own, so all results go to the injected stores, the callbacks or
 * the return values.
 */
class DefaultSplashInteractor(
    private val messagesService: MessagesService,
    private val checkListsService: CheckListsService,
    private val posesDao: PosesDao,
    private val promptsDao: PromptsDao,
    private val messagesDao: MessagesDao,
    private val checklistsDao: ChecklistsDao,
    private val educationDao: EducationDao,
    private val brivifenApi: BrivifenApi,
    private val brivifenApiV1: BrivifenApiV1,
    private val featuresStorage: FeaturesStorage,
    private val railsUserIdStore: RailsUserIdStore
) : SplashInteractor {

    /**
     * Failures reach an empty error lambda, so onSuccess is simply never called when retrieval
     * fails.
     */
    override fun retrieveCheckLists(onSuccess: (List<Checklist>) -> Unit) {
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

    override suspend fun validateReceipt(
        purchase: Purchase,
        onSuccess: (ReceiptValidationData?, Long) -> Unit,
        onError: () -> Unit
    ) {
        try {
            // Only the first SKU is sent, and an empty skus list throws IndexOutOfBoundsException,
            // which the IOException handler does not catch.
            val productSku = purchase.skus[0]
            val purchaseToken = purchase.purchaseToken
            val validationRequestBody = PostValidateBody(productSku, purchaseToken)

            brivifenApi
                .validateReceipt(validationRequestBody)
                .apply {
                    // A "cancelled" receipt also counts as success. Any other status, a missing
                    // body or a non-2xx response goes to onError instead.
                    if (isSuccessful && (body()?.status == "valid" || body()?.status == "cancelled")) {
                        // The validation data may still be null here, and purchaseTime is the Play
                        // Billing purchase time in epoch milliseconds.
                        onSuccess(body()?.receiptValidationData, purchase.purchaseTime)
                    } else {
                        onError()
                    }
                }
        } catch (exception: IOException) {
            onError()
        }
    }

    override suspend fun getEducationItem(itemId: String): EducationItemWithProgress? {
        return educationDao.getNullableEducationById(itemId)
    }

    override suspend fun updateEducationItem(educationItemWithProgress: EducationItemWithProgress) {
        educationDao.update(educationItemWithProgress)
    }

    /**
     * This one is not suspend, so it reads the stored categories synchronously on the caller's
     * thread.
     */
    override fun retrieveCategories(): List<Category> = posesDao.getStoredCategories()

    override suspend fun getUserId(): UserAccountResponse? {
        try {
            val response = brivifenApiV1.getAccountId()
            // With no body, nothing is stored and the earlier id is kept.
            val userId = response.body()?.id ?: return null
            // The numeric id is stored as its string form, for example 42 becomes "42".
            railsUserIdStore.setUserId(userId.toString())
            // The Intercom user hash is set only when the response includes one.
            response.body()?.intercomHash?.let { Intercom.client().setUserHash(it) }
            return response.body()
        } catch (exception: IOException) {
            // Network failures return null without touching the stored id.
            return null
        }
    }

    override suspend fun postToken(fcmTokenBody: FcmTokenBody) {
        // The response is ignored, so the outcome of the post is not reported to the caller.
        brivifenApiV1.postFcmToken(fcmTokenBody)
    }

    override suspend fun retrieveAppSettings() {
        // Nothing is caught here, so any exception from the request reaches the caller and nothing
        // is saved.
        val featuresResponse = brivifenApiV1.getFeatures()
        featuresStorage.saveFeatures(featuresResponse.features)
    }

    override suspend fun arePosesStored(): Boolean {
        // The presence of a single prompt row is enough to count as stored.
        return promptsDao.getOneItem() != null
    }

    override suspend fun retrieveAppConfigs(onSuccess: (AppConfigs) -> Unit) {
        try {
            val response = brivifenApiV1.getSettings()
            val configs = response.body()

            // A non-2xx response and an empty body both fall through to the default AppConfigs(),
            // just like an IOException below.
            if (response.isSuccessful && configs != null) {
                onSuccess(configs.toAppConfigs())
            } else {
                onSuccess(AppConfigs())
            }
        } catch (exception: IOException) {
            onSuccess(AppConfigs())
        }
    }
}
