/*
 * Supplies fixed values for the Config interface: one API base URL, single-company mode, welcome
 * text hidden.
 */
package com.talsatro.perfectgym.config

object PGAppConfig : Config {

    override val apiUrl = "https://api.fitclub.example/v1/"
    override val multiCompany: Boolean = false
    override val whiteLabelId: String = "WHITE_LABEL_ID_PLACEHOLDER"
    override val isWelcomeTextVisible = false
}
