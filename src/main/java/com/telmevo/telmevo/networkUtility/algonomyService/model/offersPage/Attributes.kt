/*
 * Holds the attribute lists for one product on an offers page and lets the object travel through
 * an Android Parcel. Gson fills each list from the JSON key named in its annotation. writeToParcel
 * emits the eighteen lists in declaration order, and the nested Creator rebuilds an instance by
 * reading them back in that same order, so the two must stay in step.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.offersPage

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every attribute is kept as a list of strings, even yes/no values like is_new and on_sale and the
 * price in cents, so callers must parse values and pick elements themselves. Some property names
 * differ from their keys; for example, productSkuId reads "product_sku".
 */
data class Attributes(
    @SerializedName("allergen"                     ) var allergen               : List<String>,
    @SerializedName("cut_style"                    ) var cutStyle               : List<String>,
    @SerializedName("in_recs"                      ) var inRecs                 : List<String>,
    @SerializedName("ingredient"                   ) var ingredient             : List<String>,
    @SerializedName("is_new"                       ) var isNew                  : List<String>,
    @SerializedName("nutrition"                    ) var nutrition              : List<String>,
    @SerializedName("on_sale"                      ) var onSale                 : List<String>,
    @SerializedName("origin_information"           ) var originInformation      : List<String>,
    @SerializedName("preparation_time"             ) var preparationTime        : List<String>,
    @SerializedName("product_effectiveprice_cents" ) var productEffectivepriceCents : List<String>,
    @SerializedName("product_id"                   ) var productId              : List<String>,
    @SerializedName("product_label"                ) var productLabel           : List<String>,
    @SerializedName("product_sku"                  ) var productSkuId           : List<String>,
    @SerializedName("product_type_attribute"       ) var productTypeAttribute   : List<String>,
    @SerializedName("promotion"                    ) var promotion              : List<String>,
    @SerializedName("storage_packaging"            ) var storagePackaging       : List<String>,
    @SerializedName("tag"                          ) var tag                    : List<String>,
    @SerializedName("type_of_product"              ) var typeOfProduct          : List<String>

) : Parcelable {

    // Adding, removing or reordering a list here requires the same change at the matching argument
    // in createFromParcel. Otherwise every later list lands in the wrong property. flags is not
    // used.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(allergen)
        dest.writeStringList(cutStyle)
        dest.writeStringList(inRecs)
        dest.writeStringList(ingredient)
        dest.writeStringList(isNew)
        dest.writeStringList(nutrition)
        dest.writeStringList(onSale)
        dest.writeStringList(originInformation)
        dest.writeStringList(preparationTime)
        dest.writeStringList(productEffectivepriceCents)
        dest.writeStringList(productId)
        dest.writeStringList(productLabel)
        dest.writeStringList(productSkuId)
        dest.writeStringList(productTypeAttribute)
        dest.writeStringList(promotion)
        dest.writeStringList(storagePackaging)
        dest.writeStringList(tag)
        dest.writeStringList(typeOfProduct)
    }

    // Zero declares that the parcel holds no file descriptors, which fits because only string
    // lists are written.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Attributes> {
        // Lists are read back in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): Attributes {
            // Each read fills the constructor parameter at the same position. If a null list was
            // written, it reads back as null and the !! then throws NullPointerException.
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
         * The platform calls this when unparceling arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<Attributes?> {
            return arrayOfNulls(size = size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attributes> = Creator()
    }

}
