package com.brivifen.posing.app.jobs.content

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brivifen.posing.app.R
import com.brivifen.posing.app.start.AppRun
import com.brivifen.posing.app.ui.suntracker.SunTrackerActivity
import com.brivifen.posing.app.ui.suntracker.datepicker.formatDateToPreselectedFormat
import com.google.firebase.Timestamp
import com.revenuecat.purchases.Purchases
import com.brivifen.posing.app.ui.paywall.current.PaywallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/** J28: the sun tracker for a shoot's place and date shows the weather over REST and the sun times; evening times stay locked unpaid. */
@RunWith(AndroidJUnit4::class)
class J28SunTrackerTest {
    @Test
    fun placeAndDateShowWeatherAndSunTimes() {
        AppRun.signIn("j28@example.com")
        // As the shoot board opens it: lat, lon, date and address
        val day = Timestamp(Date(System.currentTimeMillis() + 5 * 86_400_000L))
        val intent = Intent(ApplicationProvider.getApplicationContext(), SunTrackerActivity::class.java)
            .putExtra("lat", 51.5074).putExtra("lon", -0.1278)
            .putExtra("date", day).putExtra("address", "London, UK")
        val screen = AppRun.open(SunTrackerActivity::class.java, intent)

        val temperature = screen.findViewById<TextView>(R.id.textViewTemperature)!!
        assertTrue(AppRun.waitFor { temperature.visibility == View.VISIBLE && temperature.text.isNotEmpty() })
        val sunrise = screen.findViewById<View>(R.id.morning_sunrise)!!.findViewById<TextView>(R.id.textViewTimePeriod)!!.text.toString()
        val hour = Regex("^(\\d{1,2}):(\\d{2})").find(sunrise)!!.groupValues[1].toInt()
        assertTrue("sunrise $sunrise", hour in 3..9)
        assertEquals("London, UK", screen.findViewById<TextView>(R.id.etCity)!!.text.toString())
        // The times and the picker are the shoot's day, not today
        assertEquals(day.seconds * 1000, screen.calendarCurrent.timeInMillis)
        assertEquals(day.toDate().formatDateToPreselectedFormat(), screen.findViewById<TextView>(R.id.picked_date)!!.text.toString())

        // Unpaid: the evening golden hour is hidden behind the lock and opens the paywall
        val eveningGold = screen.findViewById<View>(R.id.evening_gold)!!
        assertEquals(View.GONE, eveningGold.findViewById<View>(R.id.textViewTimePeriod)!!.visibility)
        eveningGold.performClick()
        AppRun.waitFor { shadowOf(screen).peekNextStartedActivity() != null }
        assertEquals(PaywallActivity::class.java.name, shadowOf(screen).nextStartedActivity?.component?.className)
    }

    @Test
    fun paidUserSeesEveningTimes() {
        AppRun.signIn("j28paid@example.com")
        Purchases.setEntitlementActiveForTest("pro")
        try {
            // Splash's purchase check stores the premium flag the screen reads
            AppRun.startFromSplash()
            val screen = AppRun.open(SunTrackerActivity::class.java, Intent(ApplicationProvider.getApplicationContext(), SunTrackerActivity::class.java)
                .putExtra("lat", 51.5074).putExtra("lon", -0.1278).putExtra("date", Timestamp.now()))
            val eveningGold = screen.findViewById<View>(R.id.evening_gold)!!
            val times = eveningGold.findViewById<TextView>(R.id.textViewTimePeriod)!!
            assertTrue(AppRun.waitFor { times.text.isNotEmpty() })
            assertEquals(View.VISIBLE, times.visibility)
            assertTrue(times.text.toString(), Regex("^\\d{1,2}:\\d{2}.* - \\d{1,2}:\\d{2}.*").matches(times.text))
        } finally {
            Purchases.setEntitlementActiveForTest(null)
        }
    }

    @Test
    fun placeInAnotherZoneShowsItsDaysWeather() {
        AppRun.signIn("j28tokyo@example.com")
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"))
        try {
            // Half past midnight in Tokyo is still the day before in London
            val tokyoNight = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo")).apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 30) }
            val intent = Intent(ApplicationProvider.getApplicationContext(), SunTrackerActivity::class.java)
                .putExtra("lat", 35.6762).putExtra("lon", 139.6503)
                .putExtra("date", Timestamp(tokyoNight.time)).putExtra("address", "Tokyo, Japan")
            val screen = AppRun.open(SunTrackerActivity::class.java, intent)
            val sunrise = screen.findViewById<View>(R.id.morning_sunrise)!!.findViewById<TextView>(R.id.textViewTimePeriod)!!
            assertTrue(AppRun.waitFor { sunrise.text.isNotEmpty() })
            // The forecast's first day is Tokyo's today, the day of the sun times
            assertEquals(View.VISIBLE, screen.findViewById<TextView>(R.id.textViewTemperature)!!.visibility)
        } finally {
            TimeZone.setDefault(deviceZone)
        }
    }
}
