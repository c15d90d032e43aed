package com.telmevo.telmevo.repository.algonomyCoreIntegration.reqRepository

import com.telmevo.telmevo.networkUtility.networkClientProvider.NetworkClientProvider

/**
 * Reports a product interaction to Algonomy by calling its tracking URL. The call is fire and
 * forget: no listener receives the outcome.
 */
class AlgonomyCoreIntegrationRepository {

    /**
     * url is the tracking host ("scheme://host/") and path the full tracking URL.
     */
    fun algonomyCoreIntegrationCall(url: String, path: String) {
        NetworkClientProvider.Builder.build().algonomyCoreIntegrationCall(url, path)
    }
}
