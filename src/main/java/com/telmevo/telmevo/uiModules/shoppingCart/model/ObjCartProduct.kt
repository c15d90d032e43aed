/*
 * Holds one shopping-cart product line and lets it move between Android components, either through
 * Java serialization or as a Parcelable. writeToParcel writes the properties in declaration order.
 * CREATOR.createFromParcel reads them back positionally straight into the constructor. The two
 * methods must therefore list the same fields in the same order with the same flag layout, and
 * adding, removing or reordering a property means changing both. Strings are written as they are.
 * Doubles, booleans and the stock-status enum each get an int presence flag before the value.
 */
package com.telmevo.telmevo.uiModules.shoppingCart.model

import android.os.Parcel
import android.os.Parcelable
import com.telmevo.type.ProductStockStatus
import java.io.Serializable

/**
 * Every property is mutable and defaulted, so callers can build a partial instance.
 * nextDayDelivery defaults to false and stockStatus to UNKNOWN__ rather than null, while
 * productType is the only non-nullable property.
 */
data class ObjCartProduct(
    var uId:String?=null,
    var sku: String? = null,
    var productId: String? = null,
    var productTag: String? = null,
    var productTitle: String? = null,
    var productImgURL: String? = null,
    var productPrice: Double? = null,
    var productWeight: String? = null,
    var productQuantity: Double? = null,
    var inWishList: Boolean? = null,
    var nextDayDelivery: Boolean? = false,
    var stockStatus: ProductStockStatus? = ProductStockStatus.UNKNOWN__,
    var deliveryMessage: String? = null,
    var productType: CartProductType = CartProductType.UNKNOWN,
    var alertMessage: String? = null,
    var ge_rms_id: String? = null,
    var brand: String? = null,
    var category: String? = null,
    var variant: String? = null,
    var dietary: String? = null,
    var allergy: String? = null,
    var ge_reward_points: String? = null,
    var isReward: Boolean? = null,


) : Serializable, Parcelable {

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Inside with(parcel), the bare writeInt and writeDouble calls go to the same parcel as
        // the explicit parcel.writeString calls.
        with(parcel) {
            // Nullable values are preceded by a 0/1 presence flag.
            parcel.writeString(uId)
            parcel.writeString(sku)
            parcel.writeString(productId)
            parcel.writeString(productTag)
            parcel.writeString(productTitle)
            parcel.writeString(productImgURL)
            if(productPrice==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeDouble(productPrice!!)
            }
            parcel.writeString(productWeight)
            if(productQuantity==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeDouble(productQuantity!!)
            }
            if(inWishList==null){
                writeInt(0)
            }else{
                writeInt(1)
                // A Boolean takes two ints when present and one when absent. true writes 1,1,
                // false writes 1,0 and null writes a single 0.
                writeInt(if(inWishList!!) 1 else 0)
            }
            if(nextDayDelivery==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(if(nextDayDelivery!!) 1 else 0)
            }
            if(stockStatus==null){
                writeInt(0)
            }else{
                writeInt(1)
                // The enum is stored by name, and the reader rebuilds it with valueOf, which
                // throws if that name is not a constant of ProductStockStatus.
                writeString(stockStatus!!.name)
            }
            parcel.writeString(deliveryMessage)
            // No presence flag is written here because productType cannot be null, and the
            // reader's readString()!! depends on that.
            parcel.writeString(productType.name)
            parcel.writeString(alertMessage)
            parcel.writeString(ge_rms_id)
            parcel.writeString(brand)
            parcel.writeString(category)
            parcel.writeString(variant)
            parcel.writeString(dietary)
            parcel.writeString(allergy)
            parcel.writeString(ge_reward_points)
            if(isReward==null){
                writeInt(0)
            }else{
                writeInt(1)
                writeInt(if(isReward!!) 1 else 0)
            }

        }
    }

    /**
     * The companion is named CREATOR so it serves as the static CREATOR field that Parcelable
     * requires for rebuilding instances.
     */
    companion object CREATOR : Parcelable.Creator<ObjCartProduct> {
        override fun createFromParcel(parcel: Parcel): ObjCartProduct {
            // Reads happen in argument order. For example, a price of 2.5 consumes flag 1 and then
            // the double 2.5, while a null price consumes only the 0 and the next read is
            // productWeight.
            return ObjCartProduct(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ProductStockStatus.valueOf(parcel.readString()!!),
                parcel.readString(),
                CartProductType.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Supplies a null-filled array of the given size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ObjCartProduct?> {
            return arrayOfNulls(size)
        }
    }




}
