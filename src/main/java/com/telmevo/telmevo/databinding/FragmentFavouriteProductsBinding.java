/*
 * Holds typed references to the favourite-products layout's views: two product grids, two
 * ConstraintLayout groups with their title TextViews, a count TextView, the main container and a
 * shimmer layout. It also holds two bindable variables, a FavouriteProductsViewModel and an
 * IOnAlternateAdapterProductsListener. Instances come from the static inflate and bind methods,
 * which use R.layout.fragment_favourite_products. The constructor only stores the views, and the
 * abstract setters leave variable handling to a subclass.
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
import com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener;
import com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel;

public abstract class FragmentFavouriteProductsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOutOfStock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clProduct;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvOutOfStockGrid;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductsGrid;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final android.widget.TextView tvProductsCount;
    @NonNull
    public final android.widget.TextView tvTitleOutOfStock;
    @NonNull
    public final android.widget.TextView tvTitleProducts;
    /**
     * The listener type comes from the alternateProducts package, so this screen uses that same
     * listener interface. Both bindable fields stay null until something stores a value.
     */
    @Bindable
    protected IOnAlternateAdapterProductsListener mIOnAlternateProductAdapterListener;
    @Bindable
    protected FavouriteProductsViewModel mFavouriteProductViewModel;

    /**
     * Nine views follow _localFieldCount in a fixed positional order. Three ConstraintLayouts, two
     * RecyclerViews and three TextViews share types, so swapped arguments would still compile and
     * bind the wrong views.
     */
    protected FragmentFavouriteProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clOutOfStock
        , androidx.constraintlayout.widget.ConstraintLayout clProduct
        , androidx.constraintlayout.widget.ConstraintLayout mainContainer
        , androidx.recyclerview.widget.RecyclerView rvOutOfStockGrid
        , androidx.recyclerview.widget.RecyclerView rvProductsGrid
        , com.facebook.shimmer.ShimmerFrameLayout shimmerLayout
        , android.widget.TextView tvProductsCount
        , android.widget.TextView tvTitleOutOfStock
        , android.widget.TextView tvTitleProducts
    ) {
        // The superclass is set up first, then each view is stored as given, with no checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clOutOfStock = clOutOfStock;
        this.clProduct = clProduct;
        this.mainContainer = mainContainer;
        this.rvOutOfStockGrid = rvOutOfStockGrid;
        this.rvProductsGrid = rvProductsGrid;
        this.shimmerLayout = shimmerLayout;
        this.tvProductsCount = tvProductsCount;
        this.tvTitleOutOfStock = tvTitleOutOfStock;
        this.tvTitleProducts = tvTitleProducts;
    }

    /**
     * The listener setter is abstract, and the getter below returns
     * mIOnAlternateProductAdapterListener as last stored.
     */
    public abstract void setIOnAlternateProductAdapterListener(@Nullable com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener IOnAlternateProductAdapterListener);
    @Nullable
    public com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener getIOnAlternateProductAdapterListener() {
        return mIOnAlternateProductAdapterListener;
    }

    /**
     * The view model follows the same pattern: an abstract setter and a plain getter of
     * mFavouriteProductViewModel.
     */
    public abstract void setFavouriteProductViewModel(@Nullable FavouriteProductsViewModel favouriteProductViewModel);
    @Nullable
    public FavouriteProductsViewModel getFavouriteProductViewModel() {
        return mFavouriteProductViewModel;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the new view is added to
     * root.
     */
    @NonNull
    public static FragmentFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteProductsBinding>inflateInternal(inflater, R.layout.fragment_favourite_products, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view comes back unattached.
     */
    @NonNull
    public static FragmentFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFavouriteProductsBinding>inflateInternal(inflater, R.layout.fragment_favourite_products, null, false, component);
    }
    /**
     * Binds to a view already inflated from fragment_favourite_products rather than inflating a
     * new one.
     */
    @NonNull
    public static FragmentFavouriteProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFavouriteProductsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFavouriteProductsBinding)bind(component, view, R.layout.fragment_favourite_products);
    }
}
