/*
 * Keeps the gift card list screen's views in step with a view model. A shimmer flag switches
 * between a loading placeholder and the main container, and a product list feeds a RecyclerView
 * and decides whether an empty-list message is shown. Setters and observable callbacks only OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and recomputes only the views whose bits are set. The two view model observables are
 * watched through local slots 0 and 1, and executeBindings re-registers them on every read, so
 * replacing the view model moves the listeners to the new observables.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGiftcardsListPageBindingImpl extends FragmentGiftcardsListPageBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags, not
     * through view ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding mboundView1;

    public FragmentGiftcardsListPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-entry array indexed by binding slot: slot 0 is
        // the root ConstraintLayout, slots 1 to 4 are the views handed to the superclass, and slot
        // 5 is the included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGiftcardsListPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching the two indices
        // used with updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // The tags were only needed to locate views during mapBindings, so they are cleared and
        // the views carry no binding marker afterwards.
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[5] != null ? com.telmevo.telmevo.databinding.LayoutShimmerPromotionalPageBinding.bind((android.view.View) bindings[5]) : null;
        this.rvGiftCardProducts.setTag(null);
        this.rvGiftCardProductsMessage.setTag(null);
        this.shimmerLayout.setTag(null);
        // setRootTag links root to this binding, so a later lookup of the binding for the same
        // view finds this instance.
        setRootTag(root);
        // Schedules the first full bind, and replaces the all-ones initial value of mDirtyFlags
        // with just the invalidate-all bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setIOnGiftCardListPageAdapterListener((com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener) variable);
        }
        else if (90 == variableId) {
            setIOnGiftCardListPageUIHandler((com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler) variable);
        }
        else if (152 == variableId) {
            setMGiftCardListPageViewModel((com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel.GiftCardListPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnGiftCardListPageAdapterListener(@Nullable com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener IOnGiftCardListPageAdapterListener) {
        // Bit 0x4 lies in mask 0x36 but not in 0x32, so a new listener rebinds the RecyclerView
        // adapter without recomputing the empty-message visibility.
        this.mIOnGiftCardListPageAdapterListener = IOnGiftCardListPageAdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    public void setIOnGiftCardListPageUIHandler(@Nullable com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardLIstPageHandler IOnGiftCardListPageUIHandler) {
        // Only stores the handler: it sets no dirty bit, sends no property notification and
        // requests no rebind, and executeBindings does not read mIOnGiftCardListPageUIHandler.
        this.mIOnGiftCardListPageUIHandler = IOnGiftCardListPageUIHandler;
    }
    public void setMGiftCardListPageViewModel(@Nullable com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel.GiftCardListPageViewModel MGiftCardListPageViewModel) {
        // Bit 0x10 lies in 0x31, 0x36 and 0x32, so a new view model refreshes shimmer visibility,
        // the product list and the empty message together.
        this.mMGiftCardListPageViewModel = MGiftCardListPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMGiftCardListPageViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMGiftCardListPageViewModelGiftCardPageProductsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMGiftCardListPageViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> MGiftCardListPageViewModelShimmer, int fieldId) {
        // ObservableField.set reports fieldId 0 for a change of the whole value; any other id is
        // ignored and leaves the dirty bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMGiftCardListPageViewModelGiftCardPageProductsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem>> MGiftCardListPageViewModelGiftCardPageProductsList, int fieldId) {
        // Same rule as the shimmer handler, but marks bit 0x2, which feeds the RecyclerView step
        // and the empty-message step.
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
        // The flags are copied and reset in one locked step, so a change arriving while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.giftCardsListPage.listeners.IOnGiftCardListPageAdapterListener iOnGiftCardListPageAdapterListener = mIOnGiftCardListPageAdapterListener;
        com.telmevo.telmevo.uiModules.giftCardsListPage.viewModel.GiftCardListPageViewModel mGiftCardListPageViewModel = mMGiftCardListPageViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> mGiftCardListPageViewModelShimmer = null;
        int ivEmptyBookingsImageVisibility = 0;
        int mainContainerVisibility = 0;
        java.lang.Boolean mGiftCardListPageViewModelShimmerGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem>> mGiftCardListPageViewModelGiftCardPageProductsList = null;
        boolean mGiftCardListPageViewModelShimmerGet1 = false;
        int shimmerLayoutAndroidVisibilityVisibleVisibilityGoneMGiftCardListPageViewModelShimmerInt0ViewVISIBLEViewGONEInt8 = 0;
        java.util.List<com.telmevo.telmevo.uiModules.giftCardsListPage.model.ObjGiftCardListPageItem> mGiftCardListPageViewModelGiftCardPageProductsListGet = null;

        // 0x37 is the union of every input bit; when none of them is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x37L) != 0) {


                // Runs when the shimmer field changed (0x1), the view model was replaced (0x10) or
                // everything was invalidated (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                        if (mGiftCardListPageViewModel != null) {
                            // read mGiftCardListPageViewModel.shimmer
                            mGiftCardListPageViewModelShimmer = mGiftCardListPageViewModel.getShimmer();
                        }
                        // Registering in slot 0 listens to this observable and drops the listener
                        // on any previous one; with a null view model the slot is cleared.
                        updateRegistration(0, mGiftCardListPageViewModelShimmer);

                        if (mGiftCardListPageViewModelShimmer != null) {
                            // read mGiftCardListPageViewModel.shimmer.get()
                            mGiftCardListPageViewModelShimmerGet = mGiftCardListPageViewModelShimmer.get();
                        }


                        // read safeUnbox(mGiftCardListPageViewModel.shimmer.get())
                        mGiftCardListPageViewModelShimmerGet1 = androidx.databinding.ViewDataBinding.safeUnbox(mGiftCardListPageViewModelShimmerGet);
                    // These extra bits only record which branch the shimmer value took; they are
                    // set on the local copy and never written back to mDirtyFlags.
                    if((dirtyFlags & 0x31L) != 0) {
                        // A null view model, null field or null value unboxes to false, which
                        // gives shimmerLayout GONE and mainContainer VISIBLE. A value of true
                        // gives shimmerLayout VISIBLE and mainContainer INVISIBLE, so the
                        // container keeps its space in the layout while hidden.
                        if(mGiftCardListPageViewModelShimmerGet1) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read safeUnbox(mGiftCardListPageViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                        shimmerLayoutAndroidVisibilityVisibleVisibilityGoneMGiftCardListPageViewModelShimmerInt0ViewVISIBLEViewGONEInt8 = ((mGiftCardListPageViewModelShimmerGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read safeUnbox(mGiftCardListPageViewModel.shimmer.get()) ? View.INVISIBLE : View.VISIBLE
                        mainContainerVisibility = ((mGiftCardListPageViewModelShimmerGet1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                // Runs on a product list change (0x2), a new adapter listener (0x4), a new view
                // model (0x10) or invalidate-all (0x20).
                if ((dirtyFlags & 0x36L) != 0) {
                        if (mGiftCardListPageViewModel != null) {
                            // read mGiftCardListPageViewModel.getGiftCardPageProductsList()
                            mGiftCardListPageViewModelGiftCardPageProductsList = mGiftCardListPageViewModel.getGiftCardPageProductsList();
                        }
                        // Slot 1 now tracks the current list field; when the view model is null
                        // the list stays null and the slot is cleared.
                        updateRegistration(1, mGiftCardListPageViewModelGiftCardPageProductsList);

                        if (mGiftCardListPageViewModelGiftCardPageProductsList != null) {
                            // read mGiftCardListPageViewModel.getGiftCardPageProductsList().get()
                            mGiftCardListPageViewModelGiftCardPageProductsListGet = mGiftCardListPageViewModelGiftCardPageProductsList.get();
                        }

                    // Narrower than 0x36: a listener change alone (0x4) does not reach this step,
                    // so the message keeps its previous visibility.
                    if((dirtyFlags & 0x32L) != 0) {
                        // read mGiftCardListPageViewModel.getGiftCardPageProductsList().get() is null or empty
                        boolean mGiftCardListPageViewModelGiftCardPageProductsListGetEmpty = ((mGiftCardListPageViewModelGiftCardPageProductsListGet != null) ? mGiftCardListPageViewModelGiftCardPageProductsListGet.size() : 0) == 0;
                        // A null list counts as size 0, so null or an empty list yields VISIBLE
                        // for the message, while a list of 3 items yields GONE.
                        if(mGiftCardListPageViewModelGiftCardPageProductsListGetEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }

                        // the message is shown only while there are no products
                        ivEmptyBookingsImageVisibility = ((mGiftCardListPageViewModelGiftCardPageProductsListGetEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
        }


        // The apply phase reuses the compute-phase masks, so a view is touched only when one of
        // its inputs changed; each visibility local is read only under the same mask that assigned
        // it.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mainContainer.setVisibility(mainContainerVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutAndroidVisibilityVisibleVisibilityGoneMGiftCardListPageViewModelShimmerInt0ViewVISIBLEViewGONEInt8);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // The adapter helper receives the list and the listener together, and gets a null list
            // when no view model is set.
            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.bindGiftCardListPageItem(this.rvGiftCardProducts, mGiftCardListPageViewModelGiftCardPageProductsListGet, iOnGiftCardListPageAdapterListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The value named ivEmptyBookingsImageVisibility drives the products message TextView.
            this.rvGiftCardProductsMessage.setVisibility(ivEmptyBookingsImageVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mGiftCardListPageViewModel.shimmer
        flag 1 (0x2L): mGiftCardListPageViewModel.giftCardPageProductsList
        flag 2 (0x4L): iOnGiftCardListPageAdapterListener
        flag 3 (0x8L): iOnGiftCardListPageUIHandler
        flag 4 (0x10L): mGiftCardListPageViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): mGiftCardListPageViewModel.giftCardPageProductsList.get() is not empty
        flag 7 (0x80L): mGiftCardListPageViewModel.giftCardPageProductsList.get() is null or empty
        flag 8 (0x100L): safeUnbox(mGiftCardListPageViewModel.shimmer.get()) is false
        flag 9 (0x200L): safeUnbox(mGiftCardListPageViewModel.shimmer.get()) is true
        flag 10 (0x400L): safeUnbox(mGiftCardListPageViewModel.shimmer.get()) is false
        flag 11 (0x800L): safeUnbox(mGiftCardListPageViewModel.shimmer.get()) is true
    flag mapping end*/
}
