/*
 * Holds project-wide constants: time spans in minutes or seconds, notification channel ids, delays
 * in milliseconds, booking and grace periods, and callback URLs.
 */
package com.talsatro.perfectgym.util

import java.time.Instant

/**
 * Constants of Project
 * */

const val DAY_IN_MINUTES = 24 * 60
const val DAY_IN_SECONDS = 86400L
/**
 * Built from DAY_IN_MINUTES: 1440 * 365 = 525600 minutes. A month is counted as 30 days, which
 * gives 43200 minutes.
 */
const val YEAR_IN_MINUTES = DAY_IN_MINUTES * 365
const val MONTH_IN_MINUTES = DAY_IN_MINUTES * 30
const val WEEK_IN_MINUTES = DAY_IN_MINUTES * 7
const val PUSH_NOTIFICATIONS_CHANNEL_ID = "PushNotifications"
const val CLASS_REMINDER_CHANNEL_ID = "ClassReminders"
const val WEEK_DAYS = 7
const val SPLASH_SCREEN_DELAY_MILLIS = 1000L
const val HIDE_SUCCEED_CHARGES_DELAY_MILLIS = 5000L
const val CLASSES_BOOKING_PERIOD_DAYS = 14L
const val CLASSES_GRACE_PERIOD = 7L
const val NOTIFICATIONS_GRACE_PERIOD = 183L
const val APP_RATING_BOOKINGS_NEEDED = 10
const val APP_RATING_TIME_PERIOD_DAYS = 30L
const val UPCOMING_CHARGES_PERIOD_MONTHS = 1L
const val CURRENT_TIME_FAST_INTERVAL = 5 * 60L // Seconds - 5 min

/**
 * These are parsed once as UTC instants, and Instant.parse throws on malformed text.
 */
val YEAR_2021: Instant = Instant.parse("2021-01-01T00:00:00Z")
val YEAR_3000: Instant = Instant.parse("3000-01-01T00:00:00Z")

const val PERFECT_GYM_TRACKING_SERVICE_TYPE = "PerfectGym"

//Callbacks
const val COURSES_BOOKING_CALLBACK = "https://api.fitclub.example/courses-booking/pgg-WHITE_LABEL_ID_PLACEHOLDER"
/**
 * Each callback URL repeats the host of PGAppConfig.apiUrl, so changing the host means editing
 * both files.
 */
const val FACILITY_BOOKING_CALLBACK = "https://api.fitclub.example/facility-booking/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val CONTRACT_PURCHASE_CALLBACK = "https://api.fitclub.example/contract/purchase/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val CONTRACT_FREEZE_CALLBACK = "https://api.fitclub.example/contract/freeze/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val PRODUCT_PAYMENT_CALLBACK = "https://api.fitclub.example/product/payment/pgg-WHITE_LABEL_ID_PLACEHOLDER"
const val CONTRACT_PAYMENT_CALLBACK = "https://api.fitclub.example/contract/payment/pgg-WHITE_LABEL_ID_PLACEHOLDER"

/**
 * 0.618 is about 1 / 1.618, the reciprocal of the golden ratio.
 */
const val GOLDEN_RATIO = 0.618
