// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue
// (com.google.firebase.remoteconfig), which no registry serves.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigValue internal constructor(private val value: String) {

    fun asString(): String = value
}
