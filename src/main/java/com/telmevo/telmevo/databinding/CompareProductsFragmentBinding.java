/*
 * Declares the data binding for the fragment_compare_products layout. Its final fields expose
 * views grouped mostly in pairs with First and Second suffixes: names, prices, quantity plus and
 * minus controls, favourite icons, tags and descriptions, along with a ShimmerFrameLayout. Two
 * @Bindable variables hold a CompareProductsViewModel and an IOnCompareProductsHandler for the
 * layout to use. The class is abstract: its setters are left to a subclass, while the getters here
 * simply return the stored variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID, using
 * DataBindingUtil's default component unless a caller passes one.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.compareProducts.listener.IOnCompareProductsHandler;
import com.telmevo.telmevo.uiModules.compareProducts.viewModel.CompareProductsViewModel;

/**
 * The ViewDataBinding base receives the binding component and root through the constructor. This
 * class only adds the view fields and the two variables.
 */
public abstract class CompareProductsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView atvProductFirst;

  /**
   * Typed as a LinearLayout even though its name parallels the MaterialTextView atvProductFirst.
   * Treat it as a container, not a text view.
   */
  @NonNull
  public final LinearLayout atvProductSecond;

  @NonNull
  public final MaterialTextView btnSeeDetailsFirst;

  @NonNull
  public final MaterialTextView btnSeeDetailsSecond;

  @NonNull
  public final ConstraintLayout clDescription;

  @NonNull
  public final ImageView icCloseCompareProducts;

  @NonNull
  public final AppCompatImageView ivAddProduct;

  @NonNull
  public final AppCompatImageView ivExtendDescription;

  @NonNull
  public final AppCompatImageView ivFavouriteFirst;

  @NonNull
  public final AppCompatImageView ivFavouriteSecond;

  @NonNull
  public final ImageView ivProdQtyMinusFirst;

  @NonNull
  public final ImageView ivProdQtyMinusSecond;

  @NonNull
  public final ImageView ivProdQtyPlusFirst;

  @NonNull
  public final ImageView ivProdQtyPlusSecond;

  @NonNull
  public final LinearLayout llFirstProductAlternateProducts;

  @NonNull
  public final LinearLayout llProductQtyFirst;

  @NonNull
  public final LinearLayout llProductQtySecond;

  @NonNull
  public final LinearLayout llSecondProductAlternateProducts;

  @NonNull
  public final MaterialCardView mcvProductFirst;

  @NonNull
  public final MaterialCardView mcvProductSecond;

  /**
   * Kept as its own field so callers can start or stop the shimmer independently of the product
   * views.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final MaterialCardView tagRedCard;

  @NonNull
  public final MaterialCardView tagRedCardSecond;

  @NonNull
  public final MaterialCardView tagYellowCard;

  @NonNull
  public final MaterialCardView tagYellowCardSecond;

  @NonNull
  public final MaterialTextView titleCompareProducts;

  @NonNull
  public final MaterialTextView tvAddProduct;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvDescriptionOfFirst;

  @NonNull
  public final MaterialTextView tvDescriptionOfSecond;

  @NonNull
  public final MaterialTextView tvDiscountedPrice;

  @NonNull
  public final MaterialTextView tvDiscountedSecond;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final TextView tvProdQtyFirst;

  @NonNull
  public final TextView tvProdQtySecond;

  @NonNull
  public final MaterialTextView tvProductNameFirst;

  @NonNull
  public final MaterialTextView tvProductNameSecond;

  /**
   * This is a Spinner, not a text view, despite the tv prefix. Spinner has no setText, so its
   * content must be supplied through an adapter.
   */
  @NonNull
  public final Spinner tvProductSecond;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTagRedSecond;

  @NonNull
  public final MaterialTextView tvTotalPriceFirst;

  @NonNull
  public final MaterialTextView tvTotalPriceSecond;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @Bindable
  protected CompareProductsViewModel mCompareProductsViewModel;

  /**
   * Handler variable read by the layout. Like the view model, it is null until
   * setIOnCompareProductsHandler has run.
   */
  @Bindable
  protected IOnCompareProductsHandler mIOnCompareProductsHandler;

  /**
   * Protected and fed by a subclass, which must pass the views in exactly this parameter order.
   * Two views of the same type, such as the many MaterialTextViews, would be silently swapped if
   * the order changed.
   */
  protected CompareProductsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView atvProductFirst, LinearLayout atvProductSecond,
      MaterialTextView btnSeeDetailsFirst, MaterialTextView btnSeeDetailsSecond,
      ConstraintLayout clDescription, ImageView icCloseCompareProducts,
      AppCompatImageView ivAddProduct, AppCompatImageView ivExtendDescription,
      AppCompatImageView ivFavouriteFirst, AppCompatImageView ivFavouriteSecond,
      ImageView ivProdQtyMinusFirst, ImageView ivProdQtyMinusSecond, ImageView ivProdQtyPlusFirst,
      ImageView ivProdQtyPlusSecond, LinearLayout llFirstProductAlternateProducts,
      LinearLayout llProductQtyFirst, LinearLayout llProductQtySecond,
      LinearLayout llSecondProductAlternateProducts, MaterialCardView mcvProductFirst,
      MaterialCardView mcvProductSecond, ShimmerFrameLayout shimmerLayout,
      MaterialCardView tagRedCard, MaterialCardView tagRedCardSecond,
      MaterialCardView tagYellowCard, MaterialCardView tagYellowCardSecond,
      MaterialTextView titleCompareProducts, MaterialTextView tvAddProduct,
      MaterialTextView tvDescription, MaterialTextView tvDescriptionOfFirst,
      MaterialTextView tvDescriptionOfSecond, MaterialTextView tvDiscountedPrice,
      MaterialTextView tvDiscountedSecond, MaterialTextView tvPrice, TextView tvProdQtyFirst,
      TextView tvProdQtySecond, MaterialTextView tvProductNameFirst,
      MaterialTextView tvProductNameSecond, Spinner tvProductSecond, AppCompatTextView tvTag,
      AppCompatTextView tvTagRedSecond, MaterialTextView tvTotalPriceFirst,
      MaterialTextView tvTotalPriceSecond, View viewOne, View viewTwo) {
    // Forwards the component, root and local field count to ViewDataBinding. Java requires this
    // super call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvProductFirst = atvProductFirst;
    this.atvProductSecond = atvProductSecond;
    this.btnSeeDetailsFirst = btnSeeDetailsFirst;
    this.btnSeeDetailsSecond = btnSeeDetailsSecond;
    this.clDescription = clDescription;
    this.icCloseCompareProducts = icCloseCompareProducts;
    this.ivAddProduct = ivAddProduct;
    this.ivExtendDescription = ivExtendDescription;
    this.ivFavouriteFirst = ivFavouriteFirst;
    this.ivFavouriteSecond = ivFavouriteSecond;
    this.ivProdQtyMinusFirst = ivProdQtyMinusFirst;
    this.ivProdQtyMinusSecond = ivProdQtyMinusSecond;
    this.ivProdQtyPlusFirst = ivProdQtyPlusFirst;
    this.ivProdQtyPlusSecond = ivProdQtyPlusSecond;
    this.llFirstProductAlternateProducts = llFirstProductAlternateProducts;
    this.llProductQtyFirst = llProductQtyFirst;
    this.llProductQtySecond = llProductQtySecond;
    this.llSecondProductAlternateProducts = llSecondProductAlternateProducts;
    this.mcvProductFirst = mcvProductFirst;
    this.mcvProductSecond = mcvProductSecond;
    this.shimmerLayout = shimmerLayout;
    this.tagRedCard = tagRedCard;
    this.tagRedCardSecond = tagRedCardSecond;
    this.tagYellowCard = tagYellowCard;
    this.tagYellowCardSecond = tagYellowCardSecond;
    this.titleCompareProducts = titleCompareProducts;
    this.tvAddProduct = tvAddProduct;
    this.tvDescription = tvDescription;
    this.tvDescriptionOfFirst = tvDescriptionOfFirst;
    this.tvDescriptionOfSecond = tvDescriptionOfSecond;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvDiscountedSecond = tvDiscountedSecond;
    this.tvPrice = tvPrice;
    this.tvProdQtyFirst = tvProdQtyFirst;
    this.tvProdQtySecond = tvProdQtySecond;
    this.tvProductNameFirst = tvProductNameFirst;
    this.tvProductNameSecond = tvProductNameSecond;
    this.tvProductSecond = tvProductSecond;
    this.tvTag = tvTag;
    this.tvTagRedSecond = tvTagRedSecond;
    this.tvTotalPriceFirst = tvTotalPriceFirst;
    this.tvTotalPriceSecond = tvTotalPriceSecond;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  /**
   * Abstract: the subclass decides how storing the handler affects the bound layout.
   */
  public abstract void setIOnCompareProductsHandler(
      @Nullable IOnCompareProductsHandler iOnCompareProductsHandler);

  /**
   * Returns the field as last assigned, without copying it.
   */
  @Nullable
  public IOnCompareProductsHandler getIOnCompareProductsHandler() {
    return mIOnCompareProductsHandler;
  }

  /**
   * Abstract like the handler setter; passing null is allowed by the annotation.
   */
  public abstract void setCompareProductsViewModel(
      @Nullable CompareProductsViewModel compareProductsViewModel);

  @Nullable
  public CompareProductsViewModel getCompareProductsViewModel() {
    return mCompareProductsViewModel;
  }

  /**
   * Non-deprecated entry point. It supplies the default component and delegates to the
   * four-argument form.
   */
  @NonNull
  public static CompareProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot straight to inflateInternal. BottomSheetFreeShippingBinding.inflate, by
    // contrast, always inflates detached and adds the view itself.
    return ViewDataBinding.<CompareProductsFragmentBinding>inflateInternal(inflater, R.layout.fragment_compare_products, root, attachToRoot, component);
  }

  @NonNull
  public static CompareProductsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form. It reaches the two-argument overload, which inflates with a null root and
    // false for attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompareProductsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned binding's root is detached. The caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<CompareProductsFragmentBinding>inflateInternal(inflater, R.layout.fragment_compare_products, null, false, component);
  }

  public static CompareProductsFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompareProductsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout ID and returns a ViewDataBinding.
    // That result is narrowed here with a cast.
    return (CompareProductsFragmentBinding)bind(component, view, R.layout.fragment_compare_products);
  }
}
