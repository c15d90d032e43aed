/*
 * Builds the navigation actions that leave the dashboard. Each companion function returns a
 * NavDirections that pairs a destination action id with a Bundle of arguments for NavController to
 * follow. Actions without arguments use ActionOnlyNavDirections, which carries only the id. The
 * rest use private data classes that build a fresh bundle every time arguments is read. The
 * constructor is private, so callers reach these actions only through the companion functions.
 */
package com.telmevo.telmevo.uiModules.dashboard.view.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCustomerData
import java.io.Serializable

class DashboardFragmentDirections private constructor() {
  /**
   * Puts sku and search under keys of the same names. If a caller omits either one, the value sent
   * is the two-character text made of two quote marks, not an empty string.
   */
  private data class ActionDashboardFragmentToProductDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\""
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_productDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  /**
   * sku has no default and may be null. A null is written under "sku" as a null entry rather than
   * being left out.
   */
  private data class ActionDashboardFragmentToGiftCardFragment(
    val sku: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_giftCardFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        return result
      }
  }

  /**
   * Uses the same keys and defaults as the product-details action, but with the recipe-details
   * action id.
   */
  private data class ActionDashboardFragmentToRecipeDetailsFragment(
    val sku: String = "\"\"",
    val search: String = "\"\""
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_recipeDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("sku", this.sku)
        result.putString("search", this.search)
        return result
      }
  }

  private data class ActionDashboardFragmentToCategoriesFragment(
    val objCategory: ObjCategory? = null,
    val objCustomerData: ObjCustomerData? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_dashboardFragment_to_categoriesFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Picks the bundle call by checking at runtime which interface the model class implements,
        // trying Parcelable before Serializable. If ObjCategory implements neither, no objCategory
        // entry is written at all. A null argument survives the nullable cast and is stored as a
        // null entry.
        if (Parcelable::class.java.isAssignableFrom(ObjCategory::class.java)) {
          result.putParcelable("objCategory", this.objCategory as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCategory::class.java)) {
          result.putSerializable("objCategory", this.objCategory as Serializable?)
        }
        // Makes the same choice for ObjCustomerData independently, so the two arguments may end up
        // using different bundle calls.
        if (Parcelable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
          result.putParcelable("objCustomerData", this.objCustomerData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ObjCustomerData::class.java)) {
          result.putSerializable("objCustomerData", this.objCustomerData as Serializable?)
        }
        return result
      }
  }

  companion object {
    public fun actionDashboardFragmentToSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_settingsFragment)

    /**
     * The defaults match the data class, so callers may leave out sku, search, or both.
     */
    public fun actionDashboardFragmentToProductDetailsFragment(
      sku: String = "\"\"",
      search: String = "\"\""
    ): NavDirections = ActionDashboardFragmentToProductDetailsFragment(sku, search)

    /**
     * Callers must pass sku explicitly, even when they want null.
     */
    public fun actionDashboardFragmentToGiftCardFragment(sku: String?): NavDirections =
        ActionDashboardFragmentToGiftCardFragment(sku)

    public fun actionDashboardFragmentToRecipeDetailsFragment(
      sku: String = "\"\"",
      search: String = "\"\""
    ): NavDirections = ActionDashboardFragmentToRecipeDetailsFragment(sku, search)

    public fun actionDashboardFragmentToAlternateProductsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_alternateProductsFragment)

    public fun actionDashboardFragmentToNotifyMeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_notifyMeFragment)

    public fun actionDashboardFragmentToPointsAndRewardsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_pointsAndRewardsFragment)

    /**
     * Both arguments default to null. Calling with neither still writes every key whose type check
     * passes, each mapped to null.
     */
    public fun actionDashboardFragmentToCategoriesFragment(objCategory: ObjCategory? = null,
        objCustomerData: ObjCustomerData? = null): NavDirections =
        ActionDashboardFragmentToCategoriesFragment(objCategory, objCustomerData)

    public fun actionDashboardFragmentToNewCategoriesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_newCategoriesFragment)

    /**
     * As with the other argument-free actions, the destination receives no arguments from this
     * direction.
     */
    public fun actionDashboardFragmentToOutOfStockFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_dashboardFragment_to_outOfStockFragment)
  }
}
