/*
 * Callback that reports a chosen span count as an integer.
 */
package com.telmevo.telmevo.uiModules.categories.listener

interface IOnCategoriesSpanAdapterListener {
    fun iOnSpanCountClicked(span: Int)
}
