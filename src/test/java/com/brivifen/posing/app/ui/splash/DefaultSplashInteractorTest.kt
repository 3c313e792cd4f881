/*
 * Checks DefaultSplashInteractor's receipt validation and its fallbacks when the backend can't be
 * reached. Every dependency except the user id store is a reflection proxy built by fake(), whose
 * answer lambda chooses a return value by method name. For suspend methods, a Throwable answer is
 * delivered through the continuation, so the call throws inside the interactor. The id store keeps
 * every saved id in storedIds, so tests can see whether a failed account lookup changed it.
 */
package com.brivifen.posing.app.ui.splash

import android.app.Application
import com.android.billingclient.api.Purchase
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.app.db.ChecklistsDao
import com.brivifen.posing.app.db.EducationDao
import com.brivifen.posing.app.db.FeaturesStorage
import com.brivifen.posing.app.db.MessagesDao
import com.brivifen.posing.app.db.PosesDao
import com.brivifen.posing.app.db.PromptsDao
import com.brivifen.posing.app.db.RailsUserIdStore
import com.brivifen.posing.app.model.AppConfigs
import com.brivifen.posing.app.model.ReceiptValidationData
import com.brivifen.posing.app.model.ValidateReceiptResponse
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.network.CheckListsService
import com.brivifen.posing.app.network.MessagesService
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response
import java.io.IOException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Splash's interactor: receipt validation and the fallbacks when the network fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DefaultSplashInteractorTest {

    /**
     * An interface whose every method answers through [answer]: suspend methods return the value
     * directly, or resume with a Throwable the answer gives (so a suspend call can throw IOException).
     */
    private inline fun <reified T> fake(noinline answer: (String) -> Any? = { null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val value = answer(method.name)
            // Called through Java reflection, a suspend function receives its Continuation as the
            // last argument, so this finds suspend calls. args is null for methods that take no
            // arguments.
            val continuation = args?.lastOrNull() as? Continuation<Any?>
            if (value is Throwable && continuation != null) {
                // Resuming with a failure and then returning COROUTINE_SUSPENDED makes the caller
                // treat the call as suspended and later resumed with the exception, so it throws
                // at the call site.
                continuation.resumeWith(Result.failure(value))
                COROUTINE_SUSPENDED
            } else {
                // Other answers are returned directly; for a suspend method this counts as
                // completing at once with that value.
                value
            }
        } as T

    /**
     * Records every setUserId call in order. getUserId gives the latest id, or an empty string
     * when none was stored.
     */
    private val storedIds = ArrayList<String>()
    private val idStore = object : RailsUserIdStore {
        override fun getUserId(): String = storedIds.lastOrNull() ?: ""
        override fun setUserId(userId: String) { storedIds += userId }
    }

    /**
     * Only the two API interfaces vary between tests. The DAOs, services and FeaturesStorage
     * answer null to every call.
     */
    private fun interactor(api: BrivifenApi = fake(), apiV1: BrivifenApiV1 = fake()) = DefaultSplashInteractor(
        fake<MessagesService>(), fake<CheckListsService>(), fake<PosesDao>(), fake<PromptsDao>(), fake<MessagesDao>(),
        fake<ChecklistsDao>(), fake<EducationDao>(), api, apiV1, fake<FeaturesStorage>(), idStore
    )

    /**
     * purchaseTime, 1700000000000, is the value the success tests expect as the expiry passed to
     * onSuccess.
     */
    private val purchase = Purchase(
        """{"orderId":"GPA.1","productId":"yearly","purchaseTime":1700000000000,"purchaseToken":"token-1"}""",
        "signature"
    )

    /**
     * Returns "success <expires>" or "error" depending on which callback ran, and an empty string
     * if neither ran.
     */
    private fun validate(api: BrivifenApi): String {
        var outcome = ""
        runBlocking {
            interactor(api = api).validateReceipt(
                purchase,
                onSuccess = { _, expires -> outcome = "success $expires" },
                onError = { outcome = "error" }
            )
        }
        return outcome
    }

    /**
     * Only validateReceipt gives an answer; the status string alone drives the outcome, with no
     * validation data attached.
     */
    private fun answering(status: String): BrivifenApi = fake { name ->
        if (name == "validateReceipt") Response.success(ValidateReceiptResponse(status, null as ReceiptValidationData?)) else null
    }

    @Test
    fun aValidReceiptSucceedsWithThePurchaseTime() {
        assertEquals("success 1700000000000", validate(answering("valid")))
    }

    @Test
    fun aCancelledReceiptAlsoSucceeds() {
        // Both "valid" and "cancelled" count as success, while "expired" in the next test stands
        // for every other status.
        assertEquals("success 1700000000000", validate(answering("cancelled")))
    }

    @Test
    fun anyOtherStatusIsAnError() {
        assertEquals("error", validate(answering("expired")))
    }

    @Test
    fun aNetworkFailureDuringValidationIsAnError() {
        // Every method of this api throws, so validateReceipt fails on its first backend call.
        assertEquals("error", validate(fake { IOException("offline") }))
    }

    @Test
    fun settingsThatCannotBeFetchedGiveTheDefaultConfigs() {
        var configs: AppConfigs? = null
        runBlocking {
            // On failure retrieveAppConfigs still calls back, with a default-constructed
            // AppConfigs.
            interactor(apiV1 = fake { IOException("offline") }).retrieveAppConfigs { configs = it }
        }
        assertEquals(AppConfigs(), configs)
    }

    @Test
    fun anAccountThatCannotBeFetchedIsNullAndKeepsTheStoredId() {
        val account = runBlocking { interactor(apiV1 = fake { IOException("offline") }).getUserId() }
        assertNull(account)
        // No setUserId call happened, so a failed lookup neither clears nor replaces the stored
        // id.
        assertEquals(emptyList<String>(), storedIds)
    }

    @Test
    fun anAccountAnswerWithoutABodyKeepsTheStoredId() {
        // A stored id, "42", must survive a 500 reply whose error body is empty.
        idStore.setUserId("42")
        val api: BrivifenApiV1 = fake { name ->
            if (name == "getAccountId") Response.error<Any>(500, "".toResponseBody(null)) else null
        }
        val account = runBlocking { interactor(apiV1 = api).getUserId() }
        assertNull(account)
        assertEquals("42", idStore.getUserId())
    }
}
