/*
 * Holds product attributes from a similar-products response, each attribute as a list of strings,
 * and lets them move between Android components through a Parcel. Gson fills the properties from
 * JSON. writeToParcel flattens them and the nested Creator rebuilds them. The two sides match only
 * by position, so they must keep the same order.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.similarProducts

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Attributes(

    @SerializedName("allergen")
    var allergen: List<String>,
    @SerializedName("cut_style")
    var cutStyle: List<String>,
    @SerializedName("in_recs")
    var inRecs: List<String>,
    @SerializedName("ingredient")
    var ingredient: List<String>,
    @SerializedName("is_new")
    var isNew: List<String>,
    @SerializedName("nutrition")
    var nutrition: List<String>,
    @SerializedName("on_sale")
    var onSale: List<String>,
    @SerializedName("origin_information")
    var originInformation: List<String>,
    @SerializedName("preparation_time")
    var preparationTime: List<String>,
    @SerializedName("product_effectiveprice_cents")
    var productEffectivepriceCents: List<String>,
    @SerializedName("product_id")
    var productId: List<String>,
    @SerializedName("product_label")
    var productLabel: List<String>,
    @SerializedName("product_sku")
    var productSkuId: List<String>,
    @SerializedName("product_type_attribute")
    var productTypeAttribute: List<String>,
    @SerializedName("promotion")
    var promotion: List<String>,
    @SerializedName("storage_packaging")
    var storagePackaging: List<String>,
    @SerializedName("tag")
    var tag: List<String>,
    @SerializedName("type_of_product")
    var typeOfProduct: List<String>
) : Parcelable {

    /**
     * The parcel format is positional, with no keys, so adding, removing or reordering a property
     * needs the same change in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(allergen)
        parcel.writeStringList(cutStyle)
        parcel.writeStringList(inRecs)
        parcel.writeStringList(ingredient)
        parcel.writeStringList(isNew)
        parcel.writeStringList(nutrition)
        parcel.writeStringList(onSale)
        parcel.writeStringList(originInformation)
        parcel.writeStringList(preparationTime)
        parcel.writeStringList(productEffectivepriceCents)
        parcel.writeStringList(productId)
        parcel.writeStringList(productLabel)
        parcel.writeStringList(productSkuId)
        parcel.writeStringList(productTypeAttribute)
        parcel.writeStringList(promotion)
        parcel.writeStringList(storagePackaging)
        parcel.writeStringList(tag)
        parcel.writeStringList(typeOfProduct)
    }

    /**
     * No file descriptors are written, only string lists, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Attributes> {
        // Lists are read back in the same order writeToParcel wrote them
        override fun createFromParcel(parcel: Parcel): Attributes {
            // The 13th createStringArrayList call fills productSkuId because the 13th write was
            // productSkuId. If a list was written as null, it reads back as null, and the !! then
            // throws NullPointerException.
            return Attributes(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!
            )
        }

        /**
         * This gives Parcel an empty typed array to fill when a whole array of Attributes is read.
         */
        override fun newArray(size: Int): Array<Attributes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attributes> = Creator()
    }
}
