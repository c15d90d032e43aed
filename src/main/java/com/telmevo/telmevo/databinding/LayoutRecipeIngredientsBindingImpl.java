/*
 * Binds a recipe ingredients layout to a RecipeDetailsViewModel so that its RecyclerView shows the
 * view model's ingredient list. The constructor maps the views, clears their tags and calls
 * invalidateAll to schedule the first bind. Setting the view model, or a change in the observed
 * list field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, re-reads the list, re-registers its observer at local slot 0 and passes the list and the
 * view model to RecipeDetailsBindingAdapter.bindRecipeIngredientItem.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRecipeIngredientsBindingImpl extends LayoutRecipeIngredientsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag: divider goes to slot 2 and tvIngredients to slot 3
        // of the bindings array. Slots 0 and 1, the root and the RecyclerView, are filled by
        // mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.tvIngredients, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRecipeIngredientsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeIngredientsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, which the ingredient list uses. Slot 2
        // holds the root view of the included divider layout, so it gets its own binding, or null
        // when that view is absent.
        super(bindingComponent, root, 1
            , bindings[2] != null ? com.telmevo.telmevo.databinding.LayoutRecipeDividerBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvIngredients.setTag(null);
        setRootTag(root);
        // Runs last so every view field is assigned before the first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and falls inside the 0x7 mask in executeBindings, so
                // the next pass re-reads everything; plain assignment is enough because a full
                // pass covers any other pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 224 is accepted, as the view model; any other id returns false to report that
        // nothing was set.
        if (224 == variableId) {
            setRecipeDetailsViewModel((com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipeDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsViewModel) {
        this.mRecipeDetailsViewModel = RecipeDetailsViewModel;
        synchronized(this) {
            // Marks the view model itself as changed (0x2) before listeners are told and
            // executeBindings is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ingredient list field, registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeRecipeDetailsViewModelRecipeIngredientItemList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelRecipeIngredientItemList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>> RecipeDetailsViewModelRecipeIngredientItemList, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField reports on
        // set; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the same lock the setters use, so a change arriving
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
        java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients> recipeDetailsViewModelRecipeIngredientItemListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients>> recipeDetailsViewModelRecipeIngredientItemList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (recipeDetailsViewModel != null) {
                    // read recipeDetailsViewModel.recipeIngredientItemList
                    recipeDetailsViewModelRecipeIngredientItemList = recipeDetailsViewModel.getRecipeIngredientItemList();
                }
                // Called even when the field is null, so a listener left on an earlier view
                // model's list is removed and that list stops triggering rebinds.
                updateRegistration(0, recipeDetailsViewModelRecipeIngredientItemList);


                if (recipeDetailsViewModelRecipeIngredientItemList != null) {
                    // read recipeDetailsViewModel.recipeIngredientItemList.get()
                    recipeDetailsViewModelRecipeIngredientItemListGet = recipeDetailsViewModelRecipeIngredientItemList.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null here when either the view model or its field is null.
            com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeDetailsBindingAdapter.bindRecipeIngredientItem(this.rvIngredients, recipeDetailsViewModelRecipeIngredientItemListGet, recipeDetailsViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeDetailsViewModel.recipeIngredientItemList
        flag 1 (0x2L): recipeDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
