/*
 * Loads a customer's campaign data and campaign progress, and sends a push token update through
 * the repository. Each result is exposed as read-only LiveData backed by a private mutable field.
 * Each public call starts its own coroutine in viewModelScope on the IO dispatcher, so a pending
 * request is cancelled when the ViewModel is cleared. Results reach observers through postValue.
 * The three calls are independent, and none needs another to run first.
 */
package com.telmevo.telmevo.uiModules.dashboard.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telmevo.telmevo.networkUtility.belbevex.model.CampaignProgressResponse
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexRequest
import com.telmevo.telmevo.networkUtility.belbevex.model.BelbeVexResponse
import com.telmevo.telmevo.repository.gameballrepository.BelbeVexRepository

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BelbeVexViewModel @Inject constructor(private val belbeVexRepository: BelbeVexRepository) :
    ViewModel() {

    /**
     * Observers read through the LiveData getters, while only this class writes the mutable
     * backing fields; the other two pairs below follow the same pattern.
     */
    private val _belbeVexResponse = MutableLiveData<BelbeVexResponse?>()
    val belbeVexResponse: LiveData<BelbeVexResponse?> get() = _belbeVexResponse

    private val _campaignProgressResponse = MutableLiveData<CampaignProgressResponse>()
    val campaignProgressResponse: LiveData<CampaignProgressResponse> get() = _campaignProgressResponse

    private val _belbeVexUpdateTokenResponse = MutableLiveData<Any>()
    val belbeVexUpdateTokenResponse: LiveData<Any> get() = _belbeVexUpdateTokenResponse


    /**
     * The body is posted only when the repository returns a non-null, successful response.
     * Otherwise, including when the call throws, belbeVexResponse keeps whatever value it last
     * held.
     */
    fun fetchData(custId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = belbeVexRepository.getCustomerCampaignData(custId)
                if (response != null) {
                    if (response.isSuccessful) {
                        // postValue is required here because this runs on an IO thread, and
                        // setValue would throw when called off the main thread.
                        _belbeVexResponse.postValue(response.body())
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    fun fetchCampaignProcess(custId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = belbeVexRepository.getCustomerCampaignProgressData(custId)
                // Unlike fetchData, a null or unsuccessful response, or an exception, posts null and
                // clears the previous progress.
                if (response != null && response.isSuccessful) {
                    _campaignProgressResponse.postValue(response.body())
                } else {
                    _campaignProgressResponse.postValue(null)
                }
            } catch (e: Exception) {
                Log.e("BelbeVexViewModel", "Campaign progress request failed", e)
                _campaignProgressResponse.postValue(null)
            }
        }
    }

    /**
     * Passes the request to updateCustomerToken and posts the response body on success. A null or
     * failed response posts nothing, and an exception is only logged.
     */
    fun updateFirebaseTokenTOBelbeVex(belbeVexRequest: BelbeVexRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = belbeVexRepository.updateCustomerToken(belbeVexRequest)
                if (response != null) {
                    if (response.isSuccessful) {
                        _belbeVexUpdateTokenResponse.postValue(response.body())
                    }
                }
            } catch (e: Exception) {
                Log.e("BelbeVexViewModel", "Push token update failed", e)
            }
        }
    }

    fun clearData() {
    }
}
