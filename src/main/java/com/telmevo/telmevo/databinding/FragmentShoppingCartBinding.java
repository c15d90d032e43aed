/*
 * Holds typed references to the views of the fragment_shopping_cart layout and to the six bindable
 * variables its expressions read, so the screen can reach each view without lookups. A caller gets
 * an instance from one of the static inflate or bind methods, all of which hand the same layout id
 * to ViewDataBinding. The constructor then sets each view field once. The bindable variables start
 * out null and change only through the abstract setters, which a concrete subclass must implement;
 * the matching getters just return the stored value. Nested layouts appear as their own binding
 * objects rather than as plain views.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;
import com.telmevo.telmevo.uiModules.shoppingCart.listeners.IOnShoppingCartHandler;
import com.telmevo.telmevo.uiModules.shoppingCart.viewModel.ShoppingCartViewModel;

/**
 * Keeps unused-member warnings quiet for the many view fields and accessors a caller may never
 * touch. The class is abstract, so only a subclass that implements every setter can be
 * instantiated.
 */
@SuppressWarnings("unused")
public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null: it is assigned once, in the constructor, and
   * cannot be repointed afterwards, so callers rely on it staying the same view for the life of
   * the binding.
   */
  @NonNull
  public final MaterialButton btnCheckout;

  @NonNull
  public final Button btnGiftCardApply;

  @NonNull
  public final ImageView btnGiftCardExpand;

  @NonNull
  public final Button btnGourmetPayApply;

  @NonNull
  public final ImageView btnGourmetPayExpand;

  @NonNull
  public final ImageView btnLoyaltyPointsExpand;

  @NonNull
  public final Button btnPromoCodeApply;

  @NonNull
  public final ImageView btnPromoCodeExpand;

  @NonNull
  public final ImageButton buttonPromoDropDown;

  @NonNull
  public final AppCompatCheckBox checkboxGift;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clGiftCard;

  @NonNull
  public final ConstraintLayout clGiftCardAndApply;

  @NonNull
  public final ConstraintLayout clGiftCardDetails;

  @NonNull
  public final ConstraintLayout clGourmetPay;

  @NonNull
  public final ConstraintLayout clGourmetPayAndApply;

  @NonNull
  public final ConstraintLayout clLoyaltyPoints;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout clPromoCodeAndApply;

  @NonNull
  public final ConstraintLayout clsliderLoyaltyPoints;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialCardView cvAmount;

  @NonNull
  public final MaterialCardView cvBalance;

  @NonNull
  public final MaterialCardView cvGiftCard;

  @NonNull
  public final MaterialCardView cvGourmetPay;

  @NonNull
  public final MaterialCardView cvLoyaltyPoints;

  @NonNull
  public final MaterialCardView cvPromoCode;

  /**
   * errorLayout and errorLayoutTop have the same LayoutCartListingErrorBinding type but arrive as
   * two separate constructor arguments. Since both expose the same members, code must pick the
   * right one deliberately, because the compiler cannot tell them apart.
   */
  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding errorLayout;

  @NonNull
  public final com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding errorLayoutTop;

  /**
   * Included sections are exposed as binding objects of their own, so their views are reached
   * through that object's fields, not through this class.
   */
  @NonNull
  public final LayoutCartListingMinAmountErrorBinding errorMinAmountLayout;

  @NonNull
  public final AppCompatEditText etGiftCard;

  @NonNull
  public final TextInputLayout etGiftCardLayout;

  @NonNull
  public final AppCompatEditText etGourmetPay;

  @NonNull
  public final TextInputLayout etGourmetPayLayout;

  @NonNull
  public final AppCompatEditText etPromoCode;

  @NonNull
  public final TextInputLayout etPromoCodeLayout;

  @NonNull
  public final ConstraintLayout gPaySuccessLayout;

  @NonNull
  public final ConstraintLayout giftCardSuccessLayout;

  @NonNull
  public final ImageView ivGiftCardClose;

  @NonNull
  public final ImageView ivGiftCardTick;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImageView ivLoyaltyClose;

  @NonNull
  public final ImageView ivLoyaltyTick;

  @NonNull
  public final ImageView ivPromoClose;

  @NonNull
  public final ImageView ivPromoTick;

  @NonNull
  public final ImageView ivgPayClose;

  @NonNull
  public final ImageView ivgpayTick;

  @NonNull
  public final LayoutCartListingReciptBinding layoutReceipt;

  @NonNull
  public final LayoutHorizontalRvProductsBinding llCartRecommendProduct;

  @NonNull
  public final ConstraintLayout loyaltyPointSuccessLayout;

  @NonNull
  public final ConstraintLayout promoCodeSuccessLayout;

  @NonNull
  public final RecyclerView rvShoppingCart;

  @NonNull
  public final ShimmerFrameLayout shimmerShoppingCart;

  /**
   * The bindable mOnSliderTouchListener declared below has Slider.OnSliderTouchListener type, the
   * listener type this slider accepts.
   */
  @NonNull
  public final Slider sliderLoyaltyPoints;

  @NonNull
  public final AppCompatTextView textViewTierPoint;

  @NonNull
  public final TextView tvAppliedGiftCardText;

  @NonNull
  public final TextView tvAppliedGiftCardTextAmount;

  @NonNull
  public final TextView tvAppliedLoyaltyText;

  @NonNull
  public final TextView tvAppliedPromoCodeText;

  @NonNull
  public final TextView tvGiftCardAmount;

  @NonNull
  public final TextView tvGiftCardAmountValue;

  @NonNull
  public final TextView tvGiftCardBalance;

  @NonNull
  public final TextView tvGiftCardBalanceValue;

  @NonNull
  public final TextView tvGiftExpiryMessage;

  @NonNull
  public final TextView tvGourmetPayAmount;

  @NonNull
  public final TextView tvLoyaltyPoints;

  @NonNull
  public final TextView tvTitleGiftCard;

  @NonNull
  public final TextView tvTitleGourmetPay;

  @NonNull
  public final TextView tvTitleLoyaltyPoints;

  @NonNull
  public final TextView tvTitlePromoCode;

  @NonNull
  public final TextView tvgpayCodeText;

  /**
   * The bindable variables are protected so the subclass setter can store them. Java defaults
   * object fields to null, so each getter returns null until its setter has been called.
   */
  @Bindable
  protected CartViewModel mCartViewModel;

  @Bindable
  protected ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  protected IOnShoppingCartHandler mIOnShoppingCartHandler;

  @Bindable
  protected IOnProductSuggestionsListener mIOnCartRecommendProductListener;

  @Bindable
  protected ProductSuggestionsViewModel mCartRecommendProductViewModel;

  /**
   * Unlike the other five variables, this one holds a plain Material slider callback rather than a
   * view model or screen handler.
   */
  @Bindable
  protected Slider.OnSliderTouchListener mOnSliderTouchListener;

  /**
   * Takes the binding component, root view and local field count for the base class, then every
   * view in a fixed positional order. Many parameters share a type, such as ConstraintLayout,
   * ImageView and TextView. Swapping two of them would still compile but wire the wrong view to a
   * field, so the argument order must match the field order exactly.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCheckout, Button btnGiftCardApply,
      ImageView btnGiftCardExpand, Button btnGourmetPayApply, ImageView btnGourmetPayExpand,
      ImageView btnLoyaltyPointsExpand, Button btnPromoCodeApply, ImageView btnPromoCodeExpand,
      ImageButton buttonPromoDropDown, AppCompatCheckBox checkboxGift, ConstraintLayout clAmount,
      ConstraintLayout clBalance, ConstraintLayout clGiftCard, ConstraintLayout clGiftCardAndApply,
      ConstraintLayout clGiftCardDetails, ConstraintLayout clGourmetPay,
      ConstraintLayout clGourmetPayAndApply, ConstraintLayout clLoyaltyPoints,
      ConstraintLayout clPromoCode, ConstraintLayout clPromoCodeAndApply,
      ConstraintLayout clsliderLoyaltyPoints, ConstraintLayout container, MaterialCardView cvAmount,
      MaterialCardView cvBalance, MaterialCardView cvGiftCard, MaterialCardView cvGourmetPay,
      MaterialCardView cvLoyaltyPoints, MaterialCardView cvPromoCode,
      com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding errorLayout,
      com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding errorLayoutTop,
      LayoutCartListingMinAmountErrorBinding errorMinAmountLayout, AppCompatEditText etGiftCard,
      TextInputLayout etGiftCardLayout, AppCompatEditText etGourmetPay,
      TextInputLayout etGourmetPayLayout, AppCompatEditText etPromoCode,
      TextInputLayout etPromoCodeLayout, ConstraintLayout gPaySuccessLayout,
      ConstraintLayout giftCardSuccessLayout, ImageView ivGiftCardClose,
      ImageView ivGiftCardTick, ImageView ivGiftIcon, ImageView ivLoyaltyClose,
      ImageView ivLoyaltyTick, ImageView ivPromoClose, ImageView ivPromoTick, ImageView ivgPayClose,
      ImageView ivgpayTick, LayoutCartListingReciptBinding layoutReceipt,
      LayoutHorizontalRvProductsBinding llCartRecommendProduct,
      ConstraintLayout loyaltyPointSuccessLayout, ConstraintLayout promoCodeSuccessLayout,
      RecyclerView rvShoppingCart, ShimmerFrameLayout shimmerShoppingCart,
      Slider sliderLoyaltyPoints, AppCompatTextView textViewTierPoint,
      TextView tvAppliedGiftCardText, TextView tvAppliedGiftCardTextAmount,
      TextView tvAppliedLoyaltyText, TextView tvAppliedPromoCodeText, TextView tvGiftCardAmount,
      TextView tvGiftCardAmountValue, TextView tvGiftCardBalance, TextView tvGiftCardBalanceValue,
      TextView tvGiftExpiryMessage, TextView tvGourmetPayAmount, TextView tvLoyaltyPoints,
      TextView tvTitleGiftCard, TextView tvTitleGourmetPay, TextView tvTitleLoyaltyPoints,
      TextView tvTitlePromoCode, TextView tvgpayCodeText) {
    // Java requires the superclass constructor to run first. ViewDataBinding keeps the root view
    // and uses _localFieldCount to size its slots for observed fields before any view field here
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnGiftCardApply = btnGiftCardApply;
    this.btnGiftCardExpand = btnGiftCardExpand;
    this.btnGourmetPayApply = btnGourmetPayApply;
    this.btnGourmetPayExpand = btnGourmetPayExpand;
    this.btnLoyaltyPointsExpand = btnLoyaltyPointsExpand;
    this.btnPromoCodeApply = btnPromoCodeApply;
    this.btnPromoCodeExpand = btnPromoCodeExpand;
    this.buttonPromoDropDown = buttonPromoDropDown;
    this.checkboxGift = checkboxGift;
    this.clAmount = clAmount;
    this.clBalance = clBalance;
    this.clGiftCard = clGiftCard;
    this.clGiftCardAndApply = clGiftCardAndApply;
    this.clGiftCardDetails = clGiftCardDetails;
    this.clGourmetPay = clGourmetPay;
    this.clGourmetPayAndApply = clGourmetPayAndApply;
    this.clLoyaltyPoints = clLoyaltyPoints;
    this.clPromoCode = clPromoCode;
    this.clPromoCodeAndApply = clPromoCodeAndApply;
    this.clsliderLoyaltyPoints = clsliderLoyaltyPoints;
    this.container = container;
    this.cvAmount = cvAmount;
    this.cvBalance = cvBalance;
    this.cvGiftCard = cvGiftCard;
    this.cvGourmetPay = cvGourmetPay;
    this.cvLoyaltyPoints = cvLoyaltyPoints;
    this.cvPromoCode = cvPromoCode;
    this.errorLayout = errorLayout;
    this.errorLayoutTop = errorLayoutTop;
    this.errorMinAmountLayout = errorMinAmountLayout;
    this.etGiftCard = etGiftCard;
    this.etGiftCardLayout = etGiftCardLayout;
    this.etGourmetPay = etGourmetPay;
    this.etGourmetPayLayout = etGourmetPayLayout;
    this.etPromoCode = etPromoCode;
    this.etPromoCodeLayout = etPromoCodeLayout;
    this.gPaySuccessLayout = gPaySuccessLayout;
    this.giftCardSuccessLayout = giftCardSuccessLayout;
    this.ivGiftCardClose = ivGiftCardClose;
    this.ivGiftCardTick = ivGiftCardTick;
    this.ivGiftIcon = ivGiftIcon;
    this.ivLoyaltyClose = ivLoyaltyClose;
    this.ivLoyaltyTick = ivLoyaltyTick;
    this.ivPromoClose = ivPromoClose;
    this.ivPromoTick = ivPromoTick;
    this.ivgPayClose = ivgPayClose;
    this.ivgpayTick = ivgpayTick;
    this.layoutReceipt = layoutReceipt;
    this.llCartRecommendProduct = llCartRecommendProduct;
    this.loyaltyPointSuccessLayout = loyaltyPointSuccessLayout;
    this.promoCodeSuccessLayout = promoCodeSuccessLayout;
    this.rvShoppingCart = rvShoppingCart;
    this.shimmerShoppingCart = shimmerShoppingCart;
    this.sliderLoyaltyPoints = sliderLoyaltyPoints;
    this.textViewTierPoint = textViewTierPoint;
    this.tvAppliedGiftCardText = tvAppliedGiftCardText;
    this.tvAppliedGiftCardTextAmount = tvAppliedGiftCardTextAmount;
    this.tvAppliedLoyaltyText = tvAppliedLoyaltyText;
    this.tvAppliedPromoCodeText = tvAppliedPromoCodeText;
    this.tvGiftCardAmount = tvGiftCardAmount;
    this.tvGiftCardAmountValue = tvGiftCardAmountValue;
    this.tvGiftCardBalance = tvGiftCardBalance;
    this.tvGiftCardBalanceValue = tvGiftCardBalanceValue;
    this.tvGiftExpiryMessage = tvGiftExpiryMessage;
    this.tvGourmetPayAmount = tvGourmetPayAmount;
    this.tvLoyaltyPoints = tvLoyaltyPoints;
    this.tvTitleGiftCard = tvTitleGiftCard;
    this.tvTitleGourmetPay = tvTitleGourmetPay;
    this.tvTitleLoyaltyPoints = tvTitleLoyaltyPoints;
    this.tvTitlePromoCode = tvTitlePromoCode;
    this.tvgpayCodeText = tvgpayCodeText;
  }

  public abstract void setCartViewModel(@Nullable CartViewModel cartViewModel);

  /**
   * Returns the field directly, so it reflects whatever the subclass setter last stored, or null
   * before the first call.
   */
  public CartViewModel getCartViewModel() {
    return mCartViewModel;
  }

  /**
   * Kept apart from the CartViewModel variable above; each can be set or left null independently.
   */
  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  /**
   * The cart handler is a separate variable from the view models, so setting a view model does not
   * supply a handler and vice versa.
   */
  public abstract void setIOnShoppingCartHandler(@Nullable IOnShoppingCartHandler iOnShoppingCartHandler);

  public IOnShoppingCartHandler getIOnShoppingCartHandler() {
    return mIOnShoppingCartHandler;
  }

  /**
   * The recommendation listener and its ProductSuggestionsViewModel are two independent variables;
   * setting one does not set the other.
   */
  public abstract void setIOnCartRecommendProductListener(@Nullable IOnProductSuggestionsListener iOnCartRecommendProductListener);

  public IOnProductSuggestionsListener getIOnCartRecommendProductListener() {
    return mIOnCartRecommendProductListener;
  }

  public abstract void setCartRecommendProductViewModel(@Nullable ProductSuggestionsViewModel cartRecommendProductViewModel);

  public ProductSuggestionsViewModel getCartRecommendProductViewModel() {
    return mCartRecommendProductViewModel;
  }

  public abstract void setOnSliderTouchListener(@Nullable Slider.OnSliderTouchListener onSliderTouchListener);

  public Slider.OnSliderTouchListener getOnSliderTouchListener() {
    return mOnSliderTouchListener;
  }

  /**
   * The usual entry point. It delegates to the four-argument overload with DataBindingUtil's
   * default component. With attachToRoot true, the inflated tree is added to root. With false,
   * root only supplies layout parameters, and the caller attaches the view.
   */
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the three-argument form supplies the component itself. inflateInternal
   * inflates R.layout.fragment_shopping_cart and returns the binding already typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The chain ends in a call with a null root and attachToRoot false, so
   * no parent layout parameters are applied, and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means nothing is attached here.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one. The view must come from
   * fragment_shopping_cart, because that layout id is what the lookup uses.
   */
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is declared to return ViewDataBinding, so the result is cast down to this
    // class.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
