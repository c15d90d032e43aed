/*
 * Binds the recipe filter screen through data binding. One binding keeps a RecyclerView's adapter
 * in step with the view model's observable recipeFilterList, and it passes the handler and the
 * view model to every update. The other fills a ChipGroup with one chip per filter option. Each
 * chip writes its checked state back into its own model item and into the view model's shared
 * selectedChipCount, and that count decides whether the clear-all control is visible. Price
 * filters allow one checked chip at a time, and every other filter allows several.
 */
package com.telmevo.telmevo.uiModules.recipeListFilter.adapters

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutRecipeFilterChipBinding
import com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler
import com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain
import com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.utils.CustomDividerItemDecorator
import kotlin.jvm.JvmStatic

object RecipeListFilterBindingAdapter {
    @JvmStatic
    @BindingAdapter("recipeListFilterViewModel", "iOnRecipeListFilterAdapterHandler")
    fun bindItemViewModels(
        recyclerView: RecyclerView,
        recipeListFilterViewModel: RecipeListFilterViewModel,
        iOnRecipeListFilterAdapterHandler: IOnRecipeListFilterAdapterHandler,
    ) {
        val context = recyclerView.context
        // When the drawable comes back null, no divider is added, but the list still renders.
        val drawable = getDrawable(
            context,
            R.drawable.cart_items_divider
        )
        if (drawable != null) {
            recyclerView.addItemDecoration(
                CustomDividerItemDecorator(
                    drawable
                )
            )
        }
        // The callback handles later changes to the list; the direct call below renders the
        // current value, because the callback fires only on change.
        // The callback is registered only while the list view is attached to a window.
        val listCallback = object : Observable.OnPropertyChangedCallback() {
            // The callback ignores sender and reads the list again at each change, so it always
            // renders the current value. A null list shows as empty in the adapter.
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                getOrCreateAdapter(recyclerView).updateRecipeItems(
                    recipeListFilterViewModel.recipeFilterList.get(),
                    iOnRecipeListFilterAdapterHandler,
                    recipeListFilterViewModel
                )
            }
        }
        recyclerView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                recipeListFilterViewModel.recipeFilterList.addOnPropertyChangedCallback(listCallback)
                // Rendering on attach picks up changes made while detached, when no callback was
                // registered. The callback does not read the property id 0 passed here.
                listCallback.onPropertyChanged(recipeListFilterViewModel.recipeFilterList, 0)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Removing the callback on detach keeps the view model from holding it, and
                // through it the RecyclerView, while the view is detached.
                recipeListFilterViewModel.recipeFilterList.removeOnPropertyChangedCallback(listCallback)
            }
        })
        // If binding runs after the view is already attached, onViewAttachedToWindow will not fire
        // for that attachment, so the callback is registered here instead.
        if (recyclerView.isAttachedToWindow) {
            recipeListFilterViewModel.recipeFilterList.addOnPropertyChangedCallback(listCallback)
        }
        getOrCreateAdapter(recyclerView).updateRecipeItems(
            recipeListFilterViewModel.recipeFilterList.get(),
            iOnRecipeListFilterAdapterHandler,
            recipeListFilterViewModel
        )
    }

    private fun getOrCreateAdapter(recyclerView: RecyclerView): RecipeListFilterRecyclerViewAdapter {
        // An existing adapter of this type is reused, so updates replace its items. Any other
        // adapter is swapped out for a new one.
        if (recyclerView.adapter != null && recyclerView.adapter is RecipeListFilterRecyclerViewAdapter) {
            return recyclerView.adapter as RecipeListFilterRecyclerViewAdapter
        } else {
            val adapter = RecipeListFilterRecyclerViewAdapter()
            recyclerView.adapter = adapter
            return adapter
        }
    }

    @JvmStatic
    @BindingAdapter("recipeFilterList", "recipeListFilterViewModel")
    fun ChipGroup.bindFilter(
        recipeFilterList: ObjRecipeFilterMain?,
        recipeListFilterViewModel: RecipeListFilterViewModel,
    ) {
        // The null-safe equals returns false when recipeFilterList or attribute_code is null, so
        // those cases take the multi-select branch. That branch then adds no chips if the list is
        // null.
        if (recipeFilterList?.attribute_code.equals("price")) {
            // Price chips behave as a single choice: checking one unchecks the previous one
            var selectedChip: Chip? = null
            // Clearing first makes each rebinding replace the chips instead of adding to them.
            removeAllViews()
            recipeFilterList?.objRecipeFilterChipList?.forEach { objRecipeFilterChip ->
                var chip = LayoutRecipeFilterChipBinding.inflate(LayoutInflater.from(context))
                chip.root.text = objRecipeFilterChip.label
                // The state is restored before the listener is attached, so it does not
                // change selectedChipCount; a restored chip is the group's selectedChip.
                chip.root.isChecked = objRecipeFilterChip.isChipSelected
                // If several restored items are selected, each one is checked, but only the last
                // becomes selectedChip. For example, with restored chips A and B, checking C
                // unchecks only B.
                if (objRecipeFilterChip.isChipSelected) selectedChip = chip.root
                chip.root.setOnCheckedChangeListener{ view, isChecked ->
                    if (isChecked) {
                        objRecipeFilterChip.isChipSelected = true
                        recipeListFilterViewModel.selectedChipCount += 1
                        // The count is raised before the previous chip is unchecked. Unchecking it
                        // fires that chip's own listener, which subtracts one, so switching from
                        // chip A to chip B leaves the count unchanged: 1 + 1 - 1 = 1.
                        selectedChip?.let { it.isChecked = false }
                        selectedChip = chip.root
                    } else {
                        objRecipeFilterChip.isChipSelected = false
                        recipeListFilterViewModel.selectedChipCount -= 1
                    }
                    // All groups bound with this view model share one count. For example, one
                    // price chip and two other chips checked gives 3 and shows the control;
                    // unchecking all three returns the count to 0 and hides it.
                    if (recipeListFilterViewModel.selectedChipCount > 0) {
                        recipeListFilterViewModel.isClearAllFilterVisible.set(true)
                    } else {
                        recipeListFilterViewModel.isClearAllFilterVisible.set(false)
                    }
                }
                addView(chip.root)
            }
        } else {
            // In the multi-select branch each chip toggles on its own, and no other chip is
            // unchecked.
            removeAllViews()
            recipeFilterList?.objRecipeFilterChipList?.forEach { objRecipeFilterChip ->
                var chip = LayoutRecipeFilterChipBinding.inflate(LayoutInflater.from(context))
                chip.root.text = objRecipeFilterChip.label
                // The state is restored before the listener is attached, so it does not
                // change selectedChipCount.
                chip.root.isChecked = objRecipeFilterChip.isChipSelected
                chip.root.setOnCheckedChangeListener{ view, isChecked ->
                    if (isChecked) {
                        objRecipeFilterChip.isChipSelected = true
                        recipeListFilterViewModel.selectedChipCount += 1
                    } else {
                        objRecipeFilterChip.isChipSelected = false
                        recipeListFilterViewModel.selectedChipCount -= 1
                    }
                    // The same visibility rule as the price branch applies, driven by the shared
                    // count.
                    if (recipeListFilterViewModel.selectedChipCount > 0) {
                        recipeListFilterViewModel.isClearAllFilterVisible.set(true)
                    } else {
                        recipeListFilterViewModel.isClearAllFilterVisible.set(false)
                    }
                }
                addView(chip.root)
            }
        }

    }

}
