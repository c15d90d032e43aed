/*
 * Declares four view fields and three bound variables for the fragment_giftcards_list_page layout,
 * with static inflate and bind methods that return a binding for it. The constructor stores the
 * views as passed and hands the local field count to ViewDataBinding. The abstract setters leave
 * storage and rebinding to a subclass, so each getter returns null until that subclass assigns its
 * field.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler;
import com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener;
import com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel.GiftCardListPageViewModel;

/**
 * Abstract, so instances are obtained only through the inflate and bind methods below.
 */
public abstract class FragmentGiftcardsListPageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout mainContainer;
    @NonNull
    public final RecyclerView rvGiftCardProducts;
    @NonNull
    public final TextView rvGiftCardProductsMessage;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    /**
     * The bound handler, adapter listener and view model, read back by the getters below.
     */
    @Bindable
    protected IOnGiftCardLIstPageHandler mIOnGiftCardListPageUIHandler;

    @Bindable
    protected IOnGiftCardListPageAdapterListener mIOnGiftCardListPageAdapterListener;

    @Bindable
    protected GiftCardListPageViewModel mMGiftCardListPageViewModel;

    /**
     * The views arrive already located from the inflated tree and are kept as given.
     */
    protected FragmentGiftcardsListPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout mainContainer, RecyclerView rvGiftCardProducts,
        TextView rvGiftCardProductsMessage, ShimmerFrameLayout shimmerLayout) {
            super(_bindingComponent, _root, _localFieldCount);
            this.mainContainer = mainContainer;
            this.rvGiftCardProducts = rvGiftCardProducts;
            this.rvGiftCardProductsMessage = rvGiftCardProductsMessage;
            this.shimmerLayout = shimmerLayout;
    }

    /**
     * Abstract; getIOnGiftCardListPageUIHandler returns the field it fills.
     */
    public abstract void setIOnGiftCardListPageUIHandler(
        @Nullable IOnGiftCardLIstPageHandler iOnGiftCardListPageUIHandler);
    @Nullable
    public IOnGiftCardLIstPageHandler getIOnGiftCardListPageUIHandler() {
        return mIOnGiftCardListPageUIHandler;
    }

    public abstract void setIOnGiftCardListPageAdapterListener(
        @Nullable IOnGiftCardListPageAdapterListener iOnGiftCardListPageAdapterListener);
    @Nullable
    public IOnGiftCardListPageAdapterListener getIOnGiftCardListPageAdapterListener() {
        return mIOnGiftCardListPageAdapterListener;
    }

    /**
     * Abstract; getMGiftCardListPageViewModel returns mMGiftCardListPageViewModel as held.
     */
    public abstract void setMGiftCardListPageViewModel(
        @Nullable GiftCardListPageViewModel MGiftCardListPageViewModel);
    @Nullable
    public GiftCardListPageViewModel getMGiftCardListPageViewModel() {
        return mMGiftCardListPageViewModel;
    }

    /**
     * Defaults the component from DataBindingUtil and forwards to the four-argument form.
     */
    @NonNull
    public static FragmentGiftcardsListPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftcardsListPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftcardsListPageBinding>inflateInternal(inflater, R.layout.fragment_giftcards_list_page, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentGiftcardsListPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftcardsListPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentGiftcardsListPageBinding>inflateInternal(inflater, R.layout.fragment_giftcards_list_page, null, false, component);
    }

    /**
     * Binds an existing view of fragment_giftcards_list_page using the default component; the
     * result is cast to this type.
     */
    public static FragmentGiftcardsListPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftcardsListPageBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentGiftcardsListPageBinding)bind(component, view, R.layout.fragment_giftcards_list_page);
    }
}
