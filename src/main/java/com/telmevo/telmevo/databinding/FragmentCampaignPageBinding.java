/*
 * Declares the typed view fields and bindable variables for the campaign page layout, along with
 * static factories that inflate or bind it. The factories without a component argument delegate to
 * the overloads that take DataBindingUtil's default component. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_campaign_page. The setters are
 * abstract, so the subclass decides how a new value reaches the views, and the getters return the
 * protected fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener;
import com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageHandler;
import com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel;

public abstract class FragmentCampaignPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final MaterialTextView noDataFountTitle;

  @NonNull
  public final RecyclerView rvCampaignProducts;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @Bindable
  protected IOnCampaignPageHandler mIOnCampaignPageUIHandler;

  @Bindable
  protected IOnCampaignPageAdapterListener mIOnCampaignPageAdapterListener;

  @Bindable
  protected CampaignPageViewModel mMCampaignPageViewModel;

  /**
   * The subclass passes in the four views it has already located, together with _localFieldCount,
   * the number of observables it can register.
   */
  protected FragmentCampaignPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContainer, MaterialTextView noDataFountTitle,
      RecyclerView rvCampaignProducts, ShimmerFrameLayout shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.noDataFountTitle = noDataFountTitle;
    this.rvCampaignProducts = rvCampaignProducts;
    this.shimmerLayout = shimmerLayout;
  }

  public abstract void setIOnCampaignPageUIHandler(@Nullable IOnCampaignPageHandler iOnCampaignPageUIHandler);

  @Nullable
  public IOnCampaignPageHandler getIOnCampaignPageUIHandler() {
    return mIOnCampaignPageUIHandler;
  }

  public abstract void setIOnCampaignPageAdapterListener(
      @Nullable IOnCampaignPageAdapterListener iOnCampaignPageAdapterListener);

  @Nullable
  public IOnCampaignPageAdapterListener getIOnCampaignPageAdapterListener() {
    return mIOnCampaignPageAdapterListener;
  }

  public abstract void setMCampaignPageViewModel(
      @Nullable CampaignPageViewModel mCampaignPageViewModel);

  @Nullable
  public CampaignPageViewModel getMCampaignPageViewModel() {
    return mMCampaignPageViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCampaignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentCampaignPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCampaignPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_campaign_page, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than inflating a new one.
   */
  public static FragmentCampaignPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignPageBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given fragment_campaign_page as the layout id, and its result is cast to this type.
    return (FragmentCampaignPageBinding)bind(component, view, R.layout.fragment_campaign_page);
  }
}
