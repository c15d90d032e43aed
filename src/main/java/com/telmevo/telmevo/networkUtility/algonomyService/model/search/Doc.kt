/*
 * Holds one search result parsed from JSON by Gson, where each property is bound to its JSON key
 * through SerializedName and any key missing from the payload stays null. The class also
 * implements Parcelable so a result can be passed between Android components. writeToParcel
 * flattens the properties in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back positionally in that same order. The parcel carries no field names, so the two
 * must stay in lockstep: a reordered, added or removed property would shift every later read.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.search

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so an instance can be built with only the keys
 * that are present, and list properties stay null rather than empty when absent.
 */
data class Doc(
    @field:SerializedName("allergen")
    val allergen: List<String>? = null,
    @field:SerializedName("categoryId")
    val categoryId: List<String>? = null,
    @field:SerializedName("categoryName")
    val categoryName: List<String>? = null,
    @field:SerializedName("clickUrl")
    val clickUrl: String? = null,
    @field:SerializedName("cut_style")
    val cutStyle: List<String>? = null,
    @field:SerializedName("description")
    val description: String? = null,
    @field:SerializedName("diet")
    val diet: List<String>? = null,
    @field:SerializedName("effectivePriceCents")
    val effectivePriceCents: Int? = null,
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("imageId")
    val imageId: String? = null,
    @field:SerializedName("in_recs")
    val inRecs: String? = null,
    @field:SerializedName("ingredient")
    val ingredient: String? = null,
    @field:SerializedName("is_new")
    val isNew: String? = null,
    @field:SerializedName("linkId")
    val linkId: String? = null,
    @field:SerializedName("name")
    val name: String? = null,
    @field:SerializedName("numReviews")
    val numReviews: Int? = null,
    @field:SerializedName("nutrition")
    val nutrition: List<String>? = null,
    @field:SerializedName("on_sale")
    val onSale: String? = null,
    @field:SerializedName("preparation_time")
    val preparationTime: String? = null,
    @field:SerializedName("priceCents")
    val priceCents: Int? = null,
    @field:SerializedName("product_label")
    val productLabel: List<String>? = null,
    @field:SerializedName("product_sku")
    val productSkuId: String? = null,
    @field:SerializedName("product_type_attribute")
    val productTypeAttribute: List<String>? = null,
    @field:SerializedName("promotion")
    val promotion: List<String>? = null,
    @field:SerializedName("rating")
    val rating: Int? = null,
    @field:SerializedName("score")
    val score: Int? = null,
    @field:SerializedName("tag")
    val tag: List<String>? = null,
    @field:SerializedName("type_of_product")
    val typeOfProduct: List<String>? = null
) : Parcelable {
    // Nullable ints are stored as a presence flag followed by the value
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    ) {
    }

    // Writes properties in declaration order to match the constructor's positional reads.
    // writeStringList writes a length of -1 for a null list, and createStringArrayList turns that
    // back into null, so null and empty lists stay distinct after the round trip.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(allergen)
        dest.writeStringList(categoryId)
        dest.writeStringList(categoryName)
        dest.writeString(clickUrl)
        dest.writeStringList(cutStyle)
        dest.writeString(description)
        dest.writeStringList(diet)
        // A nullable Int is written as a presence flag: null writes a single 0, while a value
        // writes 1 followed by the value. For example, priceCents 1299 becomes 1, 1299.
        if (effectivePriceCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(effectivePriceCents)
        }
        dest.writeString(id)
        dest.writeString(imageId)
        dest.writeString(inRecs)
        dest.writeString(ingredient)
        dest.writeString(isNew)
        dest.writeString(linkId)
        dest.writeString(name)
        if (numReviews == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numReviews)
        }
        dest.writeStringList(nutrition)
        dest.writeString(onSale)
        dest.writeString(preparationTime)
        if (priceCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(priceCents)
        }
        dest.writeStringList(productLabel)
        dest.writeString(productSkuId)
        dest.writeStringList(productTypeAttribute)
        dest.writeStringList(promotion)
        if (rating == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rating)
        }
        // The constructor reads score with the opposite comparison, but both forms treat flag 0 as
        // null and any other flag as a following value.
        if (score == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(score)
        }
        dest.writeStringList(tag)
        dest.writeStringList(typeOfProduct)
    }

    // Returns 0 because no file descriptors are written into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    // createFromParcel delegates to the Parcel constructor. newArray returns an array of nulls of
    // the requested size for the framework to fill.
    class Creator : Parcelable.Creator<Doc> {
        override fun createFromParcel(parcel: Parcel): Doc {
            return Doc(parcel)
        }

        override fun newArray(size: Int): Array<Doc?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks up the creator through a static field named CREATOR. JvmField exposes this
         * property as that static field rather than as a getter on the companion.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Doc> = Creator()
    }
}
