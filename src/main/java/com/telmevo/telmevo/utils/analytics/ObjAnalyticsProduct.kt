/*
 * Holds one product's analytics fields and moves them through an Android Parcel. writeToParcel
 * writes the thirteen fields in constructor order, and CREATOR.createFromParcel reads them back by
 * position in that same order, so the two must change together. Each nullable Double is preceded
 * by an int flag, because a Parcel double cannot hold null.
 */
package com.telmevo.telmevo.utils.analytics

import android.os.Parcel
import android.os.Parcelable

data class ObjAnalyticsProduct(
    var productId: String? = null,
    var name: String? = null,
    var quantity: Double? = null,
    var price: Double? = null,
    var products_sku: String? = null,
    val products_category: String? = null,
        var products_brand: String? = null,
    var products_variant: String? = null,
    var dietary: String? = null,
    var allergy: String? = null,
    var promoCode: String? = null,
    var grandTotal: String? = null,
    var ge_rms_id: String? = null
): Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeString(name)
        // The flag is 0 for null, and then no double follows; otherwise it is 1, followed by the
        // value. For example, quantity 2.5 writes 1 and then 2.5.
        if (quantity == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(quantity ?: 0.0)
        }
        if (price == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeDouble(price ?: 0.0)
        }
        dest.writeString(products_sku)
        dest.writeString(products_category)
        dest.writeString(products_brand)
        dest.writeString(products_variant)
        dest.writeString(dietary)
        dest.writeString(allergy)
        dest.writeString(promoCode)
        dest.writeString(grandTotal)
        dest.writeString(ge_rms_id)
    }

    companion object CREATOR : Parcelable.Creator<ObjAnalyticsProduct> {
        override fun createFromParcel(parcel: Parcel): ObjAnalyticsProduct {
            // The third and fourth arguments read the flag first and read a double only when the
            // flag is nonzero, matching the write side.
            return ObjAnalyticsProduct(
                parcel.readString(),
                parcel.readString(),
                if(parcel.readInt() == 0) null else parcel.readDouble(),
                if(parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * The framework fills this array later, and each slot starts as null.
         */
        override fun newArray(size: Int): Array<ObjAnalyticsProduct?> {
            return arrayOfNulls(size)
        }

    }
}
