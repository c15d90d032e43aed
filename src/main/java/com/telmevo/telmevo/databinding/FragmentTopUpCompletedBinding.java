/*
 * Typed access to the completed top-up screen's layout. The constructor takes every view located
 * in the inflated fragment_top_up_completed layout and keeps each in a public final field. Two
 * bindable variables, an IOnTopUpCompletedHandler and a TopUpCompletedViewModel, live in protected
 * fields whose setters a subclass implements. The static inflate and bind overloads create or
 * attach an instance and cast it to this type. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). After inflating or binding, a caller sets the handler and
 * view model; the getters hand back whatever was last set, or null before that.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler;
import com.telmevo.telmevo.uiModules.topUpCompleted.viewModel.TopUpCompletedViewModel;

/**
 * Abstract holder of the views and variables. Only the two variable setters are left for a
 * subclass to implement.
 */
public abstract class FragmentTopUpCompletedBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can write it. getIOnTopUpCompletedHandler reads it back
     * unchanged.
     */
    @Bindable
    protected IOnTopUpCompletedHandler mIOnTopUpCompletedHandler;
    /**
     * Same arrangement as the handler: written by the subclass setter and read back by
     * getTopUpCompletedViewModel.
     */
    @Bindable
    protected TopUpCompletedViewModel mTopUpCompletedViewModel;

    /**
     * Takes every view found in the layout, in a fixed order that must match the order the
     * subclass passes them. A mismatch between views of the same type would silently swap fields.
     */
    protected FragmentTopUpCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmit
        , androidx.constraintlayout.widget.ConstraintLayout clFromToOtherLayout
        , androidx.constraintlayout.widget.ConstraintLayout clPrimaryCard
        , androidx.constraintlayout.widget.ConstraintLayout clTopUpCompletedLayout
        , androidx.constraintlayout.widget.ConstraintLayout clTopUpFailedLayout,
        CardView cvPrimaryTag, CardView cvPrimaryTagLayout
        , com.google.android.material.card.MaterialCardView cvTopUpCompletedCard
        , android.widget.ImageView ivCard
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.appcompat.widget.AppCompatImageView ivDownwardArrow,
        AppCompatImageView ivFromCard,
        AppCompatImageView ivToWalletCard, AppCompatImageView ivWallet
        , androidx.appcompat.widget.AppCompatImageView ivWalletFail
        , com.google.android.material.textview.MaterialTextView tvCardName
        , com.google.android.material.textview.MaterialTextView tvCardNumber,
        MaterialTextView tvFromCardNumber,
        MaterialTextView tvFromName
        , com.google.android.material.textview.MaterialTextView tvMessageFirstFail
        , com.google.android.material.textview.MaterialTextView tvMessageSecondFail,
        MaterialTextView tvPrimaryTag,
        MaterialTextView tvPrimaryTagView
        , com.google.android.material.textview.MaterialTextView tvToMobileNumber,
        MaterialTextView tvToName,
        MaterialTextView tvTopUpAmount
        , com.google.android.material.textview.MaterialTextView tvTopUpAmountFail
        , com.google.android.material.textview.MaterialTextView tvTopUpCompleted
        , com.google.android.material.textview.MaterialTextView tvTopUpDate,
        MaterialTextView tvTransactionID,
        View viewFirst, View viewSecond) {
        // The base class is set up before any field is assigned, as Java requires. The local field
        // count sets how many observables it can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.clFromToOtherLayout = clFromToOtherLayout;
        this.clPrimaryCard = clPrimaryCard;
        this.clTopUpCompletedLayout = clTopUpCompletedLayout;
        this.clTopUpFailedLayout = clTopUpFailedLayout;
        this.cvPrimaryTag = cvPrimaryTag;
        this.cvPrimaryTagLayout = cvPrimaryTagLayout;
        this.cvTopUpCompletedCard = cvTopUpCompletedCard;
        this.ivCard = ivCard;
        this.ivClose = ivClose;
        this.ivDownwardArrow = ivDownwardArrow;
        this.ivFromCard = ivFromCard;
        this.ivToWalletCard = ivToWalletCard;
        this.ivWallet = ivWallet;
        this.ivWalletFail = ivWalletFail;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvFromCardNumber = tvFromCardNumber;
        this.tvFromName = tvFromName;
        this.tvMessageFirstFail = tvMessageFirstFail;
        this.tvMessageSecondFail = tvMessageSecondFail;
        this.tvPrimaryTag = tvPrimaryTag;
        this.tvPrimaryTagView = tvPrimaryTagView;
        this.tvToMobileNumber = tvToMobileNumber;
        this.tvToName = tvToName;
        this.tvTopUpAmount = tvTopUpAmount;
        this.tvTopUpAmountFail = tvTopUpAmountFail;
        this.tvTopUpCompleted = tvTopUpCompleted;
        this.tvTopUpDate = tvTopUpDate;
        this.tvTransactionID = tvTransactionID;
        this.viewFirst = viewFirst;
        this.viewSecond = viewSecond;
    }

    /**
     * Accepts null, per its annotation. What refresh follows a new handler is up to the
     * implementing subclass.
     */
    public abstract void setIOnTopUpCompletedHandler(@Nullable IOnTopUpCompletedHandler iOnTopUpCompletedHandler);

    /**
     * Returns the handler last set, or null if the setter was never called.
     */
    public IOnTopUpCompletedHandler getIOnTopUpCompletedHandler() {
        return mIOnTopUpCompletedHandler;
    }

    /**
     * Accepts null, per its annotation. The subclass decides how the view model's values reach the
     * views.
     */
    public abstract void setTopUpCompletedViewModel(@Nullable TopUpCompletedViewModel topUpCompletedViewModel);

    /**
     * Returns the view model last set, or null if the setter was never called.
     */
    public TopUpCompletedViewModel getTopUpCompletedViewModel() {
        return mTopUpCompletedViewModel;
    }

    /**
     * Like every view field here, final and assigned once in the constructor, so it never changes
     * for this binding.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFromToOtherLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPrimaryCard;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopUpCompletedLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopUpFailedLayout;
    /**
     * Typed as CardView, as is cvPrimaryTagLayout, while cvTopUpCompletedCard is a
     * MaterialCardView. Code that needs Material card features must use that one.
     */
    @NonNull
    public final CardView cvPrimaryTag;
    @NonNull
    public final CardView cvPrimaryTagLayout;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvTopUpCompletedCard;
    /**
     * Declared as a plain ImageView, while the other image fields are AppCompatImageView.
     */
    @NonNull
    public final android.widget.ImageView ivCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDownwardArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivFromCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivToWalletCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWallet;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWalletFail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFromCardNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvFromName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessageFirstFail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessageSecondFail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrimaryTag;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrimaryTagView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvToMobileNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvToName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTopUpAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTopUpAmountFail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTopUpCompleted;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTopUpDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTransactionID;
    /**
     * viewFirst and viewSecond are typed only as View, so any narrower use needs a cast.
     */
    @NonNull
    public final View viewFirst;
    @NonNull
    public final View viewSecond;

    @NonNull
    public static FragmentTopUpCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below, passing the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_top_up_completed. The cast relies on that layout producing
        // this binding type, and attachToRoot true adds the views to root.
        return (FragmentTopUpCompletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_up_completed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopUpCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopUpCompletedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned detached
        // and the caller must add it.
        return (FragmentTopUpCompletedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_up_completed, null, false, component);
    }

    public static FragmentTopUpCompletedBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_top_up_completed instead of inflating anew.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopUpCompletedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base class chooses the binding by the layout id. The cast assumes the view came from
        // this layout.
        return (FragmentTopUpCompletedBinding)bind(component, view, R.layout.fragment_top_up_completed);
    }
}
