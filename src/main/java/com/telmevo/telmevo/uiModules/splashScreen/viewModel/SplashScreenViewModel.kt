/*
 * Starts the splash-screen repository calls on the IO dispatcher and receives their results
 * through the IOnSplashScreenListener callbacks, which this class implements. Each result is
 * passed into one of three LiveData fields with postValue, so observers receive it on the main
 * thread even though the callback runs off it. A query result goes to
 * storeConfigDataSuccessResponse, a mutation result to storeConfigMutationDataSuccessResponse, and
 * any error to viewModelFailureResponse. LiveData keeps the last posted value, so an observer
 * attached after a call finishes still receives it.
 */
package com.telmevo.telmevo.uiModules.splashScreen.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.telmevo.OrangeLoginMutation
import com.telmevo.SystemConfigQuery
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.splashScreenRepository.listener.IOnSplashScreenListener
import com.telmevo.telmevo.repository.splashScreenRepository.reqRepository.SplashScreenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashScreenViewModel : ViewModel(), IOnSplashScreenListener {

    var storeConfigDataSuccessResponse =
        MutableLiveData<SystemConfigQuery.Data?>()

    var storeConfigMutationDataSuccessResponse =
        MutableLiveData<OrangeLoginMutation.Data?>()

    var viewModelFailureResponse =
        MutableLiveData<ObjError?>()

    private val splashScreenRepository: SplashScreenRepository =
        SplashScreenRepository()

    fun getStoreConfigData() {
        viewModelScope.launch(Dispatchers.IO) {
            // The view model passes itself as the listener, so the repository answers through the
            // overrides below.
            splashScreenRepository.getStoreConfig(this@SplashScreenViewModel)
        }
    }
    fun getOrangeToken(token: String){
        viewModelScope.launch(Dispatchers.IO) {
            splashScreenRepository.getOrangeToken(token,
                this@SplashScreenViewModel
                )
        }

    }

    /**
     * Kotlin picks between this overload and the next by the static type of the argument,
     * Query.Data or Mutation.Data; this one casts to SystemConfigQuery.Data.
     */
    override fun onSplashScreenDataSuccess(data: Query.Data?) {
        storeConfigDataSuccessResponse.postValue(data as SystemConfigQuery.Data)
    }


    override fun onSplashScreenDataSuccess(data: Mutation.Data?) {
        storeConfigMutationDataSuccessResponse.postValue(data as OrangeLoginMutation.Data)
    }

    override fun onSplashScreenDataFailed(objError: ObjError?) {
        viewModelFailureResponse.postValue(objError)
    }

}
