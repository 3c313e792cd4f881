/*
 * Checks PhotoshootShareInteractor against canned replies. Reading a shoot maps its
 * client-visibility JSON flags onto ShootShareOptionsResponse, and a refused guides request calls
 * nothing. Each test builds the interactor on a CannedApi's BrivifenApiV1 and reads the outcome
 * from variables that the callbacks set.
 */
package com.brivifen.posing.app.ui.photoshoot.fragments.share

import android.app.Application
import com.brivifen.posing.api.BrivifenApiV1
import com.brivifen.posing.api.model.ShootShareOptionsResponse
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Share tab (PhotoShootShareFragment): what the client portal shows, and the shoot's guides. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PhotoshootShareInteractorTest {

    @Test
    fun theVisibleSectionsAreReadForTheShoot() = runBlocking {
        val api = CannedApi {
            200 to """{"is_questionnaire_visible_to_client":true,"is_invoice_visible_to_client":true}"""
        }
        var options: ShootShareOptionsResponse? = null
        // The error callback is empty; on a failure options stays null and the equality check
        // fails.
        PhotoshootShareInteractor(api.create(BrivifenApiV1::class.java)).getCheckedItems("s1", { options = it }, { })
        // is_questionnaire_visible_to_client and is_invoice_visible_to_client land in
        // questionnairesEnabled and invoiceEnabled. Every other field must equal its constructor
        // default.
        assertEquals(ShootShareOptionsResponse(questionnairesEnabled = true, invoiceEnabled = true), options)
        assertEquals("/shoots/s1", api.requests.single().first.url.encodedPath)
    }

    @Test
    fun failedGuidesLeaveTheListAsItIs() = runBlocking {
        val calls = mutableListOf<String>()
        // getShootClientGuides takes only a success callback, so on a 500 the test can only check
        // that it was never called.
        PhotoshootShareInteractor(CannedApi { 500 to "[]" }.create(BrivifenApiV1::class.java))
            .getShootClientGuides("s1") { calls += "guides" }
        assertTrue(calls.isEmpty())
    }
}
