/*
 * Declares the typed binding for the fragment_promotional_page layout. It exposes six views as
 * final fields and holds four bindable variables: two view models and two listener interfaces. It
 * also offers static inflate and bind entry points that create the binding from a layout inflater
 * or from an already inflated root view. The view fields are filled once by the constructor. The
 * variables are written only through the abstract setters a concrete subclass supplies, and the
 * getters return whatever was last assigned.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageAdapterListener;
import com.telmevo.telmevo.uiModules.offersPage.listeners.IOnPromotionalPageHandler;
import com.telmevo.telmevo.uiModules.offersPage.viewModel.PromotionalPageViewModel;

/**
 * Abstract so that the setters and the work of pushing values into views live in a subclass, while
 * callers hold this type.
 */
public abstract class FragmentPromotionalPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLoadMore;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView noDataFountTitle;

  @NonNull
  public final RecyclerView rvPromotionalProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final AppCompatTextView textViewTierPoint;

  /**
   * Kept protected so the subclass setters can assign it directly; it is null until a setter runs,
   * and the matching getter returns it unchanged.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected PromotionalPageViewModel mMPromotionalPageViewModel;

  @Bindable
  protected IOnPromotionalPageAdapterListener mIOnPromotionalPageAdapterListener;

  @Bindable
  protected IOnPromotionalPageHandler mIOnPromotionalPageUIHandler;

  /**
   * Receives views that the subclass has already cast from its bindings array; _localFieldCount
   * goes to ViewDataBinding, which sizes its observable-field listener slots by it.
   */
  protected FragmentPromotionalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLoadMore, ConstraintLayout mainContainer, MaterialTextView noDataFountTitle,
      RecyclerView rvPromotionalProducts, ShimmerFrameLayout shimmerLayout,
      AppCompatTextView textViewTierPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoadMore = btnLoadMore;
    this.mainContainer = mainContainer;
    this.noDataFountTitle = noDataFountTitle;
    this.rvPromotionalProducts = rvPromotionalProducts;
    this.shimmerLayout = shimmerLayout;
    this.textViewTierPoint = textViewTierPoint;
  }

  /**
   * The subclass decides, per setter, whether a change marks views dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  public abstract void setMPromotionalPageViewModel(
      @Nullable PromotionalPageViewModel mPromotionalPageViewModel);

  public abstract void setIOnPromotionalPageAdapterListener(
      @Nullable IOnPromotionalPageAdapterListener iOnPromotionalPageAdapterListener);

  public abstract void setIOnPromotionalPageUIHandler(
      @Nullable IOnPromotionalPageHandler iOnPromotionalPageUIHandler);

  @Nullable
  public IOnPromotionalPageHandler getIOnPromotionalPageUIHandler() {
    return mIOnPromotionalPageUIHandler;
  }

  @Nullable
  public IOnPromotionalPageAdapterListener getIOnPromotionalPageAdapterListener() {
    return mIOnPromotionalPageAdapterListener;
  }

  @Nullable
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  @Nullable
  public PromotionalPageViewModel getMPromotionalPageViewModel() {
    return mMPromotionalPageViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static FragmentPromotionalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_promotional_page and returns the binding created
    // for that layout, typed as this class.
    return ViewDataBinding.<FragmentPromotionalPageBinding>inflateInternal(inflater, R.layout.fragment_promotional_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentPromotionalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionalPageBinding>inflateInternal(inflater, R.layout.fragment_promotional_page, null, false, component);
  }

  /**
   * Wraps an existing root view of fragment_promotional_page; the cast below assumes the binding
   * created for that layout id is this type.
   */
  public static FragmentPromotionalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromotionalPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionalPageBinding)bind(component, view, R.layout.fragment_promotional_page);
  }
}
