/*
 * Declares the typed handle for the checkout payment banner layout. It holds an image and four
 * text views, plus two bindable variables: a CheckoutViewModel and an IOnCheckoutUIHandler. The
 * setters for both variables are abstract. The static inflate and bind factories all resolve to
 * R.layout.layout_checkout_paymob_banner and differ only in parent attachment and which binding
 * component is passed on.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;

public abstract class LayoutCheckoutPaymobBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPaymobBanner;
    @NonNull
    public final TextView paymobBannerAgreeText;
    @NonNull
    public final TextView tvPaySafely;
    @NonNull
    public final TextView tvPaymobBannerText;
    @NonNull
    public final TextView tvTerms;
    /**
     * Returned by the getter; the subclass setter stores it without scheduling a rebind.
     */
    @Bindable
    protected CheckoutViewModel mCheckoutViewModel;
    /**
     * The subclass reads this when the terms text is clicked, so it can be set or replaced at any
     * time before a click.
     */
    @Bindable
    protected IOnCheckoutUIHandler mCheckoutUIHandler;

    protected LayoutCheckoutPaymobBannerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivPaymobBanner, TextView paymobBannerAgreeText,
            TextView tvPaySafely, TextView tvPaymobBannerText, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPaymobBanner = ivPaymobBanner;
        this.paymobBannerAgreeText = paymobBannerAgreeText;
        this.tvPaySafely = tvPaySafely;
        this.tvPaymobBannerText = tvPaymobBannerText;
        this.tvTerms = tvTerms;
    }

    public static LayoutCheckoutPaymobBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCheckoutPaymobBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only provides layout params; the view is not added to
        // it.
        return ViewDataBinding.<LayoutCheckoutPaymobBannerBinding>inflateInternal(inflater, R.layout.layout_checkout_paymob_banner, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCheckoutPaymobBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCheckoutPaymobBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<LayoutCheckoutPaymobBannerBinding>inflateInternal(inflater, R.layout.layout_checkout_paymob_banner, null, false, component);
    }

    public static LayoutCheckoutPaymobBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCheckoutPaymobBannerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.layout_checkout_paymob_banner.
        return (LayoutCheckoutPaymobBannerBinding)bind(component, view, R.layout.layout_checkout_paymob_banner);
    }

    /**
     * The subclass only stores the view model.
     */
    public abstract void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel);

    public CheckoutViewModel getCheckoutViewModel() {
        return mCheckoutViewModel;
    }

    /**
     * The subclass stores the handler, sets a dirty bit and requests a rebind.
     */
    public abstract void setCheckoutUIHandler(@Nullable IOnCheckoutUIHandler iOnCheckoutUIHandler);

    @Nullable
    public IOnCheckoutUIHandler getCheckoutUIHandler() {
        return mCheckoutUIHandler;
    }
}
