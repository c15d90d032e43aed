/*
 * Applies one ObjRecommenderItemList to the item view. The setter stores the item, sets bit 0x1
 * and requests a rebind. executeBindings then reads the item's recipe image and name and pushes
 * both to the views together. Bit 0x2 is the full refresh set on creation and by invalidateAll, so
 * the views are written on the first pass even before an item is given.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;

/**
 * Binds one recommender choice: its image through the recommender image adapter and its name to
 * tvRecipeName. The selected background is set by the adapter, not here.
 */
public class LayoutRecipeRecommenderItemBindingImpl extends LayoutRecipeRecommenderItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutRecipeRecommenderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root LinearLayout, 1 the ImageView kept privately here and 2 the name
        // text view given to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeRecommenderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The ImageView has no public field; executeBindings is the one place that writes to it.
        this.mboundView1.setTag(null);
        this.tvRecipeName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x2 still passes the 0x3 test (0x2 & 0x3 = 0x2), so
                // image and name are rebound from the current item.
                mDirtyFlags = 0x2L;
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
        // Any id other than the item's returns false and changes nothing.
        if (BR.objRecipeRecommenderList == variableId) {
            setObjRecipeRecommenderList((com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObjRecipeRecommenderList(@Nullable com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList ObjRecipeRecommenderList) {
        this.mObjRecipeRecommenderList = ObjRecipeRecommenderList;
        synchronized(this) {
            // Setting the same item again still marks 0x1 and reruns the pass; no equality check
            // is made.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.objRecipeRecommenderList);
        super.requestRebind();
    }

    /**
     * The item is not observed field by field; only calling the setter again refreshes the views
     * after the item changes.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared under the lock, so a setter that runs during the pass
            // marks its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String objRecipeRecommenderListRecipeImage = null;
        java.lang.String objRecipeRecommenderListRecipeName = null;
        // The item is read into a local once, so both getters below see the same object even if
        // the setter runs meanwhile.
        com.telmevo.telmevo.uiModules.recipeRecommender.model.ObjRecommenderItemList objRecipeRecommenderList = mObjRecipeRecommenderList;

        // 0x3 means the item changed or a full refresh is pending. Both flag bits of this binding
        // fall inside it, so any pass with a bit set writes both views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item both strings stay null: no image is loaded and the name is cleared.
                if (objRecipeRecommenderList != null) {
                    // read objRecipeRecommenderList.recipeImage
                    objRecipeRecommenderListRecipeImage = objRecipeRecommenderList.getRecipeImage();
                    // read objRecipeRecommenderList.recipeName
                    objRecipeRecommenderListRecipeName = objRecipeRecommenderList.getRecipeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.recipeRecommender.adapter.RecipeRecommenderBindingAdapter.setRecipeRecommenderImage(this.mboundView1, objRecipeRecommenderListRecipeImage);
            // Image and name are always written together under the same mask, from the same
            // snapshot of the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipeName, objRecipeRecommenderListRecipeName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): objRecipeRecommenderList
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
