/*
 * Declares the binding type for layout_cart_listing_error. It holds the card view and two bindable
 * values, an Integer error visibility and a String error message, and leaves their setters to a
 * subclass. Every inflate and bind helper goes through ViewDataBinding with this layout id, and
 * the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public abstract class LayoutCartListingErrorBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView cvEmailError;

    protected LayoutCartListingErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            MaterialCardView cvEmailError
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvEmailError = cvEmailError;
    }
    /**
     * These fields are protected so that subclass setters can store into them. The getters return
     * the last stored value, which is null until a setter runs.
     */
    @Bindable
    protected Integer mErrorVisibility;
    @Bindable
    protected String mErrorMessage;

    public abstract void setErrorVisibility(@Nullable Integer ErrorVisibility);
    public Integer getErrorVisibility() {
        return mErrorVisibility;
    }

    public abstract void setErrorMessage(@Nullable String ErrorMessage);
    public String getErrorMessage() {
        return mErrorMessage;
    }

    @NonNull
    public static LayoutCartListingErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartListingErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the caller adds
        // the returned root view itself.
        return ViewDataBinding.<LayoutCartListingErrorBinding>inflateInternal(inflater, R.layout.layout_cart_listing_error, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCartListingErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCartListingErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the returned root view has no layout parameters from a container
        // until the caller adds it to one.
        return ViewDataBinding.<LayoutCartListingErrorBinding>inflateInternal(inflater, R.layout.layout_cart_listing_error, null, false, component);
    }
    public static LayoutCartListingErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutCartListingErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_cart_listing_error.
        return (LayoutCartListingErrorBinding)ViewDataBinding.bind(component, view, R.layout.layout_cart_listing_error);
    }
}
