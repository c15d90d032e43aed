/*
 * Carries a product's attributes from a JSON response, with every attribute held as a list of
 * strings rather than a single value. Gson matches each field to the snake_case key in its
 * annotation, so renaming a Kotlin property leaves parsing unchanged, while editing an annotation
 * string changes which key is read. Parcelize generates the Parcelable code, so every field type
 * must stay parcelable.
 */
package com.telmevo.telmevo.networkUtility.algonomyService.model.rcsPlacements

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class Attributes(
    @SerializedName("allergen")
    val allergen: List<String>,
    @SerializedName("cut_style")
    val cutStyle: List<String>,
    @SerializedName("in_recs")
    val inRecs: List<String>,
    @SerializedName("ingredient")
    val ingredient: List<String>,
    @SerializedName("is_new")
    val isNew: List<String>,
    @SerializedName("nutrition")
    val nutrition: List<String>,
    @SerializedName("on_sale")
    val onSale: List<String>,
    @SerializedName("origin_information")
    val originInformation: List<String>,
    @SerializedName("preparation_time")
    val preparationTime: List<String>,
    @SerializedName("product_effectiveprice_cents")
    val productEffectivepriceCents: List<String>,
    @SerializedName("product_id")
    val productId: List<String>,
    @SerializedName("product_label")
    val productLabel: List<String>,
    @SerializedName("product_sku")
    val productSkuId: List<String>,
    @SerializedName("product_type_attribute")
    val productTypeAttribute: List<String>,
    @SerializedName("promotion")
    val promotion: List<String>,
    @SerializedName("storage_packaging")
    val storagePackaging: List<String>,
    @SerializedName("tag")
    val tag: List<String>,
    @SerializedName("type_of_product")
    val typeOfProduct: List<String>
) : Parcelable
