/*
 * Connects the diet and allergies editing layout to a view model and a UI handler. Setters and
 * observable-field callbacks record what changed as bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then snapshots and clears those bits, re-reads just the inputs
 * whose masks meet them, and pushes list data, visibility and click listeners into the views. Five
 * ObservableFields of the view model are watched through registration slots 0 to 4, so changing
 * one marks its own bit. Button clicks return through _internalCallbackOnClick, which forwards
 * them to whatever handler is set at that moment.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * hand clicks back here, tagged with source id 1 or 2.
 */
public class FragmentEditDietAndAllergiesBindingImpl extends FragmentEditDietAndAllergiesBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings gets no table of included layouts; the shimmer include is instead read
     * from slot 7 and bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry an id but no binding expression get fixed slots: tvSpecialDiet goes to
        // slot 8 and tvAllergies to slot 9, matching the bindings[8] and bindings[9] casts in the
        // constructor.
        sViewsWithIds.put(R.id.tvSpecialDiet, 8);
        sViewsWithIds.put(R.id.tvAllergies, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Null when slot 7 of the mapped views holds nothing.
     */
    @Nullable
    private final LayoutShimmerDietAllergiesBinding shimmerLayoutBinding;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback2 carries source id 1 and is attached to btnClearSelection; mCallback3 carries
     * source id 2 and is attached to btnSave. Both stay fixed because each click looks up the
     * current handler.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEditDietAndAllergiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array (indexes 0 to 9)
        // from the views' binding tags and from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditDietAndAllergiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one registration slot for each ObservableField
        // watched in executeBindings (slots 0 to 4). The view arguments are positional, so they
        // must stay in the order the superclass constructor takes them.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags that mapBindings used to locate views are cleared once the views are stored.
        this.btnClearSelection.setTag(null);
        this.btnSave.setTag(null);
        this.mainContainer.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        Object temp = bindings[7];
        // The included shimmer layout gets its own binding only when slot 7 holds a view;
        // otherwise the field stays null.
        this.shimmerLayoutBinding = (temp != null) ? com.telmevo.telmevo.databinding.LayoutShimmerDietAllergiesBinding.bind((android.view.View) temp) : null;
        this.rvAllergies.setTag(null);
        this.rvSpecialDiet.setTag(null);
        this.shimmerLayout.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings sees the full-invalidate bit. That bit is the
        // only one that wires the click listeners, and it also makes the pass read every
        // view-model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value. 0x80
                // alone is enough because every mask tested in executeBindings contains 0x80, so
                // each block runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 routes to the view-model setter and id 81 to the handler setter; these are the
        // same ids those setters pass to notifyPropertyChanged. Any other id returns false to
        // signal the variable was not set.
        if (33 == variableId) {
            setEditDietAndAllergiesViewModel((com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse) variable);
        }
        else if (81 == variableId) {
            setIOnEditDietAndAllergiesUIHandler((com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditDietAndAllergiesViewModel(@Nullable com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse EditDietAndAllergiesViewModel) {
        // The field is stored before the dirty bit is set, so a rebind caused by that bit reads
        // the new model.
        this.mEditDietAndAllergiesViewModel = EditDietAndAllergiesViewModel;
        synchronized(this) {
            // 0x20 is part of every data mask (0xa5, 0xa2, 0xad, 0xbc, 0xb8). A new model
            // therefore re-reads all five fields and moves each registration slot to the new
            // model's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setIOnEditDietAndAllergiesUIHandler(@Nullable com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler IOnEditDietAndAllergiesUIHandler) {
        this.mIOnEditDietAndAllergiesUIHandler = IOnEditDietAndAllergiesUIHandler;
        synchronized(this) {
            // 0x40 is in none of the masks in executeBindings, so a new handler changes no view.
            // Clicks still pick it up, because _internalCallbackOnClick reads the field at click
            // time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 all allergies, 1 shimmer, 2
        // user's allergies, 3 user's special diet, 4 all special diets. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeEditDietAndAllergiesViewModelAllAllergiesList((androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>>) object, fieldId);
            case 1 :
                return onChangeEditDietAndAllergiesViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeEditDietAndAllergiesViewModelUsersAllergiesList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeEditDietAndAllergiesViewModelUsersSpecialDietList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeEditDietAndAllergiesViewModelAllSpecialDietList((androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditDietAndAllergiesViewModelAllAllergiesList(androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> EditDietAndAllergiesViewModelAllAllergiesList, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when set, marks the bit. Returning
        // true makes the base class request a rebind, while false leaves the change ignored. The
        // four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDietAndAllergiesViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> EditDietAndAllergiesViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDietAndAllergiesViewModelUsersAllergiesList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> EditDietAndAllergiesViewModelUsersAllergiesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDietAndAllergiesViewModelUsersSpecialDietList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> EditDietAndAllergiesViewModelUsersSpecialDietList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditDietAndAllergiesViewModelAllSpecialDietList(androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> EditDietAndAllergiesViewModelAllSpecialDietList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> editDietAndAllergiesViewModelAllAllergiesListGet = null;
        java.util.List<kotlin.Pair<java.lang.String,java.lang.String>> editDietAndAllergiesViewModelAllSpecialDietListGet = null;
        java.util.List<java.lang.String> editDietAndAllergiesViewModelUsersAllergiesListGet = null;
        com.telmevo.telmevo.uiModules.editDietAndAllergies.viewModel.EditDietAndAllergiesViewModelResponse editDietAndAllergiesViewModel = mEditDietAndAllergiesViewModel;
        com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler iOnEditDietAndAllergiesUIHandler = mIOnEditDietAndAllergiesUIHandler;
        int editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt = 0;
        boolean editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt1 = false;
        java.util.List<java.lang.String> editDietAndAllergiesViewModelUsersSpecialDietListGet = null;
        int editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt = 0;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> editDietAndAllergiesViewModelUsersAllergiesList = null;
        boolean editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt1AndEdit = false;
        androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> editDietAndAllergiesViewModelAllAllergiesList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> editDietAndAllergiesViewModelShimmer = null;
        java.lang.Boolean editDietAndAllergiesViewModelShimmerGet = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> editDietAndAllergiesViewModelUsersSpecialDietList = null;
        androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String,java.lang.String>>> editDietAndAllergiesViewModelAllSpecialDietList = null;
        // Visibility locals start at 0, which equals View.VISIBLE. They are applied only under the
        // same mask that computed them, so this default never reaches a view.
        int shimmerLayoutVisibility = 0;
        int mainContainerVisibility = 0;
        int btnClearSelectionVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditDietAndAllergiesView = false;

        // 0xbf is every mapped bit except 0x40, so a handler-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa5 = 0x80 | 0x20 | 0x4 | 0x1. All allergies are also re-read when the user's
            // allergies change, because rvAllergies is rebound from both lists under this same
            // mask.
            if ((dirtyFlags & 0xa5L) != 0) {

                    if (editDietAndAllergiesViewModel != null) {
                        // read EditDietAndAllergiesViewModel.allAllergiesList
                        editDietAndAllergiesViewModelAllAllergiesList = editDietAndAllergiesViewModel.getAllAllergiesList();
                    }
                    // Moves slot 0's listener to the current observable; with no view model this
                    // is null and the old listener is dropped.
                    updateRegistration(0, editDietAndAllergiesViewModelAllAllergiesList);


                    // With no model or no field, the list stays null and reaches the binding
                    // adapter as null.
                    if (editDietAndAllergiesViewModelAllAllergiesList != null) {
                        // read EditDietAndAllergiesViewModel.allAllergiesList.get()
                        editDietAndAllergiesViewModelAllAllergiesListGet = editDietAndAllergiesViewModelAllAllergiesList.get();
                    }
            }
            // 0xa2 = 0x80 | 0x20 | 0x2, so only the shimmer flag, a new model or a full
            // invalidation affect the two visibilities.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (editDietAndAllergiesViewModel != null) {
                        // read EditDietAndAllergiesViewModel.shimmer
                        editDietAndAllergiesViewModelShimmer = editDietAndAllergiesViewModel.getShimmer();
                    }
                    updateRegistration(1, editDietAndAllergiesViewModelShimmer);


                    if (editDietAndAllergiesViewModelShimmer != null) {
                        // read EditDietAndAllergiesViewModel.shimmer.get()
                        editDietAndAllergiesViewModelShimmerGet = editDietAndAllergiesViewModelShimmer.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(EditDietAndAllergiesViewModel.shimmer.get())
                    androidxDatabindingViewDataBindingSafeUnboxEditDietAndAllergiesView = androidx.databinding.ViewDataBinding.safeUnbox(editDietAndAllergiesViewModelShimmerGet);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxEditDietAndAllergiesView) {
                            dirtyFlags |= 0x2200L;
                    }
                    else {
                            dirtyFlags |= 0x1100L;
                    }
                }
                    // shimmer shown: shimmer visible, content invisible
                    shimmerLayoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxEditDietAndAllergiesView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // safeUnbox maps a null Boolean to false, so with no model or an unset flag
                    // the shimmer is GONE and mainContainer is VISIBLE. When the flag is true,
                    // mainContainer is INVISIBLE and keeps its layout space while hidden.
                    mainContainerVisibility = ((androidxDatabindingViewDataBindingSafeUnboxEditDietAndAllergiesView) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xad = 0x80 | 0x20 | 0x8 | 0x4 | 0x1. 0x1 is included because rvAllergies needs this
            // list when all allergies change, and 0x8 because the clear-button test below combines
            // this size check with the special-diet size.
            if ((dirtyFlags & 0xadL) != 0) {

                    if (editDietAndAllergiesViewModel != null) {
                        // read EditDietAndAllergiesViewModel.usersAllergiesList
                        editDietAndAllergiesViewModelUsersAllergiesList = editDietAndAllergiesViewModel.getUsersAllergiesList();
                    }
                    updateRegistration(2, editDietAndAllergiesViewModelUsersAllergiesList);


                    if (editDietAndAllergiesViewModelUsersAllergiesList != null) {
                        // read EditDietAndAllergiesViewModel.usersAllergiesList.get()
                        editDietAndAllergiesViewModelUsersAllergiesListGet = editDietAndAllergiesViewModelUsersAllergiesList.get();
                    }


                    // A null list leaves the size at 0, so the equals-one test below is false.
                    if (editDietAndAllergiesViewModelUsersAllergiesListGet != null) {
                        // read EditDietAndAllergiesViewModel.usersAllergiesList.get().size()
                        editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt = editDietAndAllergiesViewModelUsersAllergiesListGet.size();
                    }


                    // read EditDietAndAllergiesViewModel.usersAllergiesList.get().size() == 1
                    editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt1 = ((editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt) == (1));
            }
            // 0xbc = 0x80 | 0x20 | 0x10 | 0x8 | 0x4. 0x10 is included because rvSpecialDiet needs
            // this list when all special diets change, and 0x4 because the clear-button test also
            // depends on the allergies size.
            if ((dirtyFlags & 0xbcL) != 0) {

                    if (editDietAndAllergiesViewModel != null) {
                        // read EditDietAndAllergiesViewModel.usersSpecialDietList
                        editDietAndAllergiesViewModelUsersSpecialDietList = editDietAndAllergiesViewModel.getUsersSpecialDietList();
                    }
                    updateRegistration(3, editDietAndAllergiesViewModelUsersSpecialDietList);


                    if (editDietAndAllergiesViewModelUsersSpecialDietList != null) {
                        // read EditDietAndAllergiesViewModel.usersSpecialDietList.get()
                        editDietAndAllergiesViewModelUsersSpecialDietListGet = editDietAndAllergiesViewModelUsersSpecialDietList.get();
                    }


                    // As with allergies, a null list keeps the size at 0.
                    if (editDietAndAllergiesViewModelUsersSpecialDietListGet != null) {
                        // read EditDietAndAllergiesViewModel.usersSpecialDietList.get().size()
                        editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt = editDietAndAllergiesViewModelUsersSpecialDietListGet.size();
                    }

                // 0xac = 0x80 | 0x20 | 0x8 | 0x4, and each of these bits is also in 0xad. So
                // whenever this runs, the allergies size-equals-one flag has already been computed
                // in this pass.
                if((dirtyFlags & 0xacL) != 0) {

                        // read usersSpecialDietList.get().size() == 1 && usersAllergiesList.get().size() == 1
                        editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt1AndEdit = ((editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt) == (1)) & (editDietAndAllergiesViewModelUsersAllergiesListGetSizeInt1);
                    if((dirtyFlags & 0xacL) != 0) {
                        if(editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt1AndEdit) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // The clear button is GONE only when each list holds exactly one entry.
                        // For example, diet size 1 with allergies size 1 hides it, while diet size
                        // 1 with allergies size 2 gives false and leaves it VISIBLE.
                        btnClearSelectionVisibility = ((editDietAndAllergiesViewModelUsersSpecialDietListGetSizeInt1AndEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0xb8 = 0x80 | 0x20 | 0x10 | 0x8. The full special-diet list is re-read when the
            // user's selection changes, since rvSpecialDiet is rebound from both lists.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (editDietAndAllergiesViewModel != null) {
                        // read EditDietAndAllergiesViewModel.allSpecialDietList
                        editDietAndAllergiesViewModelAllSpecialDietList = editDietAndAllergiesViewModel.getAllSpecialDietList();
                    }
                    updateRegistration(4, editDietAndAllergiesViewModelAllSpecialDietList);


                    if (editDietAndAllergiesViewModelAllSpecialDietList != null) {
                        // read EditDietAndAllergiesViewModel.allSpecialDietList.get()
                        editDietAndAllergiesViewModelAllSpecialDietListGet = editDietAndAllergiesViewModelAllSpecialDietList.get();
                    }
            }
        }

        // Click listeners are attached only on a full invalidation. They never need replacing
        // because each one looks up the handler when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnClearSelection.setOnClickListener(mCallback2);
            this.btnSave.setOnClickListener(mCallback3);

        }
        if ((dirtyFlags & 0xacL) != 0) {

            this.btnClearSelection.setVisibility(btnClearSelectionVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.mainContainer.setVisibility(mainContainerVisibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            // rvAllergies is filled through bindSpecialDiet with all allergies, the user's
            // allergies and the model. The user list is already read because every bit of 0xa5 is
            // also in 0xad.
            com.telmevo.telmevo.uiModules.editDietAndAllergies.adapter.DietAndAllergiesBidingAdapter.bindSpecialDiet(this.rvAllergies, editDietAndAllergiesViewModelAllAllergiesListGet, editDietAndAllergiesViewModelUsersAllergiesListGet, editDietAndAllergiesViewModel);
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // The same adapter fills rvSpecialDiet. Every bit of 0xb8 is also in 0xbc, so the
            // user's diet list was read above.
            com.telmevo.telmevo.uiModules.editDietAndAllergies.adapter.DietAndAllergiesBidingAdapter.bindSpecialDiet(this.rvSpecialDiet, editDietAndAllergiesViewModelAllSpecialDietListGet, editDietAndAllergiesViewModelUsersSpecialDietListGet, editDietAndAllergiesViewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iOnEditDietAndAllergiesUIHandler != null
        boolean iOnEditDietAndAllergiesUIHandlerJavaLangObjectNull = false;
        // iOnEditDietAndAllergiesUIHandler
        com.telmevo.telmevo.uiModules.editDietAndAllergies.listener.IOnEditDietAndAllergiesUIHandler iOnEditDietAndAllergiesUIHandler = mIOnEditDietAndAllergiesUIHandler;



        // Source id 2 comes from mCallback3 on btnSave and id 1 from mCallback2 on
        // btnClearSelection. With no handler set the click is ignored, and any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // iOnEditDietAndAllergiesUIHandler != null
                iOnEditDietAndAllergiesUIHandlerJavaLangObjectNull = (iOnEditDietAndAllergiesUIHandler) != (null);
                if (iOnEditDietAndAllergiesUIHandlerJavaLangObjectNull) {

                    // iOnEditDietAndAllergiesUIHandler.onSaveClicked()
                    iOnEditDietAndAllergiesUIHandler.onSaveClicked();
                }
                break;
            }
            case 1: {
                // iOnEditDietAndAllergiesUIHandler != null
                iOnEditDietAndAllergiesUIHandlerJavaLangObjectNull = (iOnEditDietAndAllergiesUIHandler) != (null);
                if (iOnEditDietAndAllergiesUIHandlerJavaLangObjectNull) {

                    // iOnEditDietAndAllergiesUIHandler.onClearClicked()
                    iOnEditDietAndAllergiesUIHandler.onClearClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDietAndAllergiesViewModel.allAllergiesList
        flag 1 (0x2L): editDietAndAllergiesViewModel.shimmer
        flag 2 (0x4L): editDietAndAllergiesViewModel.usersAllergiesList
        flag 3 (0x8L): editDietAndAllergiesViewModel.usersSpecialDietList
        flag 4 (0x10L): editDietAndAllergiesViewModel.allSpecialDietList
        flag 5 (0x20L): editDietAndAllergiesViewModel
        flag 6 (0x40L): IOnEditDietAndAllergiesUIHandler
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
