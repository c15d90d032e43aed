/*
 * Declares the typed view handle for the category list item layout. It holds four view references,
 * which a subclass constructor fills in, and two bindable variables: a dashboard category listener
 * and an ObjCategory. The setters for both variables are abstract, so the subclass decides what a
 * change schedules. Callers get an instance through the static inflate or bind factories. All of
 * them resolve to R.layout.layout_categorylist_item and differ only in parent attachment and in
 * which binding component is passed on.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.listeners.IOnDashboardCategoryAdapterListener;
import com.telmevo.telmevo.uiModules.dashboard.model.ObjCategory;

public abstract class LayoutCategorylistItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContainer;
    @NonNull
    public final MaterialCardView cvCategoryListItem;
    @NonNull
    public final AppCompatImageView ivCategoriesListImage;
    @NonNull
    public final AppCompatTextView tvCategoriesListTitle;
    /**
     * Kept here only so the getter can return it; the subclass setter writes it.
     */
    @Bindable
    protected IOnDashboardCategoryAdapterListener mIOnDashboardCategoryAdapterListener;
    /**
     * Read by the subclass when it rebinds the image and title; a null value sends null to both
     * views.
     */
    @Bindable
    protected ObjCategory mObjCategory;

    protected LayoutCategorylistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clContainer, MaterialCardView cvCategoryListItem,
            AppCompatImageView ivCategoriesListImage, AppCompatTextView tvCategoriesListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContainer = clContainer;
        this.cvCategoryListItem = cvCategoryListItem;
        this.ivCategoriesListImage = ivCategoriesListImage;
        this.tvCategoriesListTitle = tvCategoriesListTitle;
    }

    public static LayoutCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers that have none use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the parent still supplies layout params but
        // the inflated view is not added to it.
        return ViewDataBinding.<LayoutCategorylistItemBinding>inflateInternal(inflater, R.layout.layout_categorylist_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCategorylistItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCategorylistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the binding's root view to a
        // container itself.
        return ViewDataBinding.<LayoutCategorylistItemBinding>inflateInternal(inflater, R.layout.layout_categorylist_item, null, false, component);
    }

    public static LayoutCategorylistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCategorylistItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view came from
        // R.layout.layout_categorylist_item.
        return (LayoutCategorylistItemBinding)bind(component, view, R.layout.layout_categorylist_item);
    }

    public abstract void setIOnDashboardCategoryAdapterListener(
            @Nullable IOnDashboardCategoryAdapterListener iOnDashboardCategoryAdapterListener);

    @Nullable
    public IOnDashboardCategoryAdapterListener getIOnDashboardCategoryAdapterListener() {
        return mIOnDashboardCategoryAdapterListener;
    }

    public ObjCategory getObjCategory() {
        return mObjCategory;
    }

    /**
     * The subclass stores the category, marks it dirty and requests a rebind of the image and
     * title.
     */
    public abstract void setObjCategory(@Nullable ObjCategory objCategory);
}
