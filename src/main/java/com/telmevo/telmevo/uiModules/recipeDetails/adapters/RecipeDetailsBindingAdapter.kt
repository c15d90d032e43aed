/*
 * Binds the recipe-details screen's views to data through data-binding adapters: attribute chips,
 * tab-driven section scrolling and two ingredient lists. Tab selection maps a tab position to a
 * section view with getViewAtPos. scrollToView then scrolls the NestedScrollView and moves the
 * MotionLayout to its start or end state. Each list bind stores its property callback in the
 * RecyclerView's tag, so the next bind can unregister it before adding a new one. Both list binds
 * reuse the RecyclerView's existing adapter when it has the expected type.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.adapters

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver.OnScrollChangedListener
import android.widget.ImageButton

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.telmevo.telmevo.R
import com.telmevo.telmevo.databinding.LayoutAttributesChipBinding
import com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients
import com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel
import com.telmevo.telmevo.uiModules.shoppingCart.adapter.getDrawable
import com.telmevo.telmevo.utils.CustomDividerItemDecorator
import com.telmevo.telmevo.utils.Log
import com.telmevo.telmevo.utils.SessionManager

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RecipeDetailsBindingAdapter {

    @BindingAdapter("attributes", "layoutInflator")
    @JvmStatic
    fun ChipGroup.bindAttributes(attributes: List<String?>?, layoutInflater: LayoutInflater) {
        // Clearing first means a rebind replaces the chips instead of appending to them.
        removeAllViews()
        attributes?.forEach {
            // Null and empty attributes produce no chip.
            if (it?.isNotEmpty() == true) {
                val chip = LayoutAttributesChipBinding.inflate(layoutInflater).root
                chip.text = it
                addView(chip)
            }
        }
    }

    @BindingAdapter("nestedScrollView", "motionLayout", "recipesCount")
    @JvmStatic
    fun TabLayout.bindAutoScroller(scrollview: NestedScrollView, motionLayout: MotionLayout, recipesCount: Int) {
        // A tab selection scrolls only while this flag is false; otherwise it just logs.
        var isScrolling = false
        val llintro: View? = scrollview.findViewById(R.id.llintro)
        val llIngredients: View? = scrollview.findViewById(R.id.llIngredients)
        val llRecipesStepsLayout: View? = scrollview.findViewById(R.id.llRecipesStepsLayout)
        val llRelatedRecipes: View? = scrollview.findViewById(R.id.llRelatedRecipes)
        var scrollJob: Job? = null
        var scrollListenerJob: Job? = null

        val scrollListener = Handler(Looper.getMainLooper())

        val scrollListenerEmpty = OnScrollChangedListener {}
        // Add a tab selected listener to the tab layout
        val onTabSelectedListener: OnTabSelectedListener = object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab?) {
                // A null tab is treated as position 0, the intro section.
                val view: View = getViewAtPos(scrollview, tab?.position ?: 0)
                if (isScrolling.not()) {
                    scrollview.viewTreeObserver.addOnScrollChangedListener(scrollListenerEmpty)
                    scrollToView(motionLayout, scrollview, view, tab?.position ?: 0)
                    // This replaces any pending delay job with a new 1500 ms one. The job's
                    // completion state is read only by the log line below.
                    CoroutineScope(Dispatchers.IO).launch {
                        scrollListenerJob?.cancel()
                        scrollListenerJob = async {
                            delay(1500)
                        }
                    }
                } else {
                    Log.e("***Do late scroll to ${tab?.position}:${scrollListenerJob?.isCompleted}:${scrollJob?.isCompleted}")
                }
            }

            override fun onTabUnselected(tab: Tab?) {
            }

            // Reselecting a tab scrolls only for tab 0, which returns the user to the top. Its
            // delay job is 700 ms instead of 1500.
            override fun onTabReselected(tab: Tab?) {
                val view: View = getViewAtPos(scrollview, tab?.position ?: 0)

                if (!isScrolling && tab?.position == 0) {
                    scrollview.viewTreeObserver.addOnScrollChangedListener(scrollListenerEmpty)
                    scrollToView(motionLayout, scrollview, view, tab?.position ?: 0)
                    CoroutineScope(Dispatchers.IO).launch {
                        scrollListenerJob?.cancel()
                        scrollListenerJob = async {
                            delay(700)
                        }
                    }
                }
            }
        }

        // Clearing the old listeners keeps a rebind from stacking listeners that would each scroll
        // on one tap.
        clearOnTabSelectedListeners()
        addOnTabSelectedListener(onTabSelectedListener)
        // This selects tab 0 on bind, so the first tab is highlighted.
        getTabAt(0)?.select()

        // Posting defers the reset to the top until the view has been laid out.
        scrollview.post {
            scrollview.smoothScrollTo(0, 0)
        }
    }

    /**
     * Positions 0 to 3 map to the intro, ingredients, steps and related-recipes sections. Any
     * other position falls back to the intro.
     */
    private fun getViewAtPos(scrollview: NestedScrollView, pos: Int): View {
        val view: View? = when (pos) {
            0 -> scrollview.findViewById(R.id.llintro)
            1 -> scrollview.findViewById(R.id.llIngredients)
            2 -> scrollview.findViewById(R.id.llRecipesStepsLayout)
            3 -> scrollview.findViewById(R.id.llRelatedRecipes)
            else -> scrollview.findViewById(R.id.llintro)
        }
        // This throws if the chosen section id is not found inside the scroll view.
        return view!!
    }

    private fun scrollToView(
        motionLayout: MotionLayout,
        scrollview: NestedScrollView,
        view: View,
        scrolltabPos: Int
    ) {
        // view.top is measured from the section's own parent. It equals the scroll offset of the
        // section only when that parent is the scroll view's content.
        val top = view.top
        // Tab 0 scrolls to the top and returns the MotionLayout to its start state. Other tabs go
        // to the end state first, then scroll.
        if (scrolltabPos == 0) {
            scrollview.smoothScrollTo(0, 0)
            motionLayout.transitionToStart()
        } else {
            motionLayout.transitionToEnd()
            // The duration grows with the tab index; for example, tab 2 scrolls for 500 ms and tab
            // 3 for 750 ms.
            scrollview.smoothScrollTo(0, top, scrolltabPos * 250)
        }
    }

    /**
     * The drawing rect follows the current scroll offset, and view.y includes any translation.
     * Example: bounds 100..900 and a view at y 200 with height 300 span 200..500, so the method
     * returns true.
     */
    private fun isViewVisible(scrollview: NestedScrollView, view: View): Boolean {
        val scrollBounds = Rect()
        scrollview.getDrawingRect(scrollBounds)
        val top = view.y
        val bottom = top + view.height
        // The comparisons are strict, so a view touching either edge counts as not visible.
        return scrollBounds.top < top && scrollBounds.bottom > bottom
    }

    /**
     * The list parameter is not read; the adapter is always filled from
     * recipeDetailsViewModel.recipeIngredientItemList.
     */
    @BindingAdapter("recipeIngredientsItemList", "recipeDetailsViewModel")
    @JvmStatic
    fun RecyclerView.bindRecipeIngredientItem(
        recipeIngredientsItemList: MutableList<ObjRecipeIngredients>?,
        recipeDetailsViewModel: RecipeDetailsViewModel
    ) {
        // If getDrawable returns null, no divider is added.
        val divider = getDrawable(
            context,
            R.drawable.cart_items_divider
        )
        // Only the first call adds the divider decoration to this RecyclerView.
        divider?.takeIf { itemDecorationCount == 0 }?.let { CustomDividerItemDecorator(it) }
            ?.let { this.addItemDecoration(it) }
        // The callback and the first fill below both read the field's current value. The callback
        // of this list's previous bind is replaced.
        (tag as? Observable.OnPropertyChangedCallback)?.let {
            recipeDetailsViewModel.recipeIngredientItemList.removeOnPropertyChangedCallback(it)
        }
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Each change to the field pushes the field's current value and customer group id
                // into the adapter.
                getOrCreateRecipeAdapter(this@bindRecipeIngredientItem)
                    .updateRecipeIngredientItem(
                        recipeDetailsViewModel.recipeIngredientItemList.get(),
                        recipeDetailsViewModel,
                        SessionManager.getCustomerGroupId()
                    )
            }

        }
        // The tag holds this callback for the next bind, so other uses of this RecyclerView's tag
        // would be overwritten.
        tag = callback
        recipeDetailsViewModel.recipeIngredientItemList.addOnPropertyChangedCallback(callback)
        // The initial fill shows the current value without waiting for the first property change.
        getOrCreateRecipeAdapter(this@bindRecipeIngredientItem)
            .updateRecipeIngredientItem(
                recipeDetailsViewModel.recipeIngredientItemList.get(),
                recipeDetailsViewModel,
                SessionManager.getCustomerGroupId()
            )
    }

    /**
     * This mirrors bindRecipeIngredientItem but observes gatheringMenuItemList. Like that method,
     * it ignores its list parameter.
     */
    @BindingAdapter("gatherMenuItemList", "recipeDetailsViewModel")
    @JvmStatic
    fun RecyclerView.bindGatherMenuItemItem(
        recipeIngredientsItemList: List<Pair<String, List<ObjRecipeIngredients>>>?,
        recipeDetailsViewModel: RecipeDetailsViewModel
    ) {
        val divider = getDrawable(
            context,
            R.drawable.cart_items_divider
        )
        // The divider is added only when the RecyclerView has no decorations yet, so rebinds do
        // not add duplicates.
        divider?.takeIf { itemDecorationCount == 0 }?.let { CustomDividerItemDecorator(it) }
            ?.let { this.addItemDecoration(it) }
        // The callback of this list's previous bind is replaced.
        (tag as? Observable.OnPropertyChangedCallback)?.let {
            recipeDetailsViewModel.gatheringMenuItemList.removeOnPropertyChangedCallback(it)
        }
        val callback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                getOrCreateGatherMenuAdapter(this@bindGatherMenuItemItem)
                    .updateRecipeIngredientItem(
                        recipeDetailsViewModel.gatheringMenuItemList.get(),
                        recipeDetailsViewModel,
                        SessionManager.getCustomerGroupId()
                    )
            }

        }
        // Storing the callback in the tag lets the next bind remove it from gatheringMenuItemList
        // before adding a new one.
        tag = callback
        recipeDetailsViewModel.gatheringMenuItemList.addOnPropertyChangedCallback(callback)
        // The first fill comes straight from the view model's field, not from the bound argument.
        getOrCreateGatherMenuAdapter(this@bindGatherMenuItemItem)
            .updateRecipeIngredientItem(
                recipeDetailsViewModel.gatheringMenuItemList.get(),
                recipeDetailsViewModel,
                SessionManager.getCustomerGroupId()
            )
    }

    /**
     * An adapter of any other type is replaced. An existing GatherMenuRecyclerViewAdapter is kept,
     * so its state survives rebinds.
     */
    private fun getOrCreateGatherMenuAdapter(view: RecyclerView): GatherMenuRecyclerViewAdapter {
        return if (view.adapter != null && view.adapter is GatherMenuRecyclerViewAdapter) {
            view.adapter as GatherMenuRecyclerViewAdapter
        } else {
            val adapter = GatherMenuRecyclerViewAdapter()
            view.adapter = adapter
            adapter
        }
    }

    /**
     * This follows the same rule as getOrCreateGatherMenuAdapter but for
     * RecipeIngredientRecyclerViewAdapter.
     */
    private fun getOrCreateRecipeAdapter(view: RecyclerView): RecipeIngredientRecyclerViewAdapter {
        return if (view.adapter != null && view.adapter is RecipeIngredientRecyclerViewAdapter) {
            view.adapter as RecipeIngredientRecyclerViewAdapter
        } else {
            val adapter = RecipeIngredientRecyclerViewAdapter()
            view.adapter = adapter
            adapter
        }
    }

    @BindingAdapter("tint")
    @JvmStatic
    fun ImageButton.setImageTint(color: Int) {
        // The single-argument setColorFilter on ImageView tints the image with PorterDuff
        // SRC_ATOP.
        setColorFilter(color)
    }
}
