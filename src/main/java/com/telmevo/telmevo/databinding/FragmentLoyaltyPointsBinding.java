/*
 * Holds typed references to the views of the loyalty points screen and two bindable variables, a
 * view model and a click handler, that a data-bound subclass applies to those views. Callers get
 * an instance through inflate or bind. Each of these ends in a ViewDataBinding helper that is
 * given R.layout.fragment_loyalty_points, so the layout is fixed by this class. The constructor
 * stores each view once in a public final field. The two variables start null and change only
 * through the abstract setters, and the getters return whatever those setters stored. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler;
import com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel;

/**
 * Abstract because the setters for the two bindable variables, and the logic that applies them to
 * views, must come from a subclass; this class fixes only the view fields and the factory methods.
 */
public abstract class FragmentLoyaltyPointsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final MaterialButton btnBrowseRewords;

  @NonNull
  public final AppCompatButton btnTierBenefits;

  @NonNull
  public final MaterialCardView cardMonthAndYear;

  @NonNull
  public final ConstraintLayout clLoyaltyPointsCard;

  @NonNull
  public final ConstraintLayout clTierBenefits;

  @NonNull
  public final ConstraintLayout clYourStatus;

  @NonNull
  public final ConstraintLayout constraintsTierStatus;

  @NonNull
  public final MaterialCardView cvLoyaltyPointsCard;

  @NonNull
  public final MaterialCardView cvYourStatus;

  /**
   * Unlike the other fields, this one holds a binding object of another layout rather than a view.
   */
  @NonNull
  public final LayoutCartListingErrorBinding errorLayoutLoyaltyPoints;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView noRecordMsg;

  @NonNull
  public final ProgressBar pointProgressBar;

  @NonNull
  public final RecyclerView rvTransactions;

  @NonNull
  public final LinearProgressIndicator seekbarUserPoints;

  @NonNull
  public final ImageView statusHat;

  @NonNull
  public final MaterialTextView tvAll;

  @NonNull
  public final MaterialTextView tvCardPoints;

  @NonNull
  public final MaterialTextView tvCardText;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MaterialTextView tvEarn;

  @NonNull
  public final MaterialTextView tvExpired;

  /**
   * Typed as AppCompatSpinner, not as a text view, whatever its prefix suggests, so only spinner
   * APIs apply to it.
   */
  @NonNull
  public final AppCompatSpinner tvMonthAndYear;

  @NonNull
  public final TextView tvMoreEarnPoint;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvPointsPost;

  @NonNull
  public final TextView tvPointsValue;

  @NonNull
  public final MaterialTextView tvRedeem;

  @NonNull
  public final MaterialTextView tvSeeTierBenefits;

  @NonNull
  public final TextView tvSubHeadingCoin;

  @NonNull
  public final TextView tvTierBenefits;

  @NonNull
  public final MaterialTextView tvTransactions;

  @NonNull
  public final MaterialTextView tvUserPoints;

  @NonNull
  public final MaterialTextView tvUserPointsOfTier;

  @NonNull
  public final MaterialTextView tvYourStatus;

  @NonNull
  public final MaterialTextView tvYourStatusDate;

  @NonNull
  public final TextView tvlearnMore;

  @Bindable
  protected IOnLoyaltyPointsHandler mIOnLoyaltyPointsHandler;

  /**
   * Null until setLoyaltyPointsViewModel stores a value; getLoyaltyPointsViewModel returns exactly
   * this field.
   */
  @Bindable
  protected LoyaltyPointsViewModel mLoyaltyPointsViewModel;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding and sets how many
   * observable slots the subclass may register, and each view argument is stored unchanged in the
   * field of the same name.
   */
  protected FragmentLoyaltyPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, MaterialButton btnBrowseRewords,
      AppCompatButton btnTierBenefits, MaterialCardView cardMonthAndYear,
      ConstraintLayout clLoyaltyPointsCard, ConstraintLayout clTierBenefits,
      ConstraintLayout clYourStatus, ConstraintLayout constraintsTierStatus,
      MaterialCardView cvLoyaltyPointsCard, MaterialCardView cvYourStatus,
      LayoutCartListingErrorBinding errorLayoutLoyaltyPoints, AppCompatImageView imageView,
      TextView noRecordMsg, ProgressBar pointProgressBar, RecyclerView rvTransactions,
      LinearProgressIndicator seekbarUserPoints, ImageView statusHat, MaterialTextView tvAll,
      MaterialTextView tvCardPoints, MaterialTextView tvCardText, TextView tvDate,
      MaterialTextView tvEarn, MaterialTextView tvExpired, AppCompatSpinner tvMonthAndYear,
      TextView tvMoreEarnPoint, TextView tvPoints, TextView tvPointsPost, TextView tvPointsValue,
      MaterialTextView tvRedeem, MaterialTextView tvSeeTierBenefits, TextView tvSubHeadingCoin,
      TextView tvTierBenefits, MaterialTextView tvTransactions, MaterialTextView tvUserPoints,
      MaterialTextView tvUserPointsOfTier, MaterialTextView tvYourStatus,
      MaterialTextView tvYourStatusDate, TextView tvlearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnBrowseRewords = btnBrowseRewords;
    this.btnTierBenefits = btnTierBenefits;
    this.cardMonthAndYear = cardMonthAndYear;
    this.clLoyaltyPointsCard = clLoyaltyPointsCard;
    this.clTierBenefits = clTierBenefits;
    this.clYourStatus = clYourStatus;
    this.constraintsTierStatus = constraintsTierStatus;
    this.cvLoyaltyPointsCard = cvLoyaltyPointsCard;
    this.cvYourStatus = cvYourStatus;
    this.errorLayoutLoyaltyPoints = errorLayoutLoyaltyPoints;
    this.imageView = imageView;
    this.noRecordMsg = noRecordMsg;
    this.pointProgressBar = pointProgressBar;
    this.rvTransactions = rvTransactions;
    this.seekbarUserPoints = seekbarUserPoints;
    this.statusHat = statusHat;
    this.tvAll = tvAll;
    this.tvCardPoints = tvCardPoints;
    this.tvCardText = tvCardText;
    this.tvDate = tvDate;
    this.tvEarn = tvEarn;
    this.tvExpired = tvExpired;
    this.tvMonthAndYear = tvMonthAndYear;
    this.tvMoreEarnPoint = tvMoreEarnPoint;
    this.tvPoints = tvPoints;
    this.tvPointsPost = tvPointsPost;
    this.tvPointsValue = tvPointsValue;
    this.tvRedeem = tvRedeem;
    this.tvSeeTierBenefits = tvSeeTierBenefits;
    this.tvSubHeadingCoin = tvSubHeadingCoin;
    this.tvTierBenefits = tvTierBenefits;
    this.tvTransactions = tvTransactions;
    this.tvUserPoints = tvUserPoints;
    this.tvUserPointsOfTier = tvUserPointsOfTier;
    this.tvYourStatus = tvYourStatus;
    this.tvYourStatusDate = tvYourStatusDate;
    this.tvlearnMore = tvlearnMore;
  }

  /**
   * Null is accepted. The getter below returns only what is in mLoyaltyPointsViewModel, so an
   * implementation must store the argument there for getLoyaltyPointsViewModel to see it.
   */
  public abstract void setLoyaltyPointsViewModel(@Nullable LoyaltyPointsViewModel loyaltyPointsViewModel);

  @Nullable
  public LoyaltyPointsViewModel getLoyaltyPointsViewModel() {
    return mLoyaltyPointsViewModel;
  }

  /**
   * Same rule as the view model setter: getIOnLoyaltyPointsHandler sees a value only if the
   * implementation stores it in mIOnLoyaltyPointsHandler.
   */
  public abstract void setIOnLoyaltyPointsHandler(@Nullable IOnLoyaltyPointsHandler iOnLoyaltyPointsHandler);

  @Nullable
  public IOnLoyaltyPointsHandler getIOnLoyaltyPointsHandler() {
    return mIOnLoyaltyPointsHandler;
  }

  /**
   * Inflates into an optional parent; when attachToRoot is false, the parent supplies only layout
   * parameters. Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_loyalty_points and returns its binding, typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved: the overload below passes null and false, so the root is inflated
    // detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyPointsBinding>inflateInternal(inflater, R.layout.fragment_loyalty_points, null, false, component);
  }

  @NonNull
  public static FragmentLoyaltyPointsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must be the root of fragment_loyalty_points,
    // because the cast below assumes the binding for that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // This is the ViewDataBinding static helper that takes the component first, not a recursive
    // call to this overload; its result is cast down to this type.
    return (FragmentLoyaltyPointsBinding)bind(component, view, R.layout.fragment_loyalty_points);
  }
}
