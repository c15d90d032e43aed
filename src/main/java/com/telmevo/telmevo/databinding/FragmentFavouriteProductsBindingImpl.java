/*
 * Binds the favourite-products screen to a FavouriteProductsViewModel and an adapter listener.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * then clears the flags and pushes into the views only the values those bits affect. Three
 * observable fields of the view model are watched through registration slots 0 to 2, and
 * onFieldChange maps each slot back to a dirty bit. An included shimmer layout has its own binding
 * in mboundView1, which is invalidated, given the lifecycle owner and executed together with this
 * one. Each section's visibility follows whether its list is non-empty, and the shimmer flag swaps
 * the shimmer view with the main container.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Dirty bits used below are 0x1 for a products list change, 0x2 for a shimmer change, 0x4 for an
 * out-of-stock list change, 0x8 for a listener set, 0x10 for a view model set and 0x20 for full
 * invalidation. Each mask in executeBindings is the union of the bits that one value depends on.
 */
public class FragmentFavouriteProductsBindingImpl extends FragmentFavouriteProductsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the 11 passed to mapBindings. The include sits inside the view at
        // slot 1, the shimmer frame, and its binding goes into slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_favourite_products"},
            new int[] {8},
            new int[] {com.telmevo.telmevo.R.layout.layout_shimmer_favourite_products});
        // Views with IDs but no expressions get fixed slots 9 and 10, so mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvTitleProducts, 9);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvTitleOutOfStock, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final LayoutShimmerFavouriteProductsBinding mboundView1;

    /**
     * Maps the inflated tree into an 11-slot array and hands it to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentFavouriteProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration ids 0 to 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag left on each bound view once the views have been mapped.
        this.clOutOfStock.setTag(null);
        this.clProduct.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 holds the included shimmer binding, and setContainedBinding ties it to this
        // binding. It must be assigned before invalidateAll, because invalidateAll calls into it.
        this.mboundView1 = (com.telmevo.telmevo.databinding.LayoutShimmerFavouriteProductsBinding) bindings[8];
        setContainedBinding(this.mboundView1);
        this.rvOutOfStockGrid.setTag(null);
        this.rvProductsGrid.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tvProductsCount.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x20, so
                // this bit alone forces every value to be recomputed and any older bits add
                // nothing.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views also refresh on the next pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so the caller knows the value was not taken. A value
        // of the wrong type for a known id fails the cast with ClassCastException.
        if (52 == variableId) {
            setIOnAlternateProductAdapterListener((com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener) variable);
        }
        else if (41 == variableId) {
            setFavouriteProductViewModel((com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnAlternateProductAdapterListener(@Nullable com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener IOnAlternateProductAdapterListener) {
        this.mIOnAlternateProductAdapterListener = IOnAlternateProductAdapterListener;
        synchronized(this) {
            // The masks that rebind the two RecyclerView adapters include bit 0x8, but the masks
            // for the count text and section visibility do not. So setting only the listener
            // rebinds the adapters and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setFavouriteProductViewModel(@Nullable com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel FavouriteProductViewModel) {
        this.mFavouriteProductViewModel = FavouriteProductViewModel;
        synchronized(this) {
            // Every mask includes bit 0x10, because a new view model means every observable field
            // must be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to the included binding keeps its observation tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the products list, 1 the
        // shimmer and 2 the out-of-stock list. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFavouriteProductViewModelItemFavouriteProductsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>) object, fieldId);
            case 1 :
                return onChangeFavouriteProductViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFavouriteProductViewModelItemFavouriteOOSProductsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavouriteProductViewModelItemFavouriteProductsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> FavouriteProductViewModelItemFavouriteProductsList, int fieldId) {
            // fieldId 0 means the whole ObservableField value changed; other field ids are
            // ignored. Returning true tells the base class that a rebind is needed.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeFavouriteProductViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> FavouriteProductViewModelShimmer, int fieldId) {
            // Bit 0x2 is tested only by the shimmer mask 0x32, so a shimmer change leaves the
            // lists and adapters untouched.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeFavouriteProductViewModelItemFavouriteOOSProductsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> FavouriteProductViewModelItemFavouriteOOSProductsList, int fieldId) {
            // Bit 0x4 is picked up by masks 0x3c and 0x34, which drive the out-of-stock adapter
            // and that section's visibility.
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
        // Copies and clears the flags under the lock. A setter or field change that runs during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below cover a missing view model, field or list: sizes stay 0 and values
        // stay null.
        int favouriteProductVMItemFavouriteProductsListListSizeInt0 = 0;
        int favouriteProductViewModelShimmerViewVISIBLEViewGONE = 0;
        java.lang.String tvProductsCountResourcesGetStringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSize = null;
        boolean favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt = false;
        // The two variables are read once into locals, so the whole pass uses the same listener
        // and view model even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.alternateProducts.listener.IOnAlternateAdapterProductsListener iOnAlternateProductAdapterListener = mIOnAlternateProductAdapterListener;
        int favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt0ViewVISIBLEViewGONE = 0;
        com.telmevo.telmevo.uiModules.favouriteProducts.viewModel.FavouriteProductsViewModel favouriteProductViewModel = mFavouriteProductViewModel;
        java.lang.Boolean favouriteProductVMShimmerGetValue = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> favouriteProductVMItemFavouriteProductsList = null;
        int favouriteProductVMItemFavouriteProductsListListSizeInt = 0;
        java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions> favouriteProductVMItemFavouriteProductsListGetValue = null;
        int favouriteProductVMShimmerGetValueViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> favouriteProductVMShimmer = null;
        int favouriteProductVMItemFavouriteOOSProductsListListSizeInt = 0;
        boolean favouriteProductVMItemFavouriteProductsListListSize = false;
        int stringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSizeInt = 0;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> favouriteProductVMItemFavouriteOOSProductsList = null;
        java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions> favouriteProductVMItemFavouriteOOSProductsListGetValue = null;

        // 0x3f is the union of all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is 0x20, 0x10, 0x8 and 0x1 combined. The products list is re-read when it
            // changes, when the view model or listener is set, or on full invalidation, because
            // the rvProductsGrid adapter needs both the list and the listener.
            if ((dirtyFlags & 0x39L) != 0) {
                    if (favouriteProductViewModel != null) {
                        // read favouriteProductViewModel.itemFavouriteProductsList
                        favouriteProductVMItemFavouriteProductsList = favouriteProductViewModel.getItemFavouriteProductsList();
                    }
                    // Re-registers slot 0 on the current field. Passing null, when there is no
                    // view model, drops the old registration so a detached field no longer
                    // triggers rebinds.
                    updateRegistration(0, favouriteProductVMItemFavouriteProductsList);


                    if (favouriteProductVMItemFavouriteProductsList != null) {
                        // read favouriteProductViewModel.itemFavouriteProductsList.get()
                        favouriteProductVMItemFavouriteProductsListGetValue = favouriteProductVMItemFavouriteProductsList.get();
                    }


                    // 0x31 leaves out the listener bit, so setting only the listener does not
                    // recompute the count text or the section visibility.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // A null list leaves the size at 0, so the count reads 0 and the section
                        // is hidden.
                        if(favouriteProductVMItemFavouriteProductsListGetValue != null) {
                            // read favouriteProductViewModel.itemFavouriteProductsList.get().size()
                            favouriteProductVMItemFavouriteProductsListListSizeInt = favouriteProductVMItemFavouriteProductsListGetValue.size();
                            // read favouriteProductViewModel.itemFavouriteProductsList.get().size()
                            favouriteProductVMItemFavouriteProductsListListSizeInt0 = favouriteProductVMItemFavouriteProductsListGetValue.size();
                        }


                        // read @string/title_products_valued(favouriteProductViewModel.itemFavouriteProductsList.get().size())
                        tvProductsCountResourcesGetStringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSize = tvProductsCount.getResources().getString(R.string.title_products_valued, favouriteProductVMItemFavouriteProductsListListSizeInt);
                        // read favouriteProductViewModel.itemFavouriteProductsList.get().size()>0
                        favouriteProductVMItemFavouriteProductsListListSize = (favouriteProductVMItemFavouriteProductsListListSizeInt0) > (0);


                        if((dirtyFlags & 0x31L) != 0) {
                            if(favouriteProductVMItemFavouriteProductsListListSize) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // For example, 3 products give a size of 3, which is greater than 0.
                        // clProduct then gets 0 (View.VISIBLE) and the count text is
                        // title_products_valued formatted with 3. An empty or null list gives 8
                        // (View.GONE).
                        if (!favouriteProductVMItemFavouriteProductsListListSize) {
                            stringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSizeInt = 8;
                        } else {
                            stringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSizeInt = 0;
                        }
                    }
            }
            // 0x32 covers a shimmer change, a new view model and full invalidation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (favouriteProductViewModel != null) {
                        // read favouriteProductViewModel.shimmer
                        favouriteProductVMShimmer = favouriteProductViewModel.getShimmer();
                    }
                    updateRegistration(1, favouriteProductVMShimmer);


                    // A null field or value leaves the Boolean null, and safeUnbox reads null as
                    // false. In that case the main container shows and the shimmer view is GONE.
                    // When the value is true, the container becomes INVISIBLE, so it keeps its
                    // space, and the shimmer view shows.
                    if (favouriteProductVMShimmer != null) {
                        // read favouriteProductViewModel.shimmer.get()
                        favouriteProductVMShimmerGetValue = favouriteProductVMShimmer.get();
                    }


                    if((dirtyFlags & 0x32L) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(favouriteProductVMShimmerGetValue)) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }

                    // read favouriteProductViewModel.shimmer.get()? View.VISIBLE : View.GONE
                    favouriteProductViewModelShimmerViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(favouriteProductVMShimmerGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read favouriteProductViewModel.shimmer.get()? View.INVISIBLE : View.VISIBLE
                    favouriteProductVMShimmerGetValueViewINVISIBLEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(favouriteProductVMShimmerGetValue)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x3c mirrors 0x39 for the out-of-stock list: it combines that list's own bit 0x4
            // with the listener, view model and full-invalidation bits.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (favouriteProductViewModel != null) {
                        // read favouriteProductViewModel.itemFavouriteOOSProductsList
                        favouriteProductVMItemFavouriteOOSProductsList = favouriteProductViewModel.getItemFavouriteOOSProductsList();
                    }
                    updateRegistration(2, favouriteProductVMItemFavouriteOOSProductsList);


                    if (favouriteProductVMItemFavouriteOOSProductsList != null) {
                        // read favouriteProductViewModel.itemFavouriteOOSProductsList.get()
                        favouriteProductVMItemFavouriteOOSProductsListGetValue = favouriteProductVMItemFavouriteOOSProductsList.get();
                    }


                    // 0x34 drops the listener bit again, so only a list change, a new view model
                    // or full invalidation touches clOutOfStock visibility.
                    if ((dirtyFlags & 0x34L) != 0) {
                        if(favouriteProductVMItemFavouriteOOSProductsListGetValue != null) {
                            // read favouriteProductViewModel.itemFavouriteOOSProductsList.get().size()
                            favouriteProductVMItemFavouriteOOSProductsListListSizeInt = favouriteProductVMItemFavouriteOOSProductsListGetValue.size();
                        }


                        // read favouriteProductViewModel.itemFavouriteOOSProductsList.get().size()>0
                        favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt = (favouriteProductVMItemFavouriteOOSProductsListListSizeInt) > (0);


                        if((dirtyFlags & 0x34L) != 0) {
                            if(favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // For example, an empty out-of-stock list has size 0, which is not greater
                        // than 0, so the value is 8 (View.GONE) and clOutOfStock is hidden. Two
                        // items give 0 (View.VISIBLE).
                        if (!favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt) {
                            favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt0ViewVISIBLEViewGONE = 8;
                        } else {
                            favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt0ViewVISIBLEViewGONE = 0;
                        }
                    }
            }
        }
        // Each apply step tests the same mask that computed its value, so a view is written only
        // when its value was recomputed in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.clOutOfStock.setVisibility(favouriteProductVMItemFavouriteOOSProductsListListSizeIntFavouriteProductVMItemFavouriteOOSProductsListListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.clProduct.setVisibility(stringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSizeInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductsCount, tvProductsCountResourcesGetStringTvProductsCountAndroidStringTitleProductsValuedFavouriteProductVMItemFavouriteProductsListListSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mainContainer.setVisibility(favouriteProductVMShimmerGetValueViewINVISIBLEViewVISIBLE);
            this.shimmerLayout.setVisibility(favouriteProductViewModelShimmerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Both grids go through the same static adapter binder with the shared listener. A
            // null list or null listener is passed on unchanged.
            com.telmevo.telmevo.uiModules.alternateProducts.adapter.AlternateProductBindingAdapter.bindCategoryProductsAdapter(this.rvOutOfStockGrid, favouriteProductVMItemFavouriteOOSProductsListGetValue, iOnAlternateProductAdapterListener);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.telmevo.telmevo.uiModules.alternateProducts.adapter.AlternateProductBindingAdapter.bindCategoryProductsAdapter(this.rvProductsGrid, favouriteProductVMItemFavouriteProductsListGetValue, iOnAlternateProductAdapterListener);
        }
        // Runs the included shimmer binding's pending work in this same pass, after this binding's
        // own views are set.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
