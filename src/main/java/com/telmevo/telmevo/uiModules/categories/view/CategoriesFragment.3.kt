package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telmevo.telmevo.customDialog.ProgressDialog
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoriesSpanAdapterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnCategoryProductsListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterClickListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnFilterListener
import com.telmevo.telmevo.uiModules.categories.listener.IOnLevelCategoryListener
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.uiModules.login.view.fragments.BaseFragment
import com.telmevo.telmevo.utils.Formatter
import kotlinx.coroutines.launch

class CategoriesFragment : BaseFragment(), IOnFilterClickListener,
    IOnLevelCategoryListener, IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener, IOnCategoryProductsListener, IOnFilterListener {

    override fun onLevelCategorySelected(
        position: Int,
        category: ObjLeveledCategory,
    ) {
        // This is kept for every level, including levels that match no branch below.
        analyticsCategorySelected = category

        when (category.level) {
            2 -> {
                // Choosing a level-two category clears the level-three choice but leaves
                // sub_child_category as it was.
                parent_category = category
                child_category = null
                currentParentPosition = position

                cartViewModel.callTrackAPICall(
                    Formatter.getBase64Decoded(category.id)
                )
                categoriesViewModel.levelTwoCategorySelected.set(category)

                // Only the first sub-category stays selected
                category.nextLevelCategoryList?.forEachIndexed { index, _ ->
                    if (index == 0)
                        // Each sub-category's flag is reset, so only index 0 ends up selected. A
                        // null or empty list changes nothing.
                        category.nextLevelCategoryList?.firstOrNull()?.isSelected = true
                    else
                        category.nextLevelCategoryList?.get(index)?.isSelected = false
                }

                categoriesViewModel.levelThreeCategorySelected.set(category.nextLevelCategoryList?.firstOrNull())
                categoriesViewModel.levelThreeCategoryList.set(category.nextLevelCategoryList)
                // set() does not notify when the same list is set again, so notifyChange() forces
                // a rebind after the isSelected flags were changed in place.
                categoriesViewModel.levelThreeCategoryList.notifyChange()

                // Only the key's presence counts; its value is never read. requireArguments()
                // throws if the fragment has no arguments.
                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    categoriesViewModel.levelFourCategorySelected.set(
                        categoriesViewModel.levelThreeCategoryList.get()?.firstOrNull()?.nextLevelCategoryList?.firstOrNull()
                    )
                    categoriesViewModel.levelFourCategoryList.set(
                        categoriesViewModel.levelThreeCategoryList.get()?.firstOrNull()?.nextLevelCategoryList
                    )
                    categoriesViewModel.levelFourCategoryList.notifyChange()
                    // If the level-three or level-four list is null or empty, this stores the text
                    // "null", not an empty string.
                    level_four_selected_category = categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
                }


                // Skipped when customerBundle is null.
                customerBundle?.putString("CATEGORY_LEVEL_TWO_KEY", Formatter.getBase64Decoded(category.id))
                // The dialog is shown before loading starts, once per selection.
                ProgressDialog.show(requireContext())
                loadProducts()
            }
            3 -> {
                child_category = category
                // Only the first sub-category stays selected
                category.nextLevelCategoryList?.forEachIndexed { index, _ ->
                    if (index == 0)
                        category.nextLevelCategoryList?.firstOrNull()?.isSelected = true
                    else
                        category.nextLevelCategoryList?.get(index)?.isSelected = false
                }
                currentChildPosition = position
                categoriesViewModel.levelThreeCategorySelected.set(category)
                levelThreeCategory = category

                customerBundle?.putString("CATEGORY_LEVEL_THREE_KEY", Formatter.getBase64Decoded(category.id))

                if (requireArguments().containsKey("HIDE_SECTION_LABEL")) {
                    categoriesViewModel.levelFourCategorySelected.set(category.nextLevelCategoryList?.firstOrNull())
                    sub_child_category = category.nextLevelCategoryList?.firstOrNull()
                    categoriesViewModel.levelFourCategoryList.set(category.nextLevelCategoryList)
                    currentSubChildPosition = 0
                    categoriesViewModel.levelFourCategoryList.notifyChange()
                    level_four_selected_category = categoriesViewModel.levelFourCategoryList.get()?.firstOrNull()?.id.toString()
                }

                ProgressDialog.show(requireContext())
                loadProducts()

            }
            4 -> {
                sub_child_category = category
                // Unlike the bundle entry below, this keeps the id as it is, not Base64-decoded.
                level_four_selected_category = category.id
                currentSubChildPosition = position
                categoriesViewModel.levelFourCategorySelected.set(category)
                levelFourCategory = category

                customerBundle?.putString("CATEGORY_LEVEL_FOUR_KEY", Formatter.getBase64Decoded(category.id))
                ProgressDialog.show(requireContext())
                loadProducts()
            }
        }

    }
    private fun graphqlCategorySuccessObserver() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED; it is cancelled on stop and
            // restarted from scratch on each start.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectGraphqlCategorySuccess()
            }
        }
    }

    private var analyticsCategorySelected: ObjLeveledCategory? = null
    private var levelFourCategory: ObjLeveledCategory? = null
    private var levelThreeCategory: ObjLeveledCategory? = null

    /**
     * These fields are shared by every instance of this fragment and outlive the view, so a new
     * fragment starts with the previous selection. A position of -1 means nothing is selected at
     * that level.
     */
    companion object {
        private var parent_category: ObjLeveledCategory? = null
        private var child_category: ObjLeveledCategory? = null
        private var sub_child_category: ObjLeveledCategory? = null
        private var currentParentPosition = -1
        private var currentChildPosition = -1
        private var currentSubChildPosition = -1

        var level_four_selected_category: String = ""
    }

    private var customerBundle: Bundle? = null

}
