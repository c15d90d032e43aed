/*
 * Holds one recipe's display data: SKUs, image, title, preparation time, servings and wishlist
 * state. It also carries optional product fields that default to null, all mutable and
 * Serializable.
 */
package com.telmevo.telmevo.uiModules.relatedRecipes.model

import java.io.Serializable

data class ObjRecipesItem(
    var parentSKU : String,
    var sku: String,
    var image: String,
    var recipeTitle: String,
    var preparationTime: String,
    var serves: String,
    var inWishList: Boolean,
    var brand : String? = null,
    var title : String? = null,
    var category : String? = null,
    var variant : String? = null,
    var productId : String? = null

):Serializable
