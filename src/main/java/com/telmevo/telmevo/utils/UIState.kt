/*
 * A screen's state: loading, success carrying data, or an error message.
 */
package com.telmevo.telmevo.utils

sealed class UIState<out T> {
    data class Success<out T>(val data: T) : UIState<T>()
    data class Error(val message: String) : UIState<Nothing>()
    object Loading : UIState<Nothing>()
}
