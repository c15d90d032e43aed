/*
 * Declares the typed handle for the change-address dialog layout. It holds five view references,
 * including the close icon and a continue button, plus one bindable click handler of type
 * IOnChangeAddressDialogUIHandler. The handler's setter is abstract. The static inflate and bind
 * factories all resolve to R.layout.layout_change_address_dialog and differ only in parent
 * attachment and which binding component is used. The subclass wires the icon and the button to
 * the handler.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnChangeAddressDialogUIHandler;

public abstract class LayoutChangeAddressDialogBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnContinueShopping;
    @NonNull
    public final ConstraintLayout cvPopUpContainer;
    @NonNull
    public final ImageView ivCloseIcon;
    @NonNull
    public final TextView tvThankYou;
    @NonNull
    public final TextView tvWeHaveReceived;
    /**
     * The subclass reads this at click time, so it may still be null then; in that case the click
     * does nothing.
     */
    @Bindable
    protected IOnChangeAddressDialogUIHandler mChangeAddressUIHandler;

    protected LayoutChangeAddressDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MaterialButton btnContinueShopping,
            ConstraintLayout cvPopUpContainer, ImageView ivCloseIcon, TextView tvThankYou,
            TextView tvWeHaveReceived) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinueShopping = btnContinueShopping;
        this.cvPopUpContainer = cvPopUpContainer;
        this.ivCloseIcon = ivCloseIcon;
        this.tvThankYou = tvThankYou;
        this.tvWeHaveReceived = tvWeHaveReceived;
    }

    public static LayoutChangeAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component for callers that have none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChangeAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only provides layout params; the view is not added to
        // it.
        return ViewDataBinding.<LayoutChangeAddressDialogBinding>inflateInternal(inflater, R.layout.layout_change_address_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChangeAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutChangeAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the binding's root view itself.
        return ViewDataBinding.<LayoutChangeAddressDialogBinding>inflateInternal(inflater, R.layout.layout_change_address_dialog, null, false, component);
    }

    public static LayoutChangeAddressDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutChangeAddressDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from R.layout.layout_change_address_dialog.
        return (LayoutChangeAddressDialogBinding)bind(component, view, R.layout.layout_change_address_dialog);
    }

    /**
     * The subclass stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setChangeAddressUIHandler(
            @Nullable IOnChangeAddressDialogUIHandler changeAddressUIHandler);

    @Nullable
    public IOnChangeAddressDialogUIHandler getChangeAddressUIHandler() {
        return mChangeAddressUIHandler;
    }
}
