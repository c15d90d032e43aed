/*
 * Binds the alternate-products layout to a view model, an adapter listener and a UI handler, and
 * keeps the views in step with them. Each setter and each observed field change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and recomputes only the sections whose masks they hit. The view model's shimmer flag picks
 * between the loading shimmer and the content container. The size of its product list picks
 * between the RecyclerView and the empty-state text. Both buttons route through one click callback
 * that reads the UI handler only at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that both button listeners call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentAlternateProductsBindingImpl extends FragmentAlternateProductsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here; the included shimmer layout
     * found at slot 7 is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with the slot they take in
        // the bindings array. tvAlternaiveProducts goes to slot 8, the last of the 9 slots that
        // mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvAlternaiveProducts, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when mapBindings found no view for slot 7, because the constructor binds the included
     * layout only when that slot is filled.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerAlternateProductsBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mNotifyMeCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;

    public FragmentAlternateProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array by binding position, and
        // the private constructor then casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAlternateProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: slot 0 holds the
        // shimmer field and slot 1 holds the product list, matching updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the marker tag that mapBindings used to locate this view.
        this.btnNotifyMe.setTag(null);
        this.icCloseCompareProducts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 may be empty, in which case the included shimmer layout gets no binding object of
        // its own.
        this.mboundView1 = (bindings[7] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerAlternateProductsBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvAlternativeProducts.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tvNoAlternateProducts.setTag(null);
        // Tags the root with this binding so that the same instance is found again for that root
        // view.
        setRootTag(root);
        // listeners
        mNotifyMeCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the full rebind it schedules is what attaches
        // them to the buttons.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them, setting exactly 0x20. Every mask in
     * executeBindings includes 0x20, so the next pass sets every view. Example: right after
     * construction the flags are 0x20, and 0x20 AND 0x31, 0x32, 0x36 and 0x37 are each nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter, a field change or invalidateAll has not yet been applied by
     * executeBindings. The read is synchronized because those writers update mDirtyFlags under the
     * same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by id, and each id matches the one that setter passes
     * to notifyPropertyChanged. 52 goes to the adapter listener, 3 to the UI handler and 4 to the
     * view model. Any other id changes nothing and returns false. A value of the wrong type for
     * its id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setIOnAlternateProductAdapterListener((com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener) variable);
        }
        else if (3 == variableId) {
            setAlternateProductUIHandler((com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler) variable);
        }
        else if (4 == variableId) {
            setAlternateProductViewModel((com.telmevo.telmevo.uiModules.alternateProducts.viewModel.AlternateProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0x36 and 0x37 but not in 0x31 or 0x32. A new listener therefore re-runs
     * only the adapter binding for the list, not any visibility.
     */
    @Override
    public void setIOnAlternateProductAdapterListener(@Nullable com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener IOnAlternateProductAdapterListener) {
        this.mIOnAlternateProductAdapterListener = IOnAlternateProductAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in none of the masks executeBindings tests, so this setter changes nothing on
     * screen. The handler takes effect because it is read when a button is clicked.
     */
    @Override
    public void setAlternateProductUIHandler(@Nullable com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler AlternateProductUIHandler) {
        this.mAlternateProductUIHandler = AlternateProductUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every recompute mask. A new view model therefore re-reads both observable
     * fields, re-registers them in slots 0 and 1, and refreshes all visibilities and the adapter.
     */
    @Override
    public void setAlternateProductViewModel(@Nullable com.telmevo.telmevo.uiModules.alternateProducts.viewModel.AlternateProductViewModel AlternateProductViewModel) {
        this.mAlternateProductViewModel = AlternateProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes, with localFieldId
     * being the slot it was registered in. Returning true marks the change as relevant so that a
     * rebind follows; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlternateProductViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAlternateProductViewModelAlternateProductList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField reports when its value is set. Bit 0x1 then re-runs the
     * shimmer section under mask 0x31; any other fieldId is ignored.
     */
    private boolean onChangeAlternateProductViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> AlternateProductViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the product list. Bit 0x2 re-runs both list visibilities under
     * mask 0x32 and the adapter binding under mask 0x36.
     */
    private boolean onChangeAlternateProductViewModelAlternateProductList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> AlternateProductViewModelAlternateProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the pending bits and clears them inside the lock. A change that arrives while
        // the views are being updated then sets fresh bits and schedules another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean alternateProductViewModelShimmerGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions> alternateProductViewModelAlternateProductListGet = null;
        // The bound variables are copied to locals once, so the whole pass works from one
        // consistent set even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener iOnAlternateProductAdapterListener = mIOnAlternateProductAdapterListener;
        com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler alternateProductUIHandler = mAlternateProductUIHandler;
        com.telmevo.telmevo.uiModules.alternateProducts.viewModel.AlternateProductViewModel alternateProductViewModel = mAlternateProductViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> alternateProductViewModelShimmer = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> alternateProductViewModelAlternateProductList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAlternateProductViewModelShimmerGet = false;
        int alternateProductViewModelAlternateProductListSize = 0;
        boolean alternateProductViewModelAlternateProductListSizeInt0 = false;
        int alternateProductViewModelAlternateProductListSizeInt0ViewGONEViewVISIBLE = 0;
        int alternateProductViewModelAlternateProductListSizeInt0ViewVISIBLEViewGONE = 0;
        int alternateProductViewModelShimmerViewGONE = 0;
        int alternateProductViewModelShimmerViewVISIBLE = 0;

        // 0x37 combines every bit that can affect a computed value; only the UI handler bit 0x8 is
        // left out.
        if ((dirtyFlags & 0x37L) != 0) {


            // The shimmer section runs for a shimmer field change (0x1), a new view model (0x10)
            // or a full rebind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (alternateProductViewModel != null) {
                        // read alternateProductViewModel.shimmer
                        alternateProductViewModelShimmer = alternateProductViewModel.getShimmer();
                    }
                    // Re-registering slot 0 with the current field moves the change listener onto
                    // it. With no view model the field is null, and slot 0 is left observing
                    // nothing.
                    updateRegistration(0, alternateProductViewModelShimmer);


                    // A null view model, field or value leaves the Boolean null. safeUnbox turns
                    // that null into false, so the content shows and the shimmer hides.
                    if (alternateProductViewModelShimmer != null) {
                        // read alternateProductViewModel.shimmer.get()
                        alternateProductViewModelShimmerGet = alternateProductViewModelShimmer.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alternateProductViewModel.shimmer.get())
                    androidxDatabindingViewDataBindingSafeUnboxAlternateProductViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(alternateProductViewModelShimmerGet);
                // The two visibilities are always opposite. Shimmer true makes the content
                // container mboundView2 GONE and shimmerLayout VISIBLE; shimmer false does the
                // reverse.
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAlternateProductViewModelShimmerGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(alternateProductViewModel.shimmer.get()) ? View.GONE : View.VISIBLE
                    alternateProductViewModelShimmerViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAlternateProductViewModelShimmerGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(alternateProductViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                    alternateProductViewModelShimmerViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAlternateProductViewModelShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list section runs for a list change (0x2), a new adapter listener (0x4), a new
            // view model (0x10) or a full rebind. It reads the list that the adapter binding at
            // the end needs.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (alternateProductViewModel != null) {
                        // read alternateProductViewModel.alternateProductList
                        alternateProductViewModelAlternateProductList = alternateProductViewModel.getAlternateProductList();
                    }
                    // Slot 1 tracks the list field in the same way that slot 0 tracks the shimmer
                    // field.
                    updateRegistration(1, alternateProductViewModelAlternateProductList);


                    if (alternateProductViewModelAlternateProductList != null) {
                        // read alternateProductViewModel.alternateProductList.get()
                        alternateProductViewModelAlternateProductListGet = alternateProductViewModelAlternateProductList.get();
                    }


                // The visibilities depend only on the list and the view model, so mask 0x32 leaves
                // out the listener bit 0x4. A null list counts as size 0. Example: 3 items give 3
                // > 0, so the RecyclerView is VISIBLE and tvNoAlternateProducts is GONE; an empty
                // or null list gives the reverse.
                if((dirtyFlags & 0x32L) != 0) {
                    if(alternateProductViewModelAlternateProductListGet != null) {
                        // read alternateProductViewModel.alternateProductList.get().size()
                        alternateProductViewModelAlternateProductListSize = alternateProductViewModelAlternateProductListGet.size();
                    }
                    // read alternateProductViewModel.alternateProductList.get().size() > 0
                    alternateProductViewModelAlternateProductListSizeInt0 = (alternateProductViewModelAlternateProductListSize > 0);
                    if(alternateProductViewModelAlternateProductListSizeInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }


                    // read alternateProductViewModel.alternateProductList.get().size() > 0 ? View.GONE : View.VISIBLE
                    alternateProductViewModelAlternateProductListSizeInt0ViewGONEViewVISIBLE = ((alternateProductViewModelAlternateProductListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read alternateProductViewModel.alternateProductList.get().size() > 0 ? View.VISIBLE : View.GONE
                    alternateProductViewModelAlternateProductListSizeInt0ViewVISIBLEViewGONE = ((alternateProductViewModelAlternateProductListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.btnNotifyMe.setOnClickListener(mNotifyMeCallback);
            // Both listeners are attached only when bit 0x20 is present, which only invalidateAll
            // sets, because the listener objects never change after construction.
            this.icCloseCompareProducts.setOnClickListener(mCloseCallback);
        }
        // The same mask that computed the two values guards applying them. Without that guard the
        // locals would still hold 0, which is View.VISIBLE, and both views would show.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(alternateProductViewModelShimmerViewGONE);
            this.shimmerLayout.setVisibility(alternateProductViewModelShimmerViewVISIBLE);
        }
        // Applies the list visibilities under mask 0x32, the same mask that computed them.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.rvAlternativeProducts.setVisibility(alternateProductViewModelAlternateProductListSizeInt0ViewVISIBLEViewGONE);
            this.tvNoAlternateProducts.setVisibility(alternateProductViewModelAlternateProductListSizeInt0ViewGONEViewVISIBLE);
        }
        // Passes the list and the adapter listener to the adapter binding. It re-runs when the
        // list, the listener or the view model changes, and it receives a null list when no view
        // model is set.
        if ((dirtyFlags & 0x36L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.alternateProducts.adapter.AlternateProductBindingAdapter.bindCategoryProductsAdapter(this.rvAlternativeProducts, alternateProductViewModelAlternateProductListGet, iOnAlternateProductAdapterListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 2 for btnNotifyMe and 1 for
        // icCloseCompareProducts. The handler field is copied to a local before the null check, so
        // a concurrent setter cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // alternateProductUIHandler != null
                boolean alternateProductUIHandlerJavaLangObjectNull = false;
                // alternateProductUIHandler
                com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler alternateProductUIHandler = mAlternateProductUIHandler;


                // A click while no UI handler is set does nothing.
                alternateProductUIHandlerJavaLangObjectNull = (alternateProductUIHandler) != (null);
                if (alternateProductUIHandlerJavaLangObjectNull) {




                    alternateProductUIHandler.onNotifyMeButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // alternateProductUIHandler != null
                boolean alternateProductUIHandlerJavaLangObjectNull = false;
                // alternateProductUIHandler
                com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateProductUIHandler alternateProductUIHandler = mAlternateProductUIHandler;


                alternateProductUIHandlerJavaLangObjectNull = (alternateProductUIHandler) != (null);
                if (alternateProductUIHandlerJavaLangObjectNull) {




                    alternateProductUIHandler.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
