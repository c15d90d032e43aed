/*
 * Holds nineteen optional attribute fields read from JSON by Gson, each a nullable list of
 * nullable strings, and lets the object pass between Android components as a Parcelable.
 * writeToParcel and the CREATOR's createFromParcel work as a pair: the first writes each list in
 * declaration order, and the second reads them back by position into the constructor, so the two
 * sequences must stay aligned.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.category

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves that field null. The
 * annotation, not the property name, gives the JSON key; for example, productSkuId is read from
 * product_sku.
 */
data class Attributes(

        @SerializedName("allergen")
        val allergen: List<String?>? = null,

        @SerializedName("product_type_attribute")
        val productTypeAttribute: List<String?>? = null,

        @SerializedName("ingredient")
        val ingredient: List<String?>? = null,

        @SerializedName("is_new")
        val isNew: List<String?>? = null,

        @SerializedName("type_of_product")
        val typeOfProduct: List<String?>? = null,

        @SerializedName("cut_style")
        val cutStyle: List<String?>? = null,

        @SerializedName("in_recs")
        val inRecs: List<String?>? = null,

        @SerializedName("storage_packaging")
        val storagePackaging: List<String?>? = null,

        @SerializedName("product_effectiveprice_cents")
        val productEffectivepriceCents: List<String?>? = null,

        @SerializedName("nutrition")
        val nutrition: List<String?>? = null,

        @SerializedName("product_label")
        val productLabel: List<String?>? = null,

        @SerializedName("product_id")
        val productId: List<String?>? = null,

        @SerializedName("product_sku")
        val productSkuId: List<String?>? = null,

        @SerializedName("preparation_time")
        val preparationTime: List<String?>? = null,

        @SerializedName("tag")
        val tag: List<String?>? = null,

        @SerializedName("origin_information")
        val originInformation: List<String?>? = null,

        @SerializedName("on_sale")
        val onSale: List<String?>? = null,

        @SerializedName("promotion")
        val promotion: List<String?>? = null,

        @SerializedName("product_magento_id")
        val productMagentoId: List<String?>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attributes> = object : Parcelable.Creator<Attributes> {
            // Arguments are evaluated left to right, so the k-th createStringArrayList call fills
            // the k-th constructor parameter. Adding, removing or reordering a field in only one
            // of the two methods shifts every later list into the wrong property.
            override fun createFromParcel(source: Parcel): Attributes = Attributes(
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.createStringArrayList()
            )

            // Array slots start out null.
            override fun newArray(size: Int): Array<Attributes?> = arrayOfNulls(size)
        }
    }

    // Zero means the parcelled contents hold no file descriptors.
    override fun describeContents() = 0

    // Writes the lists in the order createFromParcel reads them. Parcel stores a null list
    // differently from an empty one, so null comes back as null.
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeStringList(allergen)
        writeStringList(productTypeAttribute)
        writeStringList(ingredient)
        writeStringList(isNew)
        writeStringList(typeOfProduct)
        writeStringList(cutStyle)
        writeStringList(inRecs)
        writeStringList(storagePackaging)
        writeStringList(productEffectivepriceCents)
        writeStringList(nutrition)
        writeStringList(productLabel)
        writeStringList(productId)
        writeStringList(productSkuId)
        writeStringList(preparationTime)
        writeStringList(tag)
        writeStringList(originInformation)
        writeStringList(onSale)
        writeStringList(promotion)
        writeStringList(productMagentoId)
        Unit
    }
}
