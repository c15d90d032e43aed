/*
 * Declares the views and bindable values of the small order status details layout, plus the static
 * factories that inflate or bind it. It carries the same ten view fields and two bindable values
 * as LayoutOrderStatusDetailsBinding, but every factory targets layout_order_status_details_small,
 * so the cast in bind and the binding returned by inflateInternal belong to that layout.
 * Subclasses supply the views through the protected constructor and implement both setters; the
 * getters return whatever was stored last, null before the first set. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take it as an Object.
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

public abstract class LayoutOrderStatusDetailsSmallBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView ivOrderBagIcon;
    @NonNull
    public final android.widget.LinearLayout layoutDeliveryStatusBarContainer;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints1;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints2;
    @NonNull
    public final com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints3;
    @NonNull
    public final android.widget.TextView tvDeliveryOne;
    @NonNull
    public final android.widget.TextView tvDeliveryTimeSlot;
    @NonNull
    public final android.widget.TextView tvOrderDeliveryStatusFooter;
    @NonNull
    public final android.widget.TextView tvOrderEstimateDeliveryDate;
    @NonNull
    public final android.widget.TextView tvOrderStatusFooter;
    @Bindable
    protected com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails mOrderStatusDetail;
    @Bindable
    protected String mOrderOneTitle;

    protected LayoutOrderStatusDetailsSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView ivOrderBagIcon
        , android.widget.LinearLayout layoutDeliveryStatusBarContainer
        , com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints1
        , com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints2
        , com.google.android.material.progressindicator.LinearProgressIndicator seekbarUserPoints3
        , android.widget.TextView tvDeliveryOne
        , android.widget.TextView tvDeliveryTimeSlot
        , android.widget.TextView tvOrderDeliveryStatusFooter
        , android.widget.TextView tvOrderEstimateDeliveryDate
        , android.widget.TextView tvOrderStatusFooter
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderBagIcon = ivOrderBagIcon;
        this.layoutDeliveryStatusBarContainer = layoutDeliveryStatusBarContainer;
        this.seekbarUserPoints1 = seekbarUserPoints1;
        this.seekbarUserPoints2 = seekbarUserPoints2;
        this.seekbarUserPoints3 = seekbarUserPoints3;
        this.tvDeliveryOne = tvDeliveryOne;
        this.tvDeliveryTimeSlot = tvDeliveryTimeSlot;
        this.tvOrderDeliveryStatusFooter = tvOrderDeliveryStatusFooter;
        this.tvOrderEstimateDeliveryDate = tvOrderEstimateDeliveryDate;
        this.tvOrderStatusFooter = tvOrderStatusFooter;
    }
    public abstract void setOrderStatusDetail(@Nullable com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails orderStatusDetail);
    public abstract void setOrderOneTitle(@Nullable String orderOneTitle);

    @Nullable
    public com.telmevo.telmevo.uiModules.orderStatus.model.ObjOrderStatusDetails getOrderStatusDetail() {
        return mOrderStatusDetail;
    }

    @Nullable
    public String getOrderOneTitle() {
        return mOrderOneTitle;
    }

    @NonNull
    public static LayoutOrderStatusDetailsSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_order_status_details_small, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusDetailsSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_order_status_details_small; attachToRoot keeps its usual LayoutInflater
        // meaning, and the component may be null.
        return ViewDataBinding.<LayoutOrderStatusDetailsSmallBinding>inflateInternal(inflater, R.layout.layout_order_status_details_small, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderStatusDetailsSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_order_status_details_small, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusDetailsSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root view that is not attached to any
        // parent.
        return ViewDataBinding.<LayoutOrderStatusDetailsSmallBinding>inflateInternal(inflater, R.layout.layout_order_status_details_small, null, false, component);
    }
    public static LayoutOrderStatusDetailsSmallBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutOrderStatusDetailsSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_order_status_details_small and not
        // from the larger layout.
        return (LayoutOrderStatusDetailsSmallBinding)bind(component, view, R.layout.layout_order_status_details_small);
    }
}
