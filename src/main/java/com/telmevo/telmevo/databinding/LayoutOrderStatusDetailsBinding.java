/*
 * Declares the views and bindable values of the order status details layout, together with the
 * static factories that inflate or bind it. Each view reference is final and is handed in by a
 * subclass constructor, which also gives ViewDataBinding the count of observed local fields. The
 * two setters are abstract, so a subclass decides how a new value leads to a view update, while
 * the getters return the stored field, null until something is set. The inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take the component as an Object.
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

public abstract class LayoutOrderStatusDetailsBinding extends ViewDataBinding {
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

    protected LayoutOrderStatusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        // _localFieldCount is the number of observable fields ViewDataBinding tracks;
        // LayoutOrderStatusDetailsBindingImpl passes 0.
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
    public static LayoutOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any component set through DataBindingUtil applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_order_status_details, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_order_status_details and returns its binding as this
        // type; attachToRoot keeps its usual LayoutInflater meaning.
        return ViewDataBinding.<LayoutOrderStatusDetailsBinding>inflateInternal(inflater, R.layout.layout_order_status_details, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_order_status_details, null, false, component)
     */
    @NonNull
    @Deprecated
    public static LayoutOrderStatusDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new root view detached.
        return ViewDataBinding.<LayoutOrderStatusDetailsBinding>inflateInternal(inflater, R.layout.layout_order_status_details, null, false, component);
    }
    public static LayoutOrderStatusDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutOrderStatusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_order_status_details.
        return (LayoutOrderStatusDetailsBinding)bind(component, view, R.layout.layout_order_status_details);
    }
}
