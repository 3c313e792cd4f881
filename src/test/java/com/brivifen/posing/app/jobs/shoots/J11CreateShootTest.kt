/*
 * Tests creating a shoot from Home through CreateShootView.launchNewShootOrProfileOnBoarding,
 * after ShootRun has filled the profile. Each picker the create screen starts is handled by taking
 * its for-result request from the shadow and sending a result back with receiveResult. The first
 * test runs the session-type picker for real and builds the location answer by hand. It then
 * checks the stored shoot, the clients list and the board opened for it. The second test stores a
 * shoot first and expects saving another to open the paywall and store nothing new.
 */
package com.brivifen.posing.app.jobs.shoots

import android.app.Activity
import android.content.Intent
import android.location.Address
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.network.FireStoreDataRetriever
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.createshoot.CreateShootActivity
import com.brivifen.posing.app.ui.createshoot.CreateShootView
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import com.brivifen.posing.app.ui.photoshoot.subactivities.questionnairetypes.QuestionnaireTypesActivity
import com.brivifen.posing.app.ui.photoshootdetailspicker.PhotoShootBoardActivity
import com.schibstedspain.leku.LocationPickerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** J11: a new shoot with a client, a location from the picker and a session type is stored, and its board opens. */
@RunWith(AndroidJUnit4::class)
class J11CreateShootTest {
    @Test
    fun aNewShootIsStoredAndItsBoardOpens() {
        val home = ShootRun.home("j11@example.com")
        // The profile is filled before the launch, and the intent that follows is then opened as
        // the create screen.
        ShootRun.fillProfile()
        CreateShootView.launchNewShootOrProfileOnBoarding(home)
        val create = AppRun.open(CreateShootActivity::class.java, ShootRun.next(home)!!)

        create.binding.etShootTitle.setText("Beach engagement")
        create.binding.etFirstClientName.setText("Ada")
        create.binding.etFirstClientEmail.setText("ada@example.com")

        // Session type: the picker lists the user's templates; tapping one returns it.
        create.binding.etShootTemplate.performClick()
        // The for-result request is kept so its intent can be used both to open the picker and to
        // match the result sent back below.
        val typesRequest = shadowOf(create).nextStartedActivityForResult
        assertEquals(QuestionnaireTypesActivity::class.java.name, typesRequest.intent.component?.className)
        val types = AppRun.open(QuestionnaireTypesActivity::class.java, typesRequest.intent)
        val list = types.binding.rvQuestionnaireTypes
        // Waits until the picker lists more than one row, which shows the user's templates have
        // loaded.
        assertTrue(AppRun.waitFor { (list.adapter?.itemCount ?: 0) > 1 })
        // Clicking a row sets the picker's result; nothing delivers it to the create screen until
        // it is forwarded below.
        ShootRun.clickRow(list, 0)
        val chosen = shadowOf(types).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(types).resultCode)
        shadowOf(create).receiveResult(typesRequest.intent, Activity.RESULT_OK, chosen)
        // The picker answers with the type's id and name, and the name is what the create screen
        // shows in its field.
        val typeName = chosen.getStringExtra("chosen_type_name")!!
        assertEquals(typeName, create.binding.etShootTemplate.text.toString())

        // Location: the picker answers with the chosen point and its address.
        create.binding.etShootLocation.performClick()
        val locationRequest = shadowOf(create).nextStartedActivityForResult
        assertEquals(LocationPickerActivity::class.java.name, locationRequest.intent.component?.className)
        // The address is built by hand; its locality is the value the stored shoot's city is later
        // expected to hold.
        val address = Address(Locale.US).apply {
            setAddressLine(0, "1 Ocean Ave"); locality = "Santa Monica"; countryName = "United States"
            adminArea = "CA"; postalCode = "90401"; latitude = 34.01; longitude = -118.49
        }
        shadowOf(create).receiveResult(
            locationRequest.intent, Activity.RESULT_OK,
            Intent().putExtra("latitude", 34.01).putExtra("longitude", -118.49).putExtra("address", address)
        )

        create.binding.btnSave.performClick()
        // The board's intent is expected after the save, so a save that goes anywhere else makes
        // board null and fails the assertion.
        val board = ShootRun.next(create, PhotoShootBoardActivity::class.java)
        assertEquals(PhotoShootBoardActivity::class.java.name, board?.component?.className)

        // single() fails unless exactly one shoot is stored, so a save that wrote twice fails here
        // as well.
        val shoot = ShootRun.shoots().single()
        assertEquals(shoot.id, board!!.getStringExtra("photoshoot"))
        assertEquals("Beach engagement", shoot.name)
        assertEquals(chosen.getStringExtra("chosen_type_id"), shoot.sessionType?.id)
        assertEquals("Santa Monica", shoot.location?.city)
        assertEquals("ada@example.com", shoot.contact?.email)
        var clients: List<String>? = null
        // The clients come back through a callback, so the result is polled until it arrives; a
        // client with no email maps to an empty string.
        FireStoreDataRetriever.getInstance().getClients { c -> clients = c.map { it.email ?: "" } }
        AppRun.waitFor { clients != null }
        // The client typed on the create screen is stored as the only client, with the email
        // entered above.
        assertEquals(listOf("ada@example.com"), clients)

        // The board of the new shoot, which has no poses or prompts yet, shows it
        val screen = AppRun.open(PhotoShootBoardActivity::class.java, board)
        // The board shows the client's name; only its start is checked, so the text may go on
        // after the first name.
        assertTrue(AppRun.waitFor { screen.binding.tvClientName.text.startsWith("Ada") })
    }

    @Test
    fun aFreeAccountWithAShootGetsThePaywallAndNothingIsSaved() {
        val home = ShootRun.home("j11-free@example.com")
        ShootRun.fillProfile()
        // A shoot is stored before creation begins, so the account already has one shoot when the
        // second is saved.
        ShootRun.seedShoot("shoot-first", "First shoot", ShootRun.daysFromNow(3))
        CreateShootView.launchNewShootOrProfileOnBoarding(home)
        val create = AppRun.open(CreateShootActivity::class.java, ShootRun.next(home)!!)
        create.binding.etShootTitle.setText("Second shoot")
        create.binding.etShootTemplate.performClick()
        // The session type is given as a result built by hand, without opening the picker, so the
        // form has a type and title before saving.
        shadowOf(create).receiveResult(
            shadowOf(create).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("chosen_type_id", "qt-001").putExtra("chosen_type_name", "Couples session")
        )

        create.binding.btnSave.performClick()
        // Saving must open the paywall.
        assertEquals(PaywallActivity::class.java.name, ShootRun.next(create, PaywallActivity::class.java)?.component?.className)
        // Compared as a list of names, so the store must still hold only the first shoot and
        // nothing from this save.
        assertEquals(listOf("First shoot"), ShootRun.shoots().map { it.name })
    }
}
