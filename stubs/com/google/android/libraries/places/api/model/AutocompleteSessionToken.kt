// Stand-in for Google Places' AutocompleteSessionToken
// (com.google.android.libraries.places.api.model): the served versions lack the API the app calls.
package com.google.android.libraries.places.api.model

class AutocompleteSessionToken private constructor() {

    companion object {
        @JvmStatic
        fun newInstance(): AutocompleteSessionToken = AutocompleteSessionToken()
    }
}
