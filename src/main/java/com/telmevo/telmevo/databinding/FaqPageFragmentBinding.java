/*
 * Abstract binding for the fragment_fag_page layout, which exposes a card view, a shimmer layout
 * and a WebView as public final fields. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads wrap a view that already
 * exists. Overloads that take no component fill in DataBindingUtil's default one. A concrete
 * subclass hands the views in through the protected constructor.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public abstract class FaqPageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final ShimmerFrameLayout shimmerLayoutFAQ;
    @NonNull
    public final WebView wvFaqPage;

    /**
     * _localFieldCount is the number of observable fields the subclass will register, and it goes
     * straight to ViewDataBinding.
     */
    protected FaqPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCardView materialCardView
        , ShimmerFrameLayout shimmerLayoutFAQ
        , WebView wvFaqPage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.materialCardView = materialCardView;
        this.shimmerLayoutFAQ = shimmerLayoutFAQ;
        this.wvFaqPage = wvFaqPage;
    }
    //inflate
    @NonNull
    public static FaqPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FaqPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FaqPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast assumes the layout id resolves to a FaqPageFragmentBinding subtype; any other
        // binding type would throw ClassCastException here.
        return (FaqPageFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fag_page, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FaqPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FaqPageFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fag_page, root, attachToRoot, component);
    }
    //bind
    public static FaqPageFragmentBinding bind(@NonNull View view) {
        // Convenience form that uses the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FaqPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FaqPageFragmentBinding)bind(component, view, R.layout.fragment_fag_page);
    }
}
