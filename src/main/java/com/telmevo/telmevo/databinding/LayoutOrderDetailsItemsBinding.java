/*
 * Declares the typed handle for the order-details item list layout. It holds public references to
 * its RecyclerView, arrow image and title, two bindable values (a cart product list and a checkout
 * item click listener), and static factories. Callers get an instance from inflate or bind, then
 * call the two abstract setters, which a subclass implements to store each value and schedule a
 * rebind. The getters return what was last set, or null before that.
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
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;

import java.util.List;

public abstract class LayoutOrderDetailsItemsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartItemsRv;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView title;
    @Bindable
    protected List<ObjCartProduct> mObjCartItemList;
    @Bindable
    protected IOnCheckoutCartItemClickListener mIOnCheckoutCartItemClickListener;

    protected LayoutOrderDetailsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView cartItemsRv
        , android.widget.ImageView ivArrow
        , android.widget.TextView title
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartItemsRv = cartItemsRv;
        this.ivArrow = ivArrow;
        this.title = title;
    }
    public abstract void setObjCartItemList(@Nullable List<ObjCartProduct> objCartItemList);
    @Nullable
    public List<ObjCartProduct> getObjCartItemList() {
        return mObjCartItemList;
    }
    public abstract void setIOnCheckoutCartItemClickListener(@Nullable IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener);
    @Nullable
    public IOnCheckoutCartItemClickListener getIOnCheckoutCartItemClickListener() {
        return mIOnCheckoutCartItemClickListener;
    }
    @NonNull
    public static LayoutOrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless the app has installed a default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.layout_order_details_items and returns the binding the
        // library creates for it; the cast holds only while that layout maps to this type. With
        // attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters.
        return (LayoutOrderDetailsItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_details_items, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is detached and gets no parent layout
        // parameters.
        return (LayoutOrderDetailsItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_details_items, null, false, component);
    }
    @NonNull
    public static LayoutOrderDetailsItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderDetailsItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.layout_order_details_items for the cast to hold.
        return (LayoutOrderDetailsItemsBinding)bind(component, view, R.layout.layout_order_details_items);
    }
}
