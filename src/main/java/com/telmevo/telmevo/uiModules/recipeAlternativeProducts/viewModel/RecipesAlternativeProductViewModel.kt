/*
 * Forwards the close action from the alternative-product screen to the attached listener, and does
 * nothing while no listener is set.
 */
package com.telmevo.telmevo.uiModules.recipeAlternativeProducts.viewModel

import androidx.lifecycle.ViewModel

import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductHandler
import com.telmevo.telmevo.uiModules.recipeAlternativeProducts.listener.IOnRecipeAlternativeProductListener

class RecipesAlternativeProductViewModel : ViewModel(), IOnRecipeAlternativeProductHandler {
    /**
     * Nullable, so ivClosed stays a no-op until the screen assigns a listener.
     */
    var iOnRecipeAlternativeProductListener: IOnRecipeAlternativeProductListener? = null
    override fun ivClosed() {
        iOnRecipeAlternativeProductListener?.ivClose()
    }
}
