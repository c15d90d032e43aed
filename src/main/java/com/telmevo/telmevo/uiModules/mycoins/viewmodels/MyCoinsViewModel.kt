/*
 * Loads a customer's coin transaction list and exposes its progress as a StateFlow of UIState for
 * the screen to collect. fetchCoinTransactions resets the state to Loading and calls the dashboard
 * repository with this view model as its listener. Results arrive through iOnDashboardSuccess or
 * iOnDashboardFailed, which replace the state with Success or Error. An exception thrown by the
 * repository call itself also becomes Error.
 */
package com.telmevo.telmevo.uiModules.mycoins.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.GetMyCoinsListMutation
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.dashboard.listener.IOnDashboardResponseListener
import com.telmevo.telmevo.repository.dashboard.reqRepository.DashboardRepository
import com.telmevo.telmevo.utils.UIState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class MyCoinsViewModel : ViewModel(), IOnDashboardResponseListener {

    private val _coinTransactionsState = MutableStateFlow<UIState<GetMyCoinsListMutation.Data>>(UIState.Loading)
    val coinTransactionsState: StateFlow<UIState<GetMyCoinsListMutation.Data>> = _coinTransactionsState
    private val dashboardRepository = DashboardRepository()

    fun fetchCoinTransactions(customerRmsId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            _coinTransactionsState.value = UIState.Loading
            try {
                dashboardRepository.getMyCoinList(customerRmsId, this@MyCoinsViewModel)
            } catch (e: Exception) {
                _coinTransactionsState.value = UIState.Error(e.message ?: "An unknown error occurred")
            }
        }
    }

    override fun iOnDashboardSuccess(data: Mutation.Data?) {
        // Only GetMyCoinsListMutation data becomes Success; null or other mutation data leaves the
        // state unchanged, so it can stay at Loading.
        if (data is GetMyCoinsListMutation.Data) {
            _coinTransactionsState.value = UIState.Success(data)
        }
    }

    override fun iOnDashboardSuccess(data: Query.Data?) {
        // Query results are not used here
    }

    override fun iOnDashboardFailed(objError: ObjError?) {
        // A null objError or a null message both fall back to the generic text.
        val errorMessage = objError?.errorMessage ?: "An unknown error occurred"
        _coinTransactionsState.value = UIState.Error(errorMessage)
    }
}
