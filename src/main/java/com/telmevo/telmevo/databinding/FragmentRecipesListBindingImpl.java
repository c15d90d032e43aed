/*
 * Keeps the recipes-list screen in step with its two view models and two handlers by tracking what
 * changed in one bit mask and applying only the affected view updates. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the mask under the object lock, rereads the changed values and moves listeners
 * onto the current observable fields. It then pushes text, image, visibility and list data into
 * the views. Clicks on the search, favourite and back icons go through three callback objects into
 * _internalCallbackOnClick, which forwards to whatever MainHeaderViewModel is set at that moment.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener interface so each of the three OnClickListener objects can
 * route its click back here with its own source id.
 */
public class FragmentRecipesListBindingImpl extends FragmentRecipesListBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are bound; sViewsWithIds maps ids of views
     * without expressions to fixed slots 7 to 13 of the 14-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;

    public FragmentRecipesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRecipesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one slot per observable field handled in
        // onFieldChange (0 to 3). Slots 0 to 6 hold the views that carry expressions, and slots 7
        // to 13 hold those listed in sViewsWithIds.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the seven views that carry expressions; setRootTag then associates
        // the root view with this binding.
        this.backButton.setTag(null);
        this.coordinator.setTag(null);
        this.etSearchRecipes.setTag(null);
        this.expandedImage.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivivSearch.setTag(null);
        this.rvCategories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 select the search, favourite and back cases in
        // _internalCallbackOnClick. executeBindings puts mCallback227 (id 1) on ivivSearch,
        // mCallback228 (id 2) on ivFavourite and mCallback229 (id 3) on backButton.
        mCallback229 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are assigned because the full pass it schedules installs them
        // as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings, so this one bit forces every branch; for example, 0x100 & 0x188
                // is nonzero, so the search text is reread even though flag 3 is clear.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the all-ones starting value of mDirtyFlags; the
        // lock pairs with executeBindings, which clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to the matching setter, using the same ids each setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing, while
        // a known id given an object of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (113 == variableId) {
            setIOnRecipeListAdapterHandler((com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler) variable);
        }
        else if (120 == variableId) {
            setIOnRecipesListHandler((com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else if (230 == variableId) {
            setRecipesListViewModel((com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIOnRecipeListAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler IOnRecipeListAdapterHandler) {
        // Each setter stores the value, sets its own bit (0x10, 0x20, 0x40, 0x80 for the four
        // setters in order), notifies the property under its setVariable id and asks for a rebind;
        // the bit is set first so the pass it schedules sees the change.
        this.mIOnRecipeListAdapterHandler = IOnRecipeListAdapterHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setIOnRecipesListHandler(@Nullable com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler IOnRecipesListHandler) {
        this.mIOnRecipesListHandler = IOnRecipesListHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel MainHeaderViewModel) {
        this.mMainHeaderViewModel = MainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setRecipesListViewModel(@Nullable com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel RecipesListViewModel) {
        this.mRecipesListViewModel = RecipesListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 to 3;
        // returning true makes the base class request a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRecipesListViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRecipesListViewModelSearchBarRecipeNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
        // fieldId 0 means the whole field changed, which is how ObservableField.set notifies; only
        // then is bit 0x1 set. The three handlers below do the same with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesListViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.String> RecipesListViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHeaderViewModelSearchIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesListViewModelSearchBarRecipeNameText(androidx.databinding.ObservableField<java.lang.String> RecipesListViewModelSearchBarRecipeNameText, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> recipesListViewModelCategoryImage = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipeListAdapterHandler iOnRecipeListAdapterHandler = mIOnRecipeListAdapterHandler;
        androidx.databinding.ObservableField<java.lang.String> recipesListViewModelSearchBarRecipeNameText = null;
        com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel recipesListViewModel = mRecipesListViewModel;
        java.lang.String recipesListViewModelCategoryImageGet = null;
        com.telmevo.telmevo.uiModules.recipesList.listener.IOnRecipesListHandler iOnRecipesListHandler = mIOnRecipesListHandler;
        java.lang.String recipesListViewModelSearchBarRecipeNameTextGet = null;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;

        // Worked case: setMainHeaderViewModel sets 0x40, and 0x40 & 0x141 and 0x40 & 0x144 are
        // both nonzero, so both visibility fields are reread. 0x40 & 0x1ba is 0, so the recipes
        // branch below is skipped.
        if ((dirtyFlags & 0x145L) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility
                        mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                    }
                    // Registers even when the observable is null, so slot 0 is detached from an
                    // old model's field and that field's later changes no longer mark this binding
                    // dirty.
                    updateRegistration(0, mainHeaderViewModelFavouriteIconVisibility);


                    if (mainHeaderViewModelFavouriteIconVisibility != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility.get()
                        mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchIconVisibility
                        mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                    }
                    updateRegistration(2, mainHeaderViewModelSearchIconVisibility);


                    if (mainHeaderViewModelSearchIconVisibility != null) {
                        // read mainHeaderViewModel.searchIconVisibility.get()
                        mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                    }
            }
        }
        // 0x1ba also covers the handler bits 0x10 and 0x20, but neither inner mask includes them,
        // so a handler change alone rereads nothing here; recipesListViewModel was already copied
        // from the field above.
        if ((dirtyFlags & 0x1baL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    if (recipesListViewModel != null) {
                        // read recipesListViewModel.categoryImage
                        recipesListViewModelCategoryImage = recipesListViewModel.getCategoryImage();
                    }
                    updateRegistration(1, recipesListViewModelCategoryImage);


                    if (recipesListViewModelCategoryImage != null) {
                        // read recipesListViewModel.categoryImage.get()
                        recipesListViewModelCategoryImageGet = recipesListViewModelCategoryImage.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (recipesListViewModel != null) {
                        // read recipesListViewModel.searchBarRecipeNameText
                        recipesListViewModelSearchBarRecipeNameText = recipesListViewModel.getSearchBarRecipeNameText();
                    }
                    updateRegistration(3, recipesListViewModelSearchBarRecipeNameText);


                    if (recipesListViewModelSearchBarRecipeNameText != null) {
                        // read recipesListViewModel.searchBarRecipeNameText.get()
                        recipesListViewModelSearchBarRecipeNameTextGet = recipesListViewModelSearchBarRecipeNameText.get();
                    }
            }
        }
        // Listeners are attached only on a full pass; a new header model needs no reattachment
        // because each click reads mMainHeaderViewModel when it happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.backButton.setOnClickListener(mCallback229);
            this.ivFavourite.setOnClickListener(mCallback228);
            this.ivivSearch.setOnClickListener(mCallback227);
        }
        // A null model or field gives null here, which the EditText shows as empty text.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchRecipes, recipesListViewModelSearchBarRecipeNameTextGet);
        }
        // Runs when the recipes model or list handler changes (0x80 or 0x20), and also when either
        // of them is null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.telmevo.telmevo.uiModules.recipesList.adapter.RecipesListBindingAdapter.searchTextView(this.etSearchRecipes, recipesListViewModel, iOnRecipesListHandler);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.expandedImage, recipesListViewModelCategoryImageGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so with no header model
        // the favourite icon is shown; the search icon below behaves the same way.
        if ((dirtyFlags & 0x141L) != 0) {

            this.ivFavourite.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet));
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.ivivSearch.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet));
        }
        // Rebinds the category list when the recipes model or adapter handler changes (0x80 or
        // 0x10); bit 0x100 makes the first pass run it too.
        if ((dirtyFlags & 0x190L) != 0) {

            com.telmevo.telmevo.uiModules.recipesList.adapter.RecipesListBindingAdapter.bindItemViewModels(this.rvCategories, recipesListViewModel, iOnRecipeListAdapterHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is search, 2 is
        // favourite and 3 is back. The model is copied to a local before the null check so a
        // concurrent setter cannot clear it between the check and the call; with no model, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
            case 2: {
                // localize variables for thread safety
                // mainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                // mainHeaderViewModel != null
                boolean mainHeaderViewModelJavaLangObjectNull = false;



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
        flag 1 (0x2L): recipesListViewModel.categoryImage
        flag 2 (0x4L): mainHeaderViewModel.searchIconVisibility
        flag 3 (0x8L): recipesListViewModel.searchBarRecipeNameText
        flag 4 (0x10L): iOnRecipeListAdapterHandler
        flag 5 (0x20L): iOnRecipesListHandler
        flag 6 (0x40L): mainHeaderViewModel
        flag 7 (0x80L): recipesListViewModel
    flag mapping end*/
}
