package com.brivifen.posing.app.start

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.ui.home.HomeActivity
import com.brivifen.posing.app.ui.onboarding.OnboardingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** J1: BrivifenApp, then Splash decides where the user goes. */
@RunWith(AndroidJUnit4::class)
class AppStartTest {
    @Test
    fun signedOutStartOpensOnboarding() {
        AppRun.signOut()
        assertEquals(OnboardingActivity::class.java.name, AppRun.startFromSplash()?.component?.className)
    }

    @Test
    fun signedInStartOpensHome() {
        AppRun.signIn("start@example.com")
        val next = AppRun.startFromSplash()
        assertEquals(HomeActivity::class.java.name, next?.component?.className)
        AppRun.open(HomeActivity::class.java, next!!)
    }
}
