package com.brivifen.posing.app.network

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.brivifen.posing.app.model.AuthorDetails
import com.brivifen.posing.app.model.Checklist
import com.brivifen.posing.app.model.ContractTemplate
import com.brivifen.posing.app.model.FavoriteFolder
import com.brivifen.posing.app.model.FirestoreTimeline
import com.brivifen.posing.app.model.Location
import com.brivifen.posing.app.model.Message
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootInvoice
import com.brivifen.posing.app.model.Pose
import com.brivifen.posing.app.model.Product
import com.brivifen.posing.app.model.ProfileConfigs
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.brivifen.posing.app.model.toHashMap
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * FireStoreDataRetriever's reads and writes of users/{uid} and its collections, through the
 * Firestore and Auth stand-ins: what a method writes, the matching read gives back.
 */
// A plain Application: the retriever needs only a context.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FireStoreDataRetrieverTest {

    private lateinit var context: Context
    private lateinit var retriever: FireStoreDataRetriever
    private lateinit var uid: String

    /** Each test signs up its own user, so the stores shared by the test JVM do not mix. */
    @Before
    fun signUp() {
        context = ApplicationProvider.getApplicationContext()
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
        val email = "retriever-${UUID.randomUUID()}@example.com"
        uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret123").result.user!!.uid
        retriever = FireStoreDataRetriever.getInstance(context)
    }

    @After
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
    }

    /** Runs the listeners the Tasks posted to the main thread. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T> read(call: ((T) -> Unit) -> Unit): T {
        var result: T? = null
        call { result = it }
        idle()
        return result ?: throw AssertionError("no result")
    }

    private fun contact(id: String, first: String) =
        PhotoshootContact(id, first, "Lane", "555-0100", "$first@example.com", "prefers mornings")

    private fun shoot(id: String, contractTerms: String?, timeline: List<FirestoreTimeline>) = PhotoShootListItem(
        id = id,
        name = "Beach session",
        scheduledDate = Timestamp(Date(1_700_000_000_000)),
        notes = "bring reflector",
        goals = "golden hour",
        contact = contact("c1", "Ada"),
        secondaryContact = contact("c2", "Bea"),
        location = PhotoShootLocation("Pier", "Santa Cruz", "US", "1 Beach St", "CA", "95060", 36.96, -122.02),
        savedPoses = listOf(hashMapOf<String, Any>("id" to "pose-1")),
        savedPrompts = listOf(),
        sessionType = null,
        checklistItemId = listOf("check-1"),
        contract = null,
        invoice = null,
        contractTerms = contractTerms,
        endDate = null,
        questionnaireAnswered = true,
        timelineEvents = timeline
    )

    @Test
    fun shootSavedIsReadBackWithItsFields() {
        val event = FirestoreTimeline("t1", "Send reminder", Timestamp(Date(1_700_000_100_000)), true)
        retriever.updatePhotoShoot(shoot("shoot-1", null, listOf(event)).createPhotoshootHashMap("Default terms")) {}
        idle()

        val saved = read<PhotoShootListItem> { done -> retriever.getPhotoShootById("shoot-1", { done(this) }) }
        assertEquals("Beach session", saved.name)
        assertEquals("Ada", saved.contact?.firstName)
        assertEquals("Bea", saved.secondaryContact?.firstName)
        assertEquals("Santa Cruz", saved.location?.city)
        assertEquals("pose-1", saved.savedPoses!!.single()["id"])
        assertEquals(listOf("check-1"), saved.checklistItemId)
        // A shoot without its own terms takes the default contract.
        assertEquals("Default terms", saved.contractTerms)
        assertTrue(saved.questionnaireAnswered)
        assertEquals(event, saved.timelineEvents.single())

        val all = read<List<PhotoShootListItem>> { retriever.getPhotoShoots(it) }
        assertEquals(listOf("shoot-1"), all.map { it.id })

        var missing = false
        retriever.getPhotoShootById("no-such-shoot", {}, { missing = true })
        idle()
        assertTrue(missing)
    }

    @Test
    fun requestIsReadBackAndSavedAsAShoot() {
        val created = Timestamp(Date(1_690_000_000_000))
        val request = RequestItem(
            id = "lead-1", name = "Family portraits", scheduledDate = null, notes = "two kids",
            contact = contact("c3", "Cy"), location = null, sessionType = null, isRejected = false,
            isNewLead = true, endDate = null, createdDate = created
        )
        // The booking form's backend stores new leads with the isNewLead flag.
        FirebaseFirestore.getInstance().collection("users").document(uid).collection("userLeads").document("lead-1")
            .set(request.toHashMap().apply { put("isNewLead", true) })
        idle()

        val info = read<RequestItem> { retriever.retrieveRequestInfo("lead-1", it) {} }
        assertEquals("Family portraits", info.name)
        assertEquals("Cy", info.contact?.firstName)
        assertTrue(info.isNewLead)
        assertEquals(created, info.createdDate)
        assertEquals(listOf(info), read<List<RequestItem>> { retriever.getRequests(it) })

        retriever.updateRequest(info.copy(name = "Family portraits", notes = "three kids")) {}
        idle()
        assertEquals("three kids", read<List<RequestItem>> { retriever.getRequests(it) }.single().notes)

        val invoice = PhotoshootInvoice("inv-1", null, listOf(), listOf())
        var converted = false
        retriever.saveRequestAsPhotoshoot(info, "Default terms", invoice) { converted = true }
        idle()
        assertTrue(converted)
        val shoot = read<PhotoShootListItem> { done -> retriever.getPhotoShootById("lead-1", { done(this) }) }
        assertEquals("Family portraits", shoot.name)
        assertEquals("Cy", shoot.contact?.firstName)
        assertEquals("inv-1", shoot.invoice?.id)
        assertEquals("Default terms", shoot.contractTerms)
    }

    @Test
    fun productsAreReadBackInOrder() {
        retriever.addProduct(Product("p2", "Album", 2L, 150, "product").toHashMap()) {}
        retriever.addProduct(Product("p1", "Prints", 1L, 40.5, "product", isChecked = true).toHashMap()) {}
        idle()

        val products = read<List<Product>> { retriever.getProducts(it) }
        assertEquals(listOf("p1", "p2"), products.map { it.id })
        assertEquals("Prints", products[0].name)
        assertEquals(40.5, products[0].price.toDouble(), 0.0)
        assertTrue(products[0].isChecked)

        retriever.deleteProduct("p2") {}
        idle()
        assertEquals(listOf("p1"), read<List<Product>> { retriever.getProducts(it) }.map { it.id })
    }

    @Test
    fun clientsRoundTrip() {
        retriever.saveClient(contact("client-1", "Dee")) {}
        idle()

        assertEquals(contact("client-1", "Dee"), read<PhotoshootContact> { retriever.getClient("client-1", it) })
        assertEquals(listOf(contact("client-1", "Dee")), read<List<PhotoshootContact>> { retriever.getClients(it) })

        retriever.removeClient("client-1") {}
        idle()
        assertTrue(read<List<PhotoshootContact>> { retriever.getClients(it) }.isEmpty())
    }

    @Test
    fun uploadsFavouritesAndContractTemplatesRoundTrip() {
        val pose = Pose(
            id = "upload-1", title = "Window light", prompt = "Look outside", imageUrl = "https://images.example/u1.jpg",
            poseType = "Standing", promptType = "Calm", instagramId = "@lane", sliderIsEnabled = false, categoryId = "cat-portraits",
            location = Location("1 Beach St", 36.96, -122.02)
        )
        retriever.addUpload(pose, {}, {})
        retriever.addFavoriteFolders(
            listOf(
                FavoriteFolder(Timestamp(Date(1_700_000_000_000)), "folder-b", "Later", 2, listOf(), listOf()),
                FavoriteFolder(Timestamp(Date(1_700_000_000_000)), "folder-a", "Weddings", 1, listOf(pose), listOf())
            )
        ) {}
        retriever.addContractTemplate(ContractTemplate("ct-1", "Standard", "Retainer is non-refundable."))
        idle()

        val upload = read<Pose> { retriever.getUploadPose("upload-1", it) {} }
        assertEquals("Window light", upload.title)
        assertEquals("https://images.example/u1.jpg", upload.imageUrl)
        assertEquals("1 Beach St", upload.location?.fullAddress)
        // Without an author id the upload is credited to its Instagram id.
        assertEquals("@lane", upload.authorId)
        assertEquals(listOf("upload-1"), read<List<Pose>> { retriever.getUploads(it) }.map { it.id })

        val folders = read<List<FavoriteFolder>> { retriever.getFavoriteCollections(it) }
        assertEquals(listOf("folder-a", "folder-b"), folders.map { it.id })
        assertEquals("Look outside", folders[0].poses.single().prompt)

        assertEquals(
            listOf(ContractTemplate("ct-1", "Standard", "Retainer is non-refundable.")),
            read<List<ContractTemplate>> { retriever.getContractTemplates(it) }
        )
    }

    @Test
    fun profileFieldsAreReadUnderTheKeysTheyAreStoredUnder() {
        FirebaseFirestore.getInstance().collection("users").document(uid).set(
            hashMapOf(
                "businessName" to "Lane Photo",
                "businessTagline" to "Light and joy",
                "websiteUrl" to "https://lane.example",
                "businessInsta" to "@lane",
                "regBusinessNumber" to "REG-1",
                "preferredPayment" to "card",
                "isPremiumUser" to true,
                "invoiceTerms" to "Net 14",
                "phoneNumber" to "555-0101",
                "paymentMethods" to listOf(hashMapOf("id" to "m1", "method" to "PayPal", "details" to "lane@pp"))
            )
        )
        idle()

        val configs = read<ProfileConfigs> { retriever.getUserDetails(it) }
        assertEquals("Lane Photo", configs.businessName)
        assertEquals("Light and joy", configs.businessTagLine)
        assertEquals("https://lane.example", configs.websiteUrl)
        assertEquals("@lane", configs.businessInsta)
        assertEquals("REG-1", configs.regBusinessNumber)
        assertEquals("card", configs.preferredPayment)
        assertEquals(true, configs.isPremium)
        assertEquals("Net 14", configs.terms)
        assertEquals("555-0101", configs.phoneNumber)
        assertEquals("PayPal", configs.paymentMethods.single()?.method)
        // Fields the profile lacks take the retriever's defaults.
        assertEquals(0f, configs.localTax.toFloat())
        assertEquals(25L, configs.deposit)
        assertEquals("$", configs.currencySymbol)
    }

    @Test
    fun messagesAndChecklistsAreReadBackAndOnlyMissingOnesAdded() {
        retriever.addPreSavedMessage(Message("msg-1", message = "See you Saturday", subject = "Your shoot", order = 2, type = "preBooking"))
        retriever.addCheckList(Checklist("check-1", "Charge batteries", isCompleted = true, order = 1, type = "gear"))
        idle()

        val message = read<List<Message>> { retriever.getPreSavedMessages(it) }.single()
        assertEquals("See you Saturday", message.message)
        assertEquals("Your shoot", message.subject)
        assertEquals(2, message.order)
        val checklist = read<List<Checklist>> { retriever.getCheckLists(it) }.single()
        assertEquals(Checklist("check-1", "Charge batteries", true, 1, "gear"), checklist)

        // Stored items keep their text; only the ids not stored yet are added.
        retriever.addPreSavedMessagesIfMissing(listOf(Message("msg-1", "changed", "changed", 2, "preBooking"), Message("msg-2", "Thanks", "After", 3, "postShoot")))
        retriever.addCheckListsIfMissing(listOf(Checklist("check-1", "changed"), Checklist("check-2", "Clean lens", order = 2)))
        idle()
        assertEquals(listOf("See you Saturday", "Thanks"), read<List<Message>> { retriever.getPreSavedMessages(it) }.map { it.message })
        assertEquals(listOf("Charge batteries", "Clean lens"), read<List<Checklist>> { retriever.getCheckLists(it) }.map { it.taskTitle })
    }

    @Test
    fun nextTimelineSkipsEventsThatHavePassed() {
        val now = System.currentTimeMillis()
        val past = FirestoreTimeline("past", "Scout location", Timestamp(Date(now - TimeUnit.DAYS.toMillis(1))), true)
        val next = FirestoreTimeline("next", "Send reminder", Timestamp(Date(now + TimeUnit.DAYS.toMillis(1))), true)
        retriever.updatePhotoShoot(shoot("shoot-t", "Terms", listOf(past, next)).createPhotoshootHashMap("Default terms")) {}
        idle()

        val found = mutableListOf<FirestoreTimeline>()
        retriever.getNextTimeline(now) { found.add(it) }
        idle()
        assertEquals(listOf(next), found)
    }

    @Test
    fun authorDetailsTakeNameAndPictureWithEmptyFallbacks() {
        val authorId = "author-${UUID.randomUUID()}"
        FirebaseFirestore.getInstance().collection("users").document(authorId)
            .set(hashMapOf("businessName" to "Lane Photo"))
        idle()

        val author = read<AuthorDetails> { retriever.getAuthorDetails(authorId, it) {} }
        assertEquals("Lane Photo", author.userName)
        assertEquals("", author.profileImage)
    }

    @Test
    fun userIdFallsBackToTheStoredDocumentWhenNobodyIsSignedIn() {
        FirebaseAuth.getInstance().signOut()
        FireStoreDataRetriever.setUserId("")
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().putString("document", "doc-42").commit()

        assertEquals("doc-42", retriever.getCurrentUserId())
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE).edit().remove("document").commit()
    }
}
