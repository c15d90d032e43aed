/*
 * Builds the navigation action from the categories screen to the category all-products screen and
 * packs seven nullable strings and an optional nested Bundle into its arguments. Callers can get
 * the action only through the companion factory. The factory returns the NavDirections interface,
 * so the concrete action class stays private, and a NavController reads actionId and arguments
 * from it.
 */
package com.telmevo.telmevo.uiModules.categories.view

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import java.io.Serializable

class CategoriesFragmentDirections private constructor() {
  private data class ActionCategoriesFragmentToCategoryAllProductsFragment(
    val fragmentTitle: String?,
    val sectionTitle: String?,
    val productCount: String?,
    val objCustomerDataString: String?,
    val objProductsList: String?,
    val objProductsOldList: String?,
    val categoryId: String?,
    val bundle: Bundle?
  ) : NavDirections {
    /**
     * Resource id of the navigation action that this object triggers.
     */
    override val actionId: Int =
        R.id.action_categoriesFragment_to_categoryAllProductsFragment

    /**
     * Each access builds a fresh Bundle, so changing the returned Bundle does not alter this
     * action. Null strings are still written, so every key is present even when its value is null.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("fragmentTitle", this.fragmentTitle)
        result.putString("sectionTitle", this.sectionTitle)
        result.putString("productCount", this.productCount)
        result.putString("objCustomerDataString", this.objCustomerDataString)
        result.putString("objProductsList", this.objProductsList)
        result.putString("objProductsOldList", this.objProductsOldList)
        result.putString("categoryId", this.categoryId)
        // android.os.Bundle implements Parcelable, so this first branch is always taken and the
        // nested bundle, or null, is stored as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putParcelable("bundle", this.bundle as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Bundle::class.java)) {
          result.putSerializable("bundle", this.bundle as Serializable?)
        } else {
          throw UnsupportedOperationException(Bundle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Arguments are taken by position in declaration order. Swapping two String arguments still
     * compiles but puts their values under each other's keys.
     */
    fun actionCategoriesFragmentToCategoryAllProductsFragment(
      fragmentTitle: String?,
      sectionTitle: String?,
      productCount: String?,
      objCustomerDataString: String?,
      objProductsList: String?,
      objProductsOldList: String?,
      categoryId: String?,
      bundle: Bundle?
    ): NavDirections = ActionCategoriesFragmentToCategoryAllProductsFragment(
        fragmentTitle, sectionTitle, productCount, objCustomerDataString, objProductsList,
        objProductsOldList, categoryId, bundle)
  }
}
