/*
 * Parcelable Gson model of a reply holding rcs and status strings, for passing between Android
 * components.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.atcModel

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObjATC(
    @SerializedName("rcs")
    val rcs: String,
    @SerializedName("status")
    val status: String
) : Parcelable
