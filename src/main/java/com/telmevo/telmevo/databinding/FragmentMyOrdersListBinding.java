/*
 * Gives typed access to five views of the fragment_my_orders_list layout and carries two bindable
 * variables, a MyOrdersListViewModel and an IOnMyOrdersListHandler.
 * FragmentMyOrdersListBindingImpl implements the abstract setters; there, each setter marks a
 * dirty bit, notifies a property change and requests a rebind. Instances come from the static
 * inflate and bind factories, which pass this layout resource to ViewDataBinding.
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
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListHandler;
import com.telmevo.telmevo.uiModules.myOrdersList.viewModel.MyOrdersListViewModel;

/**
 * Abstract base for FragmentMyOrdersListBindingImpl; the protected constructor means instances
 * come from the factories below.
 */
public abstract class FragmentMyOrdersListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final RecyclerView rvMyOrdersList;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView tvMyOrdersList;

    @Bindable
    protected MyOrdersListViewModel mMyOrdersListViewModel;

    /**
     * The field and its accessors use the name IOnMyOrdersListUIHandler while the type is
     * IOnMyOrdersListHandler, so callers must use the UIHandler names.
     */
    @Bindable
    protected IOnMyOrdersListHandler mIOnMyOrdersListUIHandler;

    /**
     * Declared after the bindable fields but assigned in the constructor like the other view
     * fields.
     */
    @NonNull
    public final TextView tvMyOrdersListNo;

    /**
     * The Impl subclass supplies these views from fixed slots of its mapped bindings array, so the
     * argument order here must match those slots.
     */
    protected FragmentMyOrdersListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainContainer, RecyclerView rvMyOrdersList, ShimmerFrameLayout shimmerLayout, TextView tvMyOrdersList, TextView tvMyOrdersListNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainContainer = mainContainer;
        this.rvMyOrdersList = rvMyOrdersList;
        this.shimmerLayout = shimmerLayout;
        this.tvMyOrdersList = tvMyOrdersList;
        this.tvMyOrdersListNo = tvMyOrdersListNo;
    }

    /**
     * FragmentMyOrdersListBindingImpl stores the handler, sets dirty bit 0x10, notifies the change
     * and requests a rebind.
     */
    public abstract void setIOnMyOrdersListUIHandler(@Nullable IOnMyOrdersListHandler iOnMyOrdersListUIHandler);

    @Nullable
    public IOnMyOrdersListHandler getIOnMyOrdersListUIHandler() {
        return mIOnMyOrdersListUIHandler;
    }

    /**
     * FragmentMyOrdersListBindingImpl stores the model, sets dirty bit 0x8, which recomputes all
     * visibilities and the list binding, and requests a rebind.
     */
    public abstract void setMyOrdersListViewModel(@Nullable MyOrdersListViewModel myOrdersListViewModel);

    @Nullable
    public MyOrdersListViewModel getMyOrdersListViewModel() {
        return mMyOrdersListViewModel;
    }

    @NonNull
    public static FragmentMyOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit cast repeats the generic type argument and does not change the result.
        return (FragmentMyOrdersListBinding) ViewDataBinding.<FragmentMyOrdersListBinding>inflateInternal(inflater, R.layout.fragment_my_orders_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyOrdersListBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component, so the root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyOrdersListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMyOrdersListBinding) ViewDataBinding.<FragmentMyOrdersListBinding>inflateInternal(inflater, R.layout.fragment_my_orders_list, null, false, component);
    }

    public static FragmentMyOrdersListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyOrdersListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned for this layout id to this type.
        return (FragmentMyOrdersListBinding) bind(component, view, R.layout.fragment_my_orders_list);
    }
}
