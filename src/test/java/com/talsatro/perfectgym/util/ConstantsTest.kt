/*
 * Cross-checks the hand-written time, date and numeric constants in the util package against
 * java.time and kotlin.math, so a mistyped number fails an assertion.
 */
package com.talsatro.perfectgym.util

import java.time.Duration
import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.math.sqrt
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class ConstantsTest {

    @Test
    fun timeSpansAgreeWithJavaTime() {
        assertEquals(Duration.ofDays(1).toMinutes(), DAY_IN_MINUTES.toLong())
        // DAY_IN_SECONDS is compared with Duration.seconds without conversion, so it must be a
        // Long equal to DAY_IN_MINUTES times 60.
        assertEquals(Duration.ofMinutes(DAY_IN_MINUTES.toLong()).seconds, DAY_IN_SECONDS)
        assertEquals(Duration.ofDays(WEEK_DAYS.toLong()).toMinutes(), WEEK_IN_MINUTES.toLong())
        // Month and year are fixed spans of 30 and 365 days (43200 and 525600 minutes), with no
        // calendar months or leap years.
        assertEquals(Duration.ofDays(30).toMinutes(), MONTH_IN_MINUTES.toLong())
        assertEquals(Duration.ofDays(365).toMinutes(), YEAR_IN_MINUTES.toLong())
        // The interval is in seconds: five minutes must equal 300.
        assertEquals(Duration.ofMinutes(5).seconds, CURRENT_TIME_FAST_INTERVAL)
    }

    @Test
    fun dateBoundsAreTheFirstInstantsOfTheirYearsInUtc() {
        // The bounds are midnight UTC, not local midnight, so they are fixed instants whatever the
        // device time zone.
        assertEquals(LocalDate.of(2021, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant(), YEAR_2021)
        assertEquals(LocalDate.of(3000, 1, 1).atStartOfDay(ZoneOffset.UTC).toInstant(), YEAR_3000)
    }

    @Test
    fun channelIdsDifferAndGoldenRatioHoldsToThreeDecimals() {
        assertNotEquals(PUSH_NOTIFICATIONS_CHANNEL_ID, CLASS_REMINDER_CHANNEL_ID)
        // The constant is the conjugate (√5 − 1) / 2 ≈ 0.618, not 1.618, and the 0.0005 tolerance
        // accepts it rounded to three decimals.
        assertEquals((sqrt(5.0) - 1) / 2, GOLDEN_RATIO, 0.0005)
    }
}
