/*
 * Gives typed access to the tooltip details layout. The three views found in it are kept in public
 * final fields. Two bindable variables, a ToolTipDetailsViewModel and an
 * IOnDeliveryDetailsUiHandler, sit in protected fields whose setters a subclass implements. Every
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tool_tip_details_web, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A caller inflates or binds first, then sets the view model and handler so
 * the views can be filled and the close click routed.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.listener.IOnDeliveryDetailsUiHandler;
import com.telmevo.telmevo.uiModules.deliverySlotDetailsWebpage.viewModel.ToolTipDetailsViewModel;

public abstract class FragmentToolTipDetailsWebBinding extends ViewDataBinding {

    @Bindable
    protected ToolTipDetailsViewModel mTooltipViewModel;
    @Bindable
    protected IOnDeliveryDetailsUiHandler mIOnDeliveryDetailsUiHandler;

    /**
     * Only stores the views handed in. The local field count goes to the base class, which uses it
     * to size its tracking of observable objects.
     */
    protected FragmentToolTipDetailsWebBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeButton, ConstraintLayout container, WebView helpWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.container = container;
        this.helpWebview = helpWebview;
    }

    public abstract void setTooltipViewModel(@Nullable ToolTipDetailsViewModel tooltipViewModel);

    /**
     * Returns the last value given to setTooltipViewModel, or null if none was set.
     */
    public ToolTipDetailsViewModel getTooltipViewModel() {
        return mTooltipViewModel;
    }

    public abstract void setIOnDeliveryDetailsUiHandler(@Nullable IOnDeliveryDetailsUiHandler iOnDeliveryDetailsUiHandler);

    public IOnDeliveryDetailsUiHandler getIOnDeliveryDetailsUiHandler() {
        return mIOnDeliveryDetailsUiHandler;
    }

    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final WebView helpWebview;

    @NonNull
    public static FragmentToolTipDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToolTipDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the binding built for this layout id is of this type. With
        // attachToRoot true the new views are added to root.
        return (FragmentToolTipDetailsWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool_tip_details_web, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentToolTipDetailsWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentToolTipDetailsWebBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated views are not attached anywhere and the
        // caller must add the root view itself.
        return (FragmentToolTipDetailsWebBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tool_tip_details_web, null, false, component);
    }

    public static FragmentToolTipDetailsWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolTipDetailsWebBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentToolTipDetailsWebBinding)bind(component, view, R.layout.fragment_tool_tip_details_web);
    }
}
