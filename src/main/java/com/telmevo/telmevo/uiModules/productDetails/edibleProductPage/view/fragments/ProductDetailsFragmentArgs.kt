/*
 * Carries the product details screen's two string arguments, sku and search, and converts them to
 * and from a Bundle or a SavedStateHandle under those same keys. Each field defaults to a string
 * of two double-quote characters, not an empty string. Either factory uses that default when a key
 * is absent, but throws when the key is present and holds null.
 */
package com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.view.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProductDetailsFragmentArgs(
    val sku: String = "\"\"",
    val search: String = "\"\"",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("sku", this.sku)
        result.set("search", this.search)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailsFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = ProductDetailsFragmentArgs::class.java.classLoader
            val __sku : String
            // containsKey is checked first because getString returns null both for a missing key
            // and for a stored null. Only the missing key falls back to the default.
            if (bundle.containsKey("sku")) {
                __sku = bundle.getString("sku") ?:
                        throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.")
            } else {
                __sku = "\"\""
            }
            val __search : String
            if (bundle.containsKey("search")) {
                __search = bundle.getString("search") ?:
                        throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.")
            } else {
                __search = "\"\""
            }
            return ProductDetailsFragmentArgs(__sku, __search)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ProductDetailsFragmentArgs {
            // Follows the same rules as fromBundle. The value is typed String? so that a stored
            // null is caught before the constructor call.
            val __sku : String?
            if (savedStateHandle.contains("sku")) {
                __sku = savedStateHandle["sku"]
                if (__sku == null) {
                    throw IllegalArgumentException("Argument \"sku\" is marked as non-null but " +
                            "was passed a null value")
                }
            } else {
                __sku = "\"\""
            }
            val __search : String?
            if (savedStateHandle.contains("search")) {
                __search = savedStateHandle["search"]
                if (__search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but " +
                            "was passed a null value")
                }
            } else {
                __search = "\"\""
            }
            return ProductDetailsFragmentArgs(__sku, __search)
        }
    }
}
