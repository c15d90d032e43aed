/*
 * Declares the binding type for the gather-menu list layout: fourteen non-null view references,
 * three bindable variables, and static factories that inflate or bind
 * R.layout.fragment_gathermenu_list. Setters are abstract, so a concrete subclass decides whether
 * and how a new value triggers a rebind, while the getters return the last stored field. The
 * two-argument forms fall back to DataBindingUtil's default component.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel;
import com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener;
import com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel;

public abstract class FragmentGathermenuListBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final AppCompatImageButton backButton;

    @NonNull
    public final Button btnNeedHelp;

    @NonNull
    public final CollapsingToolbarLayout collapseToolbar;

    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final AppCompatImageView expandedImage;

    @NonNull
    public final AppCompatImageView imageViewHome;

    @NonNull
    public final AppCompatImageView ivFavourite;

    @NonNull
    public final AppCompatImageView ivivSearch;

    @NonNull
    public final NestedScrollView nestedscrollview;

    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCategoriesTitle;

    @NonNull
    public final TextView tvNeedHelp;

    /**
     * Bindable fields are written by the concrete setters and returned by the getters below.
     */
    @Bindable
    protected SecondaryCategoryClickListener mSecondaryCategoryClickListener;

    @Bindable
    protected SecondaryCategoryViewModel mSecondaryCategoryViewModel;

    @Bindable
    protected MainHeaderViewModel mMainHeaderViewModel;

    /**
     * The view arguments are the layout's mapped views and are stored as final fields;
     * _localFieldCount sizes the base class's table of observable slots.
     */
    protected FragmentGathermenuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, AppCompatImageButton backButton, Button btnNeedHelp,
        CollapsingToolbarLayout collapseToolbar, CoordinatorLayout coordinator,
        AppCompatImageView expandedImage, AppCompatImageView imageViewHome,
        AppCompatImageView ivFavourite, AppCompatImageView ivivSearch,
        NestedScrollView nestedscrollview, RecyclerView rvCategories, Toolbar toolbar,
        TextView tvCategoriesTitle, TextView tvNeedHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.backButton = backButton;
        this.btnNeedHelp = btnNeedHelp;
        this.collapseToolbar = collapseToolbar;
        this.coordinator = coordinator;
        this.expandedImage = expandedImage;
        this.imageViewHome = imageViewHome;
        this.ivFavourite = ivFavourite;
        this.ivivSearch = ivivSearch;
        this.nestedscrollview = nestedscrollview;
        this.rvCategories = rvCategories;
        this.toolbar = toolbar;
        this.tvCategoriesTitle = tvCategoriesTitle;
        this.tvNeedHelp = tvNeedHelp;
    }

    /**
     * Abstract, so any rebind or property notification comes from the concrete subclass.
     */
    public abstract void setSecondaryCategoryClickListener(@Nullable SecondaryCategoryClickListener secondaryCategoryClickListener);

    @Nullable
    public SecondaryCategoryClickListener getSecondaryCategoryClickListener() {
        return mSecondaryCategoryClickListener;
    }

    public abstract void setSecondaryCategoryViewModel(@Nullable SecondaryCategoryViewModel secondaryCategoryViewModel);

    @Nullable
    public SecondaryCategoryViewModel getSecondaryCategoryViewModel() {
        return mSecondaryCategoryViewModel;
    }

    public abstract void setMainHeaderViewModel(@Nullable MainHeaderViewModel mainHeaderViewModel);

    @Nullable
    public MainHeaderViewModel getMainHeaderViewModel() {
        return mMainHeaderViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static FragmentGathermenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGathermenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the binding for this layout; the cast throws ClassCastException
        // if that binding is not of this type.
        return (FragmentGathermenuListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gathermenu_list, root, attachToRoot, component);
    }

    /**
     * With no parent, root is null and attachToRoot is false, so the inflated view is returned
     * detached.
     */
    @NonNull
    public static FragmentGathermenuListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentGathermenuListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentGathermenuListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gathermenu_list, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static FragmentGathermenuListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGathermenuListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's id so the base class binds the view as this layout's root.
        return (FragmentGathermenuListBinding)bind(component, view, com.telmevo.telmevo.R.layout.fragment_gathermenu_list);
    }
}
