/*
 * Binds one filter row: the title text comes from ObjRecipeFilterMain, and the chip group is built
 * by RecipeListFilterBindingAdapter.bindFilter from both the filter object and the view model. No
 * observable field is watched, so the views change only through the two setters or invalidateAll.
 * Each of these ORs a bit into mDirtyFlags and requests a rebind, and executeBindings applies the
 * work selected by those bits.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRecipeListFilterItemBindingImpl extends LayoutRecipeListFilterItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRecipeListFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, title and chip group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeListFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observers are registered. Slot 2 is the chip group and slot
        // 1 the title.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.chipGroupFilterName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilterTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, so everything is rebound.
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
        // 225 selects the view model and 189 the filter object; other ids return false.
        if (225 == variableId) {
            setRecipeListFilterViewModel((com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel) variable);
        }
        else if (189 == variableId) {
            setObjRecipeFilterMain((com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipeListFilterViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel RecipeListFilterViewModel) {
        this.mRecipeListFilterViewModel = RecipeListFilterViewModel;
        synchronized(this) {
            // Bit 0x1 is part only of the 0x7 mask, so a new view model rebuilds the chips but
            // leaves the title alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setObjRecipeFilterMain(@Nullable com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain ObjRecipeFilterMain) {
        this.mObjRecipeFilterMain = ObjRecipeFilterMain;
        synchronized(this) {
            // Bit 0x2 is part of both masks, so a new filter object refreshes both the title and
            // the chips.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel recipeListFilterViewModel = mRecipeListFilterViewModel;
        com.telmevo.telmevo.uiModules.recipeListFilter.model.ObjRecipeFilterMain objRecipeFilterMain = mObjRecipeFilterMain;
        java.lang.String objRecipeFilterMainTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null filter object leaves the title null, which clears the text.
                if (objRecipeFilterMain != null) {
                    // read objRecipeFilterMain.title
                    objRecipeFilterMainTitle = objRecipeFilterMain.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit and receives both values, either of which may be null.
            com.telmevo.telmevo.uiModules.recipeListFilter.adapters.RecipeListFilterBindingAdapter.bindFilter(this.chipGroupFilterName, objRecipeFilterMain, recipeListFilterViewModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFilterTitle, objRecipeFilterMainTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeListFilterViewModel
        flag 1 (0x2L): objRecipeFilterMain
        flag 2 (0x4L): null
    flag mapping end*/
}
