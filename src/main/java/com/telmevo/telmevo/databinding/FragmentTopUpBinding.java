/*
 * Typed access to the top-up screen's layout. The constructor receives the views located in the
 * inflated fragment_top_up layout and keeps each in a public final field. Two bindable variables,
 * an IOnTopUpHandler and a TopUpViewModel, are held in protected fields whose setters a concrete
 * subclass provides. Static inflate and bind overloads create or attach an instance; those without
 * a component pass DataBindingUtil.getDefaultComponent() to the ones that take it. A caller
 * inflates or binds first, then sets the handler and view model.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler;
import com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel;

/**
 * Abstract so that the variable setters can be supplied by a concrete subclass, while the view
 * fields and the inflate and bind helpers live here.
 */
public abstract class FragmentTopUpBinding extends ViewDataBinding {

    @Bindable
    protected IOnTopUpHandler mIOnTopUpHandler;
    @Bindable
    protected TopUpViewModel mTopUpViewModel;

    /**
     * Receives each view already located in the inflated layout and keeps it without checks or
     * changes. The argument order must match the order the subclass passes them, or views land in
     * the wrong fields.
     */
    protected FragmentTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnNext
        , com.google.android.material.card.MaterialCardView cardTopUpAmount
        , com.google.android.material.card.MaterialCardView cardWalletMobileNumber
        , com.google.android.material.card.MaterialCardView cardWalletTopupBalane
        , androidx.constraintlayout.widget.ConstraintLayout clOfBalanceAndTopUpAmountViews
        , com.google.android.material.textfield.TextInputEditText etOtherWalletMobileNumber
        , com.google.android.material.textfield.TextInputLayout etOtherWalletMobileNumberTextField
        , com.google.android.material.textfield.TextInputEditText etTopUpAmount
        , com.google.android.material.textfield.TextInputLayout etTopUpAmountTextField
        , android.widget.RelativeLayout rlBalance
        , com.google.android.material.textview.MaterialTextView tvAmount
        , com.google.android.material.textview.MaterialTextView tvAmountFifty
        , com.google.android.material.textview.MaterialTextView tvAmountTwenty
        , com.google.android.material.textview.MaterialTextView tvAmountTwoHundred
        , com.google.android.material.textview.MaterialTextView tvBalance
        , android.widget.TextView tvCashNote
        , com.google.android.material.textview.MaterialTextView tvCurrency
        , androidx.appcompat.widget.AppCompatButton tvGourmetPay
        , androidx.appcompat.widget.AppCompatButton tvOtherWallet
        , com.google.android.material.textview.MaterialTextView tvTopUpAmount
        , com.google.android.material.textview.MaterialTextView tvValidationMinimumTwenty
        , com.google.android.material.textview.MaterialTextView tvValidationMinimumTwentyAmount
        , View view) {
        // The base class is set up first, as Java requires. The local field count tells it how
        // many observable objects it may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cardTopUpAmount = cardTopUpAmount;
        this.cardWalletMobileNumber = cardWalletMobileNumber;
        this.cardWalletTopupBalane = cardWalletTopupBalane;
        this.clOfBalanceAndTopUpAmountViews = clOfBalanceAndTopUpAmountViews;
        this.etOtherWalletMobileNumber = etOtherWalletMobileNumber;
        this.etOtherWalletMobileNumberTextField = etOtherWalletMobileNumberTextField;
        this.etTopUpAmount = etTopUpAmount;
        this.etTopUpAmountTextField = etTopUpAmountTextField;
        this.rlBalance = rlBalance;
        this.tvAmount = tvAmount;
        this.tvAmountFifty = tvAmountFifty;
        this.tvAmountTwenty = tvAmountTwenty;
        this.tvAmountTwoHundred = tvAmountTwoHundred;
        this.tvBalance = tvBalance;
        this.tvCashNote = tvCashNote;
        this.tvCurrency = tvCurrency;
        this.tvGourmetPay = tvGourmetPay;
        this.tvOtherWallet = tvOtherWallet;
        this.tvTopUpAmount = tvTopUpAmount;
        this.tvValidationMinimumTwenty = tvValidationMinimumTwenty;
        this.tvValidationMinimumTwentyAmount = tvValidationMinimumTwentyAmount;
        this.view = view;
    }

    /**
     * Accepts null, per its annotation. How the value reaches the views is decided by the
     * implementing subclass.
     */
    public abstract void setIOnTopUpHandler(@Nullable IOnTopUpHandler iOnTopUpHandler);

    /**
     * Returns the handler last set, or null before any setter call.
     */
    public IOnTopUpHandler getIOnTopUpHandler() {
        return mIOnTopUpHandler;
    }

    public abstract void setTopUpViewModel(@Nullable TopUpViewModel topUpViewModel);

    /**
     * Returns the view model last set, or null before any setter call.
     */
    public TopUpViewModel getTopUpViewModel() {
        return mTopUpViewModel;
    }

    /**
     * Each view field is final and set only in the constructor, so a reference stays the same for
     * the life of this binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnNext;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardTopUpAmount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardWalletMobileNumber;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardWalletTopupBalane;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOfBalanceAndTopUpAmountViews;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOtherWalletMobileNumber;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etOtherWalletMobileNumberTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTopUpAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etTopUpAmountTextField;
    @NonNull
    public final android.widget.RelativeLayout rlBalance;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmountFifty;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmountTwenty;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmountTwoHundred;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBalance;
    @NonNull
    public final android.widget.TextView tvCashNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCurrency;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvGourmetPay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton tvOtherWallet;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTopUpAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvValidationMinimumTwenty;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvValidationMinimumTwentyAmount;
    /**
     * Typed only as View, so callers must cast it for any narrower behaviour.
     */
    @NonNull
    public final View view;

    @NonNull
    public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below, passing the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_top_up. The cast holds because the binding created for that
        // layout is of this type, and attachToRoot true adds the views to root.
        return (FragmentTopUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_up, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false. The returned root view is detached, and
        // no layout params from a parent are applied.
        return (FragmentTopUpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_up, null, false, component);
    }

    public static FragmentTopUpBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_top_up rather than creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class picks the binding from the layout id. The cast assumes the view was
        // inflated from this layout.
        return (FragmentTopUpBinding)bind(component, view, R.layout.fragment_top_up);
    }
}
