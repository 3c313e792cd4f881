/*
 * Reads lists through the Default*Service classes against the realtime database and checks their
 * mapping. Most tests use the seeded tree at the root and expect its exact ids, texts and order.
 * One test writes its own items under a unique child so it can check how missing fields and
 * unknown values are handled. The load helper turns each service's success and error callbacks
 * into a returned value.
 */
package com.brivifen.posing.app.network

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ContentType
import com.brivifen.posing.app.model.EducationItemWithProgress
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.QuestionnaireType
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Default*Service mappers of the realtime-database trees: the seeded templates, or a tree the
 * test writes under its own root.
 */
// A plain Application: the services need only the database and, for messages, the retriever.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultServicesTest {

    /**
     * A getter, so each use returns the current database instance's root reference.
     */
    private val root: DatabaseReference get() = FirebaseDatabase.getInstance().reference

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
    }

    /**
     * Passes the success and error callbacks to the call, idles the main looper so database
     * listeners run, then fails if the error callback ran or no result came back.
     */
    private fun <T> load(call: ((T) -> Unit, () -> Unit) -> Unit): T {
        var result: T? = null
        var failed = false
        call({ result = it }, { failed = true })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, failed)
        return result ?: throw AssertionError("no result")
    }

    @Test
    fun messagesComeFromTheUsersListAndFromTheTemplatesWhenItIsEmpty() {
        // A brand-new user has no saved messages of their own, so the first load falls back to the
        // seeded templates.
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("messages-${UUID.randomUUID()}@example.com", "secret123")
        val retriever = FireStoreDataRetriever.getInstance(ApplicationProvider.getApplicationContext())
        val service = DefaultMessagesService(root)

        val templates = load<List<Message>> { ok, err -> service.retrieveAllMessages(ok, err) }
        // The templates come back in the seeded order, with order values 1, 2 and 3.
        assertEquals(listOf("msg-001", "msg-002", "msg-003"), templates.map { it.id })
        assertEquals("Thanks for getting in touch", templates[0].subject)
        assertTrue(templates[0].message.startsWith("Hi! Thank you for your enquiry."))
        assertEquals(listOf(1, 2, 3), templates.map { it.order })

        // Once the user has one saved message, the service returns only the user's list and no
        // longer the templates.
        retriever.addPreSavedMessage(Message("own-1", "See you soon", "Tomorrow", 1, "preBooking"))
        shadowOf(Looper.getMainLooper()).idle()
        val own = load<List<Message>> { ok, err -> service.retrieveAllMessages(ok, err) }
        assertEquals(listOf(Message("own-1", "See you soon", "Tomorrow", 1, "preBooking")), own)
    }

    @Test
    fun checklistTemplatesAndQuestionnaireTypesAreReadFromTheSeed() {
        val checklists = load<List<Checklist>> { ok, err -> DefaultCheckListsService(root).retrieveAllCheckLists(ok, err) }
        assertEquals(Checklist("chk-001", "Send the questionnaire", false, 1, "oneMonthBefore"), checklists.first())
        // The checklist templates come back grouped by type in this order, from one month before
        // the shoot to after it.
        assertEquals(listOf("oneMonthBefore", "oneWeekBefore", "oneDayBefore", "postPhotoshoot"), checklists.map { it.type })

        val types = load<List<QuestionnaireType>> { ok, err ->
            DefaultQuestionnaireTypesService(root).retrieveAllQuestionnaireTypes(ok, err)
        }
        assertEquals(QuestionnaireType("qt-001", "Couples session"), types.first())
        // The seed holds exactly three questionnaire types.
        assertEquals(3, types.size)
    }

    @Test
    fun educationItemsTakeTheirCategoryAndTheHiddenUrl() {
        val items = load<List<EducationItemWithProgress>> { ok, err -> DefaultEducationServiceV2(root).retrieveAllEducation(ok, err) }
        // single fails unless exactly one item carries this id.
        val flow = items.single { it.id == "eitem-002" }
        assertEquals("https://media.example/education/v2/posing-flow", flow.contentUrl)
        assertEquals("Shooting", flow.categoryName)
        assertEquals(1, flow.categoryOrder)
        assertEquals("https://images.example/education/v2/pricing-cover.jpg", items.single { it.id == "eitem-003" }.episodeCover)
    }

    @Test
    fun educationItemsWithAMissingFieldAreSkippedAndUnknownTypesAreGuides() {
        // A unique child keeps this test's writes away from the seeded tree and from other runs.
        val testRoot = root.child("test-${UUID.randomUUID()}")
        val item = hashMapOf<String, Any?>(
            "categoryId" to "nowhere", "contentType" to "hologram", "contentUrl" to "https://media.example/x",
            "createdDate" to 1L, "description" to "d", "id" to "kept", "imageUrl" to "https://images.example/x",
            "isDownloadable" to false, "isEditable" to false, "isFeatured" to false, "isLocked" to false, "name" to "Kept"
        )
        testRoot.child("educationFlowV2/items/kept").setValue(item)
        // The copy lacks "name" and has its own id, so it should be dropped while the complete
        // item is kept.
        testRoot.child("educationFlowV2/items/broken").setValue(HashMap(item).apply { remove("name"); put("id", "broken") })
        shadowOf(Looper.getMainLooper()).idle()

        val items = load<List<EducationItemWithProgress>> { ok, err -> DefaultEducationServiceV2(testRoot).retrieveAllEducation(ok, err) }
        val kept = items.single()
        assertEquals("kept", kept.id)
        // The unknown content type "hologram" maps to GUIDE.
        assertEquals(ContentType.GUIDE, kept.contentType)
        // No such category: order 0 and no name.
        assertEquals(0, kept.categoryOrder)
        assertEquals("", kept.categoryName)
        // The item has no "order" field, so its order comes out as 0.
        assertEquals(0L, kept.order)
    }
}
