/*
 * Verifies that every booking and payment callback URL in the util constants points at the same
 * host as the configured API and ends with "pgg-" plus the white label id.
 */
package com.talsatro.perfectgym.config

import com.talsatro.perfectgym.util.*
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PGAppConfigTest {

    @Test
    fun callbacksFollowTheApiHostAndWhiteLabelId() {
        val config: Config = PGAppConfig
        listOf(
            COURSES_BOOKING_CALLBACK, FACILITY_BOOKING_CALLBACK, CONTRACT_PURCHASE_CALLBACK,
            CONTRACT_FREEZE_CALLBACK, PRODUCT_PAYMENT_CALLBACK, CONTRACT_PAYMENT_CALLBACK
        ).forEach {
            // Only the host is compared, so scheme, port and path may differ; passing the URL as
            // the message names the failing callback.
            assertEquals(URI(config.apiUrl).host, URI(it).host, it)
            assertTrue(it.endsWith("pgg-" + config.whiteLabelId), it)
        }
    }
}
