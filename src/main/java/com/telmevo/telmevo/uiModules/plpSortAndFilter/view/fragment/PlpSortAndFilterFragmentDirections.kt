/*
 * Builds Navigation component directions for two actions that leave the sort-and-filter screen.
 * Callers use the companion factory functions, which return private data classes. Each class pairs
 * a fixed action id with an arguments getter that packs its fields into a new Bundle under fixed
 * string keys, and those keys must match the argument names the destination screens read. No state
 * is shared, and each read of arguments builds a fresh Bundle.
 */
package com.telmevo.telmevo.uiModules.plpSortAndFilter.view.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

/**
 * The private constructor blocks instances, so only the companion factories are reachable.
 */
class PlpSortAndFilterFragmentDirections private constructor() {
    private data class ActionPlpSortAndFilterFragmentToCategoriesFragment(
        val objCategory: ObjCategory? = null,
        val objCustomerData: ObjCustomerData? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_plpSortAndFilterFragment_to_categoriesFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The runtime type check picks the storage method, and Parcelable wins if both
                // interfaces apply. If ObjCategory implements neither interface, the "objCategory"
                // key is never written at all. A null value is still written when the type
                // qualifies.
                if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java)) {
                    result.putParcelable("objCategory", this.objCategory as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
                    result.putSerializable("objCategory", this.objCategory as Serializable?)
                }
                // This follows the same rule as objCategory: Parcelable is tried first, then
                // Serializable, otherwise the key is skipped.
                if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
                    result.putParcelable("objCustomerData", this.objCustomerData as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
                    result.putSerializable("objCustomerData", this.objCustomerData as
                            Serializable?)
                }
                return result
            }
    }

    /**
     * None of these fields have defaults, so callers must pass all eight, even if some are null.
     */
    private data class ActionPlpSortAndFilterFragmentToAllCategoriesFragment(
        val fragmentTitle: String?,
        val sectionTitle: String?,
        val productCount: String?,
        val objCustomerDataString: String?,
        val objProductsList: String?,
        val objProductsOldList: String?,
        val categoryId: String?,
        val bundle: Bundle?
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_plpSortAndFilterFragment_to_allCategoriesFragment

        /**
         * Every key is always written, so a null field still appears in the Bundle with a null
         * value.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("fragmentTitle", this.fragmentTitle)
                result.putString("sectionTitle", this.sectionTitle)
                result.putString("productCount", this.productCount)
                result.putString("objCustomerDataString", this.objCustomerDataString)
                result.putString("objProductsList", this.objProductsList)
                result.putString("objProductsOldList", this.objProductsOldList)
                result.putString("categoryId", this.categoryId)
                // Bundle implements Parcelable, so the caller's Bundle is nested as one argument.
                result.putParcelable("bundle", this.bundle)
                return result
            }
    }

    companion object {
        /**
         * The null defaults allow navigating to the categories screen with no arguments.
         */
        fun actionPlpSortAndFilterFragmentToCategoriesFragment(
            objCategory: ObjCategory? = null,
            objCustomerData: ObjCustomerData? = null
        ): NavDirections = ActionPlpSortAndFilterFragmentToCategoriesFragment(objCategory,
            objCustomerData)

        /**
         * The seven String? parameters are positional and share one type, so swapping two of them
         * still compiles but sends values under the wrong keys.
         */
        fun actionPlpSortAndFilterFragmentToAllCategoriesFragment(
            fragmentTitle: String?,
            sectionTitle: String?,
            productCount: String?,
            objCustomerDataString: String?,
            objProductsList: String?,
            objProductsOldList: String?,
            categoryId: String?,
            bundle: Bundle?
        ): NavDirections =
                ActionPlpSortAndFilterFragmentToAllCategoriesFragment(fragmentTitle, sectionTitle,
                    productCount,
                    objCustomerDataString, objProductsList, objProductsOldList, categoryId, bundle)
    }
}
