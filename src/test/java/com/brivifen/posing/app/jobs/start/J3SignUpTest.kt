package com.brivifen.posing.app.jobs.start

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J3: sign up through the Compose onboarding, from the landing page to Home. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h914dp")
class J3SignUpTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** The animated prompts: each set shows its lines one by one, then the next button. */
    private fun passPrompts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // One line of each set
        val lines = listOf(R.string.onboarding_1, R.string.onboarding_3, R.string.onboarding_6, R.string.onboarding_7, R.string.onboarding_9)
            .map(context::getString)
        var sets = 0
        while (compose.screenTexts().any { it in lines } && sets++ < 8) {
            compose.mainClock.advanceTimeBy(10_000)
            compose.roundNextButton().performClick()
        }
    }

    /** Signed out: Splash opens onboarding; landing, the four questions, prompts, a category and a favourite pose. */
    private fun toEmailPage(): OnboardingActivity {
        AppRun.signOut()
        val onboarding = AppRun.open(OnboardingActivity::class.java, AppRun.startFromSplash()!!)
        compose.waitForScreen()
        compose.roundNextButton().performClick()
        val context = ApplicationProvider.getApplicationContext<Context>()
        for (answer in listOf(R.string.questions_variant_0_answer_0, R.string.questions_variant_1_answer_0,
                R.string.questions_variant_2_answer_0, R.string.questions_variant_3_answer_0)) {
            assertTrue(compose.screenTexts().any { it.endsWith("?") }) // each page asks its question
            compose.onNodeWithText(context.getString(answer)).performClick()
            compose.roundNextButton().performClick()
        }
        // The first prompt shows its highlighted words in bold
        val bold = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes()
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull() }
            .filter { line -> line.spanStyles.any { it.item.fontWeight == FontWeight.Bold } }.map { it.text }
        assertTrue(context.getString(R.string.onboarding_1) in bold)
        passPrompts()
        compose.waitUntil(5000) { "COUPLES" in compose.screenTexts() } // the categories come from the REST stand-in
        compose.onNodeWithText("COUPLES").performClick()
        compose.waitUntil(5000) { compose.clickableAt(100f, 200f) != null }
        // The category's three poses show once each: page 2 (the stand-in serves two a page) follows page 1
        val tile = with(compose.density) { 200.dp.roundToPx() }
        val tiles = { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.size.height == tile }
            .distinctBy { it.boundsInRoot.top to (it.boundsInRoot.center.x / 100).toInt() }.size }
        compose.waitUntil(5000) { tiles() == 3 }
        compose.onAllNodes(hasClickAction())[compose.clickableAt(100f, 200f)!!].performClick()
        compose.roundNextButton().performClick()
        return onboarding
    }

    @Test
    fun signUpFromLandingToHome() {
        val onboarding = toEmailPage()
        // Email and password: the account is made
        compose.onNode(hasSetTextAction()).performTextInput("j3-new@example.com")
        compose.roundNextButton().performClick()
        compose.onNode(hasSetTextAction()).performTextInput("secret123")
        compose.roundNextButton().performClick()
        compose.waitUntil(8000) { FirebaseAuth.getInstance().currentUser != null }
        AppRun.waitFor(2000) { compose.screenTexts().contains(onboarding.getString(R.string.name_title)) }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Jo")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Banks")
        compose.roundNextButton().performClick()
        passPrompts()
        repeat(4) { compose.roundNextButton().performClick() } // the four info tabs
        // The user allows location and notifications when the system asks
        shadowOf(onboarding.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        compose.onNodeWithText("ENABLE SUN TRACKER").performClick()
        // Notifications: the heading shows over the hints, each hint's text beside its check icon (HintItem: 48dp indent, the icon, 16dp gap)
        val heading = compose.onNodeWithText("Never miss important notifications").assertIsDisplayed()
        compose.mainClock.advanceTimeBy(5000)
        val hint = compose.onNodeWithText(onboarding.getString(R.string.notification_message_1)).fetchSemanticsNode().boundsInRoot
        assertTrue(heading.fetchSemanticsNode().boundsInRoot.bottom <= hint.top)
        assertTrue(hint.left > with(compose.density) { 64.dp.toPx() })
        compose.onNodeWithText("ALLOW NOTIFICATIONS").performClick()
        compose.onNodeWithText(onboarding.getString(R.string.share_screen_subtitle), substring = true).assertExists() // share says what it offers
        compose.onNodeWithText("NOT NOW").performClick() // share
        // The trial draws its hints as HintItems: each message stands right of its check icon
        assertTrue(compose.onNodeWithText(onboarding.getString(R.string.onboarding_trial_hint_1)).fetchSemanticsNode().boundsInRoot.left > with(compose.density) { 64.dp.toPx() })
        // The trial: the billing stand-in refuses the purchase and the screen says so; the user goes on without
        compose.onNodeWithText("START MY FREE TRIAL").performClick()
        compose.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); ShadowToast.getTextOfLatestToast() == onboarding.getString(R.string.generic_error_retry) }
        compose.onNodeWithText("NOT NOW").performClick()
        // Well done shows its messages in turn (an endless review row keeps Compose busy), then Home opens
        compose.mainClock.autoAdvance = false
        var next: String? = null
        repeat(60) {
            if (next == null) {
                compose.mainClock.advanceTimeBy(1000)
                shadowOf(Looper.getMainLooper()).idle()
                next = shadowOf(onboarding).nextStartedActivity?.component?.className
            }
        }
        assertEquals(HomeActivity::class.java.name, next)
        val user = FirebaseAuth.getInstance().currentUser!!
        assertEquals("j3-new@example.com", user.email)
        val profile = FirebaseFirestore.getInstance().collection("users").document(user.uid).get().result.data!!
        assertEquals("Jo", profile["firstName"])
        assertEquals("Banks", profile["lastName"])
    }

    @Test
    fun invalidEmailKeepsTheUserOnTheEmailPage() {
        toEmailPage()
        compose.onNode(hasSetTextAction()).performTextInput("j3-not-an-email")
        compose.roundNextButton().performClick()
        compose.waitForIdle()
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals(context.getString(R.string.reset_password_invalid_email), ShadowToast.getTextOfLatestToast())
        compose.onNodeWithText(context.getString(R.string.email_title)).assertExists()
    }
}
