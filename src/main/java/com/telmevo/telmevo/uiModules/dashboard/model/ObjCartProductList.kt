/*
 * Models one shopping-cart line item as a mutable data class that can pass between Android
 * components as a Parcelable or through Java serialization. The primary constructor holds every
 * field with a default, so callers set only what they know. The two secondary constructors take
 * the same cart-item data under different parameter names and orders, and both forward into the
 * primary one. Fields they don't cover, such as productTag, inWishList, deliveryMessage,
 * alertMessage, variant, dietary, allergy and isReward, keep their defaults, with stockStatus at
 * UNKNOWN__ and productType at UNKNOWN.
 */
package com.telmevo.telmevo.uiModules.dashboard.model

import android.os.Parcelable
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.type.ProductStockStatus
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * The Parcelize plugin writes and restores only the properties declared in the primary
 * constructor, so a new field must go there to survive a parcel round trip. Every property type,
 * including Customizable_option, must be one Parcelize can write. Java serialization of this
 * object also needs the objects held in those fields to be serializable at runtime.
 */
@Parcelize
data class ObjCartProductList(
    var __typename: String? = null,
    var uId: String? = null,
    var sku: String? = null,
    var productId: String? = null,
    var productTag: String? = null,
    var productTitle: String? = null,
    var productImgURL: String? = null,
    var productPrice: Double? = null,
    var productWeight: String? = null,
    var productQuantity: Double? = null,
    var inWishList: Boolean? = null,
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
    var customizable_options: List<Customizable_option?>? = null,
) : Serializable, Parcelable {
    /**
     * Built from a cart item: id is the cart item uid and uid the product uid.
     */
    constructor(
        __typename: String?,
        id: String?,
        sku: String?,
        uid: String?,
        name: String?,
        thumbnail: String?,
        price: Double?,
        quantity: Double?,
        customizable_options: List<Customizable_option?>?,
        brand: String? = null,
        category: String? = null,
        product_weight: String?,
        ge_reward_points: String?,
    ) : this(
        __typename = __typename, uId = id, sku = sku, productId = uid, productTitle = name,
        productImgURL = thumbnail, productPrice = price, productQuantity = quantity,
        productWeight = product_weight, brand = brand, category = category,
        ge_reward_points = ge_reward_points, customizable_options = customizable_options
    )

    /**
     * Built from a cart item: cartUid is the cart item uid and productId the product uid.
     */
    constructor(
        objType: String?,
        cartUid: String?,
        productSku: String?,
        productId: String?,
        productQuantity: Double?,
        productName: String?,
        productImage: String?,
        productPriceOriginal: Double?,
        productBrandName: String? = null,
        productWeight: String?,
        productRewardPoints: String?,
        productCategory: String? = null,
        customizable_options: List<Customizable_option?>?,
    ) : this(
        __typename = objType, uId = cartUid, sku = productSku, productId = productId,
        productTitle = productName, productImgURL = productImage, productPrice = productPriceOriginal,
        productQuantity = productQuantity, productWeight = productWeight, brand = productBrandName,
        category = productCategory, ge_reward_points = productRewardPoints,
        customizable_options = customizable_options
    )
}
