/*
 * A singleton object with no members, in the ratings adapter package.
 */
package com.telmevo.telmevo.uiModules.productRatings.adapter

@SuppressWarnings("unused")
object ProductRatingsBindingAdapter {
}
