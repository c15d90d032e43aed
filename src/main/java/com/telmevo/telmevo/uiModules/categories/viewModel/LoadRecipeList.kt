package com.telmevo.telmevo.uiModules.categories.viewModel

import com.apollographql.apollo3.api.Optional
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput

// Requests the recipe categories of the given category; results arrive through the view model's listener callbacks.
internal suspend fun CategoriesViewModel.loadRecipeList(categoryId: String?) {
    // A null categoryId is sent as the text "null", because toString on a null receiver returns
    // that. The list is never null, so the filter is always present.
    categoriesRepository.getRecipeCategories(
        input = CategoryFilterInput(
            parent_id = Optional.present(FilterEqualTypeInput(
                `in` = Optional.presentIfNotNull(
                    listOf(
                        categoryId.toString()
                    )
                )
            ))
        ),
        this@loadRecipeList
    )
}
