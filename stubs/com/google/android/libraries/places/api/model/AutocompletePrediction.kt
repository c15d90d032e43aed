// Stand-in for Google Places' AutocompletePrediction
// (com.google.android.libraries.places.api.model): the served versions lack the API the app calls.
package com.google.android.libraries.places.api.model

import android.text.SpannableString
import android.text.Spanned
import android.text.style.CharacterStyle

/** A place that matched a query: its id, its "name, address" text and where the query matched it. */
class AutocompletePrediction internal constructor(
    val placeId: String,
    private val fullText: String,
    private val matches: List<IntRange>
) {

    /** The full text, with [matchStyle] (when given) on each part that matched the query. */
    fun getFullText(matchStyle: CharacterStyle?): SpannableString {
        val text = SpannableString(fullText)
        if (matchStyle != null) {
            matches.forEach {
                text.setSpan(CharacterStyle.wrap(matchStyle), it.first, it.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return text
    }

    override fun toString(): String = fullText
}
