/*
 * A callback contract that the rating dialog's layout uses to report the submit tap.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.dialog

interface RecipeRatingDialogUIHandler {
    fun onSubmitRatingClicked()
}
