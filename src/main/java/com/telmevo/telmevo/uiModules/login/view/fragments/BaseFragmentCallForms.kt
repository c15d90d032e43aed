package com.telmevo.telmevo.uiModules.login.view.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.telmevo.GetCustomAttributeQuery

/**
 * The cart id read as a property; the same value getCartId() returns.
 */
val cartId: String
    get() = getCartId()

/**
 * Plain form of GetCustomAttributeQuery.CustomAttributeMetadata?.getAttribute: maps the option
 * value of attribute to its label, "" when nothing matches.
 */
fun getAttribute(
    customAttributes: GetCustomAttributeQuery.CustomAttributeMetadata?,
    attribute: String,
    value: String
): String = customAttributes.getAttribute(attribute, value)

/**
 * Form of Fragment.showAlternative that takes the fragment as its first argument.
 */
fun showAlternative(
    fragment: Fragment,
    navController: NavController,
    productUId: String? = null,
    productRMSId: String? = null,
    bundle: Bundle? = null,
    sku: String? = null
) = fragment.showAlternative(navController, productUId, productRMSId, bundle, sku)
