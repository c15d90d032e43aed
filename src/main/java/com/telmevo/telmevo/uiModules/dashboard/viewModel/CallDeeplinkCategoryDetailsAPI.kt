package com.telmevo.telmevo.uiModules.dashboard.viewModel

import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Optional
import com.telmevo.type.CategoryFilterInput
import com.telmevo.type.FilterEqualTypeInput
import kotlinx.coroutines.launch

/**
 * A null categoryName becomes Optional.Absent, so equalType is left out of the filter. The filter
 * itself is always present, and the view model is passed along so the repository can report back
 * to it.
 */
fun DashboardViewModel.callDeeplinkCategoryDetailsAPI(categoryName: List<String?>?) {
    viewModelScope.launch {
        dashboardRepository.setDeepLinkCategoryDetails(
            CategoryFilterInput(
                filter = Optional.presentIfNotNull(
                    FilterEqualTypeInput(
                        equalType = Optional.presentIfNotNull(
                            categoryName
                        )
                    )
                )
            ), this@callDeeplinkCategoryDetailsAPI
        )
    }
}
