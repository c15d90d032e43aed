/*
 * Holds one placement's search response as Gson maps it from the JSON keys in each
 * @SerializedName, and lets it travel between Android components as a Parcelable. writeToParcel
 * writes the fields in declaration order and the Parcel constructor reads them back in that same
 * order. Doc, Facet, Links and Metrics are written by their own writeToParcel methods and read
 * back through their own CREATORs.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field except links defaults to null, so Gson or callers may leave it out; links has no
 * default and gets no presence flag in the parcel.
 */
data class Placement(
    @SerializedName("addtoCartParams") val addtoCartParams: String? = null,
    @SerializedName("docs") val docs: List<Doc>? = null,
    @SerializedName("entities") val entities: List<Any?>? = null,
    @SerializedName("errors") val errors: List<Any?>? = null,
    @SerializedName("facets") val facets: List<Facet>? = null,
    @SerializedName("links") val links: Links,
    @SerializedName("merchandisingRuleIds") val merchandisingRuleIds: List<Any?>? = null,
    @SerializedName("metrics") val metrics: Metrics? = null,
    @SerializedName("numFound") val numFound: Int? = null,
    @SerializedName("placement") val placement: String? = null,
    @SerializedName("rcs") val rcs: String? = null,
    @SerializedName("searchTrackingUrl") val searchTrackingUrl: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present); lists then carry their size.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Doc.CREATOR.createFromParcel(parcel) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readValue(Placement::class.java.classLoader) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readValue(Placement::class.java.classLoader) },
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Facet.CREATOR.createFromParcel(parcel) },
        Links.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { parcel.readValue(Placement::class.java.classLoader) },
        if (parcel.readInt() == 0) null else Metrics.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Write order must mirror the Parcel constructor step by step, because a parcel carries no
     * field names, so adding or reordering one write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addtoCartParams)
        if (docs == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size follows the flag so the constructor's List(size) knows how many Doc records
            // to read; an empty list writes 1 then 0 and comes back empty, not null.
            parcel.writeInt(docs.size)
            for (doc in docs) {
                doc.writeToParcel(parcel, flags)
            }
        }
        if (entities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(entities.size)
            for (entity in entities) {
                // writeValue prefixes each element with a type tag so readValue can rebuild it; an
                // element of a type Parcel cannot handle makes the write throw.
                parcel.writeValue(entity)
            }
        }
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors.size)
            for (error in errors) {
                parcel.writeValue(error)
            }
        }
        if (facets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(facets.size)
            for (facet in facets) {
                facet.writeToParcel(parcel, flags)
            }
        }
        // links is non-null, so it is written directly with no flag, matching the unconditional
        // Links.CREATOR read.
        links.writeToParcel(parcel, flags)
        if (merchandisingRuleIds == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(merchandisingRuleIds.size)
            for (ruleId in merchandisingRuleIds) {
                parcel.writeValue(ruleId)
            }
        }
        if (metrics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metrics.writeToParcel(parcel, flags)
        }
        // For example, numFound = 42 writes 1 then 42, while null writes only 0 and the reader
        // skips the second readInt.
        if (numFound == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numFound)
        }
        // writeString and readString carry null themselves, so these trailing strings need no
        // separate flag.
        parcel.writeString(placement)
        parcel.writeString(rcs)
        parcel.writeString(searchTrackingUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android uses this CREATOR to rebuild Placement objects and arrays of them from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<Placement> {
        override fun createFromParcel(parcel: Parcel): Placement {
            return Placement(parcel)
        }

        override fun newArray(size: Int): Array<Placement?> {
            return arrayOfNulls(size)
        }
    }
}
