/*
 * Data-binding glue that fills a RecyclerView from the view model's itemRecipesList observable and
 * keeps it in step. Each call drops the listener that an earlier call left on the same view and
 * installs a new one. It then pushes the current list through getOrCreateAdapter. The change
 * callback is registered only while the view is attached to a window.
 */
package com.telmevo.telmevo.uiModules.recipesRecommendationList.adapter

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler
import com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel
import com.telmevo.telmevo.utils.Log
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * Weak keys let a discarded RecyclerView lose its entry without an explicit clear.
 */
private val recipeListBindings = WeakHashMap<RecyclerView, View.OnAttachStateChangeListener>()

@BindingAdapter("recipesViewModel","iOnRecipeItemHandler")
fun bindItemViewModels(
    recyclerView: RecyclerView,
    recipesRecommendationListViewModel: RecipesRecommendationListViewModel,
    iOnRecipeItemHandler: IOnRecipeItemHandler
) {
    Log.v("RecipeAdapterOutSide",recipesRecommendationListViewModel.itemRecipesList.get().toString())
    // When the same view is bound again, the old listener is removed and its detach step runs, so
    // the old callback stops observing the list.
    recipeListBindings.remove(recyclerView)?.let {
        recyclerView.removeOnAttachStateChangeListener(it)
        it.onViewDetachedFromWindow(recyclerView)
    }
    // Held weakly so that the observable's callback does not keep the view alive.
    val recyclerViewRef = WeakReference(recyclerView)
    // While the view is attached, every later change to itemRecipesList pushes the new list to the adapter.
    val callback = object : Observable.OnPropertyChangedCallback(){
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val view = recyclerViewRef.get() ?: return
            Log.v("RecipeListAdapter",recipesRecommendationListViewModel.itemRecipesList.get().toString())
            view.getOrCreateAdapter().updateRecipeItems(recipesRecommendationListViewModel.itemRecipesList.get(),iOnRecipeItemHandler)
        }
    }
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // Removing first avoids a duplicate registration when the callback is already added.
            recipesRecommendationListViewModel.itemRecipesList.removeOnPropertyChangedCallback(callback)
            recipesRecommendationListViewModel.itemRecipesList.addOnPropertyChangedCallback(callback)
            // Refreshes at once, because changes made while detached were missed. The id 0 is
            // passed but never read.
            callback.onPropertyChanged(recipesRecommendationListViewModel.itemRecipesList, 0)
        }
        override fun onViewDetachedFromWindow(v: View) {
            recipesRecommendationListViewModel.itemRecipesList.removeOnPropertyChangedCallback(callback)
        }
    }
    recyclerView.addOnAttachStateChangeListener(attachListener)
    recipeListBindings[recyclerView] = attachListener
    // A listener added to a view that is already attached gets no attach event, so the callback is
    // registered directly here.
    if (recyclerView.isAttachedToWindow) {
        recipesRecommendationListViewModel.itemRecipesList.addOnPropertyChangedCallback(callback)
    }
    recyclerView.getOrCreateAdapter().updateRecipeItems(recipesRecommendationListViewModel.itemRecipesList.get(),iOnRecipeItemHandler)

}

/**
 * Reuses an existing RVRecipeListAdapter. Any other adapter, or none at all, is replaced by a new
 * one.
 */
private fun RecyclerView.getOrCreateAdapter(): RVRecipeListAdapter {
    return if (adapter is RVRecipeListAdapter) {
    adapter as RVRecipeListAdapter
    }
    else{

        RVRecipeListAdapter().apply { adapter = this}


    }
}
