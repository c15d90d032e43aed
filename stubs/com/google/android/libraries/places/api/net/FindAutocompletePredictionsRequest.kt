// Stand-in for Google Places' FindAutocompletePredictionsRequest
// (com.google.android.libraries.places.api.net): the served versions lack the API the app calls.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.TypeFilter

class FindAutocompletePredictionsRequest private constructor(val query: String?, val country: String?) {

    class Builder internal constructor() {
        private var query: String? = null
        private var country: String? = null

        /** The shipped places carry no types, so no type filter leaves any of them out. */
        fun setTypeFilter(typeFilter: TypeFilter?): Builder = this

        /** Sessions only group requests for billing, which the shipped list has none of. */
        fun setSessionToken(sessionToken: AutocompleteSessionToken?): Builder = this

        fun setQuery(query: String?): Builder = apply { this.query = query }

        /** A two-letter country code, e.g. "EG". */
        fun setCountry(country: String?): Builder = apply { this.country = country }

        fun build(): FindAutocompletePredictionsRequest = FindAutocompletePredictionsRequest(query, country)
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
