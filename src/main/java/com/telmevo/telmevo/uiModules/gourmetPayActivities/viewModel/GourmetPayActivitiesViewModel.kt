/*
 * Fetches payment activity data on a background coroutine and republishes the repository's answer
 * as LiveData. getActivitiesData starts the request on Dispatchers.IO and passes this view model
 * as the listener. The repository then calls one of the two overrides, which hand the result to
 * observers through the success or failure LiveData field.
 */
package com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.api.Query
import com.telmevo.telmevo.networkUtility.ObjError
import com.telmevo.telmevo.repository.gourmetPayActivities.listener.IOnGourmetPayActivitiesResponseListener
import com.telmevo.telmevo.repository.gourmetPayActivities.reqRepository.GourmetPayActivitiesRepository
import com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GourmetPayActivitiesViewModel : ViewModel(), IOnGourmetPayActivitiesResponseListener {
    private val gourmetPayActivitiesRepository = GourmetPayActivitiesRepository()
    var activitiesList: ObservableField<List<ObjPaymentActivities>> = ObservableField()
    var mainActivityList: ObservableField<List<ObjPaymentActivities>> = ObservableField()
    var gourmetPayActivitiesSuccessResponse: MutableLiveData<Query.Data> = MutableLiveData()
    var gourmetPayActivitiesFailureResponse: MutableLiveData<ObjError> = MutableLiveData()

    fun getActivitiesData() {
        viewModelScope.launch(Dispatchers.IO) {
            gourmetPayActivitiesRepository.getGourmetPayActivitiesData(this@GourmetPayActivitiesViewModel)
        }
    }

    /**
     * postValue is used instead of setValue because this callback can arrive on the IO thread. If
     * several values are posted before observers run, only the latest one is delivered.
     */
    override fun onGourmetPayActivitiesQuerySuccessResponse(data: Query.Data) {
        gourmetPayActivitiesSuccessResponse.postValue(data)
    }

    override fun onGourmetPayActivitiesFailureResponse(objError: ObjError) {
        gourmetPayActivitiesFailureResponse.postValue(objError)
    }
}
