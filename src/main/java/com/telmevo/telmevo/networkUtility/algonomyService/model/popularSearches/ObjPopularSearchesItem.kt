/*
 * Holds one popular-search entry as four strings read from the JSON keys named in the annotations,
 * and Parcelize lets it be passed in a Bundle or Intent.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ObjPopularSearchesItem(
    @SerializedName("id")
    val id: String,
    @SerializedName("terms")
    val terms: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("value")
    val value: String
) : Parcelable
