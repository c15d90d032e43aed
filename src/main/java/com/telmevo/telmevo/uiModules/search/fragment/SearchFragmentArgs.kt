/*
 * Holds four string navigation arguments for the search screen and converts them to and from a
 * Bundle or a SavedStateHandle. Every writer stores each field under a fixed key, and the matching
 * reader uses the same keys. So toBundle followed by fromBundle, or toSavedStateHandle followed by
 * fromSavedStateHandle, gives back an equal object. Both readers treat a missing key and a null
 * value differently: a missing key takes the default, while a key mapped to null throws
 * IllegalArgumentException.
 */
package com.telmevo.telmevo.uiModules.search.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(
    val RECENTACTIVITYSEARCHSTRING: String = "\"\"",
    val sku: String = "\"\"",
    val search: String = "\"\"",
    val searchTerm: String = "\"\""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key is RECENT_ACTIVITY_SEARCH_STRING with underscores, unlike the property name;
        // both readers look up this exact key, so renaming it here without changing them would
        // make them silently fall back to the default.
        result.putString("RECENT_ACTIVITY_SEARCH_STRING", this.RECENTACTIVITYSEARCHSTRING)
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        result.putString("searchTerm", this.searchTerm)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same four keys as toBundle, so a handle built here reads back through
        // fromSavedStateHandle.
        result["RECENT_ACTIVITY_SEARCH_STRING"] = this.RECENTACTIVITYSEARCHSTRING
        result["sku"] = this.sku
        result["search"] = this.search
        result["searchTerm"] = this.searchTerm
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            // The class loader is set before any value is read from the bundle, so values are
            // unparcelled with this class's loader.
            bundle.classLoader = SearchFragmentArgs::class.java.classLoader
            val __RECENTACTIVITYSEARCHSTRING : String?
            if (bundle.containsKey("RECENT_ACTIVITY_SEARCH_STRING")) {
                __RECENTACTIVITYSEARCHSTRING = bundle.getString("RECENT_ACTIVITY_SEARCH_STRING")
                // getString returns null both for a stored null and for a non-String value under
                // this key, so either case ends in this exception.
                if (__RECENTACTIVITYSEARCHSTRING == null) {
                    throw IllegalArgumentException("Argument \"RECENT_ACTIVITY_SEARCH_STRING\" is marked as non-null but was passed a null value.")
                }
            } else {
                __RECENTACTIVITYSEARCHSTRING = "\"\""
            }
            val __sku : String?
            if (bundle.containsKey("sku")) {
                __sku = bundle.getString("sku")
                if (__sku == null) {
                    throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value.")
                }
            } else {
                __sku = "\"\""
            }
            val __search : String?
            if (bundle.containsKey("search")) {
                __search = bundle.getString("search")
                if (__search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value.")
                }
            } else {
                __search = "\"\""
            }
            val __searchTerm : String?
            if (bundle.containsKey("searchTerm")) {
                __searchTerm = bundle.getString("searchTerm")
                if (__searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value.")
                }
            } else {
                __searchTerm = "\"\""
            }
            // The constructor is positional, so the order here must stay
            // RECENTACTIVITYSEARCHSTRING, sku, search, searchTerm to match the declared fields.
            return SearchFragmentArgs(__RECENTACTIVITYSEARCHSTRING, __sku, __search, __searchTerm)
        }


        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchFragmentArgs {
            val _RECENTACTIVITYSEARCHSTRING : String?
            if (savedStateHandle.contains("RECENT_ACTIVITY_SEARCH_STRING")) {
                _RECENTACTIVITYSEARCHSTRING = savedStateHandle["RECENT_ACTIVITY_SEARCH_STRING"]
                if (_RECENTACTIVITYSEARCHSTRING == null) {
                    throw IllegalArgumentException("Argument \"RECENT_ACTIVITY_SEARCH_STRING\" is marked as non-null but was passed a null value")
                }
            } else {
                _RECENTACTIVITYSEARCHSTRING = "\"\""
            }
            val _sku : String?
            if (savedStateHandle.contains("sku")) {
                _sku = savedStateHandle["sku"]
                if (_sku == null) {
                    throw IllegalArgumentException("Argument \"sku\" is marked as non-null but was passed a null value")
                }
            } else {
                _sku = "\"\""
            }
            val _search : String?
            if (savedStateHandle.contains("search")) {
                _search = savedStateHandle["search"]
                if (_search == null) {
                    throw IllegalArgumentException("Argument \"search\" is marked as non-null but was passed a null value")
                }
            } else {
                _search = "\"\""
            }
            val _searchTerm : String?
            if (savedStateHandle.contains("searchTerm")) {
                _searchTerm = savedStateHandle["searchTerm"]
                if (_searchTerm == null) {
                    throw IllegalArgumentException("Argument \"searchTerm\" is marked as non-null but was passed a null value")
                }
            } else {
                _searchTerm = "\"\""
            }
            return SearchFragmentArgs(_RECENTACTIVITYSEARCHSTRING, _sku, _search, _searchTerm)
        }
    }
}
