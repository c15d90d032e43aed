/*
 * Turns a layout id and an inflated view into the matching ViewDataBinding instance, and answers
 * the reverse lookups that DataBinderMapper declares. getDataBinder first maps the layout id to a
 * dense local number from 1 to 168 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of four
 * internalGetViewDataBinding methods by blocks of 50, and that method checks the view's tag string
 * before it constructs the binding class. getLayoutId goes the other way, from a tag string to a
 * layout id through InnerLayoutIdLookup, and convertBrIdToString turns an integer id into a name
 * through InnerBrLookup. The local constants, the first table, the switch cases and the tag table
 * must agree: a layout left out of the first table makes getDataBinder return null, and a tag left
 * out of the last makes getLayoutId return 0.
 */
package com.telmevo.telmevo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.databinding.ActivityDashBoardBindingImpl;
import com.telmevo.telmevo.databinding.ActivitySearchBindingImpl;
import com.telmevo.telmevo.databinding.AppVersionCheckFragmentBindingImpl;
import com.telmevo.telmevo.databinding.CompareProductsFragmentBindingImpl;
import com.telmevo.telmevo.databinding.CustomerSupportNumberFragmentBindingImpl;
import com.telmevo.telmevo.databinding.DialogOutOfStockBindingImpl;
import com.telmevo.telmevo.databinding.EmiOptionLayoutBindingImpl;
import com.telmevo.telmevo.databinding.ErrorPageFragmentBindingImpl;
import com.telmevo.telmevo.databinding.ExoVideoPlayerLayoutBindingImpl;
import com.telmevo.telmevo.databinding.FaqPageFragmentBindingImpl;
import com.telmevo.telmevo.databinding.FragmentAddNewCardBindingImpl;
import com.telmevo.telmevo.databinding.FragmentAlternateProductsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCampaignPageBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCardDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCategiryAllProductsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCategoriesBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCheckoutBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCheckoutRedeemRewardsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentConfirmPaymentBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCreateNewPasswordBindingImpl;
import com.telmevo.telmevo.databinding.FragmentCustomerAddressBindingImpl;
import com.telmevo.telmevo.databinding.FragmentDashboardBindingImpl;
import com.telmevo.telmevo.databinding.FragmentDeleteAccountBindingImpl;
import com.telmevo.telmevo.databinding.FragmentDeliverySlotBindingImpl;
import com.telmevo.telmevo.databinding.FragmentEditContactMethodBindingImpl;
import com.telmevo.telmevo.databinding.FragmentEditCustomerAddressBindingImpl;
import com.telmevo.telmevo.databinding.FragmentEditDietAndAllergiesBindingImpl;
import com.telmevo.telmevo.databinding.FragmentEditProfileBindingImpl;
import com.telmevo.telmevo.databinding.FragmentFavouriteProductsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentFavouriteRecipesBindingImpl;
import com.telmevo.telmevo.databinding.FragmentForgotPasswordBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGatherMenuDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGathermenuListBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGiftCardBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGiftcardsListPageBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGourmetPayActivitiesBindingImpl;
import com.telmevo.telmevo.databinding.FragmentGourmetPayBindingImpl;
import com.telmevo.telmevo.databinding.FragmentHelpCentreBindingImpl;
import com.telmevo.telmevo.databinding.FragmentLoginMobileBindingImpl;
import com.telmevo.telmevo.databinding.FragmentLoginVerificationBindingImpl;
import com.telmevo.telmevo.databinding.FragmentLoyaltyPointsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentMapsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentMyOrderDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentMyOrdersListBindingImpl;
import com.telmevo.telmevo.databinding.FragmentNewCategoriesBindingImpl;
import com.telmevo.telmevo.databinding.FragmentNewRecipeDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentNotifyMeBindingImpl;
import com.telmevo.telmevo.databinding.FragmentOrderStatusBindingImpl;
import com.telmevo.telmevo.databinding.FragmentOutOfStockBindingImpl;
import com.telmevo.telmevo.databinding.FragmentLannotix3dsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPaymentMethodBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPaymentMethodCardBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPlpSortAndFilterBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPointsAndRewardsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentProductDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentProfileBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPromocodeBindingImpl;
import com.telmevo.telmevo.databinding.FragmentPromotionalPageBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRecipeDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRecipeListFilterBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRecipeRecommenderBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRecipesAlternativeProductBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRecipesListBindingImpl;
import com.telmevo.telmevo.databinding.FragmentReportIssueBindingImpl;
import com.telmevo.telmevo.databinding.FragmentRewardDetailsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentScanBarcodeBindingImpl;
import com.telmevo.telmevo.databinding.FragmentSettingsBindingImpl;
import com.telmevo.telmevo.databinding.FragmentShoppingCartBindingImpl;
import com.telmevo.telmevo.databinding.FragmentSignUpBindingImpl;
import com.telmevo.telmevo.databinding.FragmentToolTipDetailsWebBindingImpl;
import com.telmevo.telmevo.databinding.FragmentTopUpBindingImpl;
import com.telmevo.telmevo.databinding.FragmentTopUpCompletedBindingImpl;
import com.telmevo.telmevo.databinding.FragmentWebviewPageBindingImpl;
import com.telmevo.telmevo.databinding.ItemCoinTransactionBindingImpl;
import com.telmevo.telmevo.databinding.ItemRewardCategoryBindingImpl;
import com.telmevo.telmevo.databinding.LayoutAppBarDashboardBindingImpl;
import com.telmevo.telmevo.databinding.LayoutAppBarSearchBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCardCheckoutPageBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartDeliveryAddressBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartDeliverySlotBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartListingErrorBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartListingMinAmountErrorBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartListingReciptBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartPaymentMethodsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartProductPreviewBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartProductsDropdownBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartProductsMultiOrderSummaryBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCartProductsOrderSummaryBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCategoriesMainCaontainerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCategoryLevelThreeBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCategoryLevelTwoBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCategoryProductBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCategorylistItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutChangeAddressDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCheckoutPaymobBannerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutCheckoutReciptBindingImpl;
import com.telmevo.telmevo.databinding.LayoutDashboardMainBannerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutDashboardNavigationDrawerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutDashboardRecipeBannerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutEmptyShoppingCartBindingImpl;
import com.telmevo.telmevo.databinding.LayoutFavouriteProductBindingImpl;
import com.telmevo.telmevo.databinding.LayoutFilterByBindingImpl;
import com.telmevo.telmevo.databinding.LayoutFilterByDropDownBindingImpl;
import com.telmevo.telmevo.databinding.LayoutGatherMenuItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutGiftCardsPageItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutGourmetPayActivityItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutItemSavedAddressBindingImpl;
import com.telmevo.telmevo.databinding.LayoutLoyaltyPointsTransactionItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutMyOrderItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderDetailsItemsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderDetailsPurchasedItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderRatingDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderStatusDetailsSmallBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderStatusDropdownBindingImpl;
import com.telmevo.telmevo.databinding.LayoutOrderStatusReciptBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPaymentCardBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPaymentCashOnDeliveryBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPaymentEmiBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPaymentMethodItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPaymentMethodTagBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPhonenumberExistsErrorBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPopUpPurchaseSuccessDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductFlatTagBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductFlatTagBindingLdrtlImpl;
import com.telmevo.telmevo.databinding.LayoutProductImageViewerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductNutritionsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductSearchBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductSuggestionsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductTagBindingImpl;
import com.telmevo.telmevo.databinding.LayoutProductVideoViewerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPromotionalPageItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutPurchaseVoucherDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRateOrderPopupBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRateUserLastOrderBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeBannerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeFlatTagBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeIngredientItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeIngredientsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeIntroductionBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeListFilterItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeRatingBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeRatingDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeRecommenderItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeStepsAndMethodsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipeVideoViewerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipientBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipiesItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRecipiesProductBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRemoveProductDialogBindingImpl;
import com.telmevo.telmevo.databinding.LayoutReportIssueSuccessPopupBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRewardBannerBindingImpl;
import com.telmevo.telmevo.databinding.LayoutRewardItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutSecondaryCategorylistItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutShimmerFavouriteProductsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutShimmerRecipeListBindingImpl;
import com.telmevo.telmevo.databinding.LayoutShoppingCartItemBindingImpl;
import com.telmevo.telmevo.databinding.LayoutSimilarProductsBindingImpl;
import com.telmevo.telmevo.databinding.LayoutSimpleTextBindingImpl;
import com.telmevo.telmevo.databinding.LayoutThankyouDialogBindingImpl;
import com.telmevo.telmevo.databinding.LoginEmailFragmentBindingImpl;
import com.telmevo.telmevo.databinding.MyQRCodeFragmentBindingImpl;
import com.telmevo.telmevo.databinding.RecipesFragmentBindingImpl;
import com.telmevo.telmevo.databinding.SearchFragmentBindingImpl;
import com.telmevo.telmevo.databinding.ShareRecipeOnEmailFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, only static tables, so every instance behaves the same and all
 * instances share one copy of each table. The outer static block fills INTERNAL_LAYOUT_ID_LOOKUP
 * when the class is initialized, before any method can read it. The two nested tables are filled
 * later, the first time a method touches them. collectDependencies hands callers one more mapper
 * to consult beside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 168 with no gaps, one per mapped layout. The value 0 is never used,
   * and that matters because SparseIntArray.get answers 0 for a key it lacks, and getDataBinder
   * treats any result that is not above 0 as an unmapped layout.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;

  /**
   * Each local id also decides which dispatch method handles it. This one is 2, and getDataBinder
   * computes (2 − 1) / 50 = 0, so its case belongs in internalGetViewDataBinding0 with every other
   * id from 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 2;

  private static final int LAYOUT_DIALOGOUTOFSTOCK = 3;

  private static final int LAYOUT_EMIOPTIONLAYOUT = 4;

  private static final int LAYOUT_EXOVIDEOPLAYERLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTADDNEWCARD = 6;

  private static final int LAYOUT_FRAGMENTALTERNATEPRODUCTS = 7;

  /**
   * Paired with the layout fragment_app_version_check, but its case builds
   * AppVersionCheckFragmentBindingImpl. Most binding classes here are named after their layout, so
   * a search that derives the class name from the layout name will not find this one.
   */
  private static final int LAYOUT_FRAGMENTAPPVERSIONCHECK = 8;

  private static final int LAYOUT_FRAGMENTCAMPAIGNPAGE = 9;

  private static final int LAYOUT_FRAGMENTCARDDETAILS = 10;

  private static final int LAYOUT_FRAGMENTCATEGIRYALLPRODUCTS = 11;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 12;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 13;

  private static final int LAYOUT_FRAGMENTCHECKOUTREDEEMREWARDS = 14;

  /**
   * Paired with fragment_compare_products, but its case constructs
   * CompareProductsFragmentBindingImpl. The layout name and the class name put their words in a
   * different order.
   */
  private static final int LAYOUT_FRAGMENTCOMPAREPRODUCTS = 15;

  private static final int LAYOUT_FRAGMENTCONFIRMPAYMENT = 16;

  private static final int LAYOUT_FRAGMENTCREATENEWPASSWORD = 17;

  private static final int LAYOUT_FRAGMENTCUSTOMERADDRESS = 18;

  /**
   * Local id 19 stands for fragment_customer_support_number. Its case returns
   * CustomerSupportNumberFragmentBindingImpl, another class whose name is not derived from the
   * layout name.
   */
  private static final int LAYOUT_FRAGMENTCUSTOMERSUPPORTNUMBER = 19;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 20;

  private static final int LAYOUT_FRAGMENTDELETEACCOUNT = 21;

  private static final int LAYOUT_FRAGMENTDELIVERYSLOT = 22;

  private static final int LAYOUT_FRAGMENTEDITCONTACTMETHOD = 23;

  private static final int LAYOUT_FRAGMENTEDITCUSTOMERADDRESS = 24;

  private static final int LAYOUT_FRAGMENTEDITDIETANDALLERGIES = 25;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 26;

  /**
   * Local id 27, fragment_error_page. Its binding class is ErrorPageFragmentBindingImpl, so trace
   * it through this constant or through the tag string rather than through a layout-shaped class
   * name.
   */
  private static final int LAYOUT_FRAGMENTERRORPAGE = 27;

  /**
   * Local id 28 belongs to the layout fragment_fag_page, and its case builds
   * FaqPageFragmentBindingImpl. The constant, the lookup entry, the tag and the error message all
   * keep the fag spelling. The tag comparison is exact, so the tag string has to stay in step with
   * the layout file's name.
   */
  private static final int LAYOUT_FRAGMENTFAGPAGE = 28;

  private static final int LAYOUT_FRAGMENTFAVOURITEPRODUCTS = 29;

  private static final int LAYOUT_FRAGMENTFAVOURITERECIPES = 30;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTGATHERMENUDETAILS = 32;

  private static final int LAYOUT_FRAGMENTGATHERMENULIST = 33;

  private static final int LAYOUT_FRAGMENTGIFTCARD = 34;

  private static final int LAYOUT_FRAGMENTGIFTCARDSLISTPAGE = 35;

  private static final int LAYOUT_FRAGMENTGOURMETPAY = 36;

  private static final int LAYOUT_FRAGMENTGOURMETPAYACTIVITIES = 37;

  private static final int LAYOUT_FRAGMENTHELPCENTRE = 38;

  /**
   * Local id 39, fragment_login_email. Its case constructs LoginEmailFragmentBindingImpl, while
   * its neighbours at 40 and 41 use classes named after their layouts.
   */
  private static final int LAYOUT_FRAGMENTLOGINEMAIL = 39;

  private static final int LAYOUT_FRAGMENTLOGINMOBILE = 40;

  private static final int LAYOUT_FRAGMENTLOGINVERIFICATION = 41;

  private static final int LAYOUT_FRAGMENTLOYALTYPOINTS = 42;

  private static final int LAYOUT_FRAGMENTMAPS = 43;

  private static final int LAYOUT_FRAGMENTMYORDERDETAILS = 44;

  private static final int LAYOUT_FRAGMENTMYORDERSLIST = 45;

  /**
   * Local id 46 stands for the layout fragment_my_q_r_code, written with underscores between the
   * letters. Its binding is MyQRCodeFragmentBindingImpl, and the tag string repeats the
   * underscored layout name exactly.
   */
  private static final int LAYOUT_FRAGMENTMYQRCODE = 46;

  private static final int LAYOUT_FRAGMENTNEWCATEGORIES = 47;

  private static final int LAYOUT_FRAGMENTNEWRECIPEDETAILS = 48;

  private static final int LAYOUT_FRAGMENTNOTIFYME = 49;

  /**
   * 50 is the last id of the first block, since (50 − 1) / 50 = 0. If this value changed, its case
   * would have to move to whichever block method covers the new value, or getDataBinder would get
   * null back for this layout.
   */
  private static final int LAYOUT_FRAGMENTORDERSTATUS = 50;

  /**
   * 51 opens the second block: (51 − 1) / 50 = 1. That is why the case for this constant sits in
   * internalGetViewDataBinding1 and not next to the case for 50.
   */
  private static final int LAYOUT_FRAGMENTOUTOFSTOCK = 51;

  /**
   * Value 52. This constant's name does not match the layout name it is paired with in the put
   * below. To trace this layout, search for the layout name or for the value 52, not for the
   * constant's name.
   */
  private static final int LAYOUT_FRAGMENTPAYFORT3DS = 52;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHOD = 53;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODCARD = 54;

  private static final int LAYOUT_FRAGMENTPLPSORTANDFILTER = 55;

  private static final int LAYOUT_FRAGMENTPOINTSANDREWARDS = 56;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 57;

  private static final int LAYOUT_FRAGMENTPROFILE = 58;

  private static final int LAYOUT_FRAGMENTPROMOCODE = 59;

  private static final int LAYOUT_FRAGMENTPROMOTIONALPAGE = 60;

  private static final int LAYOUT_FRAGMENTRECIPEDETAILS = 61;

  private static final int LAYOUT_FRAGMENTRECIPELISTFILTER = 62;

  private static final int LAYOUT_FRAGMENTRECIPERECOMMENDER = 63;

  private static final int LAYOUT_FRAGMENTRECIPESALTERNATIVEPRODUCT = 64;

  private static final int LAYOUT_FRAGMENTRECIPESLIST = 65;

  /**
   * Local id 66 is the layout fragment_recipes_recommendation_list. Its case returns
   * RecipesFragmentBindingImpl, whose name shares only one word with the layout.
   */
  private static final int LAYOUT_FRAGMENTRECIPESRECOMMENDATIONLIST = 66;

  private static final int LAYOUT_FRAGMENTREPORTISSUE = 67;

  private static final int LAYOUT_FRAGMENTREWARDDETAILS = 68;

  private static final int LAYOUT_FRAGMENTSCANBARCODE = 69;

  private static final int LAYOUT_FRAGMENTSETTINGS = 70;

  /**
   * Local id 71, fragment_share_recipe_on_email. Its case constructs
   * ShareRecipeOnEmailFragmentBindingImpl, with the word Fragment at the end rather than the
   * start.
   */
  private static final int LAYOUT_FRAGMENTSHARERECIPEONEMAIL = 71;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 72;

  private static final int LAYOUT_FRAGMENTSIGNUP = 73;

  private static final int LAYOUT_FRAGMENTTOOLTIPDETAILSWEB = 74;

  private static final int LAYOUT_FRAGMENTTOPUP = 75;

  private static final int LAYOUT_FRAGMENTTOPUPCOMPLETED = 76;

  private static final int LAYOUT_FRAGMENTWEBVIEWPAGE = 77;

  private static final int LAYOUT_ITEMCOINTRANSACTION = 78;

  private static final int LAYOUT_ITEMREWARDCATEGORY = 79;

  private static final int LAYOUT_LAYOUTAPPBARDASHBOARD = 80;

  private static final int LAYOUT_LAYOUTAPPBARSEARCH = 81;

  private static final int LAYOUT_LAYOUTCARDCHECKOUTPAGE = 82;

  private static final int LAYOUT_LAYOUTCART = 83;

  private static final int LAYOUT_LAYOUTCARTDELIVERYADDRESS = 84;

  private static final int LAYOUT_LAYOUTCARTDELIVERYSLOT = 85;

  private static final int LAYOUT_LAYOUTCARTLISTINGERROR = 86;

  private static final int LAYOUT_LAYOUTCARTLISTINGMINAMOUNTERROR = 87;

  private static final int LAYOUT_LAYOUTCARTLISTINGRECIPT = 88;

  private static final int LAYOUT_LAYOUTCARTPAYMENTMETHODS = 89;

  private static final int LAYOUT_LAYOUTCARTPRODUCTPREVIEW = 90;

  private static final int LAYOUT_LAYOUTCARTPRODUCTSDROPDOWN = 91;

  private static final int LAYOUT_LAYOUTCARTPRODUCTSMULTIORDERSUMMARY = 92;

  private static final int LAYOUT_LAYOUTCARTPRODUCTSORDERSUMMARY = 93;

  private static final int LAYOUT_LAYOUTCATEGORIESMAINCAONTAINER = 94;

  private static final int LAYOUT_LAYOUTCATEGORYLEVELTHREE = 95;

  private static final int LAYOUT_LAYOUTCATEGORYLEVELTWO = 96;

  private static final int LAYOUT_LAYOUTCATEGORYPRODUCT = 97;

  private static final int LAYOUT_LAYOUTCATEGORYLISTITEM = 98;

  private static final int LAYOUT_LAYOUTCHANGEADDRESSDIALOG = 99;

  /**
   * 100 closes the second block: (100 − 1) / 50 = 1. It is the last id that
   * internalGetViewDataBinding1 has to hold.
   */
  private static final int LAYOUT_LAYOUTCHECKOUTPAYMOBBANNER = 100;

  /**
   * 101 opens the third block: (101 − 1) / 50 = 2. Ids from here to 150 belong in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTCHECKOUTRECIPT = 101;

  private static final int LAYOUT_LAYOUTDASHBOARDMAINBANNER = 102;

  private static final int LAYOUT_LAYOUTDASHBOARDNAVIGATIONDRAWER = 103;

  private static final int LAYOUT_LAYOUTDASHBOARDRECIPEBANNER = 104;

  private static final int LAYOUT_LAYOUTEMPTYSHOPPINGCART = 105;

  private static final int LAYOUT_LAYOUTFAVOURITEPRODUCT = 106;

  private static final int LAYOUT_LAYOUTFILTERBY = 107;

  private static final int LAYOUT_LAYOUTFILTERBYDROPDOWN = 108;

  private static final int LAYOUT_LAYOUTGATHERMENUITEM = 109;

  private static final int LAYOUT_LAYOUTGIFTCARDSPAGEITEM = 110;

  private static final int LAYOUT_LAYOUTGOURMETPAYACTIVITYITEM = 111;

  private static final int LAYOUT_LAYOUTHORIZONTALRVPRODUCTS = 112;

  private static final int LAYOUT_LAYOUTITEMSAVEDADDRESS = 113;

  private static final int LAYOUT_LAYOUTLOYALTYPOINTSTRANSACTIONITEM = 114;

  private static final int LAYOUT_LAYOUTMYORDERITEM = 115;

  private static final int LAYOUT_LAYOUTORDERDETAILSITEMS = 116;

  private static final int LAYOUT_LAYOUTORDERDETAILSPURCHASEDITEM = 117;

  private static final int LAYOUT_LAYOUTORDERRATINGDIALOG = 118;

  private static final int LAYOUT_LAYOUTORDERSTATUSDETAILS = 119;

  private static final int LAYOUT_LAYOUTORDERSTATUSDETAILSSMALL = 120;

  private static final int LAYOUT_LAYOUTORDERSTATUSDROPDOWN = 121;

  private static final int LAYOUT_LAYOUTORDERSTATUSRECIPT = 122;

  private static final int LAYOUT_LAYOUTPAYMENTCARD = 123;

  private static final int LAYOUT_LAYOUTPAYMENTCASHONDELIVERY = 124;

  private static final int LAYOUT_LAYOUTPAYMENTEMI = 125;

  private static final int LAYOUT_LAYOUTPAYMENTMETHODITEM = 126;

  private static final int LAYOUT_LAYOUTPAYMENTMETHODTAG = 127;

  private static final int LAYOUT_LAYOUTPHONENUMBEREXISTSERROR = 128;

  private static final int LAYOUT_LAYOUTPOPUPPURCHASESUCCESSDIALOG = 129;

  private static final int LAYOUT_LAYOUTPRODUCT = 130;

  /**
   * A single local id, 131, serves two variants of the same layout. In its case, the tag string
   * picks between the default-folder variant and the layout-ldrtl variant, and each variant gets
   * its own binding class.
   */
  private static final int LAYOUT_LAYOUTPRODUCTFLATTAG = 131;

  private static final int LAYOUT_LAYOUTPRODUCTIMAGEVIEWER = 132;

  private static final int LAYOUT_LAYOUTPRODUCTNUTRITIONS = 133;

  private static final int LAYOUT_LAYOUTPRODUCTSEARCH = 134;

  private static final int LAYOUT_LAYOUTPRODUCTSUGGESTIONS = 135;

  private static final int LAYOUT_LAYOUTPRODUCTTAG = 136;

  private static final int LAYOUT_LAYOUTPRODUCTVIDEOVIEWER = 137;

  private static final int LAYOUT_LAYOUTPROMOTIONALPAGEITEM = 138;

  private static final int LAYOUT_LAYOUTPURCHASEVOUCHERDIALOG = 139;

  private static final int LAYOUT_LAYOUTRATEORDERPOPUP = 140;

  private static final int LAYOUT_LAYOUTRATEUSERLASTORDER = 141;

  private static final int LAYOUT_LAYOUTRECIPEBANNER = 142;

  private static final int LAYOUT_LAYOUTRECIPEFLATTAG = 143;

  private static final int LAYOUT_LAYOUTRECIPEINGREDIENTITEM = 144;

  private static final int LAYOUT_LAYOUTRECIPEINGREDIENTS = 145;

  private static final int LAYOUT_LAYOUTRECIPEINTRODUCTION = 146;

  private static final int LAYOUT_LAYOUTRECIPELISTFILTERITEM = 147;

  private static final int LAYOUT_LAYOUTRECIPERATING = 148;

  private static final int LAYOUT_LAYOUTRECIPERATINGDIALOG = 149;

  /**
   * 150 is the last id for internalGetViewDataBinding2, since (150 − 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTRECIPERECOMMENDERITEM = 150;

  /**
   * 151 starts the last block: (151 − 1) / 50 = 3. internalGetViewDataBinding3 therefore holds
   * only the eighteen ids from 151 to 168.
   */
  private static final int LAYOUT_LAYOUTRECIPESTEPSANDMETHODS = 151;

  private static final int LAYOUT_LAYOUTRECIPEVIDEOVIEWER = 152;

  private static final int LAYOUT_LAYOUTRECIPIENT = 153;

  private static final int LAYOUT_LAYOUTRECIPIESITEM = 154;

  private static final int LAYOUT_LAYOUTRECIPIESPRODUCT = 155;

  private static final int LAYOUT_LAYOUTRELATEDRECIPESONPDP = 156;

  private static final int LAYOUT_LAYOUTREMOVEPRODUCTDIALOG = 157;

  private static final int LAYOUT_LAYOUTREPORTISSUESUCCESSPOPUP = 158;

  private static final int LAYOUT_LAYOUTREWARDBANNER = 159;

  private static final int LAYOUT_LAYOUTREWARDITEM = 160;

  private static final int LAYOUT_LAYOUTSECONDARYCATEGORYLISTITEM = 161;

  private static final int LAYOUT_LAYOUTSHIMMERFAVOURITEPRODUCTS = 162;

  private static final int LAYOUT_LAYOUTSHIMMERRECIPELIST = 163;

  private static final int LAYOUT_LAYOUTSHOPPINGCARTITEM = 164;

  private static final int LAYOUT_LAYOUTSIMILARPRODUCTS = 165;

  private static final int LAYOUT_LAYOUTSIMPLETEXT = 166;

  private static final int LAYOUT_LAYOUTTHANKYOUDIALOG = 167;

  /**
   * 168 is the highest local id and also the number of mapped layouts. A next id of 169 would
   * still give (169 − 1) / 50 = 3. Ids from 201 up would give lookupKey 4, which the dispatch
   * switch in getDataBinder has no case for, so getDataBinder would return null.
   */
  private static final int LAYOUT_SEARCHFRAGMENT = 168;

  /**
   * Maps each layout id to its local id. The size hint of 168 equals the number of puts in the
   * static block below. SparseIntArray keeps its keys sorted, finds them by binary search, and
   * returns 0 for any key it does not hold.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // Runs once, when the class is initialized. Each line pairs a layout id with the local
    // constant for the same layout. If two lines used the same layout id, the later put would
    // replace the earlier one and one local id would become unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.activity_dash_board, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.dialog_out_of_stock, LAYOUT_DIALOGOUTOFSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.emi_option_layout, LAYOUT_EMIOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.exo_video_player_layout, LAYOUT_EXOVIDEOPLAYERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_add_new_card, LAYOUT_FRAGMENTADDNEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_alternate_products, LAYOUT_FRAGMENTALTERNATEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_app_version_check, LAYOUT_FRAGMENTAPPVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_campaign_page, LAYOUT_FRAGMENTCAMPAIGNPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_card_details, LAYOUT_FRAGMENTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_categiry_all_products, LAYOUT_FRAGMENTCATEGIRYALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_checkout_redeem_rewards, LAYOUT_FRAGMENTCHECKOUTREDEEMREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_compare_products, LAYOUT_FRAGMENTCOMPAREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_confirm_payment, LAYOUT_FRAGMENTCONFIRMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_create_new_password, LAYOUT_FRAGMENTCREATENEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_customer_address, LAYOUT_FRAGMENTCUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_customer_support_number, LAYOUT_FRAGMENTCUSTOMERSUPPORTNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_delete_account, LAYOUT_FRAGMENTDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_delivery_slot, LAYOUT_FRAGMENTDELIVERYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_edit_contact_method, LAYOUT_FRAGMENTEDITCONTACTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_edit_customer_address, LAYOUT_FRAGMENTEDITCUSTOMERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_edit_diet_and_allergies, LAYOUT_FRAGMENTEDITDIETANDALLERGIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_fag_page, LAYOUT_FRAGMENTFAGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_favourite_products, LAYOUT_FRAGMENTFAVOURITEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_favourite_recipes, LAYOUT_FRAGMENTFAVOURITERECIPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_gather_menu_details, LAYOUT_FRAGMENTGATHERMENUDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_gathermenu_list, LAYOUT_FRAGMENTGATHERMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_gift_card, LAYOUT_FRAGMENTGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_giftcards_list_page, LAYOUT_FRAGMENTGIFTCARDSLISTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_gourmet_pay, LAYOUT_FRAGMENTGOURMETPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_gourmet_pay_activities, LAYOUT_FRAGMENTGOURMETPAYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_help_centre, LAYOUT_FRAGMENTHELPCENTRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_login_email, LAYOUT_FRAGMENTLOGINEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_login_mobile, LAYOUT_FRAGMENTLOGINMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_login_verification, LAYOUT_FRAGMENTLOGINVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_loyalty_points, LAYOUT_FRAGMENTLOYALTYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_maps, LAYOUT_FRAGMENTMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_my_order_details, LAYOUT_FRAGMENTMYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_my_orders_list, LAYOUT_FRAGMENTMYORDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_my_q_r_code, LAYOUT_FRAGMENTMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_new_categories, LAYOUT_FRAGMENTNEWCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_new_recipe_details, LAYOUT_FRAGMENTNEWRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_notify_me, LAYOUT_FRAGMENTNOTIFYME);
    // Last entry of the first block, local id 50. The next line begins the range that
    // getDataBinder routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    // From this line on, a layout registered here needs its case in internalGetViewDataBinding1,
    // because its value is 51 or more. A put alone does not make a layout bindable; the matching
    // case in the right block method is also needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_out_of_stock, LAYOUT_FRAGMENTOUTOFSTOCK);
    // This line is the only link between the constant with value 52 and its layout, because the
    // constant's name and the layout name differ.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_lannotix3ds, LAYOUT_FRAGMENTPAYFORT3DS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_payment_method, LAYOUT_FRAGMENTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_payment_method_card, LAYOUT_FRAGMENTPAYMENTMETHODCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_plp_sort_and_filter, LAYOUT_FRAGMENTPLPSORTANDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_points_and_rewards, LAYOUT_FRAGMENTPOINTSANDREWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_promocode, LAYOUT_FRAGMENTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_promotional_page, LAYOUT_FRAGMENTPROMOTIONALPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipe_details, LAYOUT_FRAGMENTRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipe_list_filter, LAYOUT_FRAGMENTRECIPELISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipe_recommender, LAYOUT_FRAGMENTRECIPERECOMMENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipes_alternative_product, LAYOUT_FRAGMENTRECIPESALTERNATIVEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipes_list, LAYOUT_FRAGMENTRECIPESLIST);
    // Connects fragment_recipes_recommendation_list to local id 66. getDataBinder later turns that
    // id into RecipesFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_recipes_recommendation_list, LAYOUT_FRAGMENTRECIPESRECOMMENDATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_report_issue, LAYOUT_FRAGMENTREPORTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_reward_details, LAYOUT_FRAGMENTREWARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_scan_barcode, LAYOUT_FRAGMENTSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_share_recipe_on_email, LAYOUT_FRAGMENTSHARERECIPEONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_tool_tip_details_web, LAYOUT_FRAGMENTTOOLTIPDETAILSWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_top_up_completed, LAYOUT_FRAGMENTTOPUPCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.fragment_webview_page, LAYOUT_FRAGMENTWEBVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.item_coin_transaction, LAYOUT_ITEMCOINTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.item_reward_category, LAYOUT_ITEMREWARDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_app_bar_dashboard, LAYOUT_LAYOUTAPPBARDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_app_bar_search, LAYOUT_LAYOUTAPPBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_card_checkout_page, LAYOUT_LAYOUTCARDCHECKOUTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart, LAYOUT_LAYOUTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_delivery_address, LAYOUT_LAYOUTCARTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_delivery_slot, LAYOUT_LAYOUTCARTDELIVERYSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_listing_error, LAYOUT_LAYOUTCARTLISTINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_listing_min_amount_error, LAYOUT_LAYOUTCARTLISTINGMINAMOUNTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_listing_recipt, LAYOUT_LAYOUTCARTLISTINGRECIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_payment_methods, LAYOUT_LAYOUTCARTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_product_preview, LAYOUT_LAYOUTCARTPRODUCTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_products_dropdown, LAYOUT_LAYOUTCARTPRODUCTSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_products_multi_order_summary, LAYOUT_LAYOUTCARTPRODUCTSMULTIORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_cart_products_order_summary, LAYOUT_LAYOUTCARTPRODUCTSORDERSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_categories_main_caontainer, LAYOUT_LAYOUTCATEGORIESMAINCAONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_category_level_three, LAYOUT_LAYOUTCATEGORYLEVELTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_category_level_two, LAYOUT_LAYOUTCATEGORYLEVELTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_category_product, LAYOUT_LAYOUTCATEGORYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_categorylist_item, LAYOUT_LAYOUTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_change_address_dialog, LAYOUT_LAYOUTCHANGEADDRESSDIALOG);
    // Local id 100, the last one that internalGetViewDataBinding1 handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_checkout_paymob_banner, LAYOUT_LAYOUTCHECKOUTPAYMOBBANNER);
    // Local id 101. Entries from here to 150 are served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_checkout_recipt, LAYOUT_LAYOUTCHECKOUTRECIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_dashboard_main_banner, LAYOUT_LAYOUTDASHBOARDMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_dashboard_navigation_drawer, LAYOUT_LAYOUTDASHBOARDNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_dashboard_recipe_banner, LAYOUT_LAYOUTDASHBOARDRECIPEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_empty_shopping_cart, LAYOUT_LAYOUTEMPTYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_favourite_product, LAYOUT_LAYOUTFAVOURITEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_filter_by, LAYOUT_LAYOUTFILTERBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_filter_by_drop_down, LAYOUT_LAYOUTFILTERBYDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_gather_menu_item, LAYOUT_LAYOUTGATHERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_gift_cards_page_item, LAYOUT_LAYOUTGIFTCARDSPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_gourmet_pay_activity_item, LAYOUT_LAYOUTGOURMETPAYACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_horizontal_rv_products, LAYOUT_LAYOUTHORIZONTALRVPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_item_saved_address, LAYOUT_LAYOUTITEMSAVEDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_loyalty_points_transaction_item, LAYOUT_LAYOUTLOYALTYPOINTSTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_my_order_item, LAYOUT_LAYOUTMYORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_details_items, LAYOUT_LAYOUTORDERDETAILSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_details_purchased_item, LAYOUT_LAYOUTORDERDETAILSPURCHASEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_rating_dialog, LAYOUT_LAYOUTORDERRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_status_details, LAYOUT_LAYOUTORDERSTATUSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_status_details_small, LAYOUT_LAYOUTORDERSTATUSDETAILSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_status_dropdown, LAYOUT_LAYOUTORDERSTATUSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_order_status_recipt, LAYOUT_LAYOUTORDERSTATUSRECIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_payment_card, LAYOUT_LAYOUTPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_payment_cash_on_delivery, LAYOUT_LAYOUTPAYMENTCASHONDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_payment_emi, LAYOUT_LAYOUTPAYMENTEMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_payment_method_item, LAYOUT_LAYOUTPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_payment_method_tag, LAYOUT_LAYOUTPAYMENTMETHODTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_phonenumber_exists_error, LAYOUT_LAYOUTPHONENUMBEREXISTSERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_pop_up_purchase_success_dialog, LAYOUT_LAYOUTPOPUPPURCHASESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product, LAYOUT_LAYOUTPRODUCT);
    // layout_product_flat_tag gets one entry here, even though two tag strings exist for it. Both
    // variants share this layout id. The tag on the view at bind time decides which of the two
    // binding classes is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_flat_tag, LAYOUT_LAYOUTPRODUCTFLATTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_image_viewer, LAYOUT_LAYOUTPRODUCTIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_nutritions, LAYOUT_LAYOUTPRODUCTNUTRITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_search, LAYOUT_LAYOUTPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_suggestions, LAYOUT_LAYOUTPRODUCTSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_tag, LAYOUT_LAYOUTPRODUCTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_product_video_viewer, LAYOUT_LAYOUTPRODUCTVIDEOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_promotional_page_item, LAYOUT_LAYOUTPROMOTIONALPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_purchase_voucher_dialog, LAYOUT_LAYOUTPURCHASEVOUCHERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_rate_order_popup, LAYOUT_LAYOUTRATEORDERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_rate_user_last_order, LAYOUT_LAYOUTRATEUSERLASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_banner, LAYOUT_LAYOUTRECIPEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_flat_tag, LAYOUT_LAYOUTRECIPEFLATTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_ingredient_item, LAYOUT_LAYOUTRECIPEINGREDIENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_ingredients, LAYOUT_LAYOUTRECIPEINGREDIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_introduction, LAYOUT_LAYOUTRECIPEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_list_filter_item, LAYOUT_LAYOUTRECIPELISTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_rating, LAYOUT_LAYOUTRECIPERATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_rating_dialog, LAYOUT_LAYOUTRECIPERATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_recommender_item, LAYOUT_LAYOUTRECIPERECOMMENDERITEM);
    // Local id 151, the first entry served by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_steps_and_methods, LAYOUT_LAYOUTRECIPESTEPSANDMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipe_video_viewer, LAYOUT_LAYOUTRECIPEVIDEOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipient, LAYOUT_LAYOUTRECIPIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipies_item, LAYOUT_LAYOUTRECIPIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_recipies_product, LAYOUT_LAYOUTRECIPIESPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_related_recipes_on_pdp, LAYOUT_LAYOUTRELATEDRECIPESONPDP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_remove_product_dialog, LAYOUT_LAYOUTREMOVEPRODUCTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_report_issue_success_popup, LAYOUT_LAYOUTREPORTISSUESUCCESSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_reward_banner, LAYOUT_LAYOUTREWARDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_reward_item, LAYOUT_LAYOUTREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_secondary_categorylist_item, LAYOUT_LAYOUTSECONDARYCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_shimmer_favourite_products, LAYOUT_LAYOUTSHIMMERFAVOURITEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_shimmer_recipe_list, LAYOUT_LAYOUTSHIMMERRECIPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_shopping_cart_item, LAYOUT_LAYOUTSHOPPINGCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_similar_products, LAYOUT_LAYOUTSIMILARPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_simple_text, LAYOUT_LAYOUTSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.layout_thankyou_dialog, LAYOUT_LAYOUTTHANKYOUDIALOG);
    // Last of the 168 puts, which matches the size hint. A constant with no put here is never
    // reached, because SparseIntArray answers 0 for its layout id and getDataBinder returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.telmevo.telmevo.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
  }

  /**
   * Builds the binding for local ids 1 to 50. getDataBinder calls it only after it has rejected a
   * null tag and computed (id − 1) / 50 == 0, so each case can rely on a non-null tag. For each id
   * the view's tag must equal one expected string exactly. A match yields a new binding object for
   * the view and the component; any other tag throws IllegalArgumentException naming the layout
   * and the tag received.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has cases only for the constants whose values run from 1 to 50. Any other id
    // matches no case and reaches the return null at the end.
    switch(localizedLayoutId) {
      // Local id 1. equals is called on the string literal, not on the tag. A tag that is not a
      // String, or a String with different text, simply fails the test; it causes neither a
      // ClassCastException nor a NullPointerException.
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dash_board_0".equals(tag)) {
          // A new binding object is constructed on every call. Two lookups for the same view
          // therefore return two distinct binding objects.
          return new ActivityDashBoardBindingImpl(component, view);
        }
        // The message appends the tag through string concatenation. Whatever the view carried,
        // such as a tag naming another layout or another folder variant, appears in the exception
        // text through its toString.
        throw new IllegalArgumentException("The tag for activity_dash_board is invalid. Received: " + tag);
      }
      // Local id 2. activity_search and the search_fragment layout at 168 are separate layouts
      // with different tags, and they sit in different blocks.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      // dialog_out_of_stock at 3 and fragment_out_of_stock at 51 are distinct layouts. They have
      // separate constants, tags and binding classes, and they are served by different block
      // methods.
      case  LAYOUT_DIALOGOUTOFSTOCK: {
        if ("layout/dialog_out_of_stock_0".equals(tag)) {
          return new DialogOutOfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_out_of_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_EMIOPTIONLAYOUT: {
        if ("layout/emi_option_layout_0".equals(tag)) {
          return new EmiOptionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emi_option_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EXOVIDEOPLAYERLAYOUT: {
        if ("layout/exo_video_player_layout_0".equals(tag)) {
          return new ExoVideoPlayerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exo_video_player_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNEWCARD: {
        if ("layout/fragment_add_new_card_0".equals(tag)) {
          return new FragmentAddNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALTERNATEPRODUCTS: {
        if ("layout/fragment_alternate_products_0".equals(tag)) {
          return new FragmentAlternateProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_alternate_products is invalid. Received: " + tag);
      }
      // For local id 8 the tag names fragment_app_version_check, but the class built is
      // AppVersionCheckFragmentBindingImpl. The error message also uses the layout name.
      case  LAYOUT_FRAGMENTAPPVERSIONCHECK: {
        if ("layout/fragment_app_version_check_0".equals(tag)) {
          return new AppVersionCheckFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_version_check is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMPAIGNPAGE: {
        if ("layout/fragment_campaign_page_0".equals(tag)) {
          return new FragmentCampaignPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_campaign_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDDETAILS: {
        if ("layout/fragment_card_details_0".equals(tag)) {
          return new FragmentCardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGIRYALLPRODUCTS: {
        if ("layout/fragment_categiry_all_products_0".equals(tag)) {
          return new FragmentCategiryAllProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categiry_all_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      // Worked path: LAYOUT_FRAGMENTCHECKOUT is 13, getDataBinder computes (13 − 1) / 50 = 0 and
      // calls this method, and the tag layout/fragment_checkout_0 leads to
      // FragmentCheckoutBindingImpl.
      case  LAYOUT_FRAGMENTCHECKOUT: {
        if ("layout/fragment_checkout_0".equals(tag)) {
          return new FragmentCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKOUTREDEEMREWARDS: {
        if ("layout/fragment_checkout_redeem_rewards_0".equals(tag)) {
          return new FragmentCheckoutRedeemRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checkout_redeem_rewards is invalid. Received: " + tag);
      }
      // Id 15 accepts only the fragment_compare_products tag and returns
      // CompareProductsFragmentBindingImpl.
      case  LAYOUT_FRAGMENTCOMPAREPRODUCTS: {
        if ("layout/fragment_compare_products_0".equals(tag)) {
          return new CompareProductsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_compare_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMPAYMENT: {
        if ("layout/fragment_confirm_payment_0".equals(tag)) {
          return new FragmentConfirmPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATENEWPASSWORD: {
        if ("layout/fragment_create_new_password_0".equals(tag)) {
          return new FragmentCreateNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERADDRESS: {
        if ("layout/fragment_customer_address_0".equals(tag)) {
          return new FragmentCustomerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_address is invalid. Received: " + tag);
      }
      // Id 19 returns CustomerSupportNumberFragmentBindingImpl when the tag names
      // fragment_customer_support_number.
      case  LAYOUT_FRAGMENTCUSTOMERSUPPORTNUMBER: {
        if ("layout/fragment_customer_support_number_0".equals(tag)) {
          return new CustomerSupportNumberFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_support_number is invalid. Received: " + tag);
      }
      // fragment_dashboard at 20 is separate from activity_dash_board at 1, even though both names
      // mention a dashboard. A view tagged for one throws here if it is looked up under the
      // other's layout id.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEACCOUNT: {
        if ("layout/fragment_delete_account_0".equals(tag)) {
          return new FragmentDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELIVERYSLOT: {
        if ("layout/fragment_delivery_slot_0".equals(tag)) {
          return new FragmentDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCONTACTMETHOD: {
        if ("layout/fragment_edit_contact_method_0".equals(tag)) {
          return new FragmentEditContactMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_contact_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCUSTOMERADDRESS: {
        if ("layout/fragment_edit_customer_address_0".equals(tag)) {
          return new FragmentEditCustomerAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_customer_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITDIETANDALLERGIES: {
        if ("layout/fragment_edit_diet_and_allergies_0".equals(tag)) {
          return new FragmentEditDietAndAllergiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_diet_and_allergies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Id 27 returns ErrorPageFragmentBindingImpl. When this case throws, search for
      // fragment_error_page, the name the message uses.
      case  LAYOUT_FRAGMENTERRORPAGE: {
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new ErrorPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
      }
      // Id 28. The tag and the message keep the fag spelling of the layout file, while the class
      // built is FaqPageFragmentBindingImpl.
      case  LAYOUT_FRAGMENTFAGPAGE: {
        if ("layout/fragment_fag_page_0".equals(tag)) {
          return new FaqPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fag_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITEPRODUCTS: {
        if ("layout/fragment_favourite_products_0".equals(tag)) {
          return new FragmentFavouriteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITERECIPES: {
        if ("layout/fragment_favourite_recipes_0".equals(tag)) {
          return new FragmentFavouriteRecipesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_recipes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGATHERMENUDETAILS: {
        if ("layout/fragment_gather_menu_details_0".equals(tag)) {
          return new FragmentGatherMenuDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gather_menu_details is invalid. Received: " + tag);
      }
      // fragment_gathermenu_list at 33 and fragment_gather_menu_details at 32 place their
      // underscores differently. Each tag copies its own layout name exactly, so neither case
      // accepts the other's spelling.
      case  LAYOUT_FRAGMENTGATHERMENULIST: {
        if ("layout/fragment_gathermenu_list_0".equals(tag)) {
          return new FragmentGathermenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gathermenu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTCARD: {
        if ("layout/fragment_gift_card_0".equals(tag)) {
          return new FragmentGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTCARDSLISTPAGE: {
        if ("layout/fragment_giftcards_list_page_0".equals(tag)) {
          return new FragmentGiftcardsListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_giftcards_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOURMETPAY: {
        if ("layout/fragment_gourmet_pay_0".equals(tag)) {
          return new FragmentGourmetPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gourmet_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOURMETPAYACTIVITIES: {
        if ("layout/fragment_gourmet_pay_activities_0".equals(tag)) {
          return new FragmentGourmetPayActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gourmet_pay_activities is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPCENTRE: {
        if ("layout/fragment_help_centre_0".equals(tag)) {
          return new FragmentHelpCentreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_centre is invalid. Received: " + tag);
      }
      // Id 39 returns LoginEmailFragmentBindingImpl for the fragment_login_email tag.
      case  LAYOUT_FRAGMENTLOGINEMAIL: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new LoginEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
      }
      // The login layouts for email (39), mobile (40) and verification (41) each have their own
      // tag and class. None of these cases accepts another's tag.
      case  LAYOUT_FRAGMENTLOGINMOBILE: {
        if ("layout/fragment_login_mobile_0".equals(tag)) {
          return new FragmentLoginMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINVERIFICATION: {
        if ("layout/fragment_login_verification_0".equals(tag)) {
          return new FragmentLoginVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOYALTYPOINTS: {
        if ("layout/fragment_loyalty_points_0".equals(tag)) {
          return new FragmentLoyaltyPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loyalty_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAPS: {
        if ("layout/fragment_maps_0".equals(tag)) {
          return new FragmentMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERDETAILS: {
        if ("layout/fragment_my_order_details_0".equals(tag)) {
          return new FragmentMyOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERSLIST: {
        if ("layout/fragment_my_orders_list_0".equals(tag)) {
          return new FragmentMyOrdersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders_list is invalid. Received: " + tag);
      }
      // Id 46 returns MyQRCodeFragmentBindingImpl. The tag keeps the underscored layout name
      // fragment_my_q_r_code.
      case  LAYOUT_FRAGMENTMYQRCODE: {
        if ("layout/fragment_my_q_r_code_0".equals(tag)) {
          return new MyQRCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_q_r_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCATEGORIES: {
        if ("layout/fragment_new_categories_0".equals(tag)) {
          return new FragmentNewCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWRECIPEDETAILS: {
        if ("layout/fragment_new_recipe_details_0".equals(tag)) {
          return new FragmentNewRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFYME: {
        if ("layout/fragment_notify_me_0".equals(tag)) {
          return new FragmentNotifyMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notify_me is invalid. Received: " + tag);
      }
      // Id 50, the last case of the first block. Its neighbour 51 is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTORDERSTATUS: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
    }
    // Reached only for an id this switch has no case for. getDataBinder passes this null straight
    // back to its caller, so a local id placed in the wrong block method produces null rather than
    // a binding or an error.
    return null;
  }

  /**
   * Handles local ids 51 to 100 and is reached when (id − 1) / 50 is 1. It works like the first
   * block method: one exact tag test per id, a new binding on a match, and
   * IllegalArgumentException otherwise.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Fifty cases, for ids 51 through 100. Any other id falls through to null.
    switch(localizedLayoutId) {
      // Id 51. This fragment_out_of_stock case is unrelated to the dialog_out_of_stock case at 3,
      // apart from the similar name.
      case  LAYOUT_FRAGMENTOUTOFSTOCK: {
        if ("layout/fragment_out_of_stock_0".equals(tag)) {
          return new FragmentOutOfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_stock is invalid. Received: " + tag);
      }
      // Id 52. The tag, the class FragmentLannotix3dsBindingImpl and the error message all follow
      // the layout name; only the case label uses a different name.
      case  LAYOUT_FRAGMENTPAYFORT3DS: {
        if ("layout/fragment_lannotix3ds_0".equals(tag)) {
          return new FragmentLannotix3dsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lannotix3ds is invalid. Received: " + tag);
      }
      // fragment_payment_method at 53 is the start of fragment_payment_method_card at 54. Because
      // equals compares whole strings, each tag is accepted only by its own case.
      case  LAYOUT_FRAGMENTPAYMENTMETHOD: {
        if ("layout/fragment_payment_method_0".equals(tag)) {
          return new FragmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTMETHODCARD: {
        if ("layout/fragment_payment_method_card_0".equals(tag)) {
          return new FragmentPaymentMethodCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_method_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLPSORTANDFILTER: {
        if ("layout/fragment_plp_sort_and_filter_0".equals(tag)) {
          return new FragmentPlpSortAndFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plp_sort_and_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSANDREWARDS: {
        if ("layout/fragment_points_and_rewards_0".equals(tag)) {
          return new FragmentPointsAndRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_and_rewards is invalid. Received: " + tag);
      }
      // Worked path: a view for fragment_product_details has local id 57, (57 − 1) / 50 = 1
      // selects this method, and the tag layout/fragment_product_details_0 yields
      // FragmentProductDetailsBindingImpl.
      case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new FragmentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOCODE: {
        if ("layout/fragment_promocode_0".equals(tag)) {
          return new FragmentPromocodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promocode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONALPAGE: {
        if ("layout/fragment_promotional_page_0".equals(tag)) {
          return new FragmentPromotionalPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotional_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPEDETAILS: {
        if ("layout/fragment_recipe_details_0".equals(tag)) {
          return new FragmentRecipeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPELISTFILTER: {
        if ("layout/fragment_recipe_list_filter_0".equals(tag)) {
          return new FragmentRecipeListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPERECOMMENDER: {
        if ("layout/fragment_recipe_recommender_0".equals(tag)) {
          return new FragmentRecipeRecommenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipe_recommender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPESALTERNATIVEPRODUCT: {
        if ("layout/fragment_recipes_alternative_product_0".equals(tag)) {
          return new FragmentRecipesAlternativeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipes_alternative_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIPESLIST: {
        if ("layout/fragment_recipes_list_0".equals(tag)) {
          return new FragmentRecipesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipes_list is invalid. Received: " + tag);
      }
      // Id 66 builds RecipesFragmentBindingImpl. The error text still names
      // fragment_recipes_recommendation_list, which is the name to search for when this exception
      // appears.
      case  LAYOUT_FRAGMENTRECIPESRECOMMENDATIONLIST: {
        if ("layout/fragment_recipes_recommendation_list_0".equals(tag)) {
          return new RecipesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recipes_recommendation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTISSUE: {
        if ("layout/fragment_report_issue_0".equals(tag)) {
          return new FragmentReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREWARDDETAILS: {
        if ("layout/fragment_reward_details_0".equals(tag)) {
          return new FragmentRewardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANBARCODE: {
        if ("layout/fragment_scan_barcode_0".equals(tag)) {
          return new FragmentScanBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      // Id 71 returns ShareRecipeOnEmailFragmentBindingImpl for the fragment_share_recipe_on_email
      // tag.
      case  LAYOUT_FRAGMENTSHARERECIPEONEMAIL: {
        if ("layout/fragment_share_recipe_on_email_0".equals(tag)) {
          return new ShareRecipeOnEmailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_recipe_on_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLTIPDETAILSWEB: {
        if ("layout/fragment_tool_tip_details_web_0".equals(tag)) {
          return new FragmentToolTipDetailsWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_tip_details_web is invalid. Received: " + tag);
      }
      // fragment_top_up at 75 and fragment_top_up_completed at 76 share a prefix. Exact equality
      // keeps the tag layout/fragment_top_up_completed_0 from matching here.
      case  LAYOUT_FRAGMENTTOPUP: {
        if ("layout/fragment_top_up_0".equals(tag)) {
          return new FragmentTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPCOMPLETED: {
        if ("layout/fragment_top_up_completed_0".equals(tag)) {
          return new FragmentTopUpCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEWPAGE: {
        if ("layout/fragment_webview_page_0".equals(tag)) {
          return new FragmentWebviewPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview_page is invalid. Received: " + tag);
      }
      // Id 78 is the first of the item_ layouts. It follows the same exact-tag rule as the
      // fragment layouts before it.
      case  LAYOUT_ITEMCOINTRANSACTION: {
        if ("layout/item_coin_transaction_0".equals(tag)) {
          return new ItemCoinTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREWARDCATEGORY: {
        if ("layout/item_reward_category_0".equals(tag)) {
          return new ItemRewardCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reward_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBARDASHBOARD: {
        if ("layout/layout_app_bar_dashboard_0".equals(tag)) {
          return new LayoutAppBarDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBARSEARCH: {
        if ("layout/layout_app_bar_search_0".equals(tag)) {
          return new LayoutAppBarSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_bar_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARDCHECKOUTPAGE: {
        if ("layout/layout_card_checkout_page_0".equals(tag)) {
          return new LayoutCardCheckoutPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_checkout_page is invalid. Received: " + tag);
      }
      // layout_cart at 83 is the start of several other layout names, such as
      // layout_cart_delivery_address. Because the comparison is whole-string equality, a tag like
      // layout/layout_cart_delivery_address_0 cannot match this case and throws if it arrives with
      // id 83.
      case  LAYOUT_LAYOUTCART: {
        if ("layout/layout_cart_0".equals(tag)) {
          return new LayoutCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTDELIVERYADDRESS: {
        if ("layout/layout_cart_delivery_address_0".equals(tag)) {
          return new LayoutCartDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTDELIVERYSLOT: {
        if ("layout/layout_cart_delivery_slot_0".equals(tag)) {
          return new LayoutCartDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_delivery_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTLISTINGERROR: {
        if ("layout/layout_cart_listing_error_0".equals(tag)) {
          return new LayoutCartListingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_listing_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTLISTINGMINAMOUNTERROR: {
        if ("layout/layout_cart_listing_min_amount_error_0".equals(tag)) {
          return new LayoutCartListingMinAmountErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_listing_min_amount_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTLISTINGRECIPT: {
        if ("layout/layout_cart_listing_recipt_0".equals(tag)) {
          return new LayoutCartListingReciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_listing_recipt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPAYMENTMETHODS: {
        if ("layout/layout_cart_payment_methods_0".equals(tag)) {
          return new LayoutCartPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPRODUCTPREVIEW: {
        if ("layout/layout_cart_product_preview_0".equals(tag)) {
          return new LayoutCartProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_product_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPRODUCTSDROPDOWN: {
        if ("layout/layout_cart_products_dropdown_0".equals(tag)) {
          return new LayoutCartProductsDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_products_dropdown is invalid. Received: " + tag);
      }
      // The multi-order summary at 92 and the plain order summary at 93 are separate layouts with
      // separate classes. Their tags differ only by the word multi.
      case  LAYOUT_LAYOUTCARTPRODUCTSMULTIORDERSUMMARY: {
        if ("layout/layout_cart_products_multi_order_summary_0".equals(tag)) {
          return new LayoutCartProductsMultiOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_products_multi_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPRODUCTSORDERSUMMARY: {
        if ("layout/layout_cart_products_order_summary_0".equals(tag)) {
          return new LayoutCartProductsOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_products_order_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORIESMAINCAONTAINER: {
        if ("layout/layout_categories_main_caontainer_0".equals(tag)) {
          return new LayoutCategoriesMainCaontainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_categories_main_caontainer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYLEVELTHREE: {
        if ("layout/layout_category_level_three_0".equals(tag)) {
          return new LayoutCategoryLevelThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_level_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYLEVELTWO: {
        if ("layout/layout_category_level_two_0".equals(tag)) {
          return new LayoutCategoryLevelTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_level_two is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYPRODUCT: {
        if ("layout/layout_category_product_0".equals(tag)) {
          return new LayoutCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_product is invalid. Received: " + tag);
      }
      // layout_categorylist_item at 98 and layout_secondary_categorylist_item at 161 are different
      // layouts, handled in different block methods.
      case  LAYOUT_LAYOUTCATEGORYLISTITEM: {
        if ("layout/layout_categorylist_item_0".equals(tag)) {
          return new LayoutCategorylistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_categorylist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHANGEADDRESSDIALOG: {
        if ("layout/layout_change_address_dialog_0".equals(tag)) {
          return new LayoutChangeAddressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_address_dialog is invalid. Received: " + tag);
      }
      // Id 100, the last case of this block. Id 101 lives in internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTCHECKOUTPAYMOBBANNER: {
        if ("layout/layout_checkout_paymob_banner_0".equals(tag)) {
          return new LayoutCheckoutPaymobBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_paymob_banner is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150 and is reached when (id − 1) / 50 is 2. It uses the
   * same exact tag test as the other block methods. Only the id 131 case accepts two different
   * tags.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Fifty cases, for ids 101 through 150.
    switch(localizedLayoutId) {
      // Id 101, the first id of this block: (101 − 1) / 50 = 2.
      case  LAYOUT_LAYOUTCHECKOUTRECIPT: {
        if ("layout/layout_checkout_recipt_0".equals(tag)) {
          return new LayoutCheckoutReciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checkout_recipt is invalid. Received: " + tag);
      }
      // The dashboard layouts for the main banner (102), the navigation drawer (103) and the
      // recipe banner (104) each accept only their own tag.
      case  LAYOUT_LAYOUTDASHBOARDMAINBANNER: {
        if ("layout/layout_dashboard_main_banner_0".equals(tag)) {
          return new LayoutDashboardMainBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_main_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDNAVIGATIONDRAWER: {
        if ("layout/layout_dashboard_navigation_drawer_0".equals(tag)) {
          return new LayoutDashboardNavigationDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_navigation_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDASHBOARDRECIPEBANNER: {
        if ("layout/layout_dashboard_recipe_banner_0".equals(tag)) {
          return new LayoutDashboardRecipeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dashboard_recipe_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTYSHOPPINGCART: {
        if ("layout/layout_empty_shopping_cart_0".equals(tag)) {
          return new LayoutEmptyShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAVOURITEPRODUCT: {
        if ("layout/layout_favourite_product_0".equals(tag)) {
          return new LayoutFavouriteProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_favourite_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERBY: {
        if ("layout/layout_filter_by_0".equals(tag)) {
          return new LayoutFilterByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_by is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILTERBYDROPDOWN: {
        if ("layout/layout_filter_by_drop_down_0".equals(tag)) {
          return new LayoutFilterByDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_by_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGATHERMENUITEM: {
        if ("layout/layout_gather_menu_item_0".equals(tag)) {
          return new LayoutGatherMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gather_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTCARDSPAGEITEM: {
        if ("layout/layout_gift_cards_page_item_0".equals(tag)) {
          return new LayoutGiftCardsPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_cards_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOURMETPAYACTIVITYITEM: {
        if ("layout/layout_gourmet_pay_activity_item_0".equals(tag)) {
          return new LayoutGourmetPayActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gourmet_pay_activity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHORIZONTALRVPRODUCTS: {
        if ("layout/layout_horizontal_rv_products_0".equals(tag)) {
          return new LayoutHorizontalRvProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_rv_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSAVEDADDRESS: {
        if ("layout/layout_item_saved_address_0".equals(tag)) {
          return new LayoutItemSavedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_saved_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOYALTYPOINTSTRANSACTIONITEM: {
        if ("layout/layout_loyalty_points_transaction_item_0".equals(tag)) {
          return new LayoutLoyaltyPointsTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loyalty_points_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMYORDERITEM: {
        if ("layout/layout_my_order_item_0".equals(tag)) {
          return new LayoutMyOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILSITEMS: {
        if ("layout/layout_order_details_items_0".equals(tag)) {
          return new LayoutOrderDetailsItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_details_items is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERDETAILSPURCHASEDITEM: {
        if ("layout/layout_order_details_purchased_item_0".equals(tag)) {
          return new LayoutOrderDetailsPurchasedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_details_purchased_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERRATINGDIALOG: {
        if ("layout/layout_order_rating_dialog_0".equals(tag)) {
          return new LayoutOrderRatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_rating_dialog is invalid. Received: " + tag);
      }
      // layout_order_status_details at 119 is the start of layout_order_status_details_small at
      // 120. Exact equality keeps each tag with its own case.
      case  LAYOUT_LAYOUTORDERSTATUSDETAILS: {
        if ("layout/layout_order_status_details_0".equals(tag)) {
          return new LayoutOrderStatusDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUSDETAILSSMALL: {
        if ("layout/layout_order_status_details_small_0".equals(tag)) {
          return new LayoutOrderStatusDetailsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_details_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUSDROPDOWN: {
        if ("layout/layout_order_status_dropdown_0".equals(tag)) {
          return new LayoutOrderStatusDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSTATUSRECIPT: {
        if ("layout/layout_order_status_recipt_0".equals(tag)) {
          return new LayoutOrderStatusReciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_status_recipt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTCARD: {
        if ("layout/layout_payment_card_0".equals(tag)) {
          return new LayoutPaymentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTCASHONDELIVERY: {
        if ("layout/layout_payment_cash_on_delivery_0".equals(tag)) {
          return new LayoutPaymentCashOnDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_cash_on_delivery is invalid. Received: " + tag);
      }
      // layout_payment_emi at 125 is a different layout from emi_option_layout at 1, with its own
      // tag and its own binding class.
      case  LAYOUT_LAYOUTPAYMENTEMI: {
        if ("layout/layout_payment_emi_0".equals(tag)) {
          return new LayoutPaymentEmiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_emi is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTMETHODITEM: {
        if ("layout/layout_payment_method_item_0".equals(tag)) {
          return new LayoutPaymentMethodItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_method_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTMETHODTAG: {
        if ("layout/layout_payment_method_tag_0".equals(tag)) {
          return new LayoutPaymentMethodTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_method_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHONENUMBEREXISTSERROR: {
        if ("layout/layout_phonenumber_exists_error_0".equals(tag)) {
          return new LayoutPhonenumberExistsErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phonenumber_exists_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPPURCHASESUCCESSDIALOG: {
        if ("layout/layout_pop_up_purchase_success_dialog_0".equals(tag)) {
          return new LayoutPopUpPurchaseSuccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pop_up_purchase_success_dialog is invalid. Received: " + tag);
      }
      // layout_product at 130 is the start of the names layout_product_flat_tag and
      // layout_product_tag. Those tags do not equal layout/layout_product_0, so this case throws
      // if they arrive with id 130.
      case  LAYOUT_LAYOUTPRODUCT: {
        if ("layout/layout_product_0".equals(tag)) {
          return new LayoutProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product is invalid. Received: " + tag);
      }
      // The only case that accepts two tags. A view whose tag is the default-folder string gets
      // LayoutProductFlatTagBindingImpl. A view whose tag carries the layout-ldrtl prefix, ldrtl
      // being Android's qualifier for right-to-left layout direction, gets
      // LayoutProductFlatTagBindingLdrtlImpl. Both reach this case through the single local id
      // 131.
      case  LAYOUT_LAYOUTPRODUCTFLATTAG: {
        if ("layout/layout_product_flat_tag_0".equals(tag)) {
          return new LayoutProductFlatTagBindingImpl(component, view);
        }
        // The two strings differ only in their folder prefix, so at most one can match. The order
        // of the two checks does not change the result.
        if ("layout-ldrtl/layout_product_flat_tag_0".equals(tag)) {
          return new LayoutProductFlatTagBindingLdrtlImpl(component, view);
        }
        // Reached when the tag matches neither variant, for example a tag naming another layout.
        // The message names layout_product_flat_tag without saying which variant was expected.
        throw new IllegalArgumentException("The tag for layout_product_flat_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTIMAGEVIEWER: {
        if ("layout/layout_product_image_viewer_0".equals(tag)) {
          return new LayoutProductImageViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_image_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTNUTRITIONS: {
        if ("layout/layout_product_nutritions_0".equals(tag)) {
          return new LayoutProductNutritionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_nutritions is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSEARCH: {
        if ("layout/layout_product_search_0".equals(tag)) {
          return new LayoutProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTSUGGESTIONS: {
        if ("layout/layout_product_suggestions_0".equals(tag)) {
          return new LayoutProductSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_suggestions is invalid. Received: " + tag);
      }
      // layout_product_tag at 136 accepts only its default-folder tag. Unlike id 131, it has no
      // layout-ldrtl branch.
      case  LAYOUT_LAYOUTPRODUCTTAG: {
        if ("layout/layout_product_tag_0".equals(tag)) {
          return new LayoutProductTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTVIDEOVIEWER: {
        if ("layout/layout_product_video_viewer_0".equals(tag)) {
          return new LayoutProductVideoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_video_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROMOTIONALPAGEITEM: {
        if ("layout/layout_promotional_page_item_0".equals(tag)) {
          return new LayoutPromotionalPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_promotional_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPURCHASEVOUCHERDIALOG: {
        if ("layout/layout_purchase_voucher_dialog_0".equals(tag)) {
          return new LayoutPurchaseVoucherDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_purchase_voucher_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEORDERPOPUP: {
        if ("layout/layout_rate_order_popup_0".equals(tag)) {
          return new LayoutRateOrderPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_order_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRATEUSERLASTORDER: {
        if ("layout/layout_rate_user_last_order_0".equals(tag)) {
          return new LayoutRateUserLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rate_user_last_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEBANNER: {
        if ("layout/layout_recipe_banner_0".equals(tag)) {
          return new LayoutRecipeBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_banner is invalid. Received: " + tag);
      }
      // layout_recipe_flat_tag at 143 has only the default-folder tag, so a tag with the
      // layout-ldrtl prefix throws here.
      case  LAYOUT_LAYOUTRECIPEFLATTAG: {
        if ("layout/layout_recipe_flat_tag_0".equals(tag)) {
          return new LayoutRecipeFlatTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_flat_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEINGREDIENTITEM: {
        if ("layout/layout_recipe_ingredient_item_0".equals(tag)) {
          return new LayoutRecipeIngredientItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_ingredient_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEINGREDIENTS: {
        if ("layout/layout_recipe_ingredients_0".equals(tag)) {
          return new LayoutRecipeIngredientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_ingredients is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEINTRODUCTION: {
        if ("layout/layout_recipe_introduction_0".equals(tag)) {
          return new LayoutRecipeIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPELISTFILTERITEM: {
        if ("layout/layout_recipe_list_filter_item_0".equals(tag)) {
          return new LayoutRecipeListFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_list_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPERATING: {
        if ("layout/layout_recipe_rating_0".equals(tag)) {
          return new LayoutRecipeRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_rating is invalid. Received: " + tag);
      }
      // layout_recipe_rating at 148 is the start of layout_recipe_rating_dialog at 149. Each
      // accepts only its own full tag.
      case  LAYOUT_LAYOUTRECIPERATINGDIALOG: {
        if ("layout/layout_recipe_rating_dialog_0".equals(tag)) {
          return new LayoutRecipeRatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_rating_dialog is invalid. Received: " + tag);
      }
      // Id 150, the last case here, since (150 − 1) / 50 = 2. The next id lives in
      // internalGetViewDataBinding3.
      case  LAYOUT_LAYOUTRECIPERECOMMENDERITEM: {
        if ("layout/layout_recipe_recommender_item_0".equals(tag)) {
          return new LayoutRecipeRecommenderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_recommender_item is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 101 to 150. getDataBinder returns this null to its caller.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 168, the short last block, and is reached when (id − 1) /
   * 50 is 3. The tag rule and the exception are the same as in the other block methods.
   */
  private  ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Eighteen cases. Any id above 168 gets no match here and returns null.
    switch(localizedLayoutId) {
      // Id 151: (151 − 1) / 50 = 3, the first id routed to this method.
      case  LAYOUT_LAYOUTRECIPESTEPSANDMETHODS: {
        if ("layout/layout_recipe_steps_and_methods_0".equals(tag)) {
          return new LayoutRecipeStepsAndMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_steps_and_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPEVIDEOVIEWER: {
        if ("layout/layout_recipe_video_viewer_0".equals(tag)) {
          return new LayoutRecipeVideoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipe_video_viewer is invalid. Received: " + tag);
      }
      // layout_recipient at 153 and layout_recipies_item at 154 are different layouts despite
      // their similar names. Each case matches only its own tag.
      case  LAYOUT_LAYOUTRECIPIENT: {
        if ("layout/layout_recipient_0".equals(tag)) {
          return new LayoutRecipientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipient is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPIESITEM: {
        if ("layout/layout_recipies_item_0".equals(tag)) {
          return new LayoutRecipiesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipies_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECIPIESPRODUCT: {
        if ("layout/layout_recipies_product_0".equals(tag)) {
          return new LayoutRecipiesProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recipies_product is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRELATEDRECIPESONPDP: {
        if ("layout/layout_related_recipes_on_pdp_0".equals(tag)) {
          return new LayoutRelatedRecipesOnPdpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_related_recipes_on_pdp is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREMOVEPRODUCTDIALOG: {
        if ("layout/layout_remove_product_dialog_0".equals(tag)) {
          return new LayoutRemoveProductDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_remove_product_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREPORTISSUESUCCESSPOPUP: {
        if ("layout/layout_report_issue_success_popup_0".equals(tag)) {
          return new LayoutReportIssueSuccessPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_report_issue_success_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDBANNER: {
        if ("layout/layout_reward_banner_0".equals(tag)) {
          return new LayoutRewardBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREWARDITEM: {
        if ("layout/layout_reward_item_0".equals(tag)) {
          return new LayoutRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSECONDARYCATEGORYLISTITEM: {
        if ("layout/layout_secondary_categorylist_item_0".equals(tag)) {
          return new LayoutSecondaryCategorylistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_secondary_categorylist_item is invalid. Received: " + tag);
      }
      // The two shimmer layouts, 162 for favourite products and 163 for the recipe list, each need
      // their own tag. One does not stand in for the other.
      case  LAYOUT_LAYOUTSHIMMERFAVOURITEPRODUCTS: {
        if ("layout/layout_shimmer_favourite_products_0".equals(tag)) {
          return new LayoutShimmerFavouriteProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_favourite_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERRECIPELIST: {
        if ("layout/layout_shimmer_recipe_list_0".equals(tag)) {
          return new LayoutShimmerRecipeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_recipe_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPPINGCARTITEM: {
        if ("layout/layout_shopping_cart_item_0".equals(tag)) {
          return new LayoutShoppingCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMILARPRODUCTS: {
        if ("layout/layout_similar_products_0".equals(tag)) {
          return new LayoutSimilarProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_similar_products is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLETEXT: {
        if ("layout/layout_simple_text_0".equals(tag)) {
          return new LayoutSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTHANKYOUDIALOG: {
        if ("layout/layout_thankyou_dialog_0".equals(tag)) {
          return new LayoutThankyouDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_thankyou_dialog is invalid. Received: " + tag);
      }
      // Id 168 gives (168 − 1) / 50 = 3, the largest lookupKey the dispatch switch handles.
      case  LAYOUT_SEARCHFRAGMENT: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 151 to 168.
    return null;
  }

  /**
   * Main entry point. It maps layoutId to a local id, rejects a view without a tag, and hands off
   * to the block method chosen from the local id. It returns null for a layout id that is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when a mapped layout's view has no tag,
   * and the block method throws IllegalArgumentException when the tag names a different layout or
   * variant.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId comes back as 0 from SparseIntArray.get, which the next test treats as
    // unmapped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because local ids start at 1, this single test separates mapped layouts from everything
    // else. For an unmapped layout the view is never read, so even a null view just yields null.
    if (localizedLayoutId > 0) {
      // For a mapped layout, getTag is called directly on view, so a null view throws
      // NullPointerException at this point.
      final Object tag = view.getTag();
      if (tag == null) {
        // Only a null tag is rejected here. A non-null tag with the wrong value or type is left
        // for the block method, which rejects it with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 to keep each method small
      int lookupKey = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives 0, 50 gives 0, 51 gives 1, 100 gives 1, 101 gives 2 and
      // 168 gives 3. Integer division truncates, and local ids here are at least 1, so the
      // dividend is never negative.
      switch (lookupKey) {
        // Ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 to 168. A lookupKey of 4 or more has no case and reaches the return null below.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unmapped layout id, and for any lookupKey that has no case.
    return null;
  }

  /**
   * Overload for a layout given as an array of views. A null or empty array gives null. For a
   * mapped layout, views[0] must have a tag, or RuntimeException is thrown. Every path that does
   * not throw returns null, so this method never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Both checks run before views[0] is read, so a zero-length array cannot raise an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The rest of the array is not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout id. A null tag gives 0 without touching the
   * table, and an unknown string also gives 0, so callers cannot tell the two cases apart. Both
   * tags of layout_product_flat_tag give the same id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer.
    // The table is therefore built on the first call here rather than when this class loads, and
    // Java runs that initializer only once, even with several threads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The unboxing happens only after the null test, so a string not present in the map returns 0
    // instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns an integer id into its name from InnerBrLookup. Keys 0 to 264 are filled, and
   * SparseArray.get returns null for any other key, including negatives; this method passes that
   * null straight back. For example, 13 gives cartViewModel and 265 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read is the first use of InnerBrLookup, so it is what fills the 265 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the androidx
   * base-adapters DataBinderMapperImpl. The capacity of 1 matches that single add. The class
   * shares its simple name with this one, so it has to be written fully qualified.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table that convertBrIdToString reads; no other shown code reads it. As a
   * separate nested class it is initialized only when sKeys is first read, so the table is not
   * built unless convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 265 equals the number of puts below, keys 0 to 264 in steps of one, so the
     * array does not need to grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(265);

    static {
      // Key 0 is the first entry and holds _all, so convertBrIdToString(0) returns that string
      // rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "addNewCardViewModel");
      sKeys.put(3, "alternateProductUIHandler");
      sKeys.put(4, "alternateProductViewModel");
      sKeys.put(5, "appVersionCheckViewModel");
      sKeys.put(6, "arrowImage");
      sKeys.put(7, "banner");
      sKeys.put(8, "barcodeUIHandler");
      sKeys.put(9, "card");
      sKeys.put(10, "cardDetailsViewModel");
      sKeys.put(11, "cartRecommendProductViewModel");
      sKeys.put(12, "cartUiHandler");
      sKeys.put(13, "cartViewModel");
      sKeys.put(14, "categoryViewModel");
      sKeys.put(15, "changeAddressUIHandler");
      sKeys.put(16, "checkoutRedeemRewardsViewModel");
      sKeys.put(17, "checkoutUIHandler");
      sKeys.put(18, "checkoutViewModel");
      sKeys.put(19, "chipGroupListner");
      sKeys.put(20, "compareProductsViewModel");
      sKeys.put(21, "confirmPaymentViewModel");
      sKeys.put(22, "createNewPasswordViewModel");
      sKeys.put(23, "customerAddressViewModel");
      sKeys.put(24, "customerSupportNumberViewModel");
      sKeys.put(25, "dashboardViewModel");
      sKeys.put(26, "dateSelectionListener");
      sKeys.put(27, "deleteAccountViewModel");
      sKeys.put(28, "deliverySlotViewModel");
      sKeys.put(29, "dialogUIHandler");
      sKeys.put(30, "dropDownName");
      sKeys.put(31, "editContactMethodViewModel");
      sKeys.put(32, "editCustomerAddressViewModel");
      sKeys.put(33, "editDietAndAllergiesViewModel");
      sKeys.put(34, "editProfileViewModel");
      sKeys.put(35, "email");
      sKeys.put(36, "emiOption");
      sKeys.put(37, "errorMessage");
      sKeys.put(38, "errorPageViewModel");
      sKeys.put(39, "errorVisibility");
      sKeys.put(40, "errorVisible");
      sKeys.put(41, "favouriteProductViewModel");
      sKeys.put(42, "favouriteRecipesViewModel");
      sKeys.put(43, "favouriteViewModel");
      sKeys.put(44, "filterCheckboxList");
      sKeys.put(45, "forgotpasswordviewmodel");
      sKeys.put(46, "fragment");
      sKeys.put(47, "giftCardViewModel");
      sKeys.put(48, "gourmetPayActivitiesViewModel");
      sKeys.put(49, "gourmetPayViewModel");
      sKeys.put(50, "helpCenterViewModel");
      sKeys.put(51, "iCheckoutRedeemRewardsHandler");
      sKeys.put(52, "iOnAlternateProductAdapterListener");
      sKeys.put(53, "iOnAppVersionCheckHandler");
      sKeys.put(54, "iOnBannerClickListener");
      sKeys.put(55, "iOnBannerUIHandler");
      sKeys.put(56, "iOnCampaignPageAdapterListener");
      sKeys.put(57, "iOnCampaignPageUIHandler");
      sKeys.put(58, "iOnCardDetailsHandler");
      sKeys.put(59, "iOnCartRecommendProductListener");
      sKeys.put(60, "iOnCategoriesAdapterListener");
      sKeys.put(61, "iOnCategoriesSpanAdapterListener");
      sKeys.put(62, "iOnCategoryClickUIHandler");
      sKeys.put(63, "iOnCategoryProductsListener");
      sKeys.put(64, "iOnCheckoutCartItemClickListener");
      sKeys.put(65, "iOnCompareProductsHandler");
      sKeys.put(66, "iOnConfirmPaymentHandler");
      sKeys.put(67, "iOnCreateNewPasswordHandler");
      sKeys.put(68, "iOnCustomerAddressAdapterListener");
      sKeys.put(69, "iOnCustomerSupportNumberHandler");
      sKeys.put(70, "iOnDashboardBannerClickListener");
      sKeys.put(71, "iOnDashboardCategoryAdapterListener");
      sKeys.put(72, "iOnDashboardHandler");
      sKeys.put(73, "iOnDashboardMainBannerAdapterHandler");
      sKeys.put(74, "iOnDashboardPromoUIHandler");
      sKeys.put(75, "iOnDeleteAccountHandler");
      sKeys.put(76, "iOnDeliveryDetailsUiHandler");
      sKeys.put(77, "iOnDeliverySlotUIHandler");
      sKeys.put(78, "iOnEMIOptionsListener");
      sKeys.put(79, "iOnEditContactMethodHandler");
      sKeys.put(80, "iOnEditCustomerAddressHandler");
      sKeys.put(81, "iOnEditDietAndAllergiesUIHandler");
      sKeys.put(82, "iOnEmailLoginHandler");
      sKeys.put(83, "iOnErrorPageHandler");
      sKeys.put(84, "iOnFilterByAdapterHandler");
      sKeys.put(85, "iOnFilterByHandler");
      sKeys.put(86, "iOnFilterHandler");
      sKeys.put(87, "iOnForgotPasswordHandler");
      sKeys.put(88, "iOnGiftCardHandler");
      sKeys.put(89, "iOnGiftCardListPageAdapterListener");
      sKeys.put(90, "iOnGiftCardListPageUIHandler");
      sKeys.put(91, "iOnGourmetPayHandler");
      sKeys.put(92, "iOnHelpCenterHandler");
      sKeys.put(93, "iOnLevelCategoryListener");
      sKeys.put(94, "iOnLoyaltyPointsHandler");
      sKeys.put(95, "iOnMoreProductSearchListener");
      sKeys.put(96, "iOnMyOrderDetailsHandler");
      sKeys.put(97, "iOnMyOrdersListUIHandler");
      sKeys.put(98, "iOnMyQRCodeHandler");
      sKeys.put(99, "iOnPaymentCardSelectedListener");
      sKeys.put(100, "iOnPaymentMethodHandler");
      sKeys.put(101, "iOnPaymentMethodUIHandler");
      sKeys.put(102, "iOnPlpSortAndFilterHandler");
      sKeys.put(103, "iOnPopularSearchHandler");
      sKeys.put(104, "iOnProductSearchListener");
      sKeys.put(105, "iOnProductSearchUIHandler");
      sKeys.put(106, "iOnProductSuggessionUIhandler");
      sKeys.put(107, "iOnProductSuggestionsListener");
      sKeys.put(108, "iOnPromotionalPageAdapterListener");
      sKeys.put(109, "iOnPromotionalPageUIHandler");
      sKeys.put(110, "iOnPurchaseSuccessVoucherHandler");
      sKeys.put(111, "iOnPurchaseVoucherHandler");
      sKeys.put(112, "iOnRecipeIngredientHandler");
      sKeys.put(113, "iOnRecipeListAdapterHandler");
      sKeys.put(114, "iOnRecipeListFilterAdapterHandler");
      sKeys.put(115, "iOnRecipeListFilterHandler");
      sKeys.put(116, "iOnRecipeRecommenderAdapterHandler");
      sKeys.put(117, "iOnRecipeRecommenderHandler");
      sKeys.put(118, "iOnRecipesAlternativeProductHandler");
      sKeys.put(119, "iOnRecipesHandler");
      sKeys.put(120, "iOnRecipesListHandler");
      sKeys.put(121, "iOnRecommendedProductListener");
      sKeys.put(122, "iOnRemoveProductUIHandler");
      sKeys.put(123, "iOnReportIssueHandler");
      sKeys.put(124, "iOnSearcUIhHandler");
      sKeys.put(125, "iOnSearchHeaderListener");
      sKeys.put(126, "iOnShareRecipeOnEmailHandler");
      sKeys.put(127, "iOnShoppingCartAdapterHandler");
      sKeys.put(128, "iOnShoppingCartHandler");
      sKeys.put(129, "iOnSignUpHandler");
      sKeys.put(130, "iOnSimilarProductListener");
      sKeys.put(131, "iOnSlotSelectedListener");
      sKeys.put(132, "iOnTopUpCompletedHandler");
      sKeys.put(133, "iOnTopUpHandler");
      sKeys.put(134, "iPointsAndRewardsHandler");
      sKeys.put(135, "inOfferProductViewModel");
      sKeys.put(136, "inactiveMessageVisibility");
      sKeys.put(137, "isEmi");
      sKeys.put(138, "isNewCardPrimary");
      sKeys.put(139, "isNextDayDeliveryOnly");
      sKeys.put(140, "isNextDayFirst");
      sKeys.put(141, "isNextDaySecond");
      sKeys.put(142, "isRedeemable");
      sKeys.put(143, "isSelectAddressOnlyFlow");
      sKeys.put(144, "isSelectedPlan");
      sKeys.put(145, "labelText");
      sKeys.put(146, "listingImageUrl");
      sKeys.put(147, "loginEmailViewModel");
      sKeys.put(148, "loginVerificationViewmodel");
      sKeys.put(149, "loginviewmodel");
      sKeys.put(150, "loyaltyPointsViewModel");
      sKeys.put(151, "mCampaignPageViewModel");
      sKeys.put(152, "mGiftCardListPageViewModel");
      sKeys.put(153, "mPromotionalPageViewModel");
      sKeys.put(154, "mainHeaderViewModel");
      sKeys.put(155, "mapAddressViewModel");
      sKeys.put(156, "moreProductSuggestionsViewModel");
      sKeys.put(157, "myOrderDetailsViewModel");
      sKeys.put(158, "myOrdersListViewModel");
      sKeys.put(159, "myQRCodeViewModel");
      sKeys.put(160, "name");
      sKeys.put(161, "navDrawerUiHandler");
      sKeys.put(162, "navDrawerViewModel");
      sKeys.put(163, "newCardFormVisibility");
      sKeys.put(164, "newProductProductViewModel");
      sKeys.put(165, "nextDayDelivery");
      sKeys.put(166, "notifyMeUIHandler");
      sKeys.put(167, "notifyMeViewModel");
      sKeys.put(168, "objBanner");
      sKeys.put(169, "objCartItemList");
      sKeys.put(170, "objCartProduct");
      sKeys.put(171, "objCartReceipt");
      sKeys.put(172, "objCategory");
      sKeys.put(173, "objCustomerAddress");
      sKeys.put(174, "objCustomerTransaction");
      sKeys.put(175, "objGiftCardPageItem");
      sKeys.put(176, "objMyOrder");
      sKeys.put(177, "objNextDayCartItemList");
      sKeys.put(178, "objOrderDetails");
      sKeys.put(179, "objPaymentActivities");
      sKeys.put(180, "objPaymentMethod");
      sKeys.put(181, "objPointRewards");
      sKeys.put(182, "objPointsAndRewards");
      sKeys.put(183, "objProductSearch");
      sKeys.put(184, "objProductSuggestions");
      sKeys.put(185, "objPromo");
      // objPromo, objPromo1, objPromo2 and objPromo3 take four separate keys, 185 to 188. Each id
      // returns its own name.
      sKeys.put(186, "objPromo1");
      sKeys.put(187, "objPromo2");
      sKeys.put(188, "objPromo3");
      sKeys.put(189, "objRecipeFilterMain");
      sKeys.put(190, "objRecipeIngredients");
      sKeys.put(191, "objRecipeRecommenderList");
      sKeys.put(192, "objSecondCartReceipt");
      sKeys.put(193, "onSliderTouchListener");
      sKeys.put(194, "orderNDDLabel");
      sKeys.put(195, "orderNormalLabel");
      sKeys.put(196, "orderOneTitle");
      sKeys.put(197, "orderRatingDialogUIHandler");
      sKeys.put(198, "orderStatusDetail");
      sKeys.put(199, "orderStatusUIHandler");
      sKeys.put(200, "orderStatusViewModel");
      sKeys.put(201, "paymentMethodViewModel");
      sKeys.put(202, "plpSortAndFilterViewModel");
      sKeys.put(203, "points");
      sKeys.put(204, "pointsAndRewardsViewModel");
      sKeys.put(205, "popularProductViewModel");
      sKeys.put(206, "position");
      sKeys.put(207, "preparation_time");
      sKeys.put(208, "price");
      sKeys.put(209, "primaryObservable");
      sKeys.put(210, "product");
      sKeys.put(211, "productDetailsViewModel");
      sKeys.put(212, "productMaxNine");
      sKeys.put(213, "productRatingsUIHandler");
      sKeys.put(214, "productRatingsViewModel");
      sKeys.put(215, "productSuggestionsViewModel");
      sKeys.put(216, "productViewModel");
      sKeys.put(217, "products");
      sKeys.put(218, "profileViewModel");
      sKeys.put(219, "purchasedProductViewModel");
      sKeys.put(220, "recentProductViewModel");
      sKeys.put(221, "recentlyViewedProductViewModel");
      sKeys.put(222, "recipe");
      sKeys.put(223, "recipeDetailsUIHandler");
      sKeys.put(224, "recipeDetailsViewModel");
      sKeys.put(225, "recipeListFilterViewModel");
      sKeys.put(226, "recipeRatingDialogUIHandler");
      sKeys.put(227, "recipeRecommenderViewModel");
      sKeys.put(228, "recipeViewModel");
      sKeys.put(229, "recipesAlternativeProductViewModel");
      sKeys.put(230, "recipesListViewModel");
      sKeys.put(231, "recipesUIHandler");
      sKeys.put(232, "recipesViewModel");
      sKeys.put(233, "recommendedProductViewModel");
      sKeys.put(234, "relatedRecipesUIHandler");
      sKeys.put(235, "relatedRecipesViewModel");
      sKeys.put(236, "reportIssueViewModel");
      sKeys.put(237, "saveCardVisibility");
      sKeys.put(238, "scanBarcodeViewModel");
      sKeys.put(239, "searchHeaderViewModel");
      sKeys.put(240, "searchViewModel");
      sKeys.put(241, "secondaryCategoryClickListener");
      sKeys.put(242, "secondaryCategoryViewModel");
      sKeys.put(243, "serves");
      sKeys.put(244, "setPrimaryMethodVisibility");
      sKeys.put(245, "settingsViewModel");
      sKeys.put(246, "shareRecipeOnEmailViewModel");
      sKeys.put(247, "shoppingCartUIHandler");
      sKeys.put(248, "shoppingCartViewModel");
      sKeys.put(249, "signUpViewModel");
      sKeys.put(250, "similarProductViewModel");
      sKeys.put(251, "spanCount");
      sKeys.put(252, "stockStatus");
      sKeys.put(253, "tag");
      sKeys.put(254, "termsLabel");
      sKeys.put(255, "title");
      sKeys.put(256, "tooltipViewModel");
      sKeys.put(257, "topUpCompletedViewModel");
      sKeys.put(258, "topUpViewModel");
      sKeys.put(259, "totalCount");
      sKeys.put(260, "transaction");
      sKeys.put(261, "uiHandler");
      sKeys.put(262, "url3ds");
      sKeys.put(263, "visibility");
      // The last key is 264, so the table holds 265 names, matching the capacity given to the
      // SparseArray.
      sKeys.put(264, "weight");
    }
  }

  /**
   * Reverse table from tag string to layout id, read only by getLayoutId. Its keys are the same
   * strings the block methods compare against, so the two must change together: a tag that a case
   * accepts but that is absent here makes getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 169 entries for 168 layouts, because layout_product_flat_tag has two tags. HashMap
     * rounds 169 up to a 256-slot table, whose 0.75 load-factor threshold of 192 stays above 169,
     * so filling it causes no resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(169);

    static {
      // Each key is the folder, a slash, the layout name and _0. That is the exact form that each
      // case in the block methods compares the view tag against.
      sKeys.put("layout/activity_dash_board_0", com.telmevo.telmevo.R.layout.activity_dash_board);
      sKeys.put("layout/activity_search_0", com.telmevo.telmevo.R.layout.activity_search);
      sKeys.put("layout/dialog_out_of_stock_0", com.telmevo.telmevo.R.layout.dialog_out_of_stock);
      sKeys.put("layout/emi_option_layout_0", com.telmevo.telmevo.R.layout.emi_option_layout);
      sKeys.put("layout/exo_video_player_layout_0", com.telmevo.telmevo.R.layout.exo_video_player_layout);
      sKeys.put("layout/fragment_add_new_card_0", com.telmevo.telmevo.R.layout.fragment_add_new_card);
      sKeys.put("layout/fragment_alternate_products_0", com.telmevo.telmevo.R.layout.fragment_alternate_products);
      sKeys.put("layout/fragment_app_version_check_0", com.telmevo.telmevo.R.layout.fragment_app_version_check);
      sKeys.put("layout/fragment_campaign_page_0", com.telmevo.telmevo.R.layout.fragment_campaign_page);
      sKeys.put("layout/fragment_card_details_0", com.telmevo.telmevo.R.layout.fragment_card_details);
      sKeys.put("layout/fragment_categiry_all_products_0", com.telmevo.telmevo.R.layout.fragment_categiry_all_products);
      sKeys.put("layout/fragment_categories_0", com.telmevo.telmevo.R.layout.fragment_categories);
      sKeys.put("layout/fragment_checkout_0", com.telmevo.telmevo.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_redeem_rewards_0", com.telmevo.telmevo.R.layout.fragment_checkout_redeem_rewards);
      sKeys.put("layout/fragment_compare_products_0", com.telmevo.telmevo.R.layout.fragment_compare_products);
      sKeys.put("layout/fragment_confirm_payment_0", com.telmevo.telmevo.R.layout.fragment_confirm_payment);
      sKeys.put("layout/fragment_create_new_password_0", com.telmevo.telmevo.R.layout.fragment_create_new_password);
      sKeys.put("layout/fragment_customer_address_0", com.telmevo.telmevo.R.layout.fragment_customer_address);
      sKeys.put("layout/fragment_customer_support_number_0", com.telmevo.telmevo.R.layout.fragment_customer_support_number);
      sKeys.put("layout/fragment_dashboard_0", com.telmevo.telmevo.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_delete_account_0", com.telmevo.telmevo.R.layout.fragment_delete_account);
      sKeys.put("layout/fragment_delivery_slot_0", com.telmevo.telmevo.R.layout.fragment_delivery_slot);
      sKeys.put("layout/fragment_edit_contact_method_0", com.telmevo.telmevo.R.layout.fragment_edit_contact_method);
      sKeys.put("layout/fragment_edit_customer_address_0", com.telmevo.telmevo.R.layout.fragment_edit_customer_address);
      sKeys.put("layout/fragment_edit_diet_and_allergies_0", com.telmevo.telmevo.R.layout.fragment_edit_diet_and_allergies);
      sKeys.put("layout/fragment_edit_profile_0", com.telmevo.telmevo.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_error_page_0", com.telmevo.telmevo.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_fag_page_0", com.telmevo.telmevo.R.layout.fragment_fag_page);
      sKeys.put("layout/fragment_favourite_products_0", com.telmevo.telmevo.R.layout.fragment_favourite_products);
      sKeys.put("layout/fragment_favourite_recipes_0", com.telmevo.telmevo.R.layout.fragment_favourite_recipes);
      sKeys.put("layout/fragment_forgot_password_0", com.telmevo.telmevo.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_gather_menu_details_0", com.telmevo.telmevo.R.layout.fragment_gather_menu_details);
      sKeys.put("layout/fragment_gathermenu_list_0", com.telmevo.telmevo.R.layout.fragment_gathermenu_list);
      sKeys.put("layout/fragment_gift_card_0", com.telmevo.telmevo.R.layout.fragment_gift_card);
      sKeys.put("layout/fragment_giftcards_list_page_0", com.telmevo.telmevo.R.layout.fragment_giftcards_list_page);
      sKeys.put("layout/fragment_gourmet_pay_0", com.telmevo.telmevo.R.layout.fragment_gourmet_pay);
      sKeys.put("layout/fragment_gourmet_pay_activities_0", com.telmevo.telmevo.R.layout.fragment_gourmet_pay_activities);
      sKeys.put("layout/fragment_help_centre_0", com.telmevo.telmevo.R.layout.fragment_help_centre);
      sKeys.put("layout/fragment_login_email_0", com.telmevo.telmevo.R.layout.fragment_login_email);
      sKeys.put("layout/fragment_login_mobile_0", com.telmevo.telmevo.R.layout.fragment_login_mobile);
      sKeys.put("layout/fragment_login_verification_0", com.telmevo.telmevo.R.layout.fragment_login_verification);
      sKeys.put("layout/fragment_loyalty_points_0", com.telmevo.telmevo.R.layout.fragment_loyalty_points);
      sKeys.put("layout/fragment_maps_0", com.telmevo.telmevo.R.layout.fragment_maps);
      sKeys.put("layout/fragment_my_order_details_0", com.telmevo.telmevo.R.layout.fragment_my_order_details);
      sKeys.put("layout/fragment_my_orders_list_0", com.telmevo.telmevo.R.layout.fragment_my_orders_list);
      sKeys.put("layout/fragment_my_q_r_code_0", com.telmevo.telmevo.R.layout.fragment_my_q_r_code);
      sKeys.put("layout/fragment_new_categories_0", com.telmevo.telmevo.R.layout.fragment_new_categories);
      sKeys.put("layout/fragment_new_recipe_details_0", com.telmevo.telmevo.R.layout.fragment_new_recipe_details);
      sKeys.put("layout/fragment_notify_me_0", com.telmevo.telmevo.R.layout.fragment_notify_me);
      sKeys.put("layout/fragment_order_status_0", com.telmevo.telmevo.R.layout.fragment_order_status);
      sKeys.put("layout/fragment_out_of_stock_0", com.telmevo.telmevo.R.layout.fragment_out_of_stock);
      // The entry for the layout at local id 52 is keyed by its layout name only. The constant
      // name used for that id in the outer class appears nowhere in this table.
      sKeys.put("layout/fragment_lannotix3ds_0", com.telmevo.telmevo.R.layout.fragment_lannotix3ds);
      sKeys.put("layout/fragment_payment_method_0", com.telmevo.telmevo.R.layout.fragment_payment_method);
      sKeys.put("layout/fragment_payment_method_card_0", com.telmevo.telmevo.R.layout.fragment_payment_method_card);
      sKeys.put("layout/fragment_plp_sort_and_filter_0", com.telmevo.telmevo.R.layout.fragment_plp_sort_and_filter);
      sKeys.put("layout/fragment_points_and_rewards_0", com.telmevo.telmevo.R.layout.fragment_points_and_rewards);
      sKeys.put("layout/fragment_product_details_0", com.telmevo.telmevo.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_profile_0", com.telmevo.telmevo.R.layout.fragment_profile);
      sKeys.put("layout/fragment_promocode_0", com.telmevo.telmevo.R.layout.fragment_promocode);
      sKeys.put("layout/fragment_promotional_page_0", com.telmevo.telmevo.R.layout.fragment_promotional_page);
      sKeys.put("layout/fragment_recipe_details_0", com.telmevo.telmevo.R.layout.fragment_recipe_details);
      sKeys.put("layout/fragment_recipe_list_filter_0", com.telmevo.telmevo.R.layout.fragment_recipe_list_filter);
      sKeys.put("layout/fragment_recipe_recommender_0", com.telmevo.telmevo.R.layout.fragment_recipe_recommender);
      sKeys.put("layout/fragment_recipes_alternative_product_0", com.telmevo.telmevo.R.layout.fragment_recipes_alternative_product);
      sKeys.put("layout/fragment_recipes_list_0", com.telmevo.telmevo.R.layout.fragment_recipes_list);
      sKeys.put("layout/fragment_recipes_recommendation_list_0", com.telmevo.telmevo.R.layout.fragment_recipes_recommendation_list);
      sKeys.put("layout/fragment_report_issue_0", com.telmevo.telmevo.R.layout.fragment_report_issue);
      sKeys.put("layout/fragment_reward_details_0", com.telmevo.telmevo.R.layout.fragment_reward_details);
      sKeys.put("layout/fragment_scan_barcode_0", com.telmevo.telmevo.R.layout.fragment_scan_barcode);
      sKeys.put("layout/fragment_settings_0", com.telmevo.telmevo.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_recipe_on_email_0", com.telmevo.telmevo.R.layout.fragment_share_recipe_on_email);
      sKeys.put("layout/fragment_shopping_cart_0", com.telmevo.telmevo.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_sign_up_0", com.telmevo.telmevo.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_tool_tip_details_web_0", com.telmevo.telmevo.R.layout.fragment_tool_tip_details_web);
      sKeys.put("layout/fragment_top_up_0", com.telmevo.telmevo.R.layout.fragment_top_up);
      sKeys.put("layout/fragment_top_up_completed_0", com.telmevo.telmevo.R.layout.fragment_top_up_completed);
      sKeys.put("layout/fragment_webview_page_0", com.telmevo.telmevo.R.layout.fragment_webview_page);
      sKeys.put("layout/item_coin_transaction_0", com.telmevo.telmevo.R.layout.item_coin_transaction);
      sKeys.put("layout/item_reward_category_0", com.telmevo.telmevo.R.layout.item_reward_category);
      sKeys.put("layout/layout_app_bar_dashboard_0", com.telmevo.telmevo.R.layout.layout_app_bar_dashboard);
      sKeys.put("layout/layout_app_bar_search_0", com.telmevo.telmevo.R.layout.layout_app_bar_search);
      sKeys.put("layout/layout_card_checkout_page_0", com.telmevo.telmevo.R.layout.layout_card_checkout_page);
      sKeys.put("layout/layout_cart_0", com.telmevo.telmevo.R.layout.layout_cart);
      sKeys.put("layout/layout_cart_delivery_address_0", com.telmevo.telmevo.R.layout.layout_cart_delivery_address);
      sKeys.put("layout/layout_cart_delivery_slot_0", com.telmevo.telmevo.R.layout.layout_cart_delivery_slot);
      sKeys.put("layout/layout_cart_listing_error_0", com.telmevo.telmevo.R.layout.layout_cart_listing_error);
      sKeys.put("layout/layout_cart_listing_min_amount_error_0", com.telmevo.telmevo.R.layout.layout_cart_listing_min_amount_error);
      sKeys.put("layout/layout_cart_listing_recipt_0", com.telmevo.telmevo.R.layout.layout_cart_listing_recipt);
      sKeys.put("layout/layout_cart_payment_methods_0", com.telmevo.telmevo.R.layout.layout_cart_payment_methods);
      sKeys.put("layout/layout_cart_product_preview_0", com.telmevo.telmevo.R.layout.layout_cart_product_preview);
      sKeys.put("layout/layout_cart_products_dropdown_0", com.telmevo.telmevo.R.layout.layout_cart_products_dropdown);
      sKeys.put("layout/layout_cart_products_multi_order_summary_0", com.telmevo.telmevo.R.layout.layout_cart_products_multi_order_summary);
      sKeys.put("layout/layout_cart_products_order_summary_0", com.telmevo.telmevo.R.layout.layout_cart_products_order_summary);
      sKeys.put("layout/layout_categories_main_caontainer_0", com.telmevo.telmevo.R.layout.layout_categories_main_caontainer);
      sKeys.put("layout/layout_category_level_three_0", com.telmevo.telmevo.R.layout.layout_category_level_three);
      sKeys.put("layout/layout_category_level_two_0", com.telmevo.telmevo.R.layout.layout_category_level_two);
      sKeys.put("layout/layout_category_product_0", com.telmevo.telmevo.R.layout.layout_category_product);
      sKeys.put("layout/layout_categorylist_item_0", com.telmevo.telmevo.R.layout.layout_categorylist_item);
      sKeys.put("layout/layout_change_address_dialog_0", com.telmevo.telmevo.R.layout.layout_change_address_dialog);
      sKeys.put("layout/layout_checkout_paymob_banner_0", com.telmevo.telmevo.R.layout.layout_checkout_paymob_banner);
      sKeys.put("layout/layout_checkout_recipt_0", com.telmevo.telmevo.R.layout.layout_checkout_recipt);
      sKeys.put("layout/layout_dashboard_main_banner_0", com.telmevo.telmevo.R.layout.layout_dashboard_main_banner);
      sKeys.put("layout/layout_dashboard_navigation_drawer_0", com.telmevo.telmevo.R.layout.layout_dashboard_navigation_drawer);
      sKeys.put("layout/layout_dashboard_recipe_banner_0", com.telmevo.telmevo.R.layout.layout_dashboard_recipe_banner);
      sKeys.put("layout/layout_empty_shopping_cart_0", com.telmevo.telmevo.R.layout.layout_empty_shopping_cart);
      sKeys.put("layout/layout_favourite_product_0", com.telmevo.telmevo.R.layout.layout_favourite_product);
      sKeys.put("layout/layout_filter_by_0", com.telmevo.telmevo.R.layout.layout_filter_by);
      sKeys.put("layout/layout_filter_by_drop_down_0", com.telmevo.telmevo.R.layout.layout_filter_by_drop_down);
      sKeys.put("layout/layout_gather_menu_item_0", com.telmevo.telmevo.R.layout.layout_gather_menu_item);
      sKeys.put("layout/layout_gift_cards_page_item_0", com.telmevo.telmevo.R.layout.layout_gift_cards_page_item);
      sKeys.put("layout/layout_gourmet_pay_activity_item_0", com.telmevo.telmevo.R.layout.layout_gourmet_pay_activity_item);
      sKeys.put("layout/layout_horizontal_rv_products_0", com.telmevo.telmevo.R.layout.layout_horizontal_rv_products);
      sKeys.put("layout/layout_item_saved_address_0", com.telmevo.telmevo.R.layout.layout_item_saved_address);
      sKeys.put("layout/layout_loyalty_points_transaction_item_0", com.telmevo.telmevo.R.layout.layout_loyalty_points_transaction_item);
      sKeys.put("layout/layout_my_order_item_0", com.telmevo.telmevo.R.layout.layout_my_order_item);
      sKeys.put("layout/layout_order_details_items_0", com.telmevo.telmevo.R.layout.layout_order_details_items);
      sKeys.put("layout/layout_order_details_purchased_item_0", com.telmevo.telmevo.R.layout.layout_order_details_purchased_item);
      sKeys.put("layout/layout_order_rating_dialog_0", com.telmevo.telmevo.R.layout.layout_order_rating_dialog);
      sKeys.put("layout/layout_order_status_details_0", com.telmevo.telmevo.R.layout.layout_order_status_details);
      sKeys.put("layout/layout_order_status_details_small_0", com.telmevo.telmevo.R.layout.layout_order_status_details_small);
      sKeys.put("layout/layout_order_status_dropdown_0", com.telmevo.telmevo.R.layout.layout_order_status_dropdown);
      sKeys.put("layout/layout_order_status_recipt_0", com.telmevo.telmevo.R.layout.layout_order_status_recipt);
      sKeys.put("layout/layout_payment_card_0", com.telmevo.telmevo.R.layout.layout_payment_card);
      sKeys.put("layout/layout_payment_cash_on_delivery_0", com.telmevo.telmevo.R.layout.layout_payment_cash_on_delivery);
      sKeys.put("layout/layout_payment_emi_0", com.telmevo.telmevo.R.layout.layout_payment_emi);
      sKeys.put("layout/layout_payment_method_item_0", com.telmevo.telmevo.R.layout.layout_payment_method_item);
      sKeys.put("layout/layout_payment_method_tag_0", com.telmevo.telmevo.R.layout.layout_payment_method_tag);
      sKeys.put("layout/layout_phonenumber_exists_error_0", com.telmevo.telmevo.R.layout.layout_phonenumber_exists_error);
      sKeys.put("layout/layout_pop_up_purchase_success_dialog_0", com.telmevo.telmevo.R.layout.layout_pop_up_purchase_success_dialog);
      sKeys.put("layout/layout_product_0", com.telmevo.telmevo.R.layout.layout_product);
      // The default-folder tag for layout_product_flat_tag, one of the two keys for that layout.
      sKeys.put("layout/layout_product_flat_tag_0", com.telmevo.telmevo.R.layout.layout_product_flat_tag);
      // The layout-ldrtl tag maps to the same layout id as the line above, so getLayoutId cannot
      // tell which variant a tag came from. Only the id 131 case in internalGetViewDataBinding2
      // separates the two variants.
      sKeys.put("layout-ldrtl/layout_product_flat_tag_0", com.telmevo.telmevo.R.layout.layout_product_flat_tag);
      sKeys.put("layout/layout_product_image_viewer_0", com.telmevo.telmevo.R.layout.layout_product_image_viewer);
      sKeys.put("layout/layout_product_nutritions_0", com.telmevo.telmevo.R.layout.layout_product_nutritions);
      sKeys.put("layout/layout_product_search_0", com.telmevo.telmevo.R.layout.layout_product_search);
      sKeys.put("layout/layout_product_suggestions_0", com.telmevo.telmevo.R.layout.layout_product_suggestions);
      sKeys.put("layout/layout_product_tag_0", com.telmevo.telmevo.R.layout.layout_product_tag);
      sKeys.put("layout/layout_product_video_viewer_0", com.telmevo.telmevo.R.layout.layout_product_video_viewer);
      sKeys.put("layout/layout_promotional_page_item_0", com.telmevo.telmevo.R.layout.layout_promotional_page_item);
      sKeys.put("layout/layout_purchase_voucher_dialog_0", com.telmevo.telmevo.R.layout.layout_purchase_voucher_dialog);
      sKeys.put("layout/layout_rate_order_popup_0", com.telmevo.telmevo.R.layout.layout_rate_order_popup);
      sKeys.put("layout/layout_rate_user_last_order_0", com.telmevo.telmevo.R.layout.layout_rate_user_last_order);
      sKeys.put("layout/layout_recipe_banner_0", com.telmevo.telmevo.R.layout.layout_recipe_banner);
      sKeys.put("layout/layout_recipe_flat_tag_0", com.telmevo.telmevo.R.layout.layout_recipe_flat_tag);
      sKeys.put("layout/layout_recipe_ingredient_item_0", com.telmevo.telmevo.R.layout.layout_recipe_ingredient_item);
      sKeys.put("layout/layout_recipe_ingredients_0", com.telmevo.telmevo.R.layout.layout_recipe_ingredients);
      sKeys.put("layout/layout_recipe_introduction_0", com.telmevo.telmevo.R.layout.layout_recipe_introduction);
      sKeys.put("layout/layout_recipe_list_filter_item_0", com.telmevo.telmevo.R.layout.layout_recipe_list_filter_item);
      sKeys.put("layout/layout_recipe_rating_0", com.telmevo.telmevo.R.layout.layout_recipe_rating);
      sKeys.put("layout/layout_recipe_rating_dialog_0", com.telmevo.telmevo.R.layout.layout_recipe_rating_dialog);
      sKeys.put("layout/layout_recipe_recommender_item_0", com.telmevo.telmevo.R.layout.layout_recipe_recommender_item);
      sKeys.put("layout/layout_recipe_steps_and_methods_0", com.telmevo.telmevo.R.layout.layout_recipe_steps_and_methods);
      sKeys.put("layout/layout_recipe_video_viewer_0", com.telmevo.telmevo.R.layout.layout_recipe_video_viewer);
      sKeys.put("layout/layout_recipient_0", com.telmevo.telmevo.R.layout.layout_recipient);
      sKeys.put("layout/layout_recipies_item_0", com.telmevo.telmevo.R.layout.layout_recipies_item);
      sKeys.put("layout/layout_recipies_product_0", com.telmevo.telmevo.R.layout.layout_recipies_product);
      sKeys.put("layout/layout_related_recipes_on_pdp_0", com.telmevo.telmevo.R.layout.layout_related_recipes_on_pdp);
      sKeys.put("layout/layout_remove_product_dialog_0", com.telmevo.telmevo.R.layout.layout_remove_product_dialog);
      sKeys.put("layout/layout_report_issue_success_popup_0", com.telmevo.telmevo.R.layout.layout_report_issue_success_popup);
      sKeys.put("layout/layout_reward_banner_0", com.telmevo.telmevo.R.layout.layout_reward_banner);
      sKeys.put("layout/layout_reward_item_0", com.telmevo.telmevo.R.layout.layout_reward_item);
      sKeys.put("layout/layout_secondary_categorylist_item_0", com.telmevo.telmevo.R.layout.layout_secondary_categorylist_item);
      sKeys.put("layout/layout_shimmer_favourite_products_0", com.telmevo.telmevo.R.layout.layout_shimmer_favourite_products);
      sKeys.put("layout/layout_shimmer_recipe_list_0", com.telmevo.telmevo.R.layout.layout_shimmer_recipe_list);
      sKeys.put("layout/layout_shopping_cart_item_0", com.telmevo.telmevo.R.layout.layout_shopping_cart_item);
      sKeys.put("layout/layout_similar_products_0", com.telmevo.telmevo.R.layout.layout_similar_products);
      sKeys.put("layout/layout_simple_text_0", com.telmevo.telmevo.R.layout.layout_simple_text);
      sKeys.put("layout/layout_thankyou_dialog_0", com.telmevo.telmevo.R.layout.layout_thankyou_dialog);
      // Final entry, bringing the total to 169 puts against 168 in INTERNAL_LAYOUT_ID_LOOKUP. The
      // difference is the second layout_product_flat_tag key.
      sKeys.put("layout/search_fragment_0", com.telmevo.telmevo.R.layout.search_fragment);
    }
  }
}
