// Stand-in for Google Places' Place (com.google.android.libraries.places.api.model): the served
// versions lack the API the app calls.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

/** A place; the fields a fetch did not ask for are null. */
class Place internal constructor(val id: String?, val name: String?, val address: String?, val latLng: LatLng?) {

    enum class Field {
        ID,
        NAME,
        LAT_LNG,
        ADDRESS
    }
}
