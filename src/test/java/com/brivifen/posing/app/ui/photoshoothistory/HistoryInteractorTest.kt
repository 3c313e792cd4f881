/*
 * Checks HistoryInteractor.getHistory. Entries of the reply's data array reach the success
 * callback with their title, status and timestamp. A request that fails offline goes to the error
 * callback instead.
 */
package com.brivifen.posing.app.ui.photoshoothistory

import android.app.Application
import com.brivifen.posing.app.model.PhotoShootHistoryRequestBody
import com.brivifen.posing.app.network.BrivifenApi
import com.brivifen.posing.app.ui.CannedApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Shoot history (PhotoShootHistoryActivity): the shoot's activity log from the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryInteractorTest {

    private val body = PhotoShootHistoryRequestBody("u1", "s1")

    @Test
    fun theLogEntriesAreReadFromData() = runBlocking {
        val api = CannedApi {
            // The timestamp 1700000000 must come through unchanged; the expected string repeats it
            // digit for digit.
            200 to """{"success":true,"data":[{"title":"Contract","timestamp":1700000000,"checked":true,"status":"SIGNED"}]}"""
        }
        var titles = emptyList<String>()
        // Joining three fields into one string lets a single list comparison check them all.
        HistoryInteractor(api.create(BrivifenApi::class.java)).getHistory(body, { list -> titles = list.map { "${it.title} ${it.status} ${it.timestamp}" } }, { })
        assertEquals(listOf("Contract SIGNED 1700000000"), titles)
    }

    @Test
    fun noNetworkIsAnError() = runBlocking {
        // offline makes the request itself fail. getHistory must catch that and call only the
        // error callback.
        val api = CannedApi { 200 to "{}" }.apply { offline = true }
        val calls = mutableListOf<String>()
        HistoryInteractor(api.create(BrivifenApi::class.java)).getHistory(body, { calls += "success" }, { calls += "error" })
        assertEquals(listOf("error"), calls)
    }
}
