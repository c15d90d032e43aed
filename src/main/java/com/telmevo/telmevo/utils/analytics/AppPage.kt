/*
 * Lists fourteen app pages as constants, from the home page to the help center.
 */
package com.telmevo.telmevo.utils.analytics

enum class AppPage {
    HOMEPAGE, PRODUCT_DETAILS, RECIPE_DETAILS, FILTER, PROFILE, CART,
    CATEGORY, MAP, ADDRESS, SEARCH, FAVOURITE, COMPARE, ORDER_STATUS, HELP_CENTER
}
