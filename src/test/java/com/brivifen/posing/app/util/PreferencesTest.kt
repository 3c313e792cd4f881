/*
 * Checks the stored premium flag under Robolectric. With nothing stored, it reads as false for a
 * context and for null. A value written by setPremium reads back through both the isPremium
 * function and its Context extension form.
 */
package com.brivifen.posing.app.util

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application: the prefs need no app start-up.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferencesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun nobodyIsPremiumBeforeAPurchaseCheckStoredIt() {
        // Robolectric starts each test with empty app data, so this reads the default.
        assertFalse(isPremium(context))
        assertFalse(isPremium(null))
    }

    @Test
    fun premiumFlagRoundTrip() {
        setPremium(context, true)
        assertTrue(isPremium(context))

        setPremium(context, false)
        assertFalse(context.isPremium())
    }
}
