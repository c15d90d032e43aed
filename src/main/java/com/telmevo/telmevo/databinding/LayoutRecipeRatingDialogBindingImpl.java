/*
 * Binds the rating dialog layout to a single variable, a RecipeRatingDialogUIHandler. One
 * OnClickListener, built in the constructor with source id 1, is set on the submit button during
 * the first binding pass. Each click comes back through _internalCallbackOnClick, which reads the
 * handler field at that moment. Setting the handler therefore only marks bit 0x1 and schedules a
 * pass; it does not touch the button.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Routes the submit button's click to the dialog's handler. The rating bar and the title are only
 * found by id; the dialog reads the rating itself.
 */
public class LayoutRecipeRatingDialogBindingImpl extends LayoutRecipeRatingDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView6 and ratingBarRecipeDialog are found by id into slots 2 and 3 of the bindings
        // array.
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.ratingBarRecipeDialog, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public LayoutRecipeRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 the root, 1 the submit button, 2 the title text view and 3 the
        // rating bar, matching the casts passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags on the button and the root are cleared once both are held.
        this.btnSubmitRating.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // mCallback51 is final and assigned just above, so it already exists when the pass flagged
        // here attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit and the only bit executeBindings acts on; a handler
                // change (0x1) alone causes no view update.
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
        // Only the handler's id is accepted; every other id returns false.
        if (BR.recipeRatingDialogUIHandler == variableId) {
            setRecipeRatingDialogUIHandler((com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipeRatingDialogUIHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler RecipeRatingDialogUIHandler) {
        this.mRecipeRatingDialogUIHandler = RecipeRatingDialogUIHandler;
        synchronized(this) {
            // Marking 0x1 makes hasPendingBindings true, although the following pass writes
            // nothing for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recipeRatingDialogUIHandler);
        super.requestRebind();
    }

    /**
     * Nothing is observed field by field, so field changes never trigger a rebind.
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
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler recipeRatingDialogUIHandler = mRecipeRatingDialogUIHandler;
        // batch finished
        // The listener reads the handler when clicked, so it is attached once, on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnSubmitRating.setOnClickListener(mCallback51);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recipeRatingDialogUIHandler
        com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler recipeRatingDialogUIHandler = mRecipeRatingDialogUIHandler;
        // recipeRatingDialogUIHandler != null
        boolean recipeRatingDialogUIHandlerJavaLangObjectNull = false;



        // sourceId is not consulted; the one callback created here uses id 1. A click while no
        // handler is set does nothing.
        recipeRatingDialogUIHandlerJavaLangObjectNull = (recipeRatingDialogUIHandler) != (null);
        if (recipeRatingDialogUIHandlerJavaLangObjectNull) {


            recipeRatingDialogUIHandler.onSubmitRatingClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeRatingDialogUIHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
