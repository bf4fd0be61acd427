/*
 * Read-only settings contract; the tests and the example read PGAppConfig through it.
 */
package com.talsatro.perfectgym.config

interface Config {
    val apiUrl: String
    val multiCompany: Boolean
    val whiteLabelId: String
    val isWelcomeTextVisible: Boolean
}
