/*
 * Declares typed references to the edit-profile layout's views and to the two variables it binds,
 * an EditProfileViewModel and an IOnEditProfileHandler, on top of ViewDataBinding. The static
 * inflate and bind methods go through ViewDataBinding with R.layout.fragment_edit_profile and
 * return this abstract type, whose constructor just stores each view it is handed. Callers reach
 * the cards, text fields, button and rows through the public final fields. They supply the model
 * and handler through the abstract setters, and the getters return whatever is held in the
 * protected fields.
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
import com.telmevo.telmevo.uiModules.editProfile.listener.IOnEditProfileHandler;
import com.telmevo.telmevo.uiModules.editProfile.viewModel.EditProfileViewModel;

/**
 * Abstract because the two variable setters have no body here, so a subclass must implement them.
 */
public abstract class FragmentEditProfileBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCreateAccount;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardConfirmPassword;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardCurrentPassword;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardEmail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardLastName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardNewPassword;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardPassword;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardfirstName;
    /**
     * The current, new and confirm-new password inputs each come as a TextInputEditText paired
     * with a TextInputLayout field.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText currentPasswordEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout currentPasswordTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editLastNameEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editLastNameTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText emailPasswordEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout emailTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText firstNameEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout firstNameTextField;
    @NonNull
    public final android.widget.LinearLayout llEditName;
    @NonNull
    public final android.widget.LinearLayout llEmail;
    @NonNull
    public final android.widget.LinearLayout llPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newConfPasswordEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout newConfPasswordTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText newPasswordEditText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout newPasswordTextField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout passwordTextField;
    @Bindable
    protected EditProfileViewModel mEditProfileViewModel;
    @Bindable
    protected IOnEditProfileHandler mUiHandler;

    /**
     * _localFieldCount is handed to ViewDataBinding to size the slots for observables a subclass
     * registers. The views follow in a fixed positional order; many share a type, so swapped
     * arguments would still compile.
     */
    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.button.MaterialButton btnCreateAccount
        , com.google.android.material.card.MaterialCardView cardConfirmPassword
        , com.google.android.material.card.MaterialCardView cardCurrentPassword
        , com.google.android.material.card.MaterialCardView cardEmail
        , com.google.android.material.card.MaterialCardView cardLastName
        , com.google.android.material.card.MaterialCardView cardNewPassword
        , com.google.android.material.card.MaterialCardView cardPassword
        , com.google.android.material.card.MaterialCardView cardfirstName
        , com.google.android.material.textfield.TextInputEditText currentPasswordEditText
        , com.google.android.material.textfield.TextInputLayout currentPasswordTextField
        , com.google.android.material.textfield.TextInputEditText editLastNameEditText
        , com.google.android.material.textfield.TextInputLayout editLastNameTextField
        , com.google.android.material.textfield.TextInputEditText emailEditText
        , com.google.android.material.textfield.TextInputEditText emailPasswordEditText
        , com.google.android.material.textfield.TextInputLayout emailTextField
        , com.google.android.material.textfield.TextInputEditText firstNameEditText
        , com.google.android.material.textfield.TextInputLayout firstNameTextField
        , android.widget.LinearLayout llEditName
        , android.widget.LinearLayout llEmail
        , android.widget.LinearLayout llPassword
        , com.google.android.material.textfield.TextInputEditText newConfPasswordEditText
        , com.google.android.material.textfield.TextInputLayout newConfPasswordTextField
        , com.google.android.material.textfield.TextInputEditText newPasswordEditText
        , com.google.android.material.textfield.TextInputLayout newPasswordTextField
        , com.google.android.material.textfield.TextInputLayout passwordTextField
    ) {
        // The superclass is set up first, then each view is stored as given, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnCreateAccount = btnCreateAccount;
        this.cardConfirmPassword = cardConfirmPassword;
        this.cardCurrentPassword = cardCurrentPassword;
        this.cardEmail = cardEmail;
        this.cardLastName = cardLastName;
        this.cardNewPassword = cardNewPassword;
        this.cardPassword = cardPassword;
        this.cardfirstName = cardfirstName;
        this.currentPasswordEditText = currentPasswordEditText;
        this.currentPasswordTextField = currentPasswordTextField;
        this.editLastNameEditText = editLastNameEditText;
        this.editLastNameTextField = editLastNameTextField;
        this.emailEditText = emailEditText;
        this.emailPasswordEditText = emailPasswordEditText;
        this.emailTextField = emailTextField;
        this.firstNameEditText = firstNameEditText;
        this.firstNameTextField = firstNameTextField;
        this.llEditName = llEditName;
        this.llEmail = llEmail;
        this.llPassword = llPassword;
        this.newConfPasswordEditText = newConfPasswordEditText;
        this.newConfPasswordTextField = newConfPasswordTextField;
        this.newPasswordEditText = newPasswordEditText;
        this.newPasswordTextField = newPasswordTextField;
        this.passwordTextField = passwordTextField;
    }

    /**
     * The subclass defines what setting the model does. The getter below only returns the
     * protected field, which stays null unless that setter writes it.
     */
    public abstract void setEditProfileViewModel(@Nullable EditProfileViewModel editProfileViewModel);
    @Nullable
    public EditProfileViewModel getEditProfileViewModel() {
        return mEditProfileViewModel;
    }

    /**
     * The UI handler follows the same split: an abstract setter and a getter that returns
     * mUiHandler.
     */
    public abstract void setUiHandler(@Nullable IOnEditProfileHandler uiHandler);
    @Nullable
    public IOnEditProfileHandler getUiHandler() {
        return mUiHandler;
    }

    /**
     * Uses DataBindingUtil's default component. root and attachToRoot keep their LayoutInflater
     * meaning: root supplies layout params even when the view is not attached to it.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; the non-deprecated overloads call it with
     * the default component.
     */
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned view is unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
    }
    /**
     * Wraps a view already inflated from fragment_edit_profile instead of inflating a new one; the
     * result of ViewDataBinding.bind is cast to this type.
     */
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
    }
}
