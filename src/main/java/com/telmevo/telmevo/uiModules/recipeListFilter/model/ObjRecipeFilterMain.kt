/*
 * Groups one filter's attribute code and title with its list of selectable chips, and implements
 * java.io.Serializable.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.model

import java.io.Serializable

data class ObjRecipeFilterMain(

    var attribute_code: String,
    var title : String,
    var objRecipeFilterChipList: List<ObjRecipeFilterChip>

): Serializable
