/*
 * Connects one inflated layout to three bound objects: a secondary category view model, a category
 * click listener and a main header view model. Setters store an object, set its bit in mDirtyFlags
 * and request a rebind. Observable fields registered during a pass set their own bits through
 * onFieldChange when they change. executeBindings takes and clears those bits under the lock, then
 * updates only the views whose masks overlap them: header image, title text, category list, and
 * search and favourite icon visibility. Back, search and favourite clicks return through
 * _internalCallbackOnClick and go to the main header view model when one is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the abstract binding's setters and the click-callback interface. Each click listener
 * built in the constructor carries a numeric id that _internalCallbackOnClick switches on.
 */
public class FragmentGathermenuListBindingImpl extends FragmentGathermenuListBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 through 13 of the bindings array, for views reached only by id and
     * bound to no expression. Slots 0 to 6 of the 14 are the tagged views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapseToolbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.imageViewHome, 10);
        sViewsWithIds.put(R.id.nestedscrollview, 11);
        sViewsWithIds.put(R.id.tvNeedHelp, 12);
        sViewsWithIds.put(R.id.btnNeedHelp, 13);
    }
    /**
     * Source id 3, attached to backButton and routed to backButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * Source id 1, attached to ivivSearch and routed to searchClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Source id 2, attached to ivFavourite and routed to favouriteClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public FragmentGathermenuListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 14-slot array: slots from view tags
        // plus the slots named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentGathermenuListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the count of observable registration slots, 0 to 3, used by
        // updateRegistration and onFieldChange. Each cast relies on its slot holding a view of
        // that type, so a layout that moves a view fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags used to find the bound views during mapping. setRootTag then links the
        // root view to this binding.
        this.backButton.setTag(null);
        this.coordinator.setTag(null);
        this.expandedImage.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivivSearch.setTag(null);
        this.rvCategories.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 instead of OR-ing it in. Every mask in executeBindings
     * includes 0x80, so the next pass refreshes every view and reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next pass clears the flags. There are no included bindings to
     * check as well.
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
     * Routes a variable id to its typed setter: 242 to the secondary category view model, 241 to
     * the click listener, 154 to the main header view model. Any other id returns false and
     * changes nothing. A value of the wrong type for a matched id fails the cast with
     * ClassCastException, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (242 == variableId) {
            setSecondaryCategoryViewModel((com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel) variable);
        }
        else if (241 == variableId) {
            setSecondaryCategoryClickListener((com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which masks 0x94, 0x98 and 0xb0 read, so the image, title and category list
     * are all rebound. The new model's observable fields are registered only when that pass runs.
     */
    @Override
    public void setSecondaryCategoryViewModel(@Nullable com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel SecondaryCategoryViewModel) {
        this.mSecondaryCategoryViewModel = SecondaryCategoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Only the 0xb0 mask includes bit 0x20, so a new listener rebinds the category list but not
     * the title or image.
     */
    @Override
    public void setSecondaryCategoryClickListener(@Nullable com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener SecondaryCategoryClickListener) {
        this.mSecondaryCategoryClickListener = SecondaryCategoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds both icon-visibility masks, 0xc1 and 0xc2. Clicks need no rebind, since
     * _internalCallbackOnClick reads mMainHeaderViewModel at click time.
     */
    @Override
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel MainHeaderViewModel) {
        this.mMainHeaderViewModel = MainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 favourite visibility, 1 search
     * visibility, 2 category image, 3 category title. Returning true asks for a rebind, and an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondaryCategoryViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondaryCategoryViewModelCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change of its whole value with field id 0, so only that id sets
     * bit 0x1. Any other id returns false and causes no rebind.
     */
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x2 for the search icon's visibility.
     */
    private boolean onChangeMainHeaderViewModelSearchIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the header image.
     */
    private boolean onChangeSecondaryCategoryViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.String> SecondaryCategoryViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for the title text.
     */
    private boolean onChangeSecondaryCategoryViewModelCategoryTitle(androidx.databinding.ObservableField<java.lang.String> SecondaryCategoryViewModelCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and schedules another pass, rather than being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound objects are copied into locals once, so the whole pass sees one set even if a
        // setter runs meanwhile. Any null left in these locals is what gets bound when a source is
        // missing.
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondaryCategoryViewModelCategoryImage = null;
        com.telmevo.telmevo.uiModules.newcategories.viewModels.SecondaryCategoryViewModel secondaryCategoryViewModel = mSecondaryCategoryViewModel;
        androidx.databinding.ObservableField<java.lang.String> secondaryCategoryViewModelCategoryTitle = null;
        java.lang.String secondaryCategoryViewModelCategoryTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        java.lang.String secondaryCategoryViewModelCategoryImageGet = null;
        com.telmevo.telmevo.uiModules.newcategories.listener.SecondaryCategoryClickListener secondaryCategoryClickListener = mSecondaryCategoryClickListener;
        int mainHeaderViewModelFavouriteIconVisibilityGetJavaLangObjectNullInt0 = 0;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;

        // 0xbc covers the full-refresh, view model, listener, image and title bits. With only the
        // listener bit 0x20 set, this block is entered, but neither inner block runs, because 0x94
        // and 0x98 exclude it.
        if ((dirtyFlags & 0xbcL) != 0) {


                if ((dirtyFlags & 0x94L) != 0) {
                        if (secondaryCategoryViewModel != null) {
                            // read secondaryCategoryViewModel.categoryImage
                            secondaryCategoryViewModelCategoryImage = secondaryCategoryViewModel.getCategoryImage();
                        }
                        // Moves slot 2's registration to the current model's categoryImage field.
                        // When that field or the model is null, the registration is dropped
                        // instead, so changes to the old field stop triggering rebinds.
                        updateRegistration(2, secondaryCategoryViewModelCategoryImage);


                        // A null field leaves the image value null, and that null still reaches
                        // setImage below.
                        if (secondaryCategoryViewModelCategoryImage != null) {
                            // read secondaryCategoryViewModel.categoryImage.get()
                            secondaryCategoryViewModelCategoryImageGet = secondaryCategoryViewModelCategoryImage.get();
                        }
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        if (secondaryCategoryViewModel != null) {
                            // read secondaryCategoryViewModel.categoryTitle
                            secondaryCategoryViewModelCategoryTitle = secondaryCategoryViewModel.getCategoryTitle();
                        }
                        // Same as slot 2, for categoryTitle in slot 3.
                        updateRegistration(3, secondaryCategoryViewModelCategoryTitle);


                        if (secondaryCategoryViewModelCategoryTitle != null) {
                            // read secondaryCategoryViewModel.categoryTitle.get()
                            secondaryCategoryViewModelCategoryTitleGet = secondaryCategoryViewModelCategoryTitle.get();
                        }
                }
        }
        // 0xc3 is 0x80 | 0x40 | 0x2 | 0x1: a full refresh, a new header model, or a change to
        // either visibility field.
        if ((dirtyFlags & 0xc3L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility
                            mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                        }
                        updateRegistration(0, mainHeaderViewModelFavouriteIconVisibility);


                        // If the model, its field or the field's value is null, safeUnbox turns
                        // the null Integer into 0, which is View.VISIBLE, so the icon shows. A
                        // field holding 8 (View.GONE) hides it.
                        if (mainHeaderViewModelFavouriteIconVisibility != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility.get()
                            mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                        }
                        // read safeUnbox(mainHeaderViewModel.favouriteIconVisibility.get())
                        mainHeaderViewModelFavouriteIconVisibilityGetJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.searchIconVisibility
                            mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                        }
                        updateRegistration(1, mainHeaderViewModelSearchIconVisibility);


                        // Same null-to-0 path, so with no header model the search icon is visible.
                        if (mainHeaderViewModelSearchIconVisibility != null) {
                            // read mainHeaderViewModel.searchIconVisibility.get()
                            mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                        }
                        // read safeUnbox(mainHeaderViewModel.searchIconVisibility.get())
                        androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet);
                }
        }
        // The listeners are fixed objects, so they are attached only on a full refresh, which the
        // constructor's invalidateAll guarantees for the first pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.backButton.setOnClickListener(mCallback62);
            this.ivFavourite.setOnClickListener(mCallback61);
            this.ivivSearch.setOnClickListener(mCallback60);
        }
        // Runs when the image field or the view model changed, or on a full refresh. setImage
        // receives null when there is no image.
        if ((dirtyFlags & 0x94L) != 0) {

            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.expandedImage, secondaryCategoryViewModelCategoryImageGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivFavourite.setVisibility(mainHeaderViewModelFavouriteIconVisibilityGetJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivivSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelSearchIconVisibilityGet);
        }
        // 0xb0 is 0x80 | 0x20 | 0x10. The list is rebound from the whole model and listener,
        // either of which may be null, and image or title changes alone do not rebind it.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.telmevo.telmevo.uiModules.newcategories.adapter.NewCategoriesPageBindAdapter.bindCategoryItem(this.rvCategories, secondaryCategoryViewModel, secondaryCategoryClickListener);
        }
        // A missing title field or value sets null text.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesTitle, secondaryCategoryViewModelCategoryTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 3 back, 1 search, 2
        // favourite. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;

                // The field was read once into a local, so a setter clearing it cannot act between
                // this check and the call. With no header model the click is dropped.
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {




                    mainHeaderViewModel.backButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;

                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {




                    // Search clicks follow the same null check as back clicks.
                    mainHeaderViewModel.searchClick();
                }
                break;
            }
            case 2: {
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
    /* flag mapping
        flag 0 (0x1L): mainHeaderViewModel.favouriteIconVisibility
        flag 1 (0x2L): mainHeaderViewModel.searchIconVisibility
        flag 2 (0x4L): secondaryCategoryViewModel.categoryImage
        flag 3 (0x8L): secondaryCategoryViewModel.categoryTitle
        flag 4 (0x10L): secondaryCategoryViewModel
        flag 5 (0x20L): secondaryCategoryClickListener
        flag 6 (0x40L): mainHeaderViewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
