/*
 * Checks getOffset's signed hh:mm text against the JVM default time zone, which each case sets and
 * restore puts back after the test.
 */
package com.brivifen.posing.app.util

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.TimeZone

class OffsetTest {

    private val original = TimeZone.getDefault()

    @After
    fun restore() = TimeZone.setDefault(original)

    @Test
    fun offsetIsSignedHoursAndMinutes() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"))
        assertEquals("+05:30", getOffset())

        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"))
        assertEquals("-03:30", getOffset())

        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // A zero offset still carries a plus sign.
        assertEquals("+00:00", getOffset())
    }
}
