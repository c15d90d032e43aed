/*
 * Holds one recommended product from the offers page, with Gson filling each field from the JSON
 * key named in its SerializedName annotation. It also implements Parcelable so it can be passed
 * between Android components. writeToParcel flattens the fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two must be
 * changed together.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts.Attributes

data class RecommendedProduct(
    @SerializedName("attributes")
    var attributes: Attributes,
    @SerializedName("brand")
    var brand: String,
    @SerializedName("clickTrackingURL")
    var clickTrackingURL: String,
    @SerializedName("clickURL")
    var clickURL: String,
    @SerializedName("genre")
    var genre: String,
    @SerializedName("id")
    var id: String,
    @SerializedName("imageURL")
    var imageURL: String,
    @SerializedName("isRecommendable")
    var isRecommendable: Boolean,
    @SerializedName("name")
    var name: String,
    @SerializedName("numReviews")
    var numReviews: Int,
    @SerializedName("priceCents")
    var priceCents: Int,
    @SerializedName("priceRangeCents")
    var priceRangeCents: List<Int>,
    @SerializedName("productURL")
    var productURL: String,
    @SerializedName("rating")
    var rating: Int,
    @SerializedName("regionPriceDescription")
    var regionPriceDescription: String,
    @SerializedName("regionalProductSku")
    var regionalProductSku: String
    ) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. Each string must be non-null
     * when read, because readString()!! throws on null.
     */
    constructor(parcel: Parcel) : this(
        Attributes.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        // size prefix followed by the price values
        List(parcel.readInt()) { parcel.readInt() },
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Attributes is written inline with no type marker, so the constructor must read it first
        // through Attributes.CREATOR.
        attributes.writeToParcel(parcel, flags)
        parcel.writeString(brand)
        parcel.writeString(clickTrackingURL)
        parcel.writeString(clickURL)
        parcel.writeString(genre)
        parcel.writeString(id)
        parcel.writeString(imageURL)
        // Parcel has no plain boolean write here, so true becomes 1 and false becomes 0; the
        // reader treats any non-zero value as true.
        parcel.writeInt(if (isRecommendable) 1 else 0)
        parcel.writeString(name)
        parcel.writeInt(numReviews)
        parcel.writeInt(priceCents)
        // The count comes first so the reader knows how many ints follow; for [1999, 2999] this
        // writes 2, 1999, 2999.
        parcel.writeInt(priceRangeCents.size)

        priceRangeCents.forEach { parcel.writeInt(it) }
        parcel.writeString(productURL)
        parcel.writeInt(rating)
        parcel.writeString(regionPriceDescription)
        parcel.writeString(regionalProductSku)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<RecommendedProduct> {
        override fun createFromParcel(parcel: Parcel): RecommendedProduct {
            return RecommendedProduct(parcel)
        }

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<RecommendedProduct?> {
            return arrayOfNulls(size)
        }
    }

}
