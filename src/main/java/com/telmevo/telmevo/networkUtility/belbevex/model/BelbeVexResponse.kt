/*
 * Response holding a list of Campaign and a count. Both stay null unless the payload sets them, so
 * callers must null-check before use.
 */
package com.telmevo.telmevo.networkUtility.belbevex.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BelbeVexResponse{
    @SerializedName("campaigns")
    @Expose
    var campaigns: List<Campaign>? = null

    @SerializedName("count")
    @Expose
    var count: Int? = null
}
