/*
 * Defines a closed set of navigation targets as subclasses, each carrying an optional
 * ObjNavigationData payload through the shared base property. Because the class is sealed, a when
 * expression over DynamicNavigation can be checked for exhaustiveness, so adding a subclass makes
 * every such when without an else branch fail to compile until it handles the new case.
 */
package com.telmevo.telmevo.uiModules.dashboard.model.dynamicNavigation

/**
 * navigationData is read-only and may be null; every subclass defaults it to null, so any target
 * can be built with no arguments.
 */
sealed class DynamicNavigation(val navigationData: ObjNavigationData?)
{
    /**
     * Subclasses are plain classes, not objects or data classes, so two instances are equal only
     * when they are the same instance; tell targets apart with is checks.
     */
    class ProductListingPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class ProductDetailsPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class CampaignPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class UNKNOWN_LINK(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class RecipeListingPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class RecipeDetailsPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class CMSPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class HomepagePage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class CartPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class RewardPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class ContactUs(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class OrderListingPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class OrderFeedBack(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class ReportIssue(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class GatheringMenu(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class PromotionalPage(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
    class NewCategoriesFragment(navigationData: ObjNavigationData? = null): DynamicNavigation(navigationData)
}
