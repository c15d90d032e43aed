// Stand-in for Google Places' PlacesClient (com.google.android.libraries.places.api.net): the
// served versions lack the API the app calls. It answers from places.tsv beside it (id, name,
// address, latitude, longitude, country), matching each request against that list.
package com.google.android.libraries.places.api.net

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place

class PlacesClient internal constructor() {

    private class KnownPlace(
        val id: String, val name: String, val address: String, val latLng: LatLng, val country: String
    )

    /** The place with the request's id, with the fields the request asks for. */
    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val known = knownPlaces.firstOrNull { it.id == request.placeId }
            ?: return Tasks.forException(
                ApiException(Status(CommonStatusCodes.ERROR, "Place not found: ${request.placeId}"))
            )
        val fields = request.placeFields
        val place = Place(
            id = known.id.takeIf { Place.Field.ID in fields },
            name = known.name.takeIf { Place.Field.NAME in fields },
            address = known.address.takeIf { Place.Field.ADDRESS in fields },
            latLng = known.latLng.takeIf { Place.Field.LAT_LNG in fields }
        )
        return Tasks.forResult(FetchPlaceResponse(place))
    }

    /**
     * The places in the request's country whose name and address hold every word of the query;
     * none for a blank query.
     */
    fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest
    ): Task<FindAutocompletePredictionsResponse> {
        val words = request.query.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val predictions = knownPlaces
            .filter { request.country == null || it.country.equals(request.country, ignoreCase = true) }
            .mapNotNull { place ->
                val fullText = "${place.name}, ${place.address}"
                val matches = words.map { word ->
                    val start = fullText.indexOf(word, ignoreCase = true)
                    if (start < 0) return@mapNotNull null
                    start until start + word.length
                }
                if (matches.isEmpty()) null else AutocompletePrediction(place.id, fullText, matches)
            }
        return Tasks.forResult(FindAutocompletePredictionsResponse(predictions))
    }

    private companion object {
        val knownPlaces: List<KnownPlace> by lazy {
            PlacesClient::class.java.getResourceAsStream("places.tsv")!!.bufferedReader().useLines { lines ->
                lines.drop(1).filter { it.isNotBlank() }.map { line ->
                    val column = line.split('\t')
                    KnownPlace(
                        column[0], column[1], column[2], LatLng(column[3].toDouble(), column[4].toDouble()), column[5]
                    )
                }.toList()
            }
        }
    }
}
