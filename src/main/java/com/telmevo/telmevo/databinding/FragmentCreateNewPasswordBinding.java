/*
 * Holds the view fields and two bindable variables for the create-new-password layout, plus static
 * factories that inflate or bind that layout. Every factory goes through ViewDataBinding with
 * R.layout.fragment_create_new_password and casts the result to this type. The concrete subclass
 * implements the two abstract setters, and the getters return what was stored in the protected
 * fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Callers work with this abstract type, while the concrete binding supplies the views and
 * implements the variable setters.
 */
abstract public class FragmentCreateNewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSignIn;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardConfirmPasswordField;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardNewPasswordNameField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etConfNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etConfNewPasswordTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout etNewPasswordTextField;
    @NonNull
    public final android.widget.ImageView ivCloseCreateNewPassword;
    @NonNull
    public final android.widget.TextView tvCreateNewPassword;
    /**
     * Protected so the subclass setters can assign it; it stays null until a handler is set and is
     * read back through getIOnCreateNewPasswordHandler.
     */
    @Bindable
    protected com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler mIOnCreateNewPasswordHandler;
    @Bindable
    protected com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel mCreateNewPasswordViewModel;

    /**
     * Called by the concrete binding with views it has already located. _localFieldCount is the
     * number of observable fields that subclass tracks and is passed unchanged to ViewDataBinding.
     */
    protected FragmentCreateNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSignIn, com.google.android.material.card.MaterialCardView cardConfirmPasswordField
        , com.google.android.material.card.MaterialCardView cardNewPasswordNameField
        , com.google.android.material.textfield.TextInputEditText etConfNewPassword
        , com.google.android.material.textfield.TextInputLayout etConfNewPasswordTextField
        , com.google.android.material.textfield.TextInputEditText etNewPassword
        , com.google.android.material.textfield.TextInputLayout etNewPasswordTextField
        , android.widget.ImageView ivCloseCreateNewPassword, android.widget.TextView tvCreateNewPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.cardConfirmPasswordField = cardConfirmPasswordField;
        this.cardNewPasswordNameField = cardNewPasswordNameField;
        this.etConfNewPassword = etConfNewPassword;
        this.etConfNewPasswordTextField = etConfNewPasswordTextField;
        this.etNewPassword = etNewPassword;
        this.etNewPasswordTextField = etNewPasswordTextField;
        this.ivCloseCreateNewPassword = ivCloseCreateNewPassword;
        this.tvCreateNewPassword = tvCreateNewPassword;
    }
    /**
     * Abstract, so storing the value in mIOnCreateNewPasswordHandler and refreshing the views is
     * left to the subclass; null is accepted.
     */
    public abstract void setIOnCreateNewPasswordHandler(@Nullable com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler IOnCreateNewPasswordHandler);
    @Nullable
    public com.telmevo.telmevo.uiModules.createNewPassword.listeners.IOnCreateNewPasswordHandler getIOnCreateNewPasswordHandler() {
        return mIOnCreateNewPasswordHandler;
    }
    public abstract void setCreateNewPasswordViewModel(@Nullable com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel CreateNewPasswordViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.createNewPassword.viewModel.CreateNewPasswordViewModel getCreateNewPasswordViewModel() {
        return mCreateNewPasswordViewModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot have their
     * usual LayoutInflater meaning.
     */
    @NonNull
    public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return (FragmentCreateNewPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_password, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy.
     */
    @NonNull
    public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentCreateNewPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_new_password, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCreateNewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCreateNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (FragmentCreateNewPasswordBinding)bind(component, view, R.layout.fragment_create_new_password);
    }
}
