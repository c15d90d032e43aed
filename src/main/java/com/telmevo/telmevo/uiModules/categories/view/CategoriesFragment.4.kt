package com.telmevo.telmevo.uiModules.categories.view

import androidx.lifecycle.Observer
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
import com.telmevo.telmevo.utils.Log

class CategoriesFragment : BaseFragment(), IOnFilterClickListener, IOnLevelCategoryListener,
    IOnCategoriesAdapterListener,
    IOnCategoriesSpanAdapterListener,
    IOnCategoryProductsListener, IOnFilterListener {

    private var levelThreeCategory: ObjLeveledCategory? = null
    private var level_two_selected_category: String = ""
    private var level_three_selected_category: String = ""

    companion object {
        /**
         * Companion values are shared by every instance of this fragment and outlive any one of
         * them, so a selection made earlier still applies to a new instance.
         */
        private var childCategory: ObjLeveledCategory? = null
        private var subChildCategory: ObjLeveledCategory? = null
        private var level_four_selected_category: String = ""
    }


    /**
     * Marks the selected entry on levels two to four, publishes the lists to the view model and
     * then loads products. The stored ids win over the first entry, and a level three or four
     * category in the companion object wins over both.
     */
    fun sortCategoryData(levelTwoLists: List<ObjLeveledCategory>) {
        if (level_two_selected_category.isBlank()) {
            // On an empty list firstOrNull leaves nothing selected and every later level stays
            // null.
            levelTwoLists.firstOrNull()?.isSelected =
                true
            levelTwoLists.firstOrNull()?.nextLevelCategoryList?.firstOrNull()?.isSelected =
                true
        } else {
            // Selected ids are stored decoded, category ids are Base64 encoded
            if (levelTwoLists.any { level_two_selected_category == Formatter.getBase64Decoded(it.id) }) {
                // If several entries decode to the same id, only the first is selected.
                val selectedCategory =
                    levelTwoLists.firstOrNull { level_two_selected_category == Formatter.getBase64Decoded(it.id) }
                selectedCategory?.isSelected = true
                if (level_three_selected_category.isBlank()) {
                    selectedCategory?.nextLevelCategoryList?.firstOrNull()?.isSelected =
                        true
                    levelThreeCategory =
                        selectedCategory?.nextLevelCategoryList?.firstOrNull { it.isSelected }
                            ?: selectedCategory?.nextLevelCategoryList?.firstOrNull()

                    // The level four id is stored as given, not decoded, because level four is
                    // matched against the plain id.
                    levelThreeCategory?.nextLevelCategoryList?.firstOrNull()?.let {
                        level_four_selected_category =
                            it.id
                    }
                } else {
                    levelThreeCategory =
                        selectedCategory?.nextLevelCategoryList?.firstOrNull { level_three_selected_category == Formatter.getBase64Decoded(it.id) }
                    if (level_four_selected_category.isBlank()) {
                        level_four_selected_category =
                            levelThreeCategory?.nextLevelCategoryList?.firstOrNull()?.id.toString()
                    }
                }
            }
        }
        // Filtering comes after selection, so a selected entry whose isIncludeInMenu is not 1 is
        // dropped and selectedParent is null.
        val levelTwoCategoryList: MutableList<ObjLeveledCategory> =
            levelTwoLists.filter { it.isIncludeInMenu == 1 }.toMutableList()
        categoriesViewModel.levelTwoCategoryList.set(levelTwoCategoryList)
        categoriesViewModel.levelTwoCategoryList.notifyChange()
        val selectedParent = levelTwoCategoryList.firstOrNull { it.isSelected }

        val levelOneCategory = selectedParent?.nextLevelCategoryList

        // A given level three category decides the selection, otherwise the first entry
        // or the stored level three id does
        if (childCategory != null) {
            levelOneCategory?.forEachIndexed { index, _ ->
                if (levelOneCategory[index]?.id!!.equals(childCategory?.id, true)) {
                    levelOneCategory[index]!!.isSelected = true
                } else {
                    levelOneCategory[index]!!.isSelected = false
                }
            }
        } else {
            levelOneCategory?.forEachIndexed { index, _ ->
                if (index == 0) {
                    levelOneCategory.firstOrNull()?.isSelected = true
                } else {
                    levelOneCategory[index]?.isSelected = false
                }
                // The stored level three id overrides the index 0 default and is compared with
                // id1, ignoring case. If nothing matches, no entry is selected and the level four
                // list below is null.
                if (level_three_selected_category.isNotEmpty()) {
                    levelOneCategory[index]!!.isSelected =
                        levelOneCategory[index]?.id1!!.equals(
                            level_three_selected_category,
                            true
                        )
                }
            }
        }

        val levelTwoCategory = levelOneCategory?.firstOrNull { it.isSelected }?.nextLevelCategoryList
        // Same selection rules for level four
        if (subChildCategory != null) {
            levelTwoCategory?.forEachIndexed { index, _ ->
                if (levelTwoCategory[index]?.id!!.equals(subChildCategory?.id, true)) {
                    levelTwoCategory[index]!!.isSelected = true
                } else {
                    levelTwoCategory[index]!!.isSelected = false
                }
            }
        } else {
            levelTwoCategory?.forEachIndexed { index, _ ->
                if (index == 0) {
                    levelTwoCategory.firstOrNull()?.isSelected = true
                } else {
                    levelTwoCategory[index]?.isSelected = false
                }
                // Compared with the plain id, the same form that was stored for level four.
                if (level_four_selected_category.isNotEmpty()) {
                    levelTwoCategory[index]!!.isSelected =
                        levelTwoCategory[index]?.id!!.equals(
                            level_four_selected_category,
                            true
                        )
                }
            }
        }

        categoriesViewModel.levelThreeCategoryList.set(levelOneCategory)
        categoriesViewModel.levelFourCategoryList.set(levelTwoCategory)
        categoriesViewModel.levelTwoCategoryList.notifyChange()
        // If no entry is flagged, the first entry is used, so the selected value may have
        // isSelected false.
        categoriesViewModel.levelTwoCategorySelected.set(
            categoriesViewModel.levelTwoCategoryList.get()?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelTwoCategoryList.get()?.getOrNull(
                0
            )
        )
        categoriesViewModel.levelThreeCategorySelected.set(categoriesViewModel.levelThreeCategoryList.get()
            ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelThreeCategoryList.get()
            ?.getOrNull(0))
        categoriesViewModel.levelFourCategorySelected.set(categoriesViewModel.levelFourCategoryList.get()
            ?.firstOrNull { it.isSelected } ?: categoriesViewModel.levelFourCategoryList.get()
            ?.getOrNull(0))
        // Runs only after all three selections are set, so products match the final choice.
        loadProducts()
    }
    private fun graphqlCategoryFailureObserver() {
        val categoryResponse = categoriesViewModel.categoriesGraphqlFailureResponse
        categoryResponse.observe(viewLifecycleOwner, Observer {
            when {
                // The null posted below triggers this observer again, and that null case does
                // nothing.
                it != null -> {
                    ProgressDialog.dismiss()
                    categoriesViewModel.isSomethingWentWrong.set(true)
                    Log.e("** Category data failed $it")
                    // Reset so the error is handled only once
                    categoriesViewModel.categoriesGraphqlFailureResponse.postValue(null)
                }
            }
        })
    }
}
