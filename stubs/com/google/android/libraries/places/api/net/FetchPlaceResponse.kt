// Stand-in for Google Places' FetchPlaceResponse (com.google.android.libraries.places.api.net): the
// served versions lack the API the app calls.
package com.google.android.libraries.places.api.net

import com.google.android.libraries.places.api.model.Place

class FetchPlaceResponse internal constructor(val place: Place)
