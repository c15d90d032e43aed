/*
 * Data class holding one favourite product's display fields, compared by all five.
 */
package com.telmevo.telmevo.uiModules.favouriteProducts.model

data class ObjFavouriteProductModel(
    val tagName: String,
    val image: Int,
    val prise: Float,
    val title: String,
    val weight: String
)
