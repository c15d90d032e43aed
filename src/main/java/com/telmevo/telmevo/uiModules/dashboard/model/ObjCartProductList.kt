package com.telmevo.telmevo.uiModules.dashboard.model

import android.os.Parcelable
import com.telmevo.telmevo.uiModules.shoppingCart.model.CartProductType
import com.telmevo.type.ProductStockStatus
import kotlinx.parcelize.Parcelize
import java.io.Serializable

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
) : Serializable, Parcelable
