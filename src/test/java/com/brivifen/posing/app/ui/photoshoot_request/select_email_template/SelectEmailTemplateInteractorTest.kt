/*
 * Checks which stored message templates SelectEmailTemplateInteractor offers, using a real
 * MessagesDao that DaoModule builds on the Robolectric application context. Before each lookup,
 * stored() saves two templates that differ in continueText and createdAt. getMessages with showAll
 * false offers only the pre-booking one; with showAll true it offers both.
 */
package com.brivifen.posing.app.ui.photoshoot_request.select_email_template

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.db.di.DaoModule
import com.brivifen.posing.app.model.Message
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Booking request reply (SelectEmailTemplateActivity): which saved templates are offered. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectEmailTemplateInteractorTest {

    /**
     * JUnit makes a new test instance for each test, so the module and DAO are built again for
     * every test.
     */
    private val module = DaoModule()
    private val dao = module.provideMessagesDao(module.provideMessagesDB(ApplicationProvider.getApplicationContext()))

    private fun stored() = runBlocking {
        // The two templates differ in continueText. With showAll false, the first test expects
        // "hello" kept and "after" dropped.
        dao.save(listOf(
            Message(id = "hello", message = "Hello").apply { continueText = "Pre-booking hello"; createdAt = 1 },
            Message(id = "after", message = "Thanks").apply { continueText = "After the shoot"; createdAt = 2 }
        ))
    }

    @Test
    fun aRequestReplyOffersThePreBookingTemplates() = runBlocking {
        stored()
        var ids = emptyList<String>()
        SelectEmailTemplateInteractor(dao).getMessages(showAll = false) { list -> ids = list.map { it.id } }
        assertEquals(listOf("hello"), ids)
    }

    @Test
    fun showAllOffersEveryTemplate() = runBlocking {
        stored()
        var ids = emptyList<String>()
        SelectEmailTemplateInteractor(dao).getMessages(showAll = true) { list -> ids = list.map { it.id } }
        // The result is compared as a set, since this test does not fix the order of the full
        // list.
        assertEquals(setOf("hello", "after"), ids.toSet())
    }
}
