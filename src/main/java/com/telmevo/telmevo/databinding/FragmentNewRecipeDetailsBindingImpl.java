/*
 * Connects the recipe details fragment layout to its view models. It finds the layout's views,
 * keeps a bitmask of which inputs have changed, and on each rebind pushes only the affected values
 * into the views. Setters and observable-field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes a snapshot of the mask, clears it, reads the view models,
 * re-registers the observed fields and updates the views whose masks match. Four click listeners,
 * each carrying a source id, send taps back through _internalCallbackOnClick to the header view
 * model or the recipe details handler, reading those fields only at tap time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements OnClickListener.Listener so that each callback object built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentNewRecipeDetailsBindingImpl extends FragmentNewRecipeDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared through this table, so mapBindings receives null here. The
     * view at slot 11 is instead wrapped by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 12 to 26 of the bindings array. Slots 0 to 11 are the views
     * whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.textViewLblInstruction, 23);
        sViewsWithIds.put(R.id.textViewInstruction, 24);
        sViewsWithIds.put(R.id.tvNeedHelp, 25);
        sViewsWithIds.put(R.id.btnNeedHelp, 26);
    }
    /**
     * Pending-change bitmask. Bits 0x1 to 0x20 follow the six observed fields, 0x100, 0x200 and
     * 0x800 follow the three notifying setters, and 0x1000 forces a full pass. Every access holds
     * the lock on this. It starts with all bits set, and the constructor narrows it to 0x1000
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerProductDetailsBinding mboundView1;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * Together with mCallback168 above, these listeners carry source ids 3, 4, 1 and 2 (for 168,
     * 169, 166 and 167). The digits in the names do not match the ids, so trace a click by the id
     * given in the constructor.
     */
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback167;

    /**
     * mapBindings walks the inflated root and fills a 27-slot array (indices 0 to 26) using the
     * static id table, then hands that array to the private constructor.
     */
    public FragmentNewRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentNewRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the number of observed local fields, matching slots 0 to 5 handled in
        // onFieldChange. The views are handed on from their array slots in the order the
        // superclass constructor declares.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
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
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[17]
            );
        // The views that mapBindings placed in slots 0 to 11 get their tags reset to null once
        // they are in the array.
        this.appbar.setTag(null);
        this.backButton.setTag(null);
        this.coordinator.setTag(null);
        this.expandedImage.setTag(null);
        this.ivFavourite.setTag(null);
        this.ivivSearch.setTag(null);
        // Slot 11 may be absent. When it is null, mboundView1 stays null and no
        // LayoutShimmerProductDetailsBinding is created for it.
        this.mboundView1 = bindings[11] != null ? com.telmevo.telmevo.databinding.LayoutShimmerProductDetailsBinding.bind((android.view.View) bindings[11]) : null;
        this.nestedscrollview.setTag(null);
        this.rvIngredients.setTag(null);
        this.shimmerLayout.setTag(null);
        this.textViewAddToCartAll.setTag(null);
        this.tvCategoriesTitle.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback168 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Source ids here must match the case labels in _internalCallbackOnClick; changing one
        // without the other sends a tap to the wrong action.
        mCallback169 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Must run after the four callbacks exist. invalidateAll schedules a pass with 0x1000 set,
        // and only passes with that bit attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask rather than OR-ing into it. Every mask tested in executeBindings
        // contains 0x1000, so this one bit makes the next pass refresh every view and re-attach
        // the listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the mask alone. Zero means the last executeBindings pass
            // consumed every recorded change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for any id not listed, so callers can
        // tell whether this layout uses that variable. A value of the wrong type fails with
        // ClassCastException at the cast. Ids 223 and 224 take the same type but fill different
        // fields.
        boolean variableSet = true;
        if (113 == variableId) {
            setIOnRecipeListAdapterHandler((com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel) variable);
        }
        else if (46 == variableId) {
            setFragment((com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment) variable);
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
     * Like setFragment and setCartViewModel below, this only stores the field. No dirty bit is set
     * and no rebind is requested, so no view refreshes when it changes.
     */
    public void setIOnRecipeListAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.recipesList.viewModel.RecipesListViewModel IOnRecipeListAdapterHandler) {
        this.mIOnRecipeListAdapterHandler = IOnRecipeListAdapterHandler;
    }
    public void setFragment(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setMainHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel MainHeaderViewModel) {
        // Sets bit 0x100, which all three header masks (0x1106, 0x1102, 0x1104) contain. The next
        // pass therefore re-reads both icon visibilities from the new view model and moves
        // registrations 1 and 2 onto its observables.
        this.mMainHeaderViewModel = MainHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setRecipeDetailsUIHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsUIHandler) {
        // Sets bit 0x200, which no mask in executeBindings tests, so the rebind it requests
        // changes no view. The handler takes effect at tap time, when case 4 reads
        // mRecipeDetailsUIHandler afresh.
        this.mRecipeDetailsUIHandler = RecipeDetailsUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    public void setRecipeDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsViewModel) {
        // Sets bit 0x800, contained in 0x1839 and its four sub-masks. A new view model therefore
        // makes the next pass re-read the name, shimmer, ingredient list and category image, and
        // re-register them in slots 0, 3, 4 and 5.
        this.mRecipeDetailsViewModel = RecipeDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot given to
        // updateRegistration in executeBindings, and each slot marks its own bit: 0 to 0x1, 1 to
        // 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5 to 0x20. Unknown slots return false, so nothing is
        // recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailsViewModelRecipeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainHeaderViewModelFavouriteIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMainHeaderViewModelSearchIconVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRecipeDetailsViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeRecipeDetailsViewModelRecipeIngredientItemList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>>) object, fieldId);
            case 5 :
                return onChangeRecipeDetailsViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelRecipeName(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelRecipeName, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the bit;
        // other property ids return false. The five handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainHeaderViewModelFavouriteIconVisibility(androidx.databinding.ObservableField<java.lang.Integer> MainHeaderViewModelFavouriteIconVisibility, int fieldId) {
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
    private boolean onChangeRecipeDetailsViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> RecipeDetailsViewModelShimmer, int fieldId) {
        // For example, a set() on the shimmer field arrives as slot 3 with fieldId 0 and sets 0x8.
        // The next pass matches 0x1808 and updates only the four shimmer-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelRecipeIngredientItemList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>> RecipeDetailsViewModelRecipeIngredientItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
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
        // Takes the mask under the lock and zeroes it in one step. Changes made while the pass
        // runs set fresh bits and get a later pass instead of being lost. Values are first read
        // into locals and then written to views, and both phases are guarded by the same masks.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults hold when a view model or field is null. Unboxed ints stay 0, which equals
        // View.VISIBLE, and object values stay null.
        int safeUnboxMainHeaderViewModelSearchIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelRecipeName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recipeDetailsViewModelShimmer = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>> recipeDetailsViewModelRecipeIngredientItemList = null;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelSearchIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelCategoryImage = null;
        // Each setter field is read once into a local, so the whole pass works from the same view
        // model instances even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
        int safeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> mainHeaderViewModelFavouriteIconVisibility = null;
        java.lang.Integer mainHeaderViewModelFavouriteIconVisibilityGet = null;
        java.lang.Integer mainHeaderViewModelSearchIconVisibilityGet = null;
        java.lang.String recipeDetailsViewModelCategoryImageGet = null;
        java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients> recipeDetailsViewModelRecipeIngredientItemListGet = null;
        java.lang.String recipeDetailsViewModelRecipeNameGet = null;
        java.lang.Boolean recipeDetailsViewModelShimmerGet = null;
        int recipeDetailsViewModelShimmerGetViewVISIBLEViewGONE = 0;
        int recipeDetailsViewModelShimmerGetViewINVISIBLEViewVISIBLE = 0;

        // The same RecipeDetailsViewModel type fills two roles: recipeDetailsViewModel feeds the
        // views, while the handler local is read here but used only in the click path.
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsUIHandler = mRecipeDetailsUIHandler;


        // 0x1106 is the union of the two header sub-masks below. Header values are read only when
        // 0x2, 0x4, 0x100 or 0x1000 is set.
        if ((dirtyFlags & 0x1106L) != 0) {


                if ((dirtyFlags & 0x1102L) != 0) {

                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility
                            mainHeaderViewModelFavouriteIconVisibility = mainHeaderViewModel.getFavouriteIconVisibility();
                        }
                        // Registers the current favourite-visibility field in slot 1 even when it
                        // is null, replacing whatever slot 1 tracked before, so later set() calls
                        // on the current field reach onFieldChange.
                        updateRegistration(1, mainHeaderViewModelFavouriteIconVisibility);


                        if (mainHeaderViewModelFavouriteIconVisibility != null) {
                            // read mainHeaderViewModel.favouriteIconVisibility.get()
                            mainHeaderViewModelFavouriteIconVisibilityGet = mainHeaderViewModelFavouriteIconVisibility.get();
                        }
                        // safeUnbox turns a null Integer into 0. For example, with no header view
                        // model the favourite icon gets visibility 0, which is View.VISIBLE.
                        safeUnboxMainHeaderViewModelFavouriteIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelFavouriteIconVisibilityGet);

                }
                if ((dirtyFlags & 0x1104L) != 0) {

                        if (mainHeaderViewModel != null) {
                            // read mainHeaderViewModel.searchIconVisibility
                            mainHeaderViewModelSearchIconVisibility = mainHeaderViewModel.getSearchIconVisibility();
                        }
                        updateRegistration(2, mainHeaderViewModelSearchIconVisibility);


                        if (mainHeaderViewModelSearchIconVisibility != null) {
                            // read mainHeaderViewModel.searchIconVisibility.get()
                            mainHeaderViewModelSearchIconVisibilityGet = mainHeaderViewModelSearchIconVisibility.get();
                        }
                        // Same null-to-0 rule as the favourite icon, so a missing header view
                        // model leaves the search icon visible.
                        safeUnboxMainHeaderViewModelSearchIconVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(mainHeaderViewModelSearchIconVisibilityGet);

                }
        }
        // 0x1839 joins the four recipe-details sub-masks below. Each contains 0x800 for a new view
        // model and 0x1000 for a full pass.
        if ((dirtyFlags & 0x1839L) != 0) {


                if ((dirtyFlags & 0x1801L) != 0) {

                        if (recipeDetailsViewModel != null) {
                            // read recipeDetailsViewModel.recipeName
                            recipeDetailsViewModelRecipeName = recipeDetailsViewModel.getRecipeName();
                        }
                        // Slot 0 tracks the recipe name field; a later set() on it marks 0x1 and
                        // brings the title back through mask 0x1801.
                        updateRegistration(0, recipeDetailsViewModelRecipeName);


                        if (recipeDetailsViewModelRecipeName != null) {
                            // read recipeDetailsViewModel.recipeName.get()
                            recipeDetailsViewModelRecipeNameGet = recipeDetailsViewModelRecipeName.get();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (recipeDetailsViewModel != null) {
                            // read recipeDetailsViewModel.shimmer
                            recipeDetailsViewModelShimmer = recipeDetailsViewModel.getShimmer();
                        }
                        updateRegistration(3, recipeDetailsViewModelShimmer);


                        if (recipeDetailsViewModelShimmer != null) {
                            // read recipeDetailsViewModel.shimmer.get()
                            recipeDetailsViewModelShimmerGet = recipeDetailsViewModelShimmer.get();
                        }
                        // A null view model, field or value unboxes to false, so the content is
                        // shown and the shimmer layout is GONE.
                        boolean safeUnboxRecipeDetailsViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModelShimmerGet);
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(safeUnboxRecipeDetailsViewModelShimmerGet) {
                                dirtyFlags |= 0x14000L;
                        }
                        else {
                                dirtyFlags |= 0xa000L;
                        }
                    }
                        // the shimmer is shown while loading, the content is hidden meanwhile
                        recipeDetailsViewModelShimmerGetViewVISIBLEViewGONE = safeUnboxRecipeDetailsViewModelShimmerGet ? android.view.View.VISIBLE : android.view.View.GONE;
                        // With shimmer true, the shimmer is VISIBLE and the app bar, scroll view
                        // and add-all button are INVISIBLE. With false, the shimmer is GONE and
                        // those three views are VISIBLE.
                        recipeDetailsViewModelShimmerGetViewINVISIBLEViewVISIBLE = safeUnboxRecipeDetailsViewModelShimmerGet ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (recipeDetailsViewModel != null) {
                            // read recipeDetailsViewModel.recipeIngredientItemList
                            recipeDetailsViewModelRecipeIngredientItemList = recipeDetailsViewModel.getRecipeIngredientItemList();
                        }
                        // Slot 4 tracks the ingredient list field. Only replacing the list through
                        // set() is observed here, not edits inside the same list object.
                        updateRegistration(4, recipeDetailsViewModelRecipeIngredientItemList);


                        if (recipeDetailsViewModelRecipeIngredientItemList != null) {
                            // read recipeDetailsViewModel.recipeIngredientItemList.get()
                            recipeDetailsViewModelRecipeIngredientItemListGet = recipeDetailsViewModelRecipeIngredientItemList.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (recipeDetailsViewModel != null) {
                            // read recipeDetailsViewModel.categoryImage
                            recipeDetailsViewModelCategoryImage = recipeDetailsViewModel.getCategoryImage();
                        }
                        updateRegistration(5, recipeDetailsViewModelCategoryImage);


                        if (recipeDetailsViewModelCategoryImage != null) {
                            // read recipeDetailsViewModel.categoryImage.get()
                            recipeDetailsViewModelCategoryImageGet = recipeDetailsViewModelCategoryImage.get();
                        }
                }
        }

        // The shimmer value drives these four views together, so they always switch as one group
        // in the same pass.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.appbar.setVisibility(recipeDetailsViewModelShimmerGetViewINVISIBLEViewVISIBLE);
            this.nestedscrollview.setVisibility(recipeDetailsViewModelShimmerGetViewINVISIBLEViewVISIBLE);
            this.shimmerLayout.setVisibility(recipeDetailsViewModelShimmerGetViewVISIBLEViewGONE);
            this.textViewAddToCartAll.setVisibility(recipeDetailsViewModelShimmerGetViewINVISIBLEViewVISIBLE);
        }
        // Listeners are attached only on passes with 0x1000 set, never on field or setter changes.
        // Each callback reads the view models when tapped, so swapping a view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backButton.setOnClickListener(mCallback168);
            this.ivFavourite.setOnClickListener(mCallback167);
            this.ivivSearch.setOnClickListener(mCallback166);
            this.textViewAddToCartAll.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Hands the category image string, null when the view model or its field is missing,
            // to PromotionalPageBindingAdapter.setImage for the expanded header image.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.expandedImage, recipeDetailsViewModelCategoryImageGet);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // Receives the unboxed value from the read phase, so a null visibility field shows the
            // icon.
            this.ivFavourite.setVisibility(safeUnboxMainHeaderViewModelFavouriteIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1104L) != 0) {

            this.ivivSearch.setVisibility(safeUnboxMainHeaderViewModelSearchIconVisibilityGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Passes both the ingredient list, which may be null like the image, and the view
            // model itself to the binding adapter for rvIngredients.
            com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeDetailsBindingAdapter.bindRecipeIngredientItem(this.rvIngredients, recipeDetailsViewModelRecipeIngredientItemListGet, recipeDetailsViewModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The recipe name, possibly null, becomes the text of tvCategoriesTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesTitle, recipeDetailsViewModelRecipeNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every tap from the four callbacks. sourceId is the id each callback was built
        // with: 1 for the search icon, 2 for the favourite icon, 3 for the back button and 4 for
        // the add-all button. Each case reads the fields at tap time, so a tap before the matching
        // variable is set does nothing.
        switch(sourceId) {
            case 1: {
                // mainHeaderViewModel.searchClick()
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel != null
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {


                    mainHeaderViewModel.searchClick();
                }
                break;
            }
            case 2: {
                // mainHeaderViewModel.favouriteClick()
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel != null
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {


                    mainHeaderViewModel.favouriteClick();
                }
                break;
            }
            case 3: {
                // mainHeaderViewModel.backButtonClick()
                com.telmevo.telmevo.uiModules.dashboard.viewModel.MainHeaderViewModel mainHeaderViewModel = mMainHeaderViewModel;
                boolean mainHeaderViewModelJavaLangObjectNull = false;
                // mainHeaderViewModel != null
                mainHeaderViewModelJavaLangObjectNull = (mainHeaderViewModel) != (null);
                if (mainHeaderViewModelJavaLangObjectNull) {


                    mainHeaderViewModel.backButtonClick();
                }
                break;
            }
            case 4: {
                // recipeDetailsUIHandler.addAllItemsToCartButtonClick(recipeDetailsViewModel)
                boolean recipeDetailsUIHandlerJavaLangObjectNull = false;
                com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsUIHandler = mRecipeDetailsUIHandler;
                com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsUIHandlerRecipeDetailsViewModel = mRecipeDetailsViewModel;
                // recipeDetailsUIHandler != null
                recipeDetailsUIHandlerJavaLangObjectNull = (recipeDetailsUIHandler) != (null);
                // Only the handler has to be non-null. The recipe details view model is passed as
                // it is and may be null.
                if (recipeDetailsUIHandlerJavaLangObjectNull) {


                    recipeDetailsUIHandler.addAllItemsToCartButtonClick(recipeDetailsUIHandlerRecipeDetailsViewModel);
                }
                break;
            }
        }
    }
}
