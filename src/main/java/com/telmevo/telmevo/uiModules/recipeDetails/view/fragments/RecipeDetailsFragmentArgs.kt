/*
 * Carries the recipe details screen's two string arguments, sku and search, between a typed object
 * and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write both values
 * under the keys "sku" and "search". fromBundle and fromSavedStateHandle read them back under the
 * same keys, so a key renamed in one method must be renamed in all four. On reading, a missing key
 * falls back to the constructor's default, while a key that is present but holds null throws
 * IllegalArgumentException.
 */
package com.telmevo.telmevo.uiModules.recipeDetails.view.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RecipeDetailsFragmentArgs(
    val sku: String = "\"\"",
    val search: String = "\"\""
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
        fun fromBundle(bundle: Bundle): RecipeDetailsFragmentArgs {
            // The class loader is set before any read, so the Bundle unpacks its contents with
            // this class's loader.
            bundle.classLoader = RecipeDetailsFragmentArgs::class.java.classLoader
            val __sku: String?
            if (bundle.containsKey("sku")) {
                __sku = bundle.getString("sku")
                // Only an absent key gets the default. For example, a Bundle with sku mapped to
                // null throws, while an empty Bundle yields the defaults for both arguments.
                if (__sku == null) {
                    throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.")
                }
            } else {
                __sku = "\"\""
            }
            val __search: String?
            if (bundle.containsKey("search")) {
                __search = bundle.getString("search")
                if (__search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.")
                }
            } else {
                __search = "\"\""
            }
            // sku is checked before search is read, so a null sku throws even when search is also
            // bad.
            return RecipeDetailsFragmentArgs(__sku, __search)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecipeDetailsFragmentArgs {
            val __sku: String?
            if (savedStateHandle.contains("sku")) {
                // Same rule as fromBundle: a present key holding null is rejected, not defaulted.
                __sku = savedStateHandle["sku"]
                if (__sku == null) {
                    throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value")
                }
            } else {
                __sku = "\"\""
            }
            val __search: String?
            if (savedStateHandle.contains("search")) {
                __search = savedStateHandle["search"]
                if (__search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value")
                }
            } else {
                __search = "\"\""
            }
            return RecipeDetailsFragmentArgs(__sku, __search)
        }
    }
}
