/*
 * Holds one shipping option (carrier, method, price, currency, selection and display titles) and
 * flattens it into a Parcel so it can be passed in Bundles or Intents. writeToParcel writes the
 * fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order. Each
 * nullable number, enum or flag is preceded by an int marker: 0 means null, 1 means a value
 * follows.
 */
package com.telmevo.telmevo.uiModules.checkoutCart.model

import android.os.Parcel
import android.os.Parcelable

import com.telmevo.type.CurrencyEnum

data class ObjShippingMethod(
    val carrierCode: String?,
    val methodCode: String,
    val amount: Double?,
    val currency: CurrencyEnum?,
    var isSelected: Boolean?,
    var carrier_title : String? = null,
    var method_title : String? = null
) : Parcelable {

    /**
     * The write order here must match the argument order in createFromParcel, or every later field
     * is misread.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carrierCode)
        dest.writeString(methodCode)
        // For example, an amount of 12.5 writes 1 then 12.5, while null writes only 0, so the
        // reader skips readDouble.
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(amount)
        }

        if (this.currency == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The enum is stored by constant name and restored with CurrencyEnum.valueOf, which
            // throws if that name is not a constant on the reading side.
            dest.writeString(currency.name)
        }

        if (isSelected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A non-null Boolean takes two ints: the marker 1, then 1 for true or 0 for false.
            dest.writeInt(if (isSelected!!) 1 else 0)
        }

        dest.writeString(carrier_title)
        dest.writeString(method_title)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ObjShippingMethod> = object : Parcelable.Creator<ObjShippingMethod> {
            override fun createFromParcel(parcel: Parcel): ObjShippingMethod {
                // Nullable values are preceded by a presence flag (0 = null)
                return ObjShippingMethod(
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else CurrencyEnum.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ObjShippingMethod?> {
                return arrayOfNulls(size)
            }
        }
    }
}
