/*
 * Holds one category whose nextLevelCategoryList can nest further categories of the same type,
 * forming a tree.
 */
package com.telmevo.telmevo.uiModules.categories.model

/**
 * The var fields can change after construction, and as data class properties they change equals
 * and hashCode, so a mutated instance stored in a hash set or map may no longer be found there.
 */
data class ObjLeveledCategory (

    val id: String,
    val id1: String,
    val label: String,
    val imgUrl: String? = null,
    var isSelected: Boolean = false,
    var urlKey: String? = null,
    val level :Int ,
    val mobileCover :String? = null,
    var nextLevelCategoryList : List<ObjLeveledCategory>? = null,
    var isIncludeInMenu :Int? = null,
    var productCount :Int = 0 ,

    )
