/*
 * Holds one recommended product parsed by Gson from the JSON keys in the SerializedName
 * annotations, and lets it pass between Android components as a Parcelable. writeToParcel flattens
 * the fields into a Parcel in a fixed sequence, and the nested Creator rebuilds the object by
 * reading that same sequence back. Any change to field order or types must be made in both places
 * together, or later fields are read from the wrong positions.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecommendedProduct(
    @SerializedName("attributes") var attributes: Attributes,
    @SerializedName("brand") var brand: String,
    @SerializedName("clickTrackingURL") var clickTrackingURL: String,
    @SerializedName("clickURL") var clickURL: String,
    @SerializedName("genre") var genre: String,
    @SerializedName("id") var id: String,
    @SerializedName("imageURL") var imageURL: String,
    @SerializedName("isRecommendable") var isRecommendable: Boolean,
    @SerializedName("name") var name: String,
    @SerializedName("numReviews") var numReviews: Int,
    @SerializedName("priceCents") var priceCents: Int,
    @SerializedName("priceRangeCents") var priceRangeCents: List<Int>,
    @SerializedName("productURL") var productURL: String,
    @SerializedName("rating") var rating: Int,
    @SerializedName("regionPriceDescription") var regionPriceDescription: String,
    @SerializedName("regionalProductSku") var regionalProductSku: String,
    @SerializedName("categoryIds") var categoryIds: List<String>
) :
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Attributes is written first, so createFromParcel must consume it through
        // Attributes.CREATOR before reading any string.
        attributes.writeToParcel(dest, flags)
        dest.writeString(brand)
        dest.writeString(clickTrackingURL)
        dest.writeString(clickURL)
        dest.writeString(genre)
        dest.writeString(id)
        dest.writeString(imageURL)
        // The boolean is stored as an int, 1 for true and 0 for false; reading treats any nonzero
        // value as true.
        dest.writeInt(if (isRecommendable) 1 else 0)
        dest.writeString(name)
        dest.writeInt(numReviews)
        dest.writeInt(priceCents)
        // The length goes ahead of the items so the reader knows how many ints to take; for
        // example, [1999, 2999] is written as 2, 1999, 2999.
        dest.writeInt(priceRangeCents.size)
        priceRangeCents.forEach { dest.writeInt(it) }
        dest.writeString(productURL)
        dest.writeInt(rating)
        dest.writeString(regionPriceDescription)
        dest.writeString(regionalProductSku)
        dest.writeStringList(categoryIds)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RecommendedProduct> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): RecommendedProduct =
            RecommendedProduct(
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
                mutableListOf<Int>().apply {
                    // Reads the length prefix from writeToParcel, then exactly that many ints; a
                    // length of 0 yields an empty list.
                    val size = parcel.readInt()
                    repeat(size) { add(parcel.readInt()) }
                },
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
            )

        override fun newArray(size: Int): Array<RecommendedProduct?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendedProduct> = Creator()
    }
}
