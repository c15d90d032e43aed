/*
 * Connects the gather-menu details layout to its view models and keeps the views in step with
 * them. Setters and observable-field callbacks OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears that mask, then re-reads, re-registers and
 * pushes into views only the values whose bits are set: recipe title, ingredient list, category
 * image, loading state and header icon visibility. Four numbered OnClickListener instances route
 * taps back through _internalCallbackOnClick to the header view model or the recipe-details
 * handler. Every read and write of mDirtyFlags is synchronized because setters, field callbacks
 * and the rebind pass can run on different threads.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the listener interface so each numbered OnClickListener calls back into this binding
 * with its source id.
 */
public class FragmentGatherMenuDetailsBindingImpl extends FragmentGatherMenuDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No include information is registered, so the included shimmer layout in slot 11 is bound
     * separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 12 to 24 of the bindings array; slots 0 to 11 have no entry here
        // and are located through the layout's view tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapseToolbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.imageViewHome, 14);
        sViewsWithIds.put(R.id.textViewIntroduction, 15);
        sViewsWithIds.put(R.id.textViewServing, 16);
        sViewsWithIds.put(R.id.viewDivider, 17);
        sViewsWithIds.put(R.id.textViewPrepareTime, 18);
        sViewsWithIds.put(R.id.textViewTotalTime, 19);
        sViewsWithIds.put(R.id.textViewLblYouNeed, 20);
        sViewsWithIds.put(R.id.textViewYouNeed, 21);
        sViewsWithIds.put(R.id.textViewLblIngredient, 22);
        sViewsWithIds.put(R.id.tvNeedHelp, 23);
        sViewsWithIds.put(R.id.btnNeedHelp, 24);
    }
    // views
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductDetailsBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The four listeners are built once with source ids 1 to 4, which go to the search icon,
     * favourite icon, back button and add-all-to-cart text respectively.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, indices 0 to 24, which
     * the private constructor casts into typed view fields.
     */
    public FragmentGatherMenuDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGatherMenuDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding listens to, matching local field
        // ids 0 to 5 in onFieldChange and updateRegistration; slot 11 is not passed here because
        // it holds the included layout.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[17]
            );
        // Views found by tag (slots 0 to 11) have that tag cleared once they are mapped.
        this.appbar.setTag(null);
        this.backButton.setTag(null);
        this.coordinator.setTag(null);
        this.expandedImage.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivivSearch.setTag(null);
        // Binds the included shimmer layout's root with its own binding, or leaves it null when
        // slot 11 was not found in the inflated layout.
        this.mboundView1 = bindings[11] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductDetailsBinding.bind((android.view.View) bindings[11]) : null;
        this.nestedscrollview.setTag(null);
        this.rvIngredients.setTag(null);
        this.shimmerLayout.setTag(null);
        this.textViewAddToCartAll.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        // Sets the full-rebind bit so the first pass reads every variable and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x1000 rather than OR-ing it in; every branch mask in executeBindings
     * contains 0x1000, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any change bit is still waiting for executeBindings.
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
     * Variable ids are numeric property ids; an id matching none of the six leaves the binding
     * untouched and returns false. For example setVariable(46, fragment) stores the fragment and
     * returns true, while setVariable(7, x) returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (113 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setIOnRecipeListAdapterHandler((com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel) variable);
        }
        else if (46 == variableId) {
            setFragment((com.telmevo.telmevo.uiModules.gatherMenu.view.GatherMenuDetailFragment) variable);
        }
        else if (154 == variableId) {
            setMainHeaderViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel) variable);
        }
        else if (223 == variableId) {
            setRecipeDetailsUIHandler((com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (224 == variableId) {
            setRecipeDetailsViewModel((com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind.
     */
    public void setIOnRecipeListAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel IOnRecipeListAdapterHandler) {
        this.mIOnRecipeListAdapterHandler = IOnRecipeListAdapterHandler;
    }
    /**
     * Stores the fragment only; no dirty bit is set and no rebind is requested.
     */
    public void setFragment(@Nullable com.telmevo.telmevo.uiModules.gatherMenu.view.GatherMenuDetailFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x100 is part of both header masks (0x1102 and 0x1104), so a new header view model makes
     * the next pass re-read and re-register both icon visibility fields. Click ids 1 to 3 read
     * this field at tap time.
     */
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel) {
        this.mMainHeaderViewModel = mainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * The handler is read when the add-all-to-cart text is tapped (click id 4).
     */
    public void setRecipeDetailsUIHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsUIHandler) {
        this.mRecipeDetailsUIHandler = RecipeDetailsUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Stores the cart view model without marking anything dirty.
     */
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    /**
     * Bit 0x800 is part of every recipe mask (0x1801, 0x1808, 0x1810, 0x1820), so swapping the
     * view model refreshes title, ingredient list, loading state and image together.
     */
    public void setRecipeDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel) {
        this.mRecipeDetailsViewModel = recipeDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration. Returning true makes the base class schedule a rebind, and an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailsViewModelRecipeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRecipeDetailsViewModelGatheringMenuItemList((androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String, java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>>>>) object, fieldId);
            case 4 :
                return onChangeRecipeDetailsViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRecipeDetailsViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is what ObservableField.set reports; other
     * property ids are ignored. Slot 0 maps to bit 0x1, the title.
     */
    private boolean onChangeRecipeDetailsViewModelRecipeName(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelRecipeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, the favourite icon's visibility.
     */
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, the search icon's visibility.
     */
    private boolean onChangeMainHeaderViewModelSearchIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelSearchIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, the ingredient list.
     */
    private boolean onChangeRecipeDetailsViewModelGatheringMenuItemList(androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String, java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>>>> RecipeDetailsViewModelGatheringMenuItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, the loading state.
     */
    private boolean onChangeRecipeDetailsViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> RecipeDetailsViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, the category image.
     */
    private boolean onChangeRecipeDetailsViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // updating sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one set of instances for the whole pass even if a setter runs on
        // another thread meanwhile.
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsUiHandler = mRecipeDetailsUIHandler;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
        // These defaults are what the views receive when a view model or field is null: null text
        // and lists, false for loading, and 0 for visibility.
        java.lang.String recipeDetailsViewModelRecipeNameGet = null;
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        boolean recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = 0;
        java.lang.Boolean recipeDetailsViewModelShimmerGet = null;
        java.lang.String recipeDetailsViewModelCategoryImageGet = null;
        int recipeDetailsViewModelShimmerViewVISIBLEViewGONE = 0;
        int mainHeaderViewModelSearchIconVisibilityViewDataBindingSafeUnboxGet = 0;
        int recipeDetailsViewModelShimmerViewINVISIBLEViewVISIBLE = 0;
        java.util.List recipeDetailsViewModelGatheringMenuItemListGet = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        androidx.databinding.ObservableField<java.util.List<kotlin.Pair<java.lang.String, java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>>>> recipeDetailsViewModelGatheringMenuItemList = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelCategoryImage = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelRecipeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recipeDetailsViewModelShimmer = null;

        // 0x1106 combines full rebind, header view model and both icon bits, so header values are
        // read only when one of them changed.
        if ((dirtyFlags & 0x1106L) != 0) {


            // 0x1102 is full rebind, header view model or favourite field.
            if ((dirtyFlags & 0x1102L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility
                        mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                    }
                    // Moves the slot-1 listener to the field just read and drops the old one; with
                    // a null view model null is passed and the slot stops listening.
                    updateRegistration(1, mainHeaderViewModelFavouriteIconVisibility);


                    if (mainHeaderViewModelFavouriteIconVisibility != null) {
                        // read mainHeaderViewModel.favouriteIconVisibility.get()
                        mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModel.favouriteIconVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet);
            }
            // 0x1104 is full rebind, header view model or search field.
            if ((dirtyFlags & 0x1104L) != 0) {

                    if (mainHeaderViewModel != null) {
                        // read mainHeaderViewModel.searchIconVisibility
                        mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                    }
                    // Slot 2 follows the current search-visibility field in the same way.
                    updateRegistration(2, mainHeaderViewModelSearchIconVisibility);


                    if (mainHeaderViewModelSearchIconVisibility != null) {
                        // read mainHeaderViewModel.searchIconVisibility.get()
                        mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModel.searchIconVisibility.get())
                    mainHeaderViewModelSearchIconVisibilityViewDataBindingSafeUnboxGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet);
            }
        }
        // 0x1839 combines full rebind, recipe view model and the title, list, loading and image
        // bits.
        if ((dirtyFlags & 0x1839L) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.recipeName
                        recipeDetailsViewModelRecipeName = recipeDetailsViewModel.getRecipeName();
                    }
                    // Slot 0 now listens to the current title field, or to nothing when the view
                    // model is null.
                    updateRegistration(0, recipeDetailsViewModelRecipeName);


                    if (recipeDetailsViewModelRecipeName != null) {
                        // read recipeDetailsViewModel.recipeName.get()
                        recipeDetailsViewModelRecipeNameGet = recipeDetailsViewModelRecipeName.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.gatheringMenuItemList
                        recipeDetailsViewModelGatheringMenuItemList = recipeDetailsViewModel.getGatheringMenuItemList();
                    }
                    // Slot 3 now listens to the current ingredient-list field.
                    updateRegistration(3, recipeDetailsViewModelGatheringMenuItemList);


                    if (recipeDetailsViewModelGatheringMenuItemList != null) {
                        // read recipeDetailsViewModel.gatheringMenuItemList.get()
                        recipeDetailsViewModelGatheringMenuItemListGet = recipeDetailsViewModelGatheringMenuItemList.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing loading value counts as not
            // loading.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.shimmer
                        recipeDetailsViewModelShimmer = recipeDetailsViewModel.getShimmer();
                    }
                    // Slot 4 now listens to the current loading field.
                    updateRegistration(4, recipeDetailsViewModelShimmer);


                    if (recipeDetailsViewModelShimmer != null) {
                        // read recipeDetailsViewModel.shimmer.get()
                        recipeDetailsViewModelShimmerGet = recipeDetailsViewModelShimmer.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModel.shimmer.get())
                    recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModelShimmerGet);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet ? View.VISIBLE : View.GONE
                    recipeDetailsViewModelShimmerViewVISIBLEViewGONE = ((recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet ? View.INVISIBLE : View.VISIBLE
                    recipeDetailsViewModelShimmerViewINVISIBLEViewVISIBLE = ((recipeDetailsViewModelShimmerViewDataBindingSafeUnboxRecipeDetailsViewModelShimmerGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0x1820 is full rebind, recipe view model or category image.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.categoryImage
                        recipeDetailsViewModelCategoryImage = recipeDetailsViewModel.getCategoryImage();
                    }
                    // Slot 5 now listens to the current category-image field.
                    updateRegistration(5, recipeDetailsViewModelCategoryImage);


                    if (recipeDetailsViewModelCategoryImage != null) {
                        // read recipeDetailsViewModel.categoryImage.get()
                        recipeDetailsViewModelCategoryImageGet = recipeDetailsViewModelCategoryImage.get();
                    }
            }
        }
        // Loading true gives shimmerLayout VISIBLE and appbar, scroll view and add-all text
        // INVISIBLE. False or null gives shimmerLayout GONE and the other three VISIBLE. INVISIBLE
        // keeps their layout space, while GONE removes the shimmer from layout.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.appbar.setVisibility(recipeDetailsViewModelShimmerViewINVISIBLEViewVISIBLE);
            this.nestedscrollview.setVisibility(recipeDetailsViewModelShimmerViewINVISIBLEViewVISIBLE);
            this.shimmerLayout.setVisibility(recipeDetailsViewModelShimmerViewVISIBLEViewGONE);
            this.textViewAddToCartAll.setVisibility(recipeDetailsViewModelShimmerViewINVISIBLEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind; the listener fields are final, so later
        // passes have nothing new to attach.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backButton.setOnClickListener(mCallback13);
            this.ivFavourite.setOnClickListener(mCallback12);
            this.ivivSearch.setOnClickListener(mCallback11);
            this.textViewAddToCartAll.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The image string may be null when the view model or its field is null.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.expandedImage, recipeDetailsViewModelCategoryImageGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // Applies the unboxed visibility, 0 (VISIBLE) when no value is available.
            this.ivFavourite.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMainHeaderViewModelFavouriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            // Applies the search icon's unboxed visibility in the same way.
            this.ivivSearch.setVisibility(mainHeaderViewModelSearchIconVisibilityViewDataBindingSafeUnboxGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes both the current list and the recipe view model, either of which may be null.
            com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeDetailsBindingAdapter.bindGatherMenuItemItem(this.rvIngredients, recipeDetailsViewModelGatheringMenuItemListGet, recipeDetailsViewModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Shows the recipe name in the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesTitle, recipeDetailsViewModelRecipeNameGet);
        }
    }
    /**
     * Receives the source id fixed in the constructor, so the branch identifies which view was
     * tapped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mMainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mMainHeaderViewModel = this.mMainHeaderViewModel;
                // mMainHeaderViewModel != null
                boolean mMainHeaderViewModelJavaLangObjectNull = false;



                // The field is read once into a local so a concurrent setter cannot change it
                // between the null check and the call; with no header view model the tap does
                // nothing.
                mMainHeaderViewModelJavaLangObjectNull = (mMainHeaderViewModel) != (null);
                if (mMainHeaderViewModelJavaLangObjectNull) {




                    mMainHeaderViewModel.searchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mMainHeaderViewModel != null
                boolean mMainHeaderViewModelJavaLangObjectNull = false;
                // mMainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mMainHeaderViewModel = this.mMainHeaderViewModel;



                // Favourite tap; ignored while no header view model is set.
                mMainHeaderViewModelJavaLangObjectNull = (mMainHeaderViewModel) != (null);
                if (mMainHeaderViewModelJavaLangObjectNull) {




                    mMainHeaderViewModel.favouriteClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mMainHeaderViewModel != null
                boolean mMainHeaderViewModelJavaLangObjectNull = false;
                // mMainHeaderViewModel
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mMainHeaderViewModel = this.mMainHeaderViewModel;



                // Back tap; ignored while no header view model is set.
                mMainHeaderViewModelJavaLangObjectNull = (mMainHeaderViewModel) != (null);
                if (mMainHeaderViewModelJavaLangObjectNull) {




                    mMainHeaderViewModel.backButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mRecipeDetailsViewModel
                com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel mRecipeDetailsViewModel = this.mRecipeDetailsViewModel;
                // mRecipeDetailsUIHandler
                com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel mRecipeDetailsUIHandler = this.mRecipeDetailsUIHandler;
                // mRecipeDetailsUIHandler != null
                boolean mRecipeDetailsUIHandlerJavaLangObjectNull = false;



                // The handler and the view model are separate variables that may be different
                // objects; the view model argument may be null even when the handler is set.
                mRecipeDetailsUIHandlerJavaLangObjectNull = (mRecipeDetailsUIHandler) != (null);
                if (mRecipeDetailsUIHandlerJavaLangObjectNull) {




                    mRecipeDetailsUIHandler.addAllItemsToCartButtonClick(mRecipeDetailsViewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
