/*
 * Gson model for a list of automations and their count. Both fields stay null when the JSON omits
 * them.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Campaign {
    @SerializedName("automation")
    @Expose
    var automation: List<Automation>? = null

    @SerializedName("automationCount")
    @Expose
    var automationCount: Int? = null

}
