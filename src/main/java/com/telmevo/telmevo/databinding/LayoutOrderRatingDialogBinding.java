/*
 * Declares the typed handle for the rating dialog layout. It holds public references to the submit
 * button, the rating bar and textView6, one bindable RecipeRatingDialogUIHandler kept as
 * orderRatingDialogUIHandler, and static factories for R.layout.layout_order_rating_dialog.
 * Callers get an instance from inflate or bind and pass the handler to the abstract setter, which
 * a subclass implements. The getter returns the last handler set, or null before one.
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
import com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler;

public abstract class LayoutOrderRatingDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmitRating;
    @NonNull
    public final android.widget.RatingBar ratingBarRecipeDialog;
    @NonNull
    public final android.widget.TextView textView6;
    @Bindable
    protected RecipeRatingDialogUIHandler mOrderRatingDialogUIHandler;

    protected LayoutOrderRatingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSubmitRating
        , android.widget.RatingBar ratingBarRecipeDialog
        , android.widget.TextView textView6
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitRating = btnSubmitRating;
        this.ratingBarRecipeDialog = ratingBarRecipeDialog;
        this.textView6 = textView6;
    }
    public abstract void setOrderRatingDialogUIHandler(@Nullable RecipeRatingDialogUIHandler orderRatingDialogUIHandler);
    @Nullable
    public RecipeRatingDialogUIHandler getOrderRatingDialogUIHandler() {
        return mOrderRatingDialogUIHandler;
    }
    @NonNull
    public static LayoutOrderRatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderRatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the dialog view is added to root; with false, root only supplies
        // layout parameters. The cast holds only while this layout maps to this type.
        return (LayoutOrderRatingDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_rating_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderRatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderRatingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned view is detached.
        return (LayoutOrderRatingDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_order_rating_dialog, null, false, component);
    }
    @NonNull
    public static LayoutOrderRatingDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderRatingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of R.layout.layout_order_rating_dialog for the cast to hold.
        return (LayoutOrderRatingDialogBinding)bind(component, view, R.layout.layout_order_rating_dialog);
    }
}
