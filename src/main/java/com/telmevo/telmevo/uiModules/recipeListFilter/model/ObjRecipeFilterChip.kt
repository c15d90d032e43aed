/*
 * Holds one filter chip's nullable label and value, plus a mutable flag for whether it is
 * selected.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.model

data class ObjRecipeFilterChip(
    var label: String?,
    var value : String?,
    var isChipSelected : Boolean
)
