/*
 * Data binding adapters for the recipe recommender screen. One loads a recipe image with Glide.
 * The other keeps a RecyclerView's adapter in step with the view model's recommender list. The
 * list binding reads the list once when binding runs, and again through an observable callback on
 * each change while the view is attached. Both paths go through getOrCreateAdapter, so one adapter
 * instance is reused for the view.
 */
package com.telmevo.telmevo.uiModules.recipeRecommender.adapter

import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler
import com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel

object RecipeRecommenderBindingAdapter {

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun setRecipeRecommenderImage(imgView: ImageView, imgUrl: String?) {
        val url = "https://media.example/" + imgUrl
        // The image is only requested when imgUrl is non-null. With null, Glide is not called and
        // the view keeps whatever drawable it already had. The placeholder shows only while a load
        // is in progress.
        imgUrl?.let {
            Glide.with(imgView).load(url)
                .placeholder(R.drawable.ic_gourmet_hat)
                .into(imgView)
        }
    }


    /**
     * Both attributes must be bound together. Each call adds a new callback to the list field while
     * the view is attached, and every callback passes the current list and handler to the adapter.
     */
    @BindingAdapter("recipeRecommenderViewModel", "iOnRecipeRecommenderAdapterHandler")
    @JvmStatic
    fun bindItemViewModels(
        recyclerView: RecyclerView,
        recipeRecommenderViewModel: RecipeRecommenderViewModel,
        iOnRecipeRecommenderAdapterHandler: IOnRecipeRecommenderAdapterHandler

    ) {

        // REACTIVE UPDATES
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            // Ignores sender and propertyId and always re-reads the whole field. Any change to the
            // list therefore replaces all of the adapter's items rather than a subset.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val objRecipeRecommenderList = recipeRecommenderViewModel.recipeRecommenderList.get()
                getOrCreateAdapter(recyclerView).updateRecipeItems(
                    objRecipeRecommenderList,
                    iOnRecipeRecommenderAdapterHandler
                )
            }
        }
        // Ties registration to window attachment. Attaching adds the callback and pushes the
        // current list at once by calling the callback directly. Detaching removes it, so later
        // changes to the field no longer reach a view that is off the window.
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                recipeRecommenderViewModel.recipeRecommenderList.addOnPropertyChangedCallback(callback)
                callback.onPropertyChanged(null, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                recipeRecommenderViewModel.recipeRecommenderList.removeOnPropertyChangedCallback(callback)
            }
        })
        // Covers a view that is already attached when binding runs, because onViewAttachedToWindow
        // only fires on a later attach.
        if (recyclerView.isAttachedToWindow) {
            recipeRecommenderViewModel.recipeRecommenderList.addOnPropertyChangedCallback(callback)
        }

        // INITIAL LOAD
        val objRecipeRecommenderList =
            recipeRecommenderViewModel.recipeRecommenderList.get()
        getOrCreateAdapter(recyclerView).updateRecipeItems(
            objRecipeRecommenderList,
            iOnRecipeRecommenderAdapterHandler
        )
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): RecipeRecommenderRecyclerViewAdapter {
        // Reuses the existing adapter when it is the recommender type. A missing adapter, or one
        // of any other type, is replaced by a new instance, which then receives the list.
        return if (recyclerView.adapter != null && recyclerView.adapter is RecipeRecommenderRecyclerViewAdapter) {
            recyclerView.adapter as RecipeRecommenderRecyclerViewAdapter
        } else {
            val adapter = RecipeRecommenderRecyclerViewAdapter()
            recyclerView.adapter = adapter
            adapter
        }
    }
}
