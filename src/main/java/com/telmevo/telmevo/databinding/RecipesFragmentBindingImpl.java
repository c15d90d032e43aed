/*
 * Binds the recipes recommendation screen to a view model and a click handler. The view model
 * exposes three observable fields: the recipe list, a shimmer flag and the start-again visibility.
 * Setters and observable changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, rereads only the inputs whose bits are set, and
 * turns each value into VISIBLE or GONE for a pair of views. Each field read also re-registers an
 * observer in slot 0, 1 or 2, so later changes come back through onFieldChange, while clicks on
 * the close icon and start-again button reach the handler through _internalCallbackOnClick.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class RecipesFragmentBindingImpl extends RecipesFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 are filled by looking up these ids rather than from layout tags; the
        // constructor casts them into the two popup title text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relatedRecipePopupTitle, 8);
        sViewsWithIds.put(R.id.relatedRecipePopupRecommendationsTitle, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included shimmer layout, built from the view in slot 7; it stays null when
     * mapBindings found no view there.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerRecipesRecommendationBinding mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback67 (source id 1) serves the close icon and mCallback68 (source id 2) serves the
     * start-again button; both are attached only on a 0x20 pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    // androidx.databinding library logic infrastructure
    private long mDirtyFlags = -1L;

    public RecipesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array (indices 0 to 9), which the
        // private constructor then casts to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecipesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that executeBindings registers: 0 for the list,
        // 1 for the shimmer flag and 2 for the start-again visibility.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            );
        // Clears the tag each bound view carried for mapBindings, so the view's tag is free once
        // binding is set up.
        this.btnStartAgain.setTag(null);
        this.icCloseCompareProducts.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        Object temp_shimmerRecipeList = bindings[7];
        // The included layout is bound only when its view exists; otherwise mboundView1 is null
        // and nothing else in this class reads it.
        this.mboundView1 = temp_shimmerRecipeList != null ? com.telmevo.telmevo.databinding.LayoutShimmerRecipesRecommendationBinding.bind((android.view.View)temp_shimmerRecipeList) : null;
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvRecipesGrid.setTag(null);
        this.shimmerRecipeList.setTag(null);
        // Stores this binding on the root view so the data binding library can later find the
        // binding from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // The integer passed here comes back as sourceId in _internalCallbackOnClick and selects
        // which handler method runs.
        mCallback68 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass reads all inputs and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in. 0x20 alone falls inside every mask
                // tested in executeBindings (0x31, 0x32, 0x34, 0x38 and 0x20), so every section
                // runs and any other pending bit is already covered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by an observable change that has
            // not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 119 and 232 are the same ids the matching setters pass to notifyPropertyChanged. Any
        // other id is left unhandled and reported by returning false.
        if (119 == variableId) {
            setIOnRecipesHandler((com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler) variable);
        }
        else if (232 == variableId) {
            setRecipesViewModel((com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnRecipesHandler(@Nullable com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler IOnRecipesHandler) {
        this.mIOnRecipesHandler = IOnRecipesHandler;
        synchronized(this) {
            // Bit 0x8 only passes the 0x38 test in executeBindings, so a new handler rebinds the
            // grid adapter without rereading the list, shimmer or button fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setRecipesViewModel(@Nullable com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel RecipesViewModel) {
        this.mRecipesViewModel = RecipesViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask (0x31, 0x32, 0x34, 0x38). A new view model therefore
            // rereads all three observables, moves their registrations to the new object's fields
            // and rebinds the grid.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipesViewModelItemRecipesList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem>>) object, fieldId);
            case 1 :
                return onChangeRecipesViewModelShimmerEffect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRecipesViewModelBtnStartAgainVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipesViewModelItemRecipesList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem>> RecipesViewModelItemRecipesList, int fieldId) {
        // ObservableField reports a new value with field id 0, and any other id returns false. A
        // true return makes the base class schedule a rebind, and bit 0x1 limits that pass to the
        // list-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelShimmerEffect(androidx.databinding.ObservableField<java.lang.Boolean> RecipesViewModelShimmerEffect, int fieldId) {
        // Bit 0x2 limits the next pass to rereading the shimmer flag and updating the shimmer and
        // content container.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelBtnStartAgainVisibility(androidx.databinding.ObservableField<java.lang.Boolean> RecipesViewModelBtnStartAgainVisibility, int fieldId) {
        // Bit 0x4 limits the next pass to the start-again button's visibility.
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
        // Copies and clears the flags under the lock. A setter or field change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being wiped. Bits: 0x1
        // list, 0x2 shimmer, 0x4 button, 0x8 handler, 0x10 view model, 0x20 full invalidate.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem> recipesViewModelItemRecipesListGet = null;
        int recipesViewModelItemRecipesListCountInt0ViewVISIBLEViewGONE = 0;
        int recipesViewModelItemRecipesListCountInt0ViewGONEViewVISIBLE = 0;
        // Handler and view model are read once into locals, so the whole pass works on one
        // consistent pair even if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler iOnRecipesHandler = mIOnRecipesHandler;
        com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel recipesViewModel = mRecipesViewModel;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem>> recipesViewModelItemRecipesList = null;
        int recipesViewModelShimmerEffectViewGONEViewVISIBLE = 0;
        int RecipesViewModelItemRecipesListCountInt = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> recipesViewModelShimmerEffect = null;
        boolean recipesViewModelItemRecipesListCountInt0 = false;
        int recipesViewModelShimmerEffectViewVISIBLEViewGONE = 0;
        boolean recipesViewModelShimmerEffectGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> recipesViewModelBtnStartAgainVisibility = null;
        java.lang.Boolean recipesViewModelBtnStartAgainVisibilityGet = null;
        boolean recipesViewModelBtnStartAgainVisibilityGetBoolean = false;
        int recipesViewModelBtnStartAgainVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean recipesViewModelShimmerEffectGet = null;

        // 0x3f is the union of the six input bits, so this block is skipped when only the handler
        // is unchanged and nothing else is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (recipesViewModel != null) {
                        // read recipesViewModel.itemRecipesList
                        recipesViewModelItemRecipesList = recipesViewModel.getItemRecipesList();
                    }
                    // Observes the field in slot 0, or drops the old observation when the field is
                    // null. Later list changes then arrive as localFieldId 0 in onFieldChange.
                    updateRegistration(0, recipesViewModelItemRecipesList);


                    if (recipesViewModelItemRecipesList != null) {
                        // read recipesViewModel.itemRecipesList.get()
                        recipesViewModelItemRecipesListGet = recipesViewModelItemRecipesList.get();
                    }


                    // A null view model, field or list leaves the count at 0, so the empty state
                    // wins. Size 0 makes mboundView5 VISIBLE and rvRecipesGrid GONE; size 3 does
                    // the reverse.
                    if (recipesViewModelItemRecipesListGet != null) {
                        // read recipesViewModel.itemRecipesList.get().size()
                        RecipesViewModelItemRecipesListCountInt = recipesViewModelItemRecipesListGet.size();
                    }


                    // read (recipesViewModel.itemRecipesList.get().size()) == (0)
                    recipesViewModelItemRecipesListCountInt0 = (RecipesViewModelItemRecipesListCountInt) == (0);
                if((dirtyFlags & 0x31L) != 0) {
                    if(recipesViewModelItemRecipesListCountInt0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read recipesViewModel.itemRecipesList.get().size() == 0 ? View.VISIBLE : View.GONE
                    recipesViewModelItemRecipesListCountInt0ViewVISIBLEViewGONE =((recipesViewModelItemRecipesListCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read recipesViewModel.itemRecipesList.get().size() == 0 ? View.GONE : View.VISIBLE
                    recipesViewModelItemRecipesListCountInt0ViewGONEViewVISIBLE =((recipesViewModelItemRecipesListCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (recipesViewModel != null) {
                        // read recipesViewModel.shimmerEffect
                        recipesViewModelShimmerEffect = recipesViewModel.getShimmerEffect();
                    }
                    updateRegistration(1, recipesViewModelShimmerEffect);


                    // safeUnbox turns a null Boolean into false, so with no view model or no value
                    // the content container mboundView2 shows and the shimmer is hidden.
                    if (recipesViewModelShimmerEffect != null) {
                        // read recipesViewModel.shimmerEffect.get()
                        recipesViewModelShimmerEffectGet = recipesViewModelShimmerEffect.get();
                    }


                    // read RecipesViewModelShimmerEffectGetBoolean
                    recipesViewModelShimmerEffectGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelShimmerEffectGet);
                if((dirtyFlags & 0x32L) != 0) {
                    if(recipesViewModelShimmerEffectGetBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read RecipesViewModelShimmerEffectGetBoolean ? View.GONE : View.VISIBLE
                    recipesViewModelShimmerEffectViewGONEViewVISIBLE = ((recipesViewModelShimmerEffectGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read RecipesViewModelShimmerEffectGetBoolean ? View.VISIBLE : View.GONE
                    recipesViewModelShimmerEffectViewVISIBLEViewGONE = ((recipesViewModelShimmerEffectGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (recipesViewModel != null) {
                        // read recipesViewModel.btnStartAgainVisibility
                        recipesViewModelBtnStartAgainVisibility = recipesViewModel.getBtnStartAgainVisibility();
                    }
                    updateRegistration(2, recipesViewModelBtnStartAgainVisibility);


                    // A null value or false hides the start-again button with GONE; only a stored
                    // true shows it.
                    if (recipesViewModelBtnStartAgainVisibility != null) {
                        // read recipesViewModel.btnStartAgainVisibility.get()
                        recipesViewModelBtnStartAgainVisibilityGet = recipesViewModelBtnStartAgainVisibility.get();
                    }


                    // read BtnStartAgainVisibilityGetBoolean
                    recipesViewModelBtnStartAgainVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelBtnStartAgainVisibilityGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(recipesViewModelBtnStartAgainVisibilityGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read BtnStartAgainVisibilityGetBoolean ? View.VISIBLE : View.GONE
                    recipesViewModelBtnStartAgainVisibilityViewVISIBLEViewGONE = ((recipesViewModelBtnStartAgainVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are set only on a full invalidate, after construction or invalidateAll,
        // because the callback objects are final and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnStartAgain.setOnClickListener(mCallback68);
            this.icCloseCompareProducts.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnStartAgain.setVisibility(recipesViewModelBtnStartAgainVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The shimmer and the content container are opposites. true shows the shimmer and
            // hides mboundView2; false does the reverse.
            this.mboundView2.setVisibility(recipesViewModelShimmerEffectViewGONEViewVISIBLE);
            this.shimmerRecipeList.setVisibility(recipesViewModelShimmerEffectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The empty-state text and the grid are opposites, so exactly one of them is visible
            // for any list size.
            this.mboundView5.setVisibility(recipesViewModelItemRecipesListCountInt0ViewVISIBLEViewGONE);
            this.rvRecipesGrid.setVisibility(recipesViewModelItemRecipesListCountInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the current view model and handler to the adapter helper whenever either
            // changes or on a full pass; either may be null at this point.
            com.telmevo.telmevo.uiModules.recipesRecommendationList.adapter.RecipeItemListBindingAdapterKt.bindItemViewModels(this.rvRecipesGrid, recipesViewModel, iOnRecipesHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnRecipesHandler
                com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler iOnRecipesHandler = mIOnRecipesHandler;
                // iOnRecipesHandler != null
                boolean iOnRecipesHandlerJavaLangObjectNull = false;



                // The handler is read once; when none is set, the click is dropped without error.
                iOnRecipesHandlerJavaLangObjectNull = (iOnRecipesHandler) != (null);
                if (iOnRecipesHandlerJavaLangObjectNull) {




                    // Source id 1 is mCallback67, which is attached to icCloseCompareProducts.
                    iOnRecipesHandler.ivClosed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnRecipesHandler
                com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler iOnRecipesHandler = mIOnRecipesHandler;
                // iOnRecipesHandler != null
                boolean iOnRecipesHandlerJavaLangObjectNull = false;



                iOnRecipesHandlerJavaLangObjectNull = (iOnRecipesHandler) != (null);
                if (iOnRecipesHandlerJavaLangObjectNull) {




                    // Source id 2 is mCallback68, which is attached to btnStartAgain.
                    iOnRecipesHandler.iOnBtnStartAgainClicked();
                }
                break;
            }
        }
    }
}
