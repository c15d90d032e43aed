/*
 * Reports a view-more tap with a string paired with a product list, plus the row position.
 */
package com.telmevo.telmevo.uiModules.categories.listener

import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions

interface IOnCategoriesAdapterListener {
    fun iOnViewMoreClicked(pair: Pair<String, List<ObjProductSuggestions>>, position: Int)
}
