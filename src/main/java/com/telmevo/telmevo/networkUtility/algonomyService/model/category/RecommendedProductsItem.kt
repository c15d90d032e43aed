/*
 * Holds one recommended product parsed by Gson from the service's JSON, and lets it pass between
 * Android components as a Parcelable. Gson fills each field by its serialized name, and every
 * field is nullable with a null default. writeToParcel flattens the fields in declaration order,
 * and Creator.createFromParcel reads them back in that same order into the constructor's
 * positional arguments, so the two methods must change together. Nested Attributes and
 * CategoriesItem values are written by their own writeToParcel and read back through their CREATOR
 * objects.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.category

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RecommendedProductsItem(
    @SerializedName("clickURL") val clickURL: String? = null,
    @SerializedName("regionPriceDescription") val regionPriceDescription: String? = null,
    @SerializedName("rating") val rating: Int? = null,
    @SerializedName("numReviews") val numReviews: Int? = null,
    @SerializedName("priceRangeCents") val priceRangeCents: List<Int?>? = null,
    @SerializedName("categoryIds") val categoryIds: List<String>? = null,
    @SerializedName("clickTrackingURL") val clickTrackingURL: String? = null,
    @SerializedName("regionalProductSku") val regionalProductSku: String? = null,
    @SerializedName("imageURL") val imageURL: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("genre") val genre: String? = null,
    @SerializedName("isRecommendable") val isRecommendable: Boolean? = null,
    @SerializedName("priceCents") val priceCents: Int? = null,
    @SerializedName("attributes") val attributes: Attributes? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("categories") val categories: List<CategoriesItem?>? = null,
    @SerializedName("productURL") val productURL: String? = null,
    @SerializedName("brand") val brand: String? = null
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Strings need no presence flag, because writeString records a null itself and readString
        // returns it.
        dest.writeString(clickURL)
        dest.writeString(regionPriceDescription)
        // Boxed numbers do need the flag, since writeInt cannot hold null.
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rating)
        }
        if (numReviews == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numReviews)
        }
        // The list gets a presence flag, then its size, then a flag per element, so [100, null] is
        // written as 1, 2, 1, 100, 0.
        if (priceRangeCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceRangeCents.size)
            for (value in priceRangeCents) {
                if (value == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(value)
                }
            }
        }
        // writeStringList stores a null list itself, and createStringArrayList reads it back in
        // the matching slot.
        dest.writeStringList(categoryIds)
        dest.writeString(clickTrackingURL)
        dest.writeString(regionalProductSku)
        dest.writeString(imageURL)
        dest.writeString(name)
        dest.writeString(genre)
        if (isRecommendable == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean is stored as a presence flag and then 1 or 0, so false becomes 1, 0 and
            // null becomes a single 0.
            dest.writeInt(if (isRecommendable) 1 else 0)
        }
        if (priceCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceCents)
        }
        if (attributes == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Attributes is written inline with no class name, so Attributes.CREATOR must read
            // back exactly what this call writes.
            attributes.writeToParcel(dest, flags)
        }
        dest.writeString(id)
        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Null items keep their place in the list as a lone 0, so the size written here still
            // counts them.
            dest.writeInt(categories.size)
            for (item in categories) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    item.writeToParcel(dest, flags)
                }
            }
        }
        dest.writeString(productURL)
        dest.writeString(brand)
    }

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<RecommendedProductsItem> {
        override fun createFromParcel(parcel: Parcel): RecommendedProductsItem {
            // Arguments are positional in constructor order, and each one must consume the parcel
            // values written for its field, or every later field will be read from the wrong
            // bytes.
            return RecommendedProductsItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else {
                    // The size read here is the count written before the elements, so the loop
                    // reads exactly that many flagged values.
                    val size = parcel.readInt()
                    val list = ArrayList<Int?>(size)
                    for (i in 0 until size) {
                        list.add(if (parcel.readInt() == 0) null else parcel.readInt())
                    }
                    list
                },
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else Attributes.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<CategoriesItem?>(size)
                    for (i in 0 until size) {
                        // Each element is read as a flag, and a 1 is followed by the item's own
                        // parcel data.
                        list.add(if (parcel.readInt() == 0) null else CategoriesItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The array starts with null slots for the framework to fill.
         */
        override fun newArray(size: Int): Array<RecommendedProductsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendedProductsItem> = Creator()
    }
}
