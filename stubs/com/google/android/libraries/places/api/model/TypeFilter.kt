// Stand-in for Google Places' TypeFilter (com.google.android.libraries.places.api.model): the
// served versions lack the API the app calls.
package com.google.android.libraries.places.api.model

enum class TypeFilter {
    ADDRESS,
    CITIES,
    REGIONS,
    GEOCODE,
    ESTABLISHMENT
}
