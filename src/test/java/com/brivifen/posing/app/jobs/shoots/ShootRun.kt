package com.brivifen.posing.app.jobs.shoots

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.brivifen.posing.app.model.PhotoShootLocation
import com.brivifen.posing.app.model.PhotoshootContact
import com.brivifen.posing.app.model.PhotoshootContract
import com.brivifen.posing.app.model.PhotoshootQuestionnaireType
import com.brivifen.posing.app.model.RequestItem
import com.brivifen.posing.app.model.createPhotoshootHashMap
import com.google.firebase.Timestamp
import com.revenuecat.purchases.Purchases
import java.util.Date
import com.brivifen.posing.app.model.PhotoShootListItem
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** Small harness for the shoot jobs: a signed-in user at Home, and reads of what the app stored. */
object ShootRun {
    /** Signs [email] in, starts from Splash (which hands the user id to the Firestore retriever) and opens Home. */
    fun home(email: String, paid: Boolean = false): HomeActivity {
        // Test-only billing switch: Splash stores the premium flag from it.
        Purchases.setEntitlementActiveForTest(if (paid) "pro" else null)
        AppRun.signIn(email)
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        return AppRun.open(HomeActivity::class.java, next!!)
    }

    /** The profile fields the app asks for before a shoot can be made, written as the profile screens write them. */
    fun fillProfile() {
        // The user's document, as sign-up writes it, then the business details the profile screens add
        val retriever = FireStoreDataRetriever.getInstance()
        var registered = false
        retriever.registerUser(hashMapOf("userId" to retriever.currentUserId), { registered = true }, { registered = true })
        AppRun.waitFor { registered }
        var done = false
        FireStoreDataRetriever.getInstance().updateProfileDetails(
            hashMapOf(
                "currencyCode" to "USD", "businessName" to "Lens Co", "businessEmail" to "studio@example.com",
                "profilePicture" to "https://example.com/me.png"
            ), { done = true }, { done = true }
        )
        AppRun.waitFor { done }
    }

    /** The next screen [from] started (waiting for background work), or null; with [type], the next one of that class. */
    fun next(from: Activity, type: Class<*>? = null): Intent? {
        var next: Intent? = null
        AppRun.waitFor {
            next = shadowOf(from).nextStartedActivity
            next != null && (type == null || next!!.component?.className == type.name)
        }
        return next
    }

    fun shoots(): List<PhotoShootListItem> {
        var list: List<PhotoShootListItem>? = null
        FireStoreDataRetriever.getInstance().getPhotoShoots { list = it }
        AppRun.waitFor { list != null }
        return list!!
    }

    fun daysFromNow(days: Int) = Timestamp(Date(System.currentTimeMillis() + days * 86_400_000L))

    val ada = PhotoshootContact("client-ada", "Ada", "Lovelace", "555-0101", "ada@example.com", null)
    val portrait = PhotoshootQuestionnaireType("Portrait session", "qt-003")
    val park = PhotoShootLocation("Central Park", "New York", "United States", "Central Park", "NY", "10024", 40.78, -73.97)

    /** Stores a shoot as the app writes one (FireStoreDataRetriever.updatePhotoShoot). */
    fun seedShoot(id: String, name: String, date: Timestamp?): PhotoShootListItem {
        val shoot = PhotoShootListItem(
            id = id, name = name, scheduledDate = date, notes = null, goals = null, contact = ada,
            secondaryContact = null, location = park, savedPoses = listOf(), savedPrompts = listOf(),
            sessionType = portrait, checklistItemId = null, contract = PhotoshootContract(), invoice = null,
            contractTerms = null, endDate = null, questionnaireAnswered = false, timelineEvents = listOf()
        )
        var done = false
        FireStoreDataRetriever.getInstance().updatePhotoShoot(shoot.createPhotoshootHashMap("")) { done = true }
        AppRun.waitFor { done }
        return shoot
    }

    /** Stores a booking request as the app writes one (FireStoreDataRetriever.updateRequest). */
    fun seedRequest(id: String, name: String, contact: PhotoshootContact = ada): RequestItem {
        val request = RequestItem(
            id = id, name = name, scheduledDate = daysFromNow(20), notes = "Golden hour please", contact = contact,
            location = park, sessionType = portrait, isNewLead = true, endDate = null, createdDate = Timestamp.now()
        )
        var done = false
        FireStoreDataRetriever.getInstance().updateRequest(request) { done = true }
        AppRun.waitFor { done }
        return request
    }

    fun request(id: String): RequestItem? {
        var found: RequestItem? = null
        var done = false
        FireStoreDataRetriever.getInstance().getRequests { list -> found = list.firstOrNull { it.id == id }; done = true }
        AppRun.waitFor { done }
        return found
    }

    /** Lays [list] out as on a phone screen and clicks the row at [position]. */
    fun clickRow(list: RecyclerView, position: Int) {
        list.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The first fragment of [type] shown in [activity], looking into child fragment managers too. */
    fun <T : Fragment> fragment(activity: FragmentActivity, type: Class<T>): T? {
        fun find(fm: FragmentManager): T? = fm.fragments.firstNotNullOfOrNull {
            if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager)
        }
        return find(activity.supportFragmentManager)
    }
}
