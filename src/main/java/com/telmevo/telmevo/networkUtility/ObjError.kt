/*
 * Error holder whose string form is just its message; the code stays mutable.
 */
package com.telmevo.telmevo.networkUtility

data class ObjError(
    val errorMessage: String,
    var errorCode: Int? = null
) {
    override fun toString(): String {
        return errorMessage
    }
}
