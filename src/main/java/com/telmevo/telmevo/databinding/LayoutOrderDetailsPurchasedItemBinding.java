/*
 * Declares the typed handle for the purchased-item layout of order details. It holds public
 * references to the product image card and to the name, out-of-stock flag, price and quantity
 * texts, plus one bindable purchased item. Static factories either inflate
 * R.layout.layout_order_details_purchased_item or bind an existing view. Callers get an instance
 * from a factory and pass the item to setObjOrderDetails, which a subclass implements;
 * getObjOrderDetails returns the last item set, or null before any.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.myOrderDetails.model.ObjPurchasedItem;

public abstract class LayoutOrderDetailsPurchasedItemBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardProductImage;
    @NonNull
    public final android.widget.TextView tvProductName;
    @NonNull
    public final android.widget.TextView tvProductOOSFlag;
    @NonNull
    public final android.widget.TextView tvProductPrice;
    @NonNull
    public final android.widget.TextView tvProductQuantity;
    @Bindable
    protected ObjPurchasedItem mObjOrderDetails;

    protected LayoutOrderDetailsPurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView cardProductImage
        , android.widget.TextView tvProductName
        , android.widget.TextView tvProductOOSFlag
        , android.widget.TextView tvProductPrice
        , android.widget.TextView tvProductQuantity
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardProductImage = cardProductImage;
        this.tvProductName = tvProductName;
        this.tvProductOOSFlag = tvProductOOSFlag;
        this.tvProductPrice = tvProductPrice;
        this.tvProductQuantity = tvProductQuantity;
    }
    public abstract void setObjOrderDetails(@Nullable ObjPurchasedItem objOrderDetails);
    @Nullable
    public ObjPurchasedItem getObjOrderDetails() {
        return mObjOrderDetails;
    }
    @NonNull
    public static LayoutOrderDetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout mapping to this binding type. With attachToRoot true the
        // view is added to root; with false, root only supplies layout parameters.
        return (LayoutOrderDetailsPurchasedItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_details_purchased_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderDetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is returned detached.
        return (LayoutOrderDetailsPurchasedItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_details_purchased_item, null, false, component);
    }
    @NonNull
    public static LayoutOrderDetailsPurchasedItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsPurchasedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the same layout, or the cast cannot hold.
        return (LayoutOrderDetailsPurchasedItemBinding)bind(component, view, R.layout.layout_order_details_purchased_item);
    }
}
