/*
 * Holds one placement block of a search response, filled by Gson through the SerializedName keys,
 * and carries it between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel must stay in lockstep: the same field order, each list preceded by its element
 * count, and the nested Facet, Links and Metrics objects read and written by their own CREATOR and
 * writeToParcel. Untyped lists pass through writeValue and readValue with this class's loader, so
 * their elements must be types Parcel.writeValue accepts.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Placement(
    @SerializedName("addtoCartParams")
    val addtoCartParams: String,
    @SerializedName("docs")
    val docs: List<Any>,
    @SerializedName("entities")
    val entities: List<Any>,
    @SerializedName("errors")
    val errors: List<Any>,
    @SerializedName("facets")
    val facets: List<Facet>,
    @SerializedName("links")
    val links: Links,
    @SerializedName("merchandisingRuleIds")
    val merchandisingRuleIds: List<Any>,
    @SerializedName("metrics")
    val metrics: Metrics,
    @SerializedName("numFound")
    val numFound: Int,
    @SerializedName("placement")
    val placement: String,
    @SerializedName("rcs")
    val rcs: String,
    @SerializedName("searchTrackingUrl")
    val searchTrackingUrl: String
) : Parcelable {
    // Untyped list elements are read back as-is, nulls included
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        mutableListOf<Any?>().apply {
            // The count comes from the writeInt before the matching forEach in writeToParcel, so a
            // list written with 3 entries reads back exactly 3 values.
            repeat(parcel.readInt()) {
                add(parcel.readValue(Placement::class.java.classLoader))
            }
        } as List<Any>,
        mutableListOf<Any?>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readValue(Placement::class.java.classLoader))
            }
        } as List<Any>,
        mutableListOf<Any?>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readValue(Placement::class.java.classLoader))
            }
        } as List<Any>,
        mutableListOf<Facet>().apply {
            repeat(parcel.readInt()) {
                // Facets are read inline with no null marker, matching the direct it.writeToParcel
                // calls; Links and Metrics below follow the same rule.
                add(Facet.CREATOR.createFromParcel(parcel))
            }
        },
        Links.CREATOR.createFromParcel(parcel),
        mutableListOf<Any?>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readValue(Placement::class.java.classLoader))
            }
        } as List<Any>,
        Metrics.CREATOR.createFromParcel(parcel),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Any field added, removed or reordered here must change the constructor in the same way, or
     * later reads consume the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addtoCartParams)
        parcel.writeInt(docs.size)
        docs.forEach { parcel.writeValue(it) }
        parcel.writeInt(entities.size)
        entities.forEach { parcel.writeValue(it) }
        parcel.writeInt(errors.size)
        errors.forEach { parcel.writeValue(it) }
        parcel.writeInt(facets.size)
        facets.forEach { it.writeToParcel(parcel, flags) }
        links.writeToParcel(parcel, flags)
        parcel.writeInt(merchandisingRuleIds.size)
        merchandisingRuleIds.forEach { parcel.writeValue(it) }
        metrics.writeToParcel(parcel, flags)
        parcel.writeInt(numFound)
        parcel.writeString(placement)
        parcel.writeString(rcs)
        // The constructor's non-null assertions throw if any of these strings was written as null.
        parcel.writeString(searchTrackingUrl)
    }

    override fun describeContents(): Int = 0

    /**
     * Android finds the creator through a static field named CREATOR, which this named companion
     * object provides.
     */
    companion object CREATOR : Parcelable.Creator<Placement> {
        override fun createFromParcel(parcel: Parcel): Placement = Placement(parcel)
        override fun newArray(size: Int): Array<Placement?> = arrayOfNulls(size)
    }
}
