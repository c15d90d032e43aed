/*
 * Binds a dashboard app bar layout to one MainHeaderViewModel. Eighteen ObservableField properties
 * of the view model set the text and visibility of the bar's views, and eight click listeners pass
 * taps back to view model methods. Changes come in through setMainHeaderViewModel or
 * onFieldChange; both record work as bits in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes a snapshot of that mask and clears it, reads only the dirty
 * properties, re-registers their observers and pushes the values to the views. Bits 0 to 17 stand
 * for the observed fields, bit 18 for the view model itself, and bit 19 for a full invalidation,
 * which is the only case that attaches the click listeners.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the eight OnClickListener instances made in
 * the constructor calls back into _internalCallbackOnClick with its own source id, and one switch
 * then routes every tap.
 */
public class LayoutAppBarDashboardBindingImpl extends LayoutAppBarDashboardBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by resource id rather than by a binding tag; the value stored for each
     * id is its index in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // constraintToolbarBG receives no values in executeBindings, so it is found by id and
        // placed at index 14, the last of the 15 slots passed to mapBindings.
        sViewsWithIds.put(R.id.constraintToolbarBG, 14);
    }
    /**
     * One click listener per tappable view. Each wraps this binding and a source id from 1 to 8.
     * The number in a field's name is not its source id: mCallback124 carries id 5. The fields are
     * final and built once, so the same instances stay attached across every rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks the inflated view tree under root and fills an array of 15 slots, indexes
     * 0 to 14, with the views it finds through binding tags or through sViewsWithIds. The private
     * constructor below then casts each slot to its view type.
     */
    public LayoutAppBarDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the indexes and types mapBindings produced. For example, appBarLayout
     * comes from slot 0 and the auto-complete search field from slot 11; a wrong index would throw
     * ClassCastException here.
     */
    private LayoutAppBarDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable slots, matching localFieldId 0 to 17 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 18
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to find each view, so they do not
        // stay behind as view tags. constraintToolbarBG is not cleared because it was located by
        // id, not by tag.
        this.appBarLayout.setTag(null);
        this.atvSearchLocation.setTag(null);
        this.ivBack.setTag(null);
        this.ivCurrentLocation.setTag(null);
        this.ivCustomHamburger.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivNeedHelp.setTag(null);
        this.ivfilter.setTag(null);
        this.ivivSearch.setTag(null);
        this.llLayoutAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDeliverTo.setTag(null);
        this.tvLongTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 5);
        // The source ids match the cases in _internalCallbackOnClick: 1 hamburger, 2 back, 3
        // address, 4 favourite, 5 filter, 6 search, 7 current location, 8 need help. Which view
        // gets which listener is set in the listener block of executeBindings.
        mCallback120 = new OnClickListener(this, 1);
        mCallback125 = new OnClickListener(this, 6);
        mCallback121 = new OnClickListener(this, 2);
        mCallback126 = new OnClickListener(this, 7);
        mCallback122 = new OnClickListener(this, 3);
        mCallback127 = new OnClickListener(this, 8);
        mCallback123 = new OnClickListener(this, 4);
        // Must run after all eight listeners exist, because the first executeBindings pass
        // attaches them on the full-invalidation bit this call sets. The field initializer of
        // mDirtyFlags has already run before this body, so its all-ones start value is replaced
        // here by 0x80000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Dropping any pending bits loses nothing, because bit 19 alone
        // makes every block run: every mask in executeBindings includes 0x80000. For example,
        // 0x80000 & 0xc0001 is non-zero, so searchBarLocation is re-read, and the listener block,
        // masked with 0x80000 alone, runs as well.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next pass share one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidation,
            // means executeBindings still has work. The read uses the same lock as every writer of
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 154 is the variable id this binding uses for the view model, the same id notified in
        // setMainHeaderViewModel. Any other id is left alone and reported as not set by returning
        // false. A non-null value of the wrong type for id 154 fails the cast with
        // ClassCastException, while null passes and clears the view model.
        if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel MainHeaderViewModel) {
        // The reference is written outside the lock; the lock only guards the dirty mask.
        this.mMainHeaderViewModel = MainHeaderViewModel;
        synchronized(this) {
            // Bit 18 marks the view model itself as replaced. Its value 0x40000 matches every
            // property mask but not the listener mask 0x80000. So a new view model re-reads all
            // eighteen fields without reattaching the listeners, which read mMainHeaderViewModel
            // only when a click happens.
            mDirtyFlags |= 0x40000L;
        }
        // Tells listeners registered on this binding that variable 154 changed.
        notifyPropertyChanged(154);
        // Schedules executeBindings. Bits set by several calls before the pass are ORed into one
        // mask and handled in a single run.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot it was registered under, and slot N maps to dirty bit 1 << N;
        // for example, slot 11, mainAddressText, sets 0x800. Returning true asks the base class to
        // schedule a rebind. A slot outside 0 to 17 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 was registered in executeBindings with
                // the searchBarLocation field, whose element type is the place prediction list.
                return onChangeMainHeaderViewModelSearchBarLocation((androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>>) object, fieldId);
            case 1 :
                return onChangeMainHeaderViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainHeaderViewModelFilterButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMainHeaderViewModelSearchLocationDeliverToText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMainHeaderViewModelAddressVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMainHeaderViewModelSearchCurrentLocation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMainHeaderViewModelSearchBarText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMainHeaderViewModelSearchBarLocationVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMainHeaderViewModelBackButtonIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMainHeaderViewModelLongTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMainHeaderViewModelMainAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMainHeaderViewModelHeaderVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeMainHeaderViewModelLongTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMainHeaderViewModelTitleVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeMainHeaderViewModelNeedHelpVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMainHeaderViewModelHamburgerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1: the autocomplete prediction list that goes to
     * SearchBarBindingAdapter.atvSearchBar for atvSearchLocation.
     */
    private boolean onChangeMainHeaderViewModelSearchBarLocation(androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>> MainHeaderViewModelSearchBarLocation, int fieldId) {
        // ObservableField reports a whole-value change with BR._all, so only that id marks the
        // slot dirty. Any other property id is ignored and returns false, and then no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ORed in, so bits already set by other changes waiting for the same pass are
                    // kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: the text of tvTitle. Its visibility has a separate slot, 15.
     */
    private boolean onChangeMainHeaderViewModelTitle(androidx.databinding.ObservableField<java.lang.String> MainHeaderViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the visibility of ivfilter.
     */
    private boolean onChangeMainHeaderViewModelFilterButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFilterButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the text of tvDeliverTo.
     */
    private boolean onChangeMainHeaderViewModelSearchLocationDeliverToText(androidx.databinding.ObservableField<java.lang.String> MainHeaderViewModelSearchLocationDeliverToText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the visibility of the whole llLayoutAddress row.
     */
    private boolean onChangeMainHeaderViewModelAddressVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelAddressVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: an Integer used only as the visibility of ivCurrentLocation.
     */
    private boolean onChangeMainHeaderViewModelSearchCurrentLocation(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchCurrentLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the text shown in atvSearchLocation.
     */
    private boolean onChangeMainHeaderViewModelSearchBarText(androidx.databinding.ObservableField<java.lang.String> MainHeaderViewModelSearchBarText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: one visibility value shared by atvSearchLocation and tvDeliverTo.
     */
    private boolean onChangeMainHeaderViewModelSearchBarLocationVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchBarLocationVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: the visibility of ivBack.
     */
    private boolean onChangeMainHeaderViewModelBackButtonIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelBackButtonIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: the text of tvLongTitle.
     */
    private boolean onChangeMainHeaderViewModelLongTitle(androidx.databinding.ObservableField<java.lang.String> MainHeaderViewModelLongTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the visibility of ivFavourite.
     */
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: the text of tvAddress.
     */
    private boolean onChangeMainHeaderViewModelMainAddressText(androidx.databinding.ObservableField<java.lang.String> MainHeaderViewModelMainAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: the visibility of ivivSearch.
     */
    private boolean onChangeMainHeaderViewModelSearchIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the visibility of appBarLayout itself, and with it every view inside
     * the bar.
     */
    private boolean onChangeMainHeaderViewModelHeaderVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelHeaderVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: the visibility of tvLongTitle.
     */
    private boolean onChangeMainHeaderViewModelLongTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelLongTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: the visibility of tvTitle.
     */
    private boolean onChangeMainHeaderViewModelTitleVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: the visibility of ivNeedHelp.
     */
    private boolean onChangeMainHeaderViewModelNeedHelpVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelNeedHelpVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, the highest field bit: the visibility of ivCustomHamburger.
     */
    private boolean onChangeMainHeaderViewModelHamburgerVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelHamburgerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped out at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. A read block that is not dirty leaves its locals at
        // those defaults. This is harmless, because the matching view update below is guarded by
        // the same mask and is skipped too.
        java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction> mainHeaderViewModelSearchBarLocationGet = null;
        java.lang.String mainHeaderViewModelTitleGet = null;
        java.lang.Integer mainHeaderViewModelFilterButtonVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFilterButtonVisibilityGet = 0;
        java.lang.String mainHeaderViewModelSearchLocationDeliverToTextGet = null;
        java.lang.Integer mainHeaderViewModelAddressVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelAddressVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelSearchCurrentLocationGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchCurrentLocationGet = 0;
        java.lang.String mainHeaderViewModelSearchBarTextGet = null;
        java.lang.Integer mainHeaderViewModelSearchBarLocationVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchBarLocationVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelBackButtonIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelBackButtonIconVisibilityGet = 0;
        java.lang.String mainHeaderViewModelLongTitleGet = null;
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = 0;
        java.lang.String mainHeaderViewModelMainAddressTextGet = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelHeaderVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHeaderVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelLongTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelLongTitleVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelTitleVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelTitleVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelNeedHelpVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelNeedHelpVisibilityGet = 0;
        java.lang.Integer mainHeaderViewModelHamburgerVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHamburgerVisibilityGet = 0;
        // The view model is read once, so the whole pass works against one instance even if
        // setMainHeaderViewModel runs meanwhile.
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
        androidx.databinding.ObservableField<java.util.List<com.google.android.libraries.places.api.model.AutocompletePrediction>> mainHeaderViewModelSearchBarLocation = null;
        androidx.databinding.ObservableField<java.lang.String> mainHeaderViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFilterButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> mainHeaderViewModelSearchLocationDeliverToText = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelAddressVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchCurrentLocation = null;
        androidx.databinding.ObservableField<java.lang.String> mainHeaderViewModelSearchBarText = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchBarLocationVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelBackButtonIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> mainHeaderViewModelLongTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> mainHeaderViewModelMainAddressText = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelHeaderVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelLongTitleVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelTitleVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelNeedHelpVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelHamburgerVisibility = null;

        // 0xfffff covers all twenty bits, 0 to 19; with none set, the read phase is skipped
        // entirely.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Every read mask is bit 19 (full invalidation) plus bit 18 (new view model) plus the
            // property's own bit: 0xc0001 = 0x80000 | 0x40000 | 0x1. For example, a change to
            // searchBarLocation alone leaves dirtyFlags at 0x1, so only this block and the adapter
            // call below run.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // With no view model, the field stays null, its value stays null, and the
                    // adapter below is called with a null list and a null view model.
                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchBarLocation
                        mainHeaderViewModelSearchBarLocation = mainHeaderViewModel.getSearchBarLocation();
                    }
                    // Re-registering replaces the observer on slot 0 with one on the field just
                    // read. A view model that swaps in a new ObservableField instance is therefore
                    // followed. Passing null, as when the view model is null, drops the old
                    // observer.
                    updateRegistration(0, mainHeaderViewModelSearchBarLocation);


                    // The field itself may be null even when the view model is not; then the value
                    // stays null.
                    if (mainHeaderViewModelSearchBarLocation != null) {
                        // read mainHeaderViewModel.searchBarLocation.get()
                        mainHeaderViewModelSearchBarLocationGet = mainHeaderViewModelSearchBarLocation.get();
                    }
            }
            // Same read, register and get steps for slot 1. The resulting string is passed to
            // tvTitle in the write phase.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.title
                        mainHeaderViewModelTitle = mainHeaderViewModel.getTitle();
                    }
                    updateRegistration(1, mainHeaderViewModelTitle);


                    if (mainHeaderViewModelTitle != null) {
                        // read mainHeaderViewModel.title.get()
                        mainHeaderViewModelTitleGet = mainHeaderViewModelTitle.get();
                    }
            }
            // Visibility properties follow the same steps and add an unboxing step at the end of
            // the block.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.filterButtonVisibility
                        mainHeaderViewModelFilterButtonVisibility = mainHeaderViewModel.getFilterButtonVisibility();
                    }
                    updateRegistration(2, mainHeaderViewModelFilterButtonVisibility);


                    if (mainHeaderViewModelFilterButtonVisibility != null) {
                        // read mainHeaderViewModel.filterButtonVisibility.get()
                        mainHeaderViewModelFilterButtonVisibilityGet = mainHeaderViewModelFilterButtonVisibility.get();
                    }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So if the view
                // model or this field is null, or the field holds null, ivfilter ends up shown
                // rather than hidden.
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFilterButtonVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFilterButtonVisibilityGet);
            }
            // Text for tvDeliverTo. Its visibility comes from slot 7, not from here.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchLocationDeliverToText
                        mainHeaderViewModelSearchLocationDeliverToText = mainHeaderViewModel.getSearchLocationDeliverToText();
                    }
                    updateRegistration(3, mainHeaderViewModelSearchLocationDeliverToText);


                    if (mainHeaderViewModelSearchLocationDeliverToText != null) {
                        // read mainHeaderViewModel.searchLocationDeliverToText.get()
                        mainHeaderViewModelSearchLocationDeliverToTextGet = mainHeaderViewModelSearchLocationDeliverToText.get();
                    }
            }
            // Visibility of the address row. A null value unboxes to 0 and shows the row.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.addressVisibility
                        mainHeaderViewModelAddressVisibility = mainHeaderViewModel.getAddressVisibility();
                    }
                    updateRegistration(4, mainHeaderViewModelAddressVisibility);


                    if (mainHeaderViewModelAddressVisibility != null) {
                        // read mainHeaderViewModel.addressVisibility.get()
                        mainHeaderViewModelAddressVisibilityGet = mainHeaderViewModelAddressVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelAddressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelAddressVisibilityGet);
            }
            // Read like the other visibility slots. The int it yields is applied only to
            // ivCurrentLocation.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchCurrentLocation
                        mainHeaderViewModelSearchCurrentLocation = mainHeaderViewModel.getSearchCurrentLocation();
                    }
                    updateRegistration(5, mainHeaderViewModelSearchCurrentLocation);


                    if (mainHeaderViewModelSearchCurrentLocation != null) {
                        // read mainHeaderViewModel.searchCurrentLocation.get()
                        mainHeaderViewModelSearchCurrentLocationGet = mainHeaderViewModelSearchCurrentLocation.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchCurrentLocationGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchCurrentLocationGet);
            }
            // The string written into atvSearchLocation by the text adapter below.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchBarText
                        mainHeaderViewModelSearchBarText = mainHeaderViewModel.getSearchBarText();
                    }
                    updateRegistration(6, mainHeaderViewModelSearchBarText);


                    if (mainHeaderViewModelSearchBarText != null) {
                        // read mainHeaderViewModel.searchBarText.get()
                        mainHeaderViewModelSearchBarTextGet = mainHeaderViewModelSearchBarText.get();
                    }
            }
            // One read serves two views, so atvSearchLocation and tvDeliverTo cannot be shown or
            // hidden apart through this binding.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchBarLocationVisibility
                        mainHeaderViewModelSearchBarLocationVisibility = mainHeaderViewModel.getSearchBarLocationVisibility();
                    }
                    updateRegistration(7, mainHeaderViewModelSearchBarLocationVisibility);


                    if (mainHeaderViewModelSearchBarLocationVisibility != null) {
                        // read mainHeaderViewModel.searchBarLocationVisibility.get()
                        mainHeaderViewModelSearchBarLocationVisibilityGet = mainHeaderViewModelSearchBarLocationVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchBarLocationVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchBarLocationVisibilityGet);
            }
            // Visibility of ivBack. Its click goes to backButtonClick through source id 2.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.backButtonIconVisibility
                        mainHeaderViewModelBackButtonIconVisibility = mainHeaderViewModel.getBackButtonIconVisibility();
                    }
                    updateRegistration(8, mainHeaderViewModelBackButtonIconVisibility);


                    if (mainHeaderViewModelBackButtonIconVisibility != null) {
                        // read mainHeaderViewModel.backButtonIconVisibility.get()
                        mainHeaderViewModelBackButtonIconVisibilityGet = mainHeaderViewModelBackButtonIconVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelBackButtonIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelBackButtonIconVisibilityGet);
            }
            // Text of tvLongTitle, kept apart from title so each can change without re-reading the
            // other.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.longTitle
                        mainHeaderViewModelLongTitle = mainHeaderViewModel.getLongTitle();
                    }
                    updateRegistration(9, mainHeaderViewModelLongTitle);


                    if (mainHeaderViewModelLongTitle != null) {
                        // read mainHeaderViewModel.longTitle.get()
                        mainHeaderViewModelLongTitleGet = mainHeaderViewModelLongTitle.get();
                    }
            }
            // Visibility of ivFavourite, whose click reaches favouriteClick through source id 4.
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility
                        mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                    }
                    updateRegistration(10, mainHeaderViewModelFavouriteIconVisibility);


                    if (mainHeaderViewModelFavouriteIconVisibility != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility.get()
                        mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet);
            }
            // The address string shown in tvAddress inside llLayoutAddress.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.mainAddressText
                        mainHeaderViewModelMainAddressText = mainHeaderViewModel.getMainAddressText();
                    }
                    updateRegistration(11, mainHeaderViewModelMainAddressText);


                    if (mainHeaderViewModelMainAddressText != null) {
                        // read mainHeaderViewModel.mainAddressText.get()
                        mainHeaderViewModelMainAddressTextGet = mainHeaderViewModelMainAddressText.get();
                    }
            }
            // Visibility of ivivSearch, whose click reaches searchClick through source id 6.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchIconVisibility
                        mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                    }
                    updateRegistration(12, mainHeaderViewModelSearchIconVisibility);


                    if (mainHeaderViewModelSearchIconVisibility != null) {
                        // read mainHeaderViewModel.searchIconVisibility.get()
                        mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet);
            }
            // Header visibility. Hiding appBarLayout hides the whole bar whatever the visibility
            // slots of its children hold.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.headerVisibility
                        mainHeaderViewModelHeaderVisibility = mainHeaderViewModel.getHeaderVisibility();
                    }
                    updateRegistration(13, mainHeaderViewModelHeaderVisibility);


                    if (mainHeaderViewModelHeaderVisibility != null) {
                        // read mainHeaderViewModel.headerVisibility.get()
                        mainHeaderViewModelHeaderVisibilityGet = mainHeaderViewModelHeaderVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHeaderVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelHeaderVisibilityGet);
            }
            // Visibility of tvLongTitle. Title and long title each have their own text and
            // visibility slots.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.longTitleVisibility
                        mainHeaderViewModelLongTitleVisibility = mainHeaderViewModel.getLongTitleVisibility();
                    }
                    updateRegistration(14, mainHeaderViewModelLongTitleVisibility);


                    if (mainHeaderViewModelLongTitleVisibility != null) {
                        // read mainHeaderViewModel.longTitleVisibility.get()
                        mainHeaderViewModelLongTitleVisibilityGet = mainHeaderViewModelLongTitleVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelLongTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelLongTitleVisibilityGet);
            }
            // Visibility of tvTitle.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.titleVisibility
                        mainHeaderViewModelTitleVisibility = mainHeaderViewModel.getTitleVisibility();
                    }
                    updateRegistration(15, mainHeaderViewModelTitleVisibility);


                    if (mainHeaderViewModelTitleVisibility != null) {
                        // read mainHeaderViewModel.titleVisibility.get()
                        mainHeaderViewModelTitleVisibilityGet = mainHeaderViewModelTitleVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelTitleVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelTitleVisibilityGet);
            }
            // 0xd0000 = 0xc0000 | 0x10000, which adds bit 16 for needHelpVisibility.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.needHelpVisibility
                        mainHeaderViewModelNeedHelpVisibility = mainHeaderViewModel.getNeedHelpVisibility();
                    }
                    updateRegistration(16, mainHeaderViewModelNeedHelpVisibility);


                    if (mainHeaderViewModelNeedHelpVisibility != null) {
                        // read mainHeaderViewModel.needHelpVisibility.get()
                        mainHeaderViewModelNeedHelpVisibilityGet = mainHeaderViewModelNeedHelpVisibility.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelNeedHelpVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelNeedHelpVisibilityGet);
            }
            // 0xe0000 = 0xc0000 | 0x20000, which adds bit 17 for hamburgerVisibility.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.hamburgerVisibility
                        mainHeaderViewModelHamburgerVisibility = mainHeaderViewModel.getHamburgerVisibility();
                    }
                    updateRegistration(17, mainHeaderViewModelHamburgerVisibility);


                    if (mainHeaderViewModelHamburgerVisibility != null) {
                        // read mainHeaderViewModel.hamburgerVisibility.get()
                        mainHeaderViewModelHamburgerVisibilityGet = mainHeaderViewModelHamburgerVisibility.get();
                    }
                // With no view model this is 0, so the hamburger icon is shown.
                androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHamburgerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelHamburgerVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Write phase. Each update is guarded by the same mask as its read block, so a view is
            // touched only when its value was read in this pass. For example, a dirtyFlags of
            // 0x2000 updates only this visibility.
            this.appBarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHeaderVisibilityGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Text goes through the data binding TextView adapter rather than a direct setText
            // call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSearchLocation, mainHeaderViewModelSearchBarTextGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The same unboxed value goes to both views.
            this.atvSearchLocation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchBarLocationVisibilityGet);
            this.tvDeliverTo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchBarLocationVisibilityGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            // The custom adapter receives the prediction list together with the view model itself.
            // It runs after this pass has already applied any dirty text and visibility of
            // atvSearchLocation.
            com.telmevo.telmevo.uiModules.dashboard.adapter.SearchBarBindingAdapter.atvSearchBar(this.atvSearchLocation, mainHeaderViewModelSearchBarLocationGet, mainHeaderViewModel);
        }
        if ((dirtyFlags & 0x80000L) != 0) {

            // Listeners are attached only on a full invalidation, bit 19, which the constructor
            // requests. A new view model does not reattach them, and it does not need to, because
            // each click reads mMainHeaderViewModel when it happens.
            this.ivBack.setOnClickListener(mCallback121);
            this.ivCurrentLocation.setOnClickListener(mCallback126);
            this.ivCustomHamburger.setOnClickListener(mCallback120);
            this.ivFavourite.setOnClickListener(mCallback123);
            this.ivNeedHelp.setOnClickListener(mCallback127);
            this.ivfilter.setOnClickListener(mCallback124);
            this.ivivSearch.setOnClickListener(mCallback125);
            this.llLayoutAddress.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // Visibility of ivBack from slot 8.
            this.ivBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelBackButtonIconVisibilityGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // ivCurrentLocation takes its visibility from the Integer held in
            // searchCurrentLocation.
            this.ivCurrentLocation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchCurrentLocationGet);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Visibility of ivCustomHamburger, bit 17.
            this.ivCustomHamburger.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelHamburgerVisibilityGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Visibility of ivFavourite, bit 10.
            this.ivFavourite.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            // Visibility of ivNeedHelp, bit 16.
            this.ivNeedHelp.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelNeedHelpVisibilityGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Visibility of ivfilter, bit 2.
            this.ivfilter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFilterButtonVisibilityGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Visibility of ivivSearch, bit 12.
            this.ivivSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Hiding llLayoutAddress also hides tvAddress, whose own text is set separately below.
            this.llLayoutAddress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelAddressVisibilityGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            // tvAddress gets text from slot 11. What shows depends also on the row visibility set
            // just above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mainHeaderViewModelMainAddressTextGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // tvDeliverTo gets its text from slot 3 but its visibility from slot 7, the search bar
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverTo, mainHeaderViewModelSearchLocationDeliverToTextGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // Text of tvLongTitle from slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongTitle, mainHeaderViewModelLongTitleGet);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // Visibility of tvLongTitle from slot 14.
            this.tvLongTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelLongTitleVisibilityGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Text of tvTitle from slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mainHeaderViewModelTitleGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Visibility of tvTitle from slot 15, the last write of the pass.
            this.tvTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelTitleVisibilityGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with in the constructor. The cases are
        // not in numeric order, which has no effect on dispatch. An id with no case does nothing.
        switch(sourceId) {
            // Id 5 comes from mCallback124, attached to ivfilter.
            case 5: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                // mMainHeaderViewModel was copied into a local once, so the null check and the
                // call use the same instance even if another thread replaces the view model in
                // between. With no view model, the tap is ignored.
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.filterClick();
                }
                break;
            }
            // Id 1 comes from mCallback120, attached to ivCustomHamburger.
            case 1: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                // Same single-read null check as the other cases; a tap with no view model does
                // nothing.
                if (mainHeaderViewModelJavaLangObjectNull) {




                    mainHeaderViewModel.customHamburgerClick();
                }
                break;
            }
            // Id 6 comes from mCallback125, attached to ivivSearch.
            case 6: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.searchClick();
                }
                break;
            }
            // Id 2 comes from mCallback121, attached to ivBack.
            case 2: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.backButtonClick();
                }
                break;
            }
            // Id 7 comes from mCallback126, attached to ivCurrentLocation.
            case 7: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {




                    mainHeaderViewModel.searchCurrentLocationClick();
                }
                break;
            }
            // Id 3 comes from mCallback122, attached to the whole llLayoutAddress row, so a tap
            // anywhere on the address row reaches addressClick.
            case 3: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {




                    mainHeaderViewModel.addressClick();
                }
                break;
            }
            // Id 8 comes from mCallback127, attached to ivNeedHelp.
            case 8: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {



                    mainHeaderViewModel.needHelpClick();
                }
                break;
            }
            // Id 4 comes from mCallback123, attached to ivFavourite.
            case 4: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;



                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {




                    mainHeaderViewModel.favouriteClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
