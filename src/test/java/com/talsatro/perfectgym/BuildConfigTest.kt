/*
 * Checks that the generated build constants agree with each other: the combined flavor name and
 * the application id must both follow the white-label flavor dimension.
 */
package com.talsatro.perfectgym

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class BuildConfigTest {

    @Test
    fun flavorAndApplicationIdFollowTheWhiteLabel() {
        // Only the first character is capitalised, so white label "acme" with environment "prod"
        // must give FLAVOR "acmeProd".
        val environment = BuildConfig.FLAVOR_environment.replaceFirstChar { it.uppercase() }
        assertEquals(BuildConfig.FLAVOR_whiteLabel + environment, BuildConfig.FLAVOR)
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_whiteLabel))
    }
}
