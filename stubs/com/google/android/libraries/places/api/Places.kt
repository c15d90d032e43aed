// Stand-in for Google Places' Places (com.google.android.libraries.places.api): the served versions
// lack the API the app calls. Its clients answer from a small list of places shipped beside
// PlacesClient.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.net.PlacesClient

object Places {

    private var apiKey: String? = null

    fun initialize(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    fun isInitialized(): Boolean = apiKey != null

    fun createClient(context: Context): PlacesClient = PlacesClient()
}
