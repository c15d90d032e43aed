/*
 * Declares the binding type for the fragment_share_recipe_on_email layout. Ten view fields are
 * fixed by the constructor, and two @Bindable variables hold a view model and a handler. Their
 * setters are left to the concrete subclass, while the getters return the stored value or null.
 * Static inflate and bind methods create the binding from a LayoutInflater or attach it to a view
 * already inflated from that layout.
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

public abstract class ShareRecipeOnEmailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddNewRecipient;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSendEmail;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvEmailMessage;
    @NonNull
    public final android.view.View dividerGray1;
    @NonNull
    public final android.widget.EditText editTextTextMultiLine;
    @NonNull
    public final android.widget.ImageView icCloseShareRecipeOnEmail;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecipient;
    @NonNull
    public final android.widget.TextView titleEmailRecipe;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvErrorForMessageRequired;
    /**
     * Protected so the concrete subclass's setters can assign them; nothing here writes them, so
     * each is null until its setter runs.
     */
    @Bindable
    protected com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel mShareRecipeOnEmailViewModel;
    @Bindable
    protected com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler mIOnShareRecipeOnEmailHandler;

    protected ShareRecipeOnEmailFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.google.android.material.button.MaterialButton btnAddNewRecipient,
        com.google.android.material.button.MaterialButton btnSendEmail,
        com.google.android.material.card.MaterialCardView cvEmailMessage,
        android.view.View dividerGray1, android.widget.EditText editTextTextMultiLine,
        android.widget.ImageView icCloseShareRecipeOnEmail,
        androidx.recyclerview.widget.RecyclerView rvRecipient,
        android.widget.TextView titleEmailRecipe, android.widget.TextView tvDelete,
        android.widget.TextView tvErrorForMessageRequired) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewRecipient = btnAddNewRecipient;
        this.btnSendEmail = btnSendEmail;
        this.cvEmailMessage = cvEmailMessage;
        this.dividerGray1 = dividerGray1;
        this.editTextTextMultiLine = editTextTextMultiLine;
        this.icCloseShareRecipeOnEmail = icCloseShareRecipeOnEmail;
        this.rvRecipient = rvRecipient;
        this.titleEmailRecipe = titleEmailRecipe;
        this.tvDelete = tvDelete;
        this.tvErrorForMessageRequired = tvErrorForMessageRequired;
    }
    /**
     * Abstract setter that the concrete subclass implements; the getter below only reads the
     * field.
     */
    public abstract void setShareRecipeOnEmailViewModel(@Nullable com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel shareRecipeOnEmailViewModel);
    @Nullable
    public com.telmevo.telmevo.uiModules.shareRecipeOnEmail.viewModel.ShareRecipeOnEmailViewModel getShareRecipeOnEmailViewModel() {
        return mShareRecipeOnEmailViewModel;
    }
    public abstract void setIOnShareRecipeOnEmailHandler(@Nullable com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler iOnShareRecipeOnEmailHandler);
    @Nullable
    public com.telmevo.telmevo.uiModules.shareRecipeOnEmail.listener.IOnShareRecipeOnEmailHandler getIOnShareRecipeOnEmailHandler() {
        return mIOnShareRecipeOnEmailHandler;
    }
    @NonNull
    public static ShareRecipeOnEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; with attachToRoot false, root only provides layout parameters and the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRecipeOnEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated form that forwards the untyped component and the layout id to
        // inflateInternal.
        return ViewDataBinding.<ShareRecipeOnEmailFragmentBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.fragment_share_recipe_on_email, root, attachToRoot, component);
    }
    @NonNull
    public static ShareRecipeOnEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShareRecipeOnEmailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the returned root view itself.
        return ViewDataBinding.<ShareRecipeOnEmailFragmentBinding>inflateInternal(inflater, com.telmevo.telmevo.R.layout.fragment_share_recipe_on_email, null, false, component);
    }
    public static ShareRecipeOnEmailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShareRecipeOnEmailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the base bind creates for the existing view,
        // and the result is cast to this type.
        return (ShareRecipeOnEmailFragmentBinding)bind(component, view, com.telmevo.telmevo.R.layout.fragment_share_recipe_on_email);
    }
}
