/*
 * Counts whole days between two UTC timestamps written as yyyy-MM-dd'T'HH:mm:ss'Z', returning null
 * when either string fails to parse.
 */
package com.telmevo.telmevo.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object DatesUtil {
    @SuppressLint("SimpleDateFormat")
    fun calculateDaysBetweenDatesLegacy(startDateString: String, endDateString: String): Long? {
        return try {
            val startDate = parseDateStringLegacy(startDateString)
            val endDate = parseDateStringLegacy(endDateString)
            val difference = endDate.time - startDate.time
            // Truncates toward zero: 47 hours apart gives 1, and an end before the start gives a
            // negative count.
            TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    @SuppressLint("SimpleDateFormat")
    @Throws(Exception::class)
    private fun parseDateStringLegacy(dateString: String): Date {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        // 'Z' is matched as a literal, so the zone is set to UTC here rather than read from the
        // text.
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // A ParseException from a mismatched string and this exception are both caught by the
        // caller, which returns null.
        return dateFormat.parse(dateString) ?: throw Exception("Invalid date format")
    }
}
