/*
 * Holds one recipe ingredient's display, pricing, stock and cart state as a single mutable record.
 * Being a data class gives it equality, hashing, copy and component functions over every
 * constructor property, and java.io.Serializable marks it for Java object serialization.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.model

import com.telmevo.type.ProductStockStatus
import java.io.Serializable

/**
 * Only errorStatus has no default, so every construction must pass it; the other properties start
 * as null, false, zero, an empty string or UNKNOWN__ stock. Equality and hashCode cover every var,
 * so changing one after storing the instance in a hash-based collection breaks lookups there. Any
 * value held in these fields must itself be serializable, or writing an instance fails with
 * NotSerializableException.
 */
data class ObjRecipeIngredients (var sku: String? = null,
                                 var gmSection: String? = null,
                                 var recipeIngredientId: String? = null,
                                 var recipeIngredientLabel: String? = null,
                                 var recipeIngredientTitle: String? = null,
                                 var recipeIngredientImgURL: String? = null,
                                 var recipeIngredientRegularPrice: Double? = null,
                                 var recipeIngredientFinalPrice: Double? = null,
                                 var recipeIngredientWeight: String? = null,
                                 var selectedOption: String? = null,
                                 var recipeIngredientQuantity: Double? = null,
                                 var cartQuantity: Double? = null,
                                 var stockStatus: ProductStockStatus? = ProductStockStatus.UNKNOWN__,
                                 var deliveryMessage: String? = null,
                                 var errorStatus: Boolean,
                                 var brand: String? = null,
                                 var category: String? = null,
                                 var isConfigurableProduct: Boolean? = false,
                                 var variant: String? = null,
                                 var errorMessage: String? = null,
                                 var uid: String? = null,
                                 var customValues: String = "",
                                 var productExtraPoints: String? = "",
                                 var goldVipPrice: Double? = 0.0,
                                 var generalPrice: Double? = 0.0

) : Serializable
