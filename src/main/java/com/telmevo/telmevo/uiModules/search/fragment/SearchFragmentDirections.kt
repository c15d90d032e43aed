/*
 * Builds the navigation action from the search screen to the product details screen, carrying sku
 * and search; only the companion factory can create it because the outer constructor and the
 * action class are private.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R

class SearchFragmentDirections private constructor() {
    private data class ActionSearchFragmentToProductDetailsFragment(
        val sku: String = "\"\"",
        val search: String = "\"\""
    ) : NavDirections {
        override val actionId: Int = R.id.action_searchFragment_to_productDetailsFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                result.putString("search", this.search)
                return result
            }
    }

    companion object {
        fun actionSearchFragmentToProductDetailsFragment(sku: String = "\"\"",
                search: String = "\"\""): NavDirections =
                ActionSearchFragmentToProductDetailsFragment(sku, search)
    }
}
