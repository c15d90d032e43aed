/*
 * Maps a product record from JSON through Gson and hand-writes its Parcelable support so it can be
 * passed between Android components. writeToParcel writes every field in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so any field added, removed or
 * reordered must change in both places. Attributes is written as the first block of the stream
 * through its own writeToParcel.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecommendedProduct(
    @SerializedName("attributes")
    val attributes: Attributes,
    @SerializedName("brand")
    val brand: String,
    @SerializedName("clickTrackingURL")
    val clickTrackingURL: String,
    @SerializedName("clickURL")
    val clickURL: String,
    @SerializedName("genre")
    val genre: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageURL")
    val imageURL: String,
    @SerializedName("isRecommendable")
    val isRecommendable: Boolean,
    @SerializedName("name")
    val name: String,
    @SerializedName("numReviews")
    val numReviews: Int,
    @SerializedName("priceCents")
    val priceCents: Int,
    @SerializedName("priceRangeCents")
    val priceRangeCents: List<Int>,
    @SerializedName("productURL")
    val productURL: String,
    @SerializedName("rating")
    val rating: Int,
    @SerializedName("regionPriceDescription")
    val regionPriceDescription: String,
    @SerializedName("regionalProductSku")
    val regionalProductSku: String
):Parcelable
{
    override fun describeContents(): Int {
        return  0
    }


    // Each field is written without a name or type tag, so the stream's meaning depends only on
    // position.
    override fun writeToParcel(dest: Parcel, flags: Int) {

        // No null marker or class name is written, so the reader must call the Attributes creator
        // directly rather than a generic readParcelable.
        attributes.writeToParcel(dest, flags)
        dest.writeString(brand)
        dest.writeString(clickTrackingURL);
        dest.writeString(clickURL)
        dest.writeString(genre)
        dest.writeString(id)
        dest.writeString(imageURL)
        // The Boolean travels as an Int: true becomes 1 and false becomes 0.
        dest.writeInt(if (isRecommendable)1 else 0)
        dest.writeString(name)
        dest.writeInt(numReviews)
        dest.writeInt(priceCents)
        // The list is written with a length prefix. For example, [1999, 2999] is written as 2,
        // 1999, 2999.
        dest.writeInt(priceRangeCents.size)
        for (number in priceRangeCents) {
            dest.writeInt(number)
        }
        dest.writeString(productURL)
        dest.writeInt(rating)
        dest.writeString(regionPriceDescription)
        dest.writeString(regionalProductSku)


    }

    class Creator : Parcelable.Creator<RecommendedProduct> {


        override fun createFromParcel(parcel: Parcel): RecommendedProduct {

            // parcelableCreator looks up the CREATOR of Attributes, which consumes exactly the
            // bytes Attributes wrote.
            val attributes: Attributes = parcelableCreator<Attributes>().createFromParcel(parcel)
            val brand: String? = parcel.readString()
            val clickTrackingURL: String? = parcel.readString()
            val clickURL: String? = parcel.readString()
            val genre: String? = parcel.readString()
            val id: String? = parcel.readString()
            val imageURL: String? = parcel.readString()
            // Any nonzero value reads as true, which matches the 1 or 0 written above.
            val isRecommendable: Boolean = parcel.readInt() != 0
            val name: String? = parcel.readString()
            val numReviews: Int = parcel.readInt()
            val priceCents: Int = parcel.readInt()
            // The count read here decides how many following ints belong to priceRangeCents. A
            // count of 0 yields an empty list.
            val size: Int = parcel.readInt()
            var list: MutableList<Int> = ArrayList(size);
            for (i in 0 until size) {
                list.add(parcel.readInt())
            }
            val priceRangeCents: List<Int> = list
            val productURL: String? = parcel.readString()
            val rating: Int = parcel.readInt()
            val regionPriceDescription: String? = parcel.readString()
            val regionalProductSku: String? = parcel.readString()
            // If any string was read back as null, the !! on it throws NullPointerException
            // instead of building the object.
            return RecommendedProduct(
                attributes,
                brand!!,
                clickTrackingURL!!,
                clickURL!!,
                genre!!,
                id!!,
                imageURL!!,
                isRecommendable,
                name!!,
                numReviews,
                priceCents,
                priceRangeCents,
                productURL!!,
                rating,
                regionPriceDescription!!,
                regionalProductSku!!
            )

        }

        override fun newArray(size: Int): Array<RecommendedProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendedProduct> = Creator()
    }


}
