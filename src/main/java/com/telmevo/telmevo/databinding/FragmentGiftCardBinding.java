/*
 * Declares the view fields and bound variables for the fragment_gift_card layout, plus static
 * inflate and bind methods that produce a binding for it. The constructor only stores the views it
 * is handed and passes the local field count up to ViewDataBinding. The three setters are
 * abstract, so a subclass defines how bound values are stored and when views update. The getters
 * return the protected @Bindable fields, which nothing in this class assigns, so they read null
 * until a subclass fills them.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel;
import com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler;
import com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from direct
 * construction here.
 */
public abstract class FragmentGiftCardBinding extends ViewDataBinding {

    /**
     * Each public final view field is assigned once in the constructor. It can be read directly as
     * soon as the binding exists.
     */
    @NonNull
    public final MaterialButton btnAddToCart;
    @NonNull
    public final ConstraintLayout clDescription;
    @NonNull
    public final TextInputEditText etRecipientEmail;
    @NonNull
    public final TextInputEditText etRecipientMobileNo;
    @NonNull
    public final TextInputEditText etRecipientName;
    @NonNull
    public final TextInputEditText etYourEmail;
    @NonNull
    public final TextInputEditText etYourName;
    @NonNull
    public final ViewPager giftCardImageViewPager;
    @NonNull
    public final TabLayout giftCardIndicator;
    @NonNull
    public final AppCompatImageView ivExtendDescription;
    @NonNull
    public final ImageView ivGiftCardBackIcon;
    @NonNull
    public final ImageView ivGiftCardWishlistIcon;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final AppCompatTextView textViewTierPoint;
    @NonNull
    public final MaterialTextView tvDash;
    @NonNull
    public final MaterialTextView tvDescription;
    @NonNull
    public final MaterialTextView tvDescriptionText;
    @NonNull
    public final MaterialTextView tvEGiftCardAmount;
    @NonNull
    public final MaterialTextView tvEnterDetails;
    @NonNull
    public final MaterialTextView tvGiftCardName;
    @NonNull
    public final TextView tvRecipientEmailError;
    @NonNull
    public final TextView tvRecipientMobileNumberError;
    @NonNull
    public final TextView tvRecipientNameError;
    @NonNull
    public final TextView tvYourEmailError;
    @NonNull
    public final TextView tvYourNameError;
    @NonNull
    public final View viewOne;
    @NonNull
    public final View viewThree;
    @NonNull
    public final View viewTwo;

    @Bindable
    protected IOnGiftCardHandler mIOnGiftCardHandler;

    @Bindable
    protected CartViewModel mCartViewModel;

    @Bindable
    protected GiftCardViewModel mGiftCardViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the table of observable
     * registrations. The view arguments are stored unchanged, one per field.
     */
    protected FragmentGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAddToCart, ConstraintLayout clDescription,
        TextInputEditText etRecipientEmail, TextInputEditText etRecipientMobileNo,
        TextInputEditText etRecipientName, TextInputEditText etYourEmail,
        TextInputEditText etYourName, ViewPager giftCardImageViewPager,
        TabLayout giftCardIndicator, AppCompatImageView ivExtendDescription,
        ImageView ivGiftCardBackIcon, ImageView ivGiftCardWishlistIcon,
        ShimmerFrameLayout shimmerLayout, AppCompatTextView textViewTierPoint,
        MaterialTextView tvDash, MaterialTextView tvDescription,
        MaterialTextView tvDescriptionText, MaterialTextView tvEGiftCardAmount,
        MaterialTextView tvEnterDetails, MaterialTextView tvGiftCardName,
        TextView tvRecipientEmailError, TextView tvRecipientMobileNumberError,
        TextView tvRecipientNameError, TextView tvYourEmailError, TextView tvYourNameError,
        View viewOne, View viewThree, View viewTwo) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnAddToCart = btnAddToCart;
            this.clDescription = clDescription;
            this.etRecipientEmail = etRecipientEmail;
            this.etRecipientMobileNo = etRecipientMobileNo;
            this.etRecipientName = etRecipientName;
            this.etYourEmail = etYourEmail;
            this.etYourName = etYourName;
            this.giftCardImageViewPager = giftCardImageViewPager;
            this.giftCardIndicator = giftCardIndicator;
            this.ivExtendDescription = ivExtendDescription;
            this.ivGiftCardBackIcon = ivGiftCardBackIcon;
            this.ivGiftCardWishlistIcon = ivGiftCardWishlistIcon;
            this.shimmerLayout = shimmerLayout;
            this.textViewTierPoint = textViewTierPoint;
            this.tvDash = tvDash;
            this.tvDescription = tvDescription;
            this.tvDescriptionText = tvDescriptionText;
            this.tvEGiftCardAmount = tvEGiftCardAmount;
            this.tvEnterDetails = tvEnterDetails;
            this.tvGiftCardName = tvGiftCardName;
            this.tvRecipientEmailError = tvRecipientEmailError;
            this.tvRecipientMobileNumberError = tvRecipientMobileNumberError;
            this.tvRecipientNameError = tvRecipientNameError;
            this.tvYourEmailError = tvYourEmailError;
            this.tvYourNameError = tvYourNameError;
            this.viewOne = viewOne;
            this.viewThree = viewThree;
            this.viewTwo = viewTwo;
    }

    /**
     * Only declared here. The concrete binding decides how the handler is stored and when views
     * rebind.
     */
    public abstract void setIOnGiftCardHandler(@Nullable IOnGiftCardHandler iOnGiftCardHandler);
    /**
     * Returns mIOnGiftCardHandler as held, which is null if never set.
     */
    @Nullable
    public IOnGiftCardHandler getIOnGiftCardHandler() {
        return mIOnGiftCardHandler;
    }

    /**
     * Abstract, like the handler setter; getCartViewModel reads the field it fills.
     */
    public abstract void setCartViewModel(@Nullable CartViewModel CartViewModel);
    @Nullable
    public CartViewModel getCartViewModel() {
        return mCartViewModel;
    }

    /**
     * Abstract; getGiftCardViewModel reads the field it fills.
     */
    public abstract void setGiftCardViewModel(@Nullable GiftCardViewModel GiftCardViewModel);
    @Nullable
    public GiftCardViewModel getGiftCardViewModel() {
        return mGiftCardViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and passes the fragment_gift_card layout id to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the returned root view stands alone until the
     * caller adds it somewhere.
     */
    @NonNull
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftCardBinding>inflateInternal(inflater, R.layout.fragment_gift_card, null, false, component);
    }

    /**
     * For a view already inflated from fragment_gift_card, using the default component.
     */
    public static FragmentGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGiftCardBinding)bind(component, view, R.layout.fragment_gift_card);
    }
}
