package com.telmevo.telmevo.uiModules.recipesRecommendationList.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler
import com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem

/**
 * Data Binding calls this only when the layout sets both attributes.
 */
@BindingAdapter("recipesViewModel","iOnRecipeItemHandler")
fun bindItemViewModels(
    recyclerView: RecyclerView,
    recipesRecommendationListViewModel: RecipesRecommendationListViewModel,
    iOnRecipeItemHandler: IOnRecipeItemHandler
) {
    Log.v("RecipeAdapterOutSide",recipesRecommendationListViewModel.itemRecipesList.get().toString())
    // Every later change to itemRecipesList pushes the new list to the adapter.
    recipesRecommendationListViewModel.itemRecipesList.addOnPropertyChangedCallback( object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            Log.v("RecipeListAdapter",recipesRecommendationListViewModel.itemRecipesList.get().toString())
            recyclerView.getOrCreateAdapter().updateRecipeItems(recipesRecommendationListViewModel.itemRecipesList.get() as List<ObjRecipesItem>?,iOnRecipeItemHandler)
        }
    })
    // Initial push, because the callback fires only on later changes.
    recyclerView.getOrCreateAdapter().updateRecipeItems(recipesRecommendationListViewModel.itemRecipesList.get() as List<ObjRecipesItem>?,iOnRecipeItemHandler)

}

/**
 * Reuses the attached RVRecipeListAdapter. Otherwise it creates one and attaches it to this
 * RecyclerView.
 */
private fun RecyclerView.getOrCreateAdapter(): RVRecipeListAdapter {
    return if (adapter is RVRecipeListAdapter) {
    adapter as RVRecipeListAdapter
    }
    else{

        RVRecipeListAdapter().apply { adapter = this}


    }
}
