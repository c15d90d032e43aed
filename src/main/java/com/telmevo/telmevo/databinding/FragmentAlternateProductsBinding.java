/*
 * Abstract binding for fragment_alternate_products. It exposes a notify-me button, a close icon,
 * the alternative-products RecyclerView, a shimmer placeholder and two text views. It declares
 * three bindable variables: a UI handler, an AlternateProductViewModel and an adapter listener.
 * Each has a getter that returns the stored reference and an abstract setter that the concrete
 * binding must implement. Inflate and bind overloads all target fragment_alternate_products and
 * fill in DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener;
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler;
import com.telmevo.telmevo.uiModules.alternateProducts.viewModel.AlternateProductViewModel;

public abstract class FragmentAlternateProductsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnNotifyMe;
    @NonNull
    public final ImageView icCloseCompareProducts;
    @NonNull
    public final RecyclerView rvAlternativeProducts;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView tvAlternaiveProducts;
    @NonNull
    public final TextView tvNoAlternateProducts;
    /**
     * Protected so that the concrete setter can assign it; it is null until set.
     */
    @Bindable
    protected IOnAlternateProductUIHandler mAlternateProductUIHandler;
    /**
     * Holds the view model last passed to its setter, or null.
     */
    @Bindable
    protected AlternateProductViewModel mAlternateProductViewModel;
    /**
     * Holds the adapter listener last passed to its setter, or null.
     */
    @Bindable
    protected IOnAlternateAdapterProductsListener mIOnAlternateProductAdapterListener;

    /**
     * Stores each view argument in its public field and forwards the component, root and local
     * field count to ViewDataBinding.
     */
    protected FragmentAlternateProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnNotifyMe
        , ImageView icCloseCompareProducts
        , RecyclerView rvAlternativeProducts
        , ShimmerFrameLayout shimmerLayout
        , TextView tvAlternaiveProducts
        , TextView tvNoAlternateProducts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotifyMe = btnNotifyMe;
        this.icCloseCompareProducts = icCloseCompareProducts;
        this.rvAlternativeProducts = rvAlternativeProducts;
        this.shimmerLayout = shimmerLayout;
        this.tvAlternaiveProducts = tvAlternaiveProducts;
        this.tvNoAlternateProducts = tvNoAlternateProducts;
    }
    // getters
    @Nullable
    public IOnAlternateProductUIHandler getAlternateProductUIHandler() {
        // Returns the stored reference as is, which may be null.
        return mAlternateProductUIHandler;
    }
    @Nullable
    public AlternateProductViewModel getAlternateProductViewModel() {
        return mAlternateProductViewModel;
    }
    @Nullable
    public IOnAlternateAdapterProductsListener getIOnAlternateProductAdapterListener() {
        return mIOnAlternateProductAdapterListener;
    }

    //inflate
    @NonNull
    public static FragmentAlternateProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAlternateProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent for layout params and choose whether to attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAlternateProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes fragment_alternate_products resolves to a
        // FragmentAlternateProductsBinding subtype; otherwise it throws ClassCastException.
        return (FragmentAlternateProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alternate_products, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAlternateProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAlternateProductsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alternate_products, root, attachToRoot, component);
    }
    //bind
    @NonNull
    public static FragmentAlternateProductsBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAlternateProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlternateProductsBinding)bind(component, view, R.layout.fragment_alternate_products);
    }
    //setters
    public abstract void setAlternateProductUIHandler(@Nullable IOnAlternateProductUIHandler uiHandler);
    /**
     * Both setters are abstract, so how a new value reaches the views depends entirely on the
     * concrete binding.
     */
    public abstract void setAlternateProductViewModel(@Nullable AlternateProductViewModel viewModel);
    public abstract void setIOnAlternateProductAdapterListener(@Nullable IOnAlternateAdapterProductsListener onAlternateProductAdapterListener);
}
