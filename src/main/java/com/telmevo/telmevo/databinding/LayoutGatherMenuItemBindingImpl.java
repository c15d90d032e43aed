/*
 * Concrete binding for the ingredient group layout that places tvIngredients and recyclerViewItem
 * in slots 1 and 2 of the bindings array. Its two setters only store their values: they set no
 * dirty bit, send no notification and request no rebind. executeBindings only clears the flags, so
 * neither variable reaches a view through this class. setVariable sends the ids 190 and 112 to
 * those setters, and bit 0x4, set by invalidateAll, is the only bit any method here sets.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutGatherMenuItemBindingImpl extends LayoutGatherMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIngredients, 1);
        sViewsWithIds.put(R.id.recyclerViewItem, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutGatherMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root in 0 and the two id-mapped views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGatherMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so a binding is pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 190 and 112 go to their setters; any other id returns false and stores nothing. A
        // wrong value type throws ClassCastException at the cast.
        if (190 == variableId) {
            setObjRecipeIngredients((com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients) variable);
        }
        else if (112 == variableId) {
            setIOnRecipeIngredientHandler((com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObjRecipeIngredients(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.model.ObjRecipeIngredients ObjRecipeIngredients) {
        // This is a plain assignment: the value can be read back through the getter, but no flag
        // or rebind follows.
        this.mObjRecipeIngredients = ObjRecipeIngredients;
    }
    @Override
    public void setIOnRecipeIngredientHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeIngredientItemHandler IOnRecipeIngredientHandler) {
        this.mIOnRecipeIngredientHandler = IOnRecipeIngredientHandler;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is changed whichever variables have been set.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed to the superclass is 0), so no
        // field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objRecipeIngredients
        flag 1 (0x2L): iOnRecipeIngredientHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
