/*
 * Keeps the campaign page views in step with a CampaignPageViewModel and an adapter listener.
 * Setters and observed field changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes those bits under the lock and recomputes only the affected views. Three
 * observable fields drive the screen: the product list feeds the RecyclerView adapter, the shimmer
 * flag shows the shimmer, and the no-data flag shows the empty-state title. The main container is
 * hidden whenever either flag is true. The UI handler is only stored, and executeBindings never
 * reads it.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCampaignPageBindingImpl extends FragmentCampaignPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-only views are declared, so mapBindings receives null for
        // both. The included shimmer layout at slot 5 is bound in the constructor instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when mapBindings found no view for slot 5.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding mboundView1;

    public FragmentCampaignPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root's view tree, and the private constructor
        // casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCampaignPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for the product list, 1 for the no-data flag and 2 for
        // the shimmer flag, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[5] != null) ? com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding.bind((android.view.View) bindings[5]) : null;
        this.noDataFountTitle.setTag(null);
        this.rvCampaignProducts.setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets every view.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x40. That bit is in every recompute mask (0x6f, 0x69, 0x4a, 0x4e,
     * 0x4c), so the list, both flags and all visibilities are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has not yet been applied; the read uses the same lock as the
     * writers.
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
     * 151 goes to the view model, 57 to the UI handler and 56 to the adapter listener. Any other
     * id changes nothing and returns false, and a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setMCampaignPageViewModel((com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel) variable);
        }
        else if (57 == variableId) {
            setIOnCampaignPageUIHandler((com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageHandler) variable);
        }
        else if (56 == variableId) {
            setIOnCampaignPageAdapterListener((com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every recompute mask, so a new view model re-reads and re-registers all three
     * fields.
     */
    @Override
    public void setMCampaignPageViewModel(@Nullable com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel MCampaignPageViewModel) {
        this.mMCampaignPageViewModel = MCampaignPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Stores the handler only. No dirty bit, property notification or rebind follows.
     */
    @Override
    public void setIOnCampaignPageUIHandler(@Nullable com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageHandler IOnCampaignPageUIHandler) {
        this.mIOnCampaignPageUIHandler = IOnCampaignPageUIHandler;
    }
    /**
     * Bit 0x20 appears only in masks 0x6f and 0x69, so a new listener re-runs just the adapter
     * binding and no visibility.
     */
    @Override
    public void setIOnCampaignPageAdapterListener(@Nullable com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener IOnCampaignPageAdapterListener) {
        this.mIOnCampaignPageAdapterListener = IOnCampaignPageAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the changed observable was registered in. Returning true lets a
     * rebind follow; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMCampaignPageViewModelCampaignPageProductsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem>>) object, fieldId);
            case 1 :
                return onChangeMCampaignPageViewModelNoDataFoundVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMCampaignPageViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is reported when the ObservableField's value is set. Bit 0x1 re-runs only the
     * adapter binding, under mask 0x69.
     */
    private boolean onChangeMCampaignPageViewModelCampaignPageProductsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem>> MCampaignPageViewModelCampaignPageProductsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 affects both the no-data title (mask 0x4a) and the main container (mask 0x4e).
     */
    private boolean onChangeMCampaignPageViewModelNoDataFoundVisibility(androidx.databinding.ObservableField<java.lang.Boolean> MCampaignPageViewModelNoDataFoundVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects the shimmer layout (mask 0x4c) and the main container (mask 0x4e), but not
     * the title.
     */
    private boolean onChangeMCampaignPageViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> MCampaignPageViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits inside the lock, so a change during the pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean mMCampaignPageViewModelNoDataFoundVisibilityGet = null;
        java.lang.Boolean mMCampaignPageViewModelShimmerGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem> mMCampaignPageViewModelCampaignPageProductsListGet = null;
        // The bound variables are copied to locals once, so one pass uses one consistent set.
        com.telmevo.telmevo.uiModules.campaign.viewModel.CampaignPageViewModel mMCampaignPageViewModel = this.mMCampaignPageViewModel;
        com.telmevo.telmevo.uiModules.campaign.listeners.IOnCampaignPageAdapterListener iOnCampaignPageAdapterListener = mIOnCampaignPageAdapterListener;
        androidx.databinding.ObservableField<java.lang.Boolean> mMCampaignPageViewModelShimmer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet = false;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.offersPage.model.ObjPromotionalPageItem>> mMCampaignPageViewModelCampaignPageProductsList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mMCampaignPageViewModelNoDataFoundVisibility = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet = false;
        boolean mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGet = false;
        int mMCampaignPageViewModelShimmerGetValueViewVISIBLElseViewGONE = 0;
        int mMCampaignPageViewModelNoDataFoundVisibilityGetValueViewVISIBLElseViewGONE = 0;
        int mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGetViewINVISIBLEViewVISIBLE = 0;

        // 0x6f covers every input bit that feeds a computed value.
        if ((dirtyFlags & 0x6fL) != 0) {


            // The list section runs for a list change, a new view model, a new adapter listener or
            // a full pass. Its value is used only by the adapter binding at the end.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (mMCampaignPageViewModel != null) {
                        // read mMCampaignPageViewModel.campaignPageProductsList
                        mMCampaignPageViewModelCampaignPageProductsList = mMCampaignPageViewModel.getCampaignPageProductsList();
                    }
                    // Moves the slot 0 change listener onto the current list field; with no view
                    // model the slot observes nothing.
                    updateRegistration(0, mMCampaignPageViewModelCampaignPageProductsList);


                    if (mMCampaignPageViewModelCampaignPageProductsList != null) {
                        // read mMCampaignPageViewModel.campaignPageProductsList.get()
                        mMCampaignPageViewModelCampaignPageProductsListGet = mMCampaignPageViewModelCampaignPageProductsList.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (mMCampaignPageViewModel != null) {
                        // read mMCampaignPageViewModel.noDataFoundVisibility
                        mMCampaignPageViewModelNoDataFoundVisibility = mMCampaignPageViewModel.getNoDataFoundVisibility();
                    }
                    updateRegistration(1, mMCampaignPageViewModelNoDataFoundVisibility);


                    // A null view model, field or value unboxes to false through safeUnbox, which
                    // makes the title GONE.
                    if (mMCampaignPageViewModelNoDataFoundVisibility != null) {
                        // read mMCampaignPageViewModel.noDataFoundVisibility.get()
                        mMCampaignPageViewModelNoDataFoundVisibilityGet = mMCampaignPageViewModelNoDataFoundVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModel.noDataFoundVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModelNoDataFoundVisibilityGet);
                if((dirtyFlags & 0x4aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModel.noDataFoundVisibility.get()) ? View.VISIBLE : View.GONE
                    mMCampaignPageViewModelNoDataFoundVisibilityGetValueViewVISIBLElseViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a no-data change as well (0x2 is in 0x4e), because the container's
            // visibility combines both flags and so needs the shimmer value too.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (mMCampaignPageViewModel != null) {
                        // read mMCampaignPageViewModel.shimmer
                        mMCampaignPageViewModelShimmer = mMCampaignPageViewModel.getShimmer();
                    }
                    updateRegistration(2, mMCampaignPageViewModelShimmer);


                    if (mMCampaignPageViewModelShimmer != null) {
                        // read mMCampaignPageViewModel.shimmer.get()
                        mMCampaignPageViewModelShimmerGet = mMCampaignPageViewModelShimmer.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModel.shimmer.get())
                    androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModelShimmerGet);
                // The shimmer layout only needs mask 0x4c: true gives VISIBLE, and false or null
                // gives GONE.
                if((dirtyFlags & 0x4cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Under the wider 0x4e mask, a false shimmer sets 0x800, which the block after
                // this batch uses to read the no-data flag.
                if((dirtyFlags & 0x4eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if((dirtyFlags & 0x4cL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                    mMCampaignPageViewModelShimmerGetValueViewVISIBLElseViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // the no-data value is only needed when shimmer is off

                if (mMCampaignPageViewModel != null) {
                    // read mMCampaignPageViewModel.noDataFoundVisibility
                    mMCampaignPageViewModelNoDataFoundVisibility = mMCampaignPageViewModel.getNoDataFoundVisibility();
                }
                // When shimmer is false the container depends on the no-data flag. The 0x4a
                // section skips that flag when only the shimmer bit 0x4 changed, so this block
                // re-reads and re-registers it to keep the combined value current. When shimmer is
                // true, 0x800 is not set and the no-data value is not needed.
                updateRegistration(1, mMCampaignPageViewModelNoDataFoundVisibility);


                if (mMCampaignPageViewModelNoDataFoundVisibility != null) {
                    // read mMCampaignPageViewModel.noDataFoundVisibility.get()
                    mMCampaignPageViewModelNoDataFoundVisibilityGet = mMCampaignPageViewModelNoDataFoundVisibility.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModel.noDataFoundVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mMCampaignPageViewModelNoDataFoundVisibilityGet);
            if((dirtyFlags & 0x4aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // Example: shimmer true gives INVISIBLE whatever the no-data flag is. Shimmer false with
        // no-data true also gives INVISIBLE, and both false or null gives VISIBLE. Unlike GONE,
        // INVISIBLE keeps the container's space in the layout.
        if ((dirtyFlags & 0x4eL) != 0) {

                // read shimmer.get() ? true : noDataFoundVisibility.get()
                mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGet = ((androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelShimmerGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxMMCampaignPageViewModelNoDataFoundVisibilityGet));
            if((dirtyFlags & 0x4eL) != 0) {
                if(mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (shimmer.get() ? true : noDataFoundVisibility.get()) ? View.INVISIBLE : View.VISIBLE
                mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGetViewINVISIBLEViewVISIBLE = ((mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4eL) != 0) {
            // api target 1

            this.mainContainer.setVisibility(mMCampaignPageViewModelShimmerGetMMCampaignPageViewModelNoDataFoundVisibilityGetViewINVISIBLEViewVISIBLE);
        }
        // Applied under the same mask that computed the value. Outside that mask the local would
        // still be 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x4aL) != 0) {
            // api target 1

            this.noDataFountTitle.setVisibility(mMCampaignPageViewModelNoDataFoundVisibilityGetValueViewVISIBLElseViewGONE);
        }
        // Passes the list, the adapter listener and the view model to the adapter binding. With no
        // view model, both the list and the model passed are null.
        if ((dirtyFlags & 0x69L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.campaign.adapter.CampaignPageBindingAdapter.bindCampaignPageItem(this.rvCampaignProducts, mMCampaignPageViewModelCampaignPageProductsListGet, iOnCampaignPageAdapterListener, mMCampaignPageViewModel);
        }
        // Guarded by the same 0x4c mask under which the shimmer visibility was computed.
        if ((dirtyFlags & 0x4cL) != 0) {
            // api target 1

            this.shimmerLayout.setVisibility(mMCampaignPageViewModelShimmerGetValueViewVISIBLElseViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
