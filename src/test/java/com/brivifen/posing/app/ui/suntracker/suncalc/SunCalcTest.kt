/*
 * Checks SunCalc.getPhases against almanac times for London, the order in which the day's phases
 * meet, the use of the calendar's own date and zone, and that all six phases exist during midnight
 * sun and polar night. day() builds a Calendar at a chosen hour in a zone, and named() picks a
 * phase by its name. assertAbout accepts a time within 2 minutes of the expected hour and minute.
 */
package com.brivifen.posing.app.ui.suntracker.suncalc

import com.brivifen.posing.app.ui.suntracker.suncalc.models.SunPhase
import java.util.Calendar
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sun tracker: the sun times SunCalc computes from date, latitude and longitude. */
class SunCalcTest {

    /**
     * London is on BST in June and GMT in December, so the expected times are local clock times.
     */
    private val london = TimeZone.getTimeZone("Europe/London")

    private fun day(zone: TimeZone, year: Int, month: Int, date: Int, hour: Int = 12): Calendar =
        Calendar.getInstance(zone).apply {
            // clear() resets every field, so the seconds and milliseconds taken from the current
            // time do not vary between runs.
            clear()
            set(year, month, date, hour, 0)
        }

    /**
     * first throws NoSuchElementException when no phase has that name, which fails the test.
     */
    private fun List<SunPhase>.named(name: String) = first { it.name.toString() == name }

    /**
     * Minutes since local midnight in the calendar's own zone; for example, 4:43 gives 283.
     */
    private fun Calendar.minutesOfDay() = get(Calendar.HOUR_OF_DAY) * 60 + get(Calendar.MINUTE)

    private fun assertAbout(hour: Int, minute: Int, actual: Calendar) {
        // Compares minutes of the day: 4:43 against 4:45 differs by 2 and passes, while a
        // difference of 3 fails.
        val difference = Math.abs(hour * 60 + minute - actual.minutesOfDay())
        assertTrue("expected about $hour:$minute, was ${actual.time}", difference <= 2)
    }

    @Test
    fun sunriseAndSunsetMatchTheAlmanacForLondon() {
        // Noon on June 21; longitude is negative because London lies west of Greenwich.
        val summer = SunCalc.getPhases(day(london, 2024, Calendar.JUNE, 21), 51.5074, -0.1278)
        assertAbout(4, 43, summer.named("Sunrise").startDate)
        assertAbout(21, 21, summer.named("Sunset").endDate)

        val winter = SunCalc.getPhases(day(london, 2024, Calendar.DECEMBER, 21), 51.5074, -0.1278)
        assertAbout(8, 3, winter.named("Sunrise").startDate)
        assertAbout(15, 53, winter.named("Sunset").endDate)
    }

    @Test
    fun phasesFollowEachOtherThroughTheDay() {
        val phases = SunCalc.getPhases(day(london, 2024, Calendar.MARCH, 20), 51.5074, -0.1278)
        val blueMorning = phases.named("Twilight Civil Morning")
        val sunrise = phases.named("Sunrise")
        val goldenMorning = phases.named("Golden Hour Morning")
        val goldenEvening = phases.named("Golden Hour Evening")
        val sunset = phases.named("Sunset")
        val blueEvening = phases.named("Twilight Civil Evening")

        assertTrue(blueMorning.startDate.before(blueMorning.endDate))
        // Equal millis show the phases meet exactly: civil morning twilight ends where sunrise
        // starts, and sunrise and the morning golden hour start together.
        assertEquals(blueMorning.endDate.timeInMillis, sunrise.startDate.timeInMillis)
        assertEquals(sunrise.startDate.timeInMillis, goldenMorning.startDate.timeInMillis)
        assertTrue(sunrise.endDate.before(goldenMorning.endDate))
        assertTrue(goldenMorning.endDate.before(goldenEvening.startDate))
        assertTrue(goldenEvening.startDate.before(sunset.startDate))
        // In the evening, the golden hour ends when sunset does, and civil evening twilight starts
        // at that same instant.
        assertEquals(sunset.endDate.timeInMillis, goldenEvening.endDate.timeInMillis)
        assertEquals(sunset.endDate.timeInMillis, blueEvening.startDate.timeInMillis)
        assertTrue(blueEvening.startDate.before(blueEvening.endDate))
    }

    @Test
    fun timesAreOnTheCalendarsDateInItsTimeZone() {
        // Tokyo is UTC+9 with no daylight saving, so 23:00 on June 21 there is 14:00 UTC on the
        // same date.
        val tokyo = TimeZone.getTimeZone("Asia/Tokyo")
        // 23:30 in Tokyo is still the morning of the same date in UTC; the Tokyo date counts.
        val sunrise = SunCalc.getPhases(day(tokyo, 2024, Calendar.JUNE, 21, 23), 35.6762, 139.6503)
            .named("Sunrise").startDate

        // The result keeps the input calendar's zone, so DAY_OF_MONTH and assertAbout read Tokyo
        // local time.
        assertEquals(tokyo, sunrise.timeZone)
        assertEquals(21, sunrise.get(Calendar.DAY_OF_MONTH))
        assertAbout(4, 25, sunrise)
    }

    @Test
    fun everyPhaseTheScreensLookUpIsReturnedEvenInPolarDayAndNight() {
        val names = listOf(
            "Golden Hour Morning", "Golden Hour Evening", "Sunrise", "Sunset",
            "Twilight Civil Morning", "Twilight Civil Evening"
        )
        val oslo = TimeZone.getTimeZone("Europe/Oslo")
        // 69.65 degrees north is inside the Arctic Circle, so on June 21 the sun stays up and on
        // December 21 it stays down.
        val midnightSun = SunCalc.getPhases(day(oslo, 2024, Calendar.JUNE, 21), 69.6492, 18.9553)
        val polarNight = SunCalc.getPhases(day(oslo, 2024, Calendar.DECEMBER, 21), 69.6492, 18.9553)

        // Sets ignore order, so this checks only that each of the six names appears and that no
        // other name does.
        assertEquals(names.toSet(), midnightSun.map { it.name.toString() }.toSet())
        assertEquals(names.toSet(), polarNight.map { it.name.toString() }.toSet())
        // The sun never sets: sunrise and sunset shrink to solar midnight.
        assertEquals(
            midnightSun.named("Sunrise").startDate.timeInMillis,
            midnightSun.named("Sunrise").endDate.timeInMillis
        )
        // The sun never rises: the golden hours shrink to solar noon.
        assertEquals(
            polarNight.named("Golden Hour Morning").endDate.timeInMillis,
            polarNight.named("Golden Hour Evening").startDate.timeInMillis
        )
    }
}
