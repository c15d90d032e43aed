/*
 * Implements the my-orders-list binding. It locates the layout's views and tracks which inputs
 * changed in a bit mask. On each binding pass it reads three ObservableField<Boolean> values from
 * the view model to set visibilities. It also hands the view model and handler to
 * MyOrdersListBindingAdapter for the RecyclerView. Setters and observable callbacks only set bits
 * and request a rebind; executeBindings then takes and clears the mask under the instance lock and
 * recomputes only the outputs whose input bits are set. The three observables are registered in
 * slots 0, 1 and 2, matching the cases of onFieldChange.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.myOrdersList.adapter.MyOrdersListBindingAdapter;
import com.telmevo.telmevo.uiModules.myOrdersList.listeners.IOnMyOrdersListHandler;
import com.telmevo.telmevo.uiModules.myOrdersList.viewModel.MyOrdersListViewModel;

public class FragmentMyOrdersListBindingImpl extends FragmentMyOrdersListBinding {
    /**
     * No include layouts are declared to mapBindings through this table, so the nested layout at
     * slot 5 is bound by hand in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots of the bindings array that mapBindings fills; only mainContainer is
     * added, at slot 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bits, with meanings listed above executeBindings; outside the constructor it
     * is read and written only under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root ConstraintLayout from slot 0; used only in the constructor to clear its tag.
     */
    private final ConstraintLayout mboundView0;

    /**
     * Binding for the view at slot 5, or null when that slot is empty.
     */
    private final LayoutShimmerMyOrdersListBinding mboundView1;

    static {
        sViewsWithIds.put(R.id.mainContainer, 6);
    }

    public FragmentMyOrdersListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 7-slot array: 0 is the root, 1 shimmerLayout, 2
        // tvMyOrdersListNo, 3 tvMyOrdersList, 4 rvMyOrdersList, 5 the nested shimmer layout, 6
        // mainContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMyOrdersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots, matching updateRegistration ids 0 to 2;
        // each view argument is cast from its array slot.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[6], (RecyclerView) bindings[4], (ShimmerFrameLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Set to all ones, then overwritten by invalidateAll below, so the first pass sees the
        // full-invalidation bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared only after mapBindings has run, because the mapping step reads them to
        // find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[5] != null ? LayoutShimmerMyOrdersListBinding.bind((View) bindings[5]) : null;
        this.rvMyOrdersList.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tvMyOrdersList.setTag(null);
        this.tvMyOrdersListNo.setTag(null);
        // Associates this binding with root so DataBindingUtil lookups on the root view find it.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-invalidation bit, and every output mask in executeBindings includes
            // it, so the next pass recomputes everything; plain assignment is enough because
            // narrower bits are covered.
            this.mDirtyFlags = 32L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any input change has not yet been applied by executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are the ids the two setters pass to notifyPropertyChanged; any other id returns
        // false and leaves state unchanged.
        if (158 == variableId) {
            setMyOrdersListViewModel((MyOrdersListViewModel) variable);
            return true;
        }
        if (97 == variableId) {
            setIOnMyOrdersListUIHandler((IOnMyOrdersListHandler) variable);
            return true;
        }
        return false;
    }

    public void setMyOrdersListViewModel(@Nullable MyOrdersListViewModel myOrdersListViewModel) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // model; bit 0x8 also makes the pass move listener registrations onto the new model's
        // fields.
        this.mMyOrdersListViewModel = myOrdersListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    public void setIOnMyOrdersListUIHandler(@Nullable IOnMyOrdersListHandler iOnMyOrdersListUIHandler) {
        // Bit 0x10 only triggers the bindOrderListItemView call; visibilities are not recomputed
        // for a new handler.
        this.mIOnMyOrdersListUIHandler = iOnMyOrdersListUIHandler;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; returning true
        // makes the framework request a rebind, and false ignores the event.
        switch (localFieldId) {
        case 0:
            return onChangeMyOrdersListViewModelShimmer((ObservableField<Boolean>) object, fieldId);
        case 1:
            return onChangeMyOrdersListViewModelIsMyOrder((ObservableField<Boolean>) object, fieldId);
        case 2:
            return onChangeMyOrdersListViewModelIsMyNoOrder((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyOrdersListViewModelShimmer(ObservableField<Boolean> myOrdersListViewModelShimmer, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; other ids are
        // ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyOrdersListViewModelIsMyOrder(ObservableField<Boolean> myOrdersListViewModelIsMyOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMyOrdersListViewModelIsMyNoOrder(ObservableField<Boolean> myOrdersListViewModelIsMyNoOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    // Dirty flag bits: 0x1 shimmer, 0x2 isMyOrder, 0x4 isMyNoOrder,
    // 0x8 view model, 0x10 handler, 0x20 full invalidation.
    @Override
    protected void executeBindings() {
        Boolean myOrdersListViewModelShimmerGet = null;
        Boolean myOrdersListViewModelIsMyOrderGet = null;
        int myOrdersListViewModelIsMyOrderViewGONEViewVISIBLE = 0;
        long dirtyFlags = 0;
        MyOrdersListViewModel myOrdersListViewModel = this.mMyOrdersListViewModel;
        IOnMyOrdersListHandler iOnMyOrdersListUIHandler = this.mIOnMyOrdersListUIHandler;
        int myOrdersListViewModelShimmerViewGONEViewVISIBLE = 0;
        Boolean myOrdersListViewModelIsMyNoOrderGet = null;
        int myOrdersListViewModelIsMyNoOrderViewGONEViewVISIBLE = 0;
        boolean myOrdersListViewModelShimmerGetBoolean = false;
        boolean myOrdersListViewModelIsMyOrderGetBoolean = false;
        boolean myOrdersListViewModelIsMyNoOrderGetBoolean = false;
        ObservableField<Boolean> myOrdersListViewModelShimmer = null;
        ObservableField<Boolean> myOrdersListViewModelIsMyOrder = null;
        ObservableField<Boolean> myOrdersListViewModelIsMyNoOrder = null;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // 0x3f covers all six input bits; this block only reads the view model's observables.
        if ((dirtyFlags & 0x3f) != 0) {
            // 0x29 is 0x20 | 0x8 | 0x1: full invalidation, a new model, or a shimmer change.
            if ((dirtyFlags & 0x29) != 0) {
                if (myOrdersListViewModel != null) {
                    myOrdersListViewModelShimmer = myOrdersListViewModel.getShimmer();
                }
                // Moves the slot-0 listener to the current field; with a null model the field is
                // null and the slot is unregistered, so a replaced model's field stops triggering
                // rebinds.
                updateRegistration(0, myOrdersListViewModelShimmer);
                if (myOrdersListViewModelShimmer != null) {
                    myOrdersListViewModelShimmerGet = myOrdersListViewModelShimmer.get();
                }
                // safeUnbox turns a null Boolean into false, so a null model or an unset field
                // hides the shimmer.
                myOrdersListViewModelShimmerGetBoolean = ViewDataBinding.safeUnbox(myOrdersListViewModelShimmerGet);
                if ((dirtyFlags & 0x29) != 0) {
                    if (myOrdersListViewModelShimmerGetBoolean) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // 0 is View.VISIBLE and 8 is View.GONE; for example, shimmer true gives 0 and the
                // shimmer layout shows.
                myOrdersListViewModelShimmerViewGONEViewVISIBLE = myOrdersListViewModelShimmerGetBoolean ? 0 : 8;
            }
            // 0x2a is 0x20 | 0x8 | 0x2: full invalidation, a new model, or an isMyOrder change.
            if ((dirtyFlags & 0x2a) != 0) {
                if (myOrdersListViewModel != null) {
                    myOrdersListViewModelIsMyOrder = myOrdersListViewModel.isMyOrder();
                }
                updateRegistration(1, myOrdersListViewModelIsMyOrder);
                if (myOrdersListViewModelIsMyOrder != null) {
                    myOrdersListViewModelIsMyOrderGet = myOrdersListViewModelIsMyOrder.get();
                }
                myOrdersListViewModelIsMyOrderGetBoolean = ViewDataBinding.safeUnbox(myOrdersListViewModelIsMyOrderGet);
                if ((dirtyFlags & 0x2a) != 0) {
                    if (myOrdersListViewModelIsMyOrderGetBoolean) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                myOrdersListViewModelIsMyOrderViewGONEViewVISIBLE = myOrdersListViewModelIsMyOrderGetBoolean ? 0 : 8;
            }
            // 0x2c is 0x20 | 0x8 | 0x4: full invalidation, a new model, or an isMyNoOrder change.
            if ((dirtyFlags & 0x2c) != 0) {
                if (myOrdersListViewModel != null) {
                    myOrdersListViewModelIsMyNoOrder = myOrdersListViewModel.isMyNoOrder();
                }
                updateRegistration(2, myOrdersListViewModelIsMyNoOrder);
                if (myOrdersListViewModelIsMyNoOrder != null) {
                    myOrdersListViewModelIsMyNoOrderGet = myOrdersListViewModelIsMyNoOrder.get();
                }
                myOrdersListViewModelIsMyNoOrderGetBoolean = ViewDataBinding.safeUnbox(myOrdersListViewModelIsMyNoOrderGet);
                if ((dirtyFlags & 0x2c) != 0) {
                    if (myOrdersListViewModelIsMyNoOrderGetBoolean) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                myOrdersListViewModelIsMyNoOrderViewGONEViewVISIBLE = myOrdersListViewModelIsMyNoOrderGetBoolean ? 0 : 8;
            }
        }
        // 0x38 is 0x20 | 0x10 | 0x8, so this runs on full invalidation or when the model or
        // handler is replaced, not when a boolean changes; either argument may be null.
        if ((dirtyFlags & 0x38) != 0) {
            MyOrdersListBindingAdapter.bindOrderListItemView(this.rvMyOrdersList,
                    myOrdersListViewModel, iOnMyOrdersListUIHandler);
        }
        // Each view is updated only when its mask matches, reusing the value computed under the
        // same mask above; otherwise its visibility stays as it was.
        if ((dirtyFlags & 0x29) != 0) {
            this.shimmerLayout.setVisibility(myOrdersListViewModelShimmerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2c) != 0) {
            // tvMyOrdersList follows isMyNoOrder and is visible only when isMyNoOrder is true.
            this.tvMyOrdersList.setVisibility(myOrdersListViewModelIsMyNoOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2a) != 0) {
            // tvMyOrdersListNo follows isMyOrder; for example, isMyOrder true and isMyNoOrder
            // false shows tvMyOrdersListNo and hides tvMyOrdersList.
            this.tvMyOrdersListNo.setVisibility(myOrdersListViewModelIsMyOrderViewGONEViewVISIBLE);
        }
    }
}
