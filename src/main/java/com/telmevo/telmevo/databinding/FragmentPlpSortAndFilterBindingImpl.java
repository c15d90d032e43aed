/*
 * Puts the sort-and-filter binding into effect by keeping a bit set of dirty flags and turning
 * them into view updates in executeBindings. The setters and the sort-option observer each set one
 * bit and request a rebind. executeBindings takes and clears the bits and then does only the work
 * those bits need: it attaches the click listeners, checks the radio button that matches the view
 * model's sort option, and rebinds the filter list. Every click listener sends its click back to
 * _internalCallbackOnClick with a small source id, and that method forwards the click to the sort
 * handler held at that moment. Locks on this object guard the flags, so setters may run on other
 * threads while a rebind is pending.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the callback listener interface so that all seven click listeners can share the
 * single dispatch method below.
 */
public class FragmentPlpSortAndFilterBindingImpl extends FragmentPlpSortAndFilterBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array
     * filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 14 hold views that are only read, never updated; slots 0 to 10 hold the
        // views that the layout tags for binding.
        sViewsWithIds.put(R.id.mainContainer, 11);
        sViewsWithIds.put(R.id.tvSortBy, 12);
        sViewsWithIds.put(R.id.radioGroup, 13);
        sViewsWithIds.put(R.id.tvFilterBy, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Binding for the included shimmer layout; it stays null when slot 10 is empty.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerFilterAndSortBinding mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback47;
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback46;
    @Nullable
    private final View.OnClickListener mCallback44;

    /**
     * Asks mapBindings for 15 slots, indexes 0 to 14, and fills each slot with the view the layout
     * places there.
     */
    public FragmentPlpSortAndFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPlpSortAndFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, since the only observable this binding watches is the
        // view model's sort option field.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tags that view mapping used, so that other code can use them.
        this.btnApplyFilter.setTag(null);
        this.btnClearAllFilter.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included layout only when its view was found, so a layout without that view
        // still inflates.
        this.mboundView1 = bindings[10] != null ? com.telmevo.telmevo.databinding.LayoutShimmerFilterAndSortBinding.bind((android.view.View) bindings[10]) : null;
        this.rbNewProducts.setTag(null);
        this.rbPopularity.setTag(null);
        this.rbPriceHighestToLowest.setTag(null);
        this.rbPriceLowestToHighest.setTag(null);
        this.rbProductsOnOffer.setTag(null);
        this.rvFilterBy.setTag(null);
        this.shimmerLayout.setTag(null);
        // Tags the root with this binding, which lets later lookups for the root view find this
        // instance again.
        setRootTag(root);
        // listeners
        mCallback49 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        // Source ids run 1 to 7 in this order: popularity, new products, products on offer, lowest
        // to highest price, highest to lowest price, clear all, apply; _internalCallbackOnClick
        // uses the same ids.
        mCallback47 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback45 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback48 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind that attaches the listeners and draws the radio and list state.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, and every section of executeBindings tests that bit, so one call redoes
     * all work. It replaces the flags instead of adding to them, which is enough because 0x10
     * already covers the other bits' work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any flag is still set; executeBindings clears the flags.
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
     * Matches variableId against the three ids this binding supports and sends the value to the
     * matching setter. It returns false for any other id, so the caller can tell that the variable
     * was not set. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (202 == variableId) {
            setPlpSortAndFilterViewModel((com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel) variable);
        }
        else if (85 == variableId) {
            setIOnFilterByHandler((com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler) variable);
        }
        else if (102 == variableId) {
            setIOnPlpSortAndFilterHandler((com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2. That bit is in mask 0x13, so the radio buttons are checked again, and in mask
     * 0x16, so the filter list is rebound; it is not 0x10, so the listeners are not attached
     * again. notifyPropertyChanged tells observers of this binding about the change.
     */
    public void setPlpSortAndFilterViewModel(@Nullable com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel PlpSortAndFilterViewModel) {
        this.mPlpSortAndFilterViewModel = PlpSortAndFilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only mask 0x16 contains, so a new filter handler rebinds only the filter
     * list.
     */
    public void setIOnFilterByHandler(@Nullable com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler IOnFilterByHandler) {
        this.mIOnFilterByHandler = IOnFilterByHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which no section of executeBindings tests. The click callbacks read this field
     * when each click happens, so a new handler takes effect without any view update.
     */
    public void setIOnPlpSortAndFilterHandler(@Nullable com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler IOnPlpSortAndFilterHandler) {
        this.mIOnPlpSortAndFilterHandler = IOnPlpSortAndFilterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Local field 0 is the sort option field registered in executeBindings; no other local field
     * id is registered, so any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlpSortAndFilterViewModelSelectSortOption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlpSortAndFilterViewModelSelectSortOption(androidx.databinding.ObservableField<java.lang.String> PlpSortAndFilterViewModelSelectSortOption, int fieldId) {
        // Field id 0 stands for a change to the whole field. Setting bit 0x1 and returning true
        // causes a rebind that checks the radio buttons again, so the view model's new option
        // shows without calling a setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the thread the library uses for rebinds. It works only from the flag snapshot, so a
     * section is skipped when none of its bits changed since the last pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI = false;
        boolean plpSortAndFilterViewModelSelectSortOptionEqualsNull = false;
        com.telmevo.telmevo.uiModules.plpSortAndFilter.viewModel.PlpSortAndFilterViewModel plpSortAndFilterViewModel = mPlpSortAndFilterViewModel;
        com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnFilterByHandler iOnFilterByHandler = mIOnFilterByHandler;
        com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;
        boolean plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTRELEASEDATEDE = false;
        boolean plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI1 = false;
        boolean plpSortAndFilterViewModelSelectSortOptionEqualsONSALEDESC = false;
        java.lang.String plpSortAndFilterViewModelSelectSortOption = null;
        androidx.databinding.ObservableField<java.lang.String> plpSortAndFilterViewModelSelectSortOption1 = null;

        // 0x17 covers the sort option, view model, filter handler and full-rebind bits, which are
        // every input read below.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    // With no view model, the option field stays null, so the option string is
                    // null and popularity becomes the checked choice.
                    if (plpSortAndFilterViewModel != null) {
                        // read plpSortAndFilterViewModel.selectSortOption
                        plpSortAndFilterViewModelSelectSortOption1 = plpSortAndFilterViewModel.getSelectSortOption();
                    }
                    // Moves the change listener to the current option field, or drops it when the
                    // field is null, so a replaced view model stops sending notices from its old
                    // field.
                    updateRegistration(0, plpSortAndFilterViewModelSelectSortOption1);


                    // A null field leaves the option null, which gives the same result as a null
                    // view model.
                    if (plpSortAndFilterViewModelSelectSortOption1 != null) {
                        // read plpSortAndFilterViewModel.selectSortOption.get()
                        plpSortAndFilterViewModelSelectSortOption = plpSortAndFilterViewModelSelectSortOption1.get();
                    }


                    // read (plpSortAndFilterViewModel.selectSortOption.get()) == (null)
                    plpSortAndFilterViewModelSelectSortOptionEqualsNull = (plpSortAndFilterViewModelSelectSortOption) == (null);
                    // read (plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents asc")
                    plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI = "product_effectiveprice_cents asc".equals(plpSortAndFilterViewModelSelectSortOption);
                    // read (plpSortAndFilterViewModel.selectSortOption.get()) == ("product_release_date desc")
                    plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTRELEASEDATEDE = "product_release_date desc".equals(plpSortAndFilterViewModelSelectSortOption);
                    // read (plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents desc")
                    plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI1 = "product_effectiveprice_cents desc".equals(plpSortAndFilterViewModelSelectSortOption);
                    // read (plpSortAndFilterViewModel.selectSortOption.get()) == ("on_sale desc")
                    plpSortAndFilterViewModelSelectSortOptionEqualsONSALEDESC = "on_sale desc".equals(plpSortAndFilterViewModelSelectSortOption);
                // These five branches record each comparison result in the local flag copy; the
                // checks below use the boolean results directly.
                if((dirtyFlags & 0x13L) != 0) {
                    if(plpSortAndFilterViewModelSelectSortOptionEqualsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTRELEASEDATEDE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(plpSortAndFilterViewModelSelectSortOptionEqualsONSALEDESC) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x13L) != 0) {
                    if(plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Listener objects never change, so they are attached only on a full rebind, marked by
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnApplyFilter.setOnClickListener(mCallback50);
            this.btnClearAllFilter.setOnClickListener(mCallback49);
            this.rbNewProducts.setOnClickListener(mCallback45);
            this.rbPopularity.setOnClickListener(mCallback44);
            this.rbPriceHighestToLowest.setOnClickListener(mCallback48);
            this.rbPriceLowestToHighest.setOnClickListener(mCallback47);
            this.rbProductsOnOffer.setOnClickListener(mCallback46);
        }
        // Sets each radio button to its own comparison result. For example, the option "on_sale
        // desc" checks only products on offer, and a null option checks only popularity. Any other
        // value unchecks all five.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNewProducts, plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTRELEASEDATEDE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPopularity, plpSortAndFilterViewModelSelectSortOptionEqualsNull);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPriceHighestToLowest, plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPriceLowestToHighest, plpSortAndFilterViewModelSelectSortOptionEqualsPRODUCTEFFECTIVEPRI);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbProductsOnOffer, plpSortAndFilterViewModelSelectSortOptionEqualsONSALEDESC);
        }
        // Runs when the view model, the filter handler or a full rebind is marked; either of the
        // two arguments may be null here.
        if ((dirtyFlags & 0x16L) != 0) {

            com.telmevo.telmevo.uiModules.plpSortAndFilter.adapter.PlpSortAndFilterBindingAdapter.bindingFilterBy(this.rvFilterBy, plpSortAndFilterViewModel, iOnFilterByHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , @Nullable android.view.View callbackArg_0) {
        // Each case reads the handler field at click time into a local, so a change from another
        // thread between the null check and the call cannot cause a crash.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                // A click that comes before any handler is set does nothing.
                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    iOnPlpSortAndFilterHandler.rbPopularityClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    iOnPlpSortAndFilterHandler.rbNewProductsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    iOnPlpSortAndFilterHandler.rbProductsOnOfferClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    iOnPlpSortAndFilterHandler.rbPriceLowestToHighestClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    iOnPlpSortAndFilterHandler.rbPriceHighestToLowestClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    // Clear all goes to the handler; the view model and the checked state do not
                    // change here unless the handler changes the sort option.
                    iOnPlpSortAndFilterHandler.btnClearAllFilterClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // iOnPlpSortAndFilterHandler
                com.telmevo.telmevo.uiModules.plpSortAndFilter.listeners.IOnPlpSortAndFilterHandler iOnPlpSortAndFilterHandler = mIOnPlpSortAndFilterHandler;


                boolean iOnPlpSortAndFilterHandlerJavaLangObjectNull = false;



                iOnPlpSortAndFilterHandlerJavaLangObjectNull = (iOnPlpSortAndFilterHandler) != (null);
                if (iOnPlpSortAndFilterHandlerJavaLangObjectNull) {




                    // Apply likewise only calls the handler and updates no views itself.
                    iOnPlpSortAndFilterHandler.btnApplyFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): plpSortAndFilterViewModel.selectSortOption
        flag 1 (0x2L): plpSortAndFilterViewModel
        flag 2 (0x4L): iOnFilterByHandler
        flag 3 (0x8L): iOnPlpSortAndFilterHandler
        flag 4 (0x10L): null
        flag 5 (0x20L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents asc") ? true : false
        flag 6 (0x40L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents asc") ? true : false
        flag 7 (0x80L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_release_date desc") ? true : false
        flag 8 (0x100L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_release_date desc") ? true : false
        flag 9 (0x200L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents desc") ? true : false
        flag 10 (0x400L): plpSortAndFilterViewModel.selectSortOption.get()) == ("product_effectiveprice_cents desc") ? true : false
        flag 11 (0x800L): plpSortAndFilterViewModel.selectSortOption.get()) == (null) ? true : false
        flag 12 (0x1000L): plpSortAndFilterViewModel.selectSortOption.get()) == (null) ? true : false
        flag 13 (0x2000L): plpSortAndFilterViewModel.selectSortOption.get()) == ("on_sale desc") ? true : false
        flag 14 (0x4000L): plpSortAndFilterViewModel.selectSortOption.get()) == ("on_sale desc") ? true : false
    flag mapping end*/
}
