/*
 * Command-line demo that prints the active configuration and build identity, then derives an
 * endpoint URL, a booking-window end instant and sample constants from them.
 */
package example

import com.talsatro.perfectgym.BuildConfig
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.config.PGAppConfig
import com.talsatro.perfectgym.util.CLASSES_BOOKING_PERIOD_DAYS
import com.talsatro.perfectgym.util.COURSES_BOOKING_CALLBACK
import com.talsatro.perfectgym.util.YEAR_IN_MINUTES
import java.net.URI
import java.time.Instant
import java.time.temporal.ChronoUnit

fun main() {
    val config: Config = PGAppConfig
    println("apiUrl=${config.apiUrl} multiCompany=${config.multiCompany} " +
        "whiteLabelId=${config.whiteLabelId} isWelcomeTextVisible=${config.isWelcomeTextVisible}")
    println("application ${BuildConfig.APPLICATION_ID} version ${BuildConfig.VERSION_NAME}")
    // URI.resolve replaces the last path segment unless apiUrl ends with a slash: a base ending in
    // /api/ gives /api/classes, but one ending in /api gives /classes.
    println("classes endpoint: ${URI(config.apiUrl).resolve("classes")}")
    // Adding ChronoUnit.DAYS to an Instant adds exact 24-hour spans, so the printed end ignores
    // daylight-saving shifts.
    println("booking window ends: ${Instant.now().plus(CLASSES_BOOKING_PERIOD_DAYS, ChronoUnit.DAYS)}")
    println("YEAR_IN_MINUTES=$YEAR_IN_MINUTES")
    println("courses booking callback: $COURSES_BOOKING_CALLBACK")
}
