/*
 * Connects data binding to the host: three ObservableFields hold state for observers, and each
 * click handler forwards directly to iOnRecipeRecommenderListener. That lateinit listener must be
 * assigned before the first click, or the call throws UninitializedPropertyAccessException.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderListener
import com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList

class RecipeRecommenderViewModel : ViewModel(), IOnRecipeRecommenderHandler,
    IOnRecipeRecommenderAdapterHandler {

    lateinit var iOnRecipeRecommenderListener: IOnRecipeRecommenderListener
    /**
     * Created without a value, so get() returns null until a list is set.
     */
    var recipeRecommenderList: ObservableField<List<ObjRecommenderItemList>> = ObservableField()
    /**
     * Starts as an empty string rather than null.
     */
    val recommenderTitleText:ObservableField<String> = ObservableField("")
    val setBackButtonVisibility:ObservableField<Boolean> = ObservableField(false)

    override fun btnCloseClick() {
        iOnRecipeRecommenderListener.btnCloseClicked()
    }

    override fun btnBackClick() {
        iOnRecipeRecommenderListener.btnBackClicked()
    }

    override fun btnNextClick() {
        iOnRecipeRecommenderListener.btnNextClicked()
    }

}
