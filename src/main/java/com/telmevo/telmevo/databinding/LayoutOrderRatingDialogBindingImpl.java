/*
 * Binds the order rating dialog layout to a RecipeRatingDialogUIHandler and sends taps on the
 * submit button to that handler. The constructor collects the layout's views into four slots and
 * calls invalidateAll, which sets bit 0x2 so that the first executeBindings attaches mCallback5 to
 * btnSubmitRating. Setting the handler sets bit 0x1 and requests a rebind, but the listener is not
 * attached again; _internalCallbackOnClick reads mOrderRatingDialogUIHandler at the moment of each
 * tap. After construction, mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutOrderRatingDialogBindingImpl extends LayoutOrderRatingDialogBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots of the bindings array: textView6 goes to slot 2 and
        // ratingBarRecipeDialog to slot 3, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView6, 2);
        sViewsWithIds.put(R.id.ratingBarRecipeDialog, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutOrderRatingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the submit button, 2 the text view and 3 the rating
        // bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderRatingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnSubmitRating.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable ID 197 is accepted, for the handler; any other ID returns false so the
        // caller knows the value was not applied.
        if (197 == variableId) {
            setOrderRatingDialogUIHandler((com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderRatingDialogUIHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler OrderRatingDialogUIHandler) {
        this.mOrderRatingDialogUIHandler = OrderRatingDialogUIHandler;
        synchronized(this) {
            // Only bit 0x1 is set here, while executeBindings acts on bit 0x2 alone, so a new
            // handler takes effect through the click callback and no view is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler orderRatingDialogUIHandler = mOrderRatingDialogUIHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback5 forwards each click with source ID 1.
            this.btnSubmitRating.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderRatingDialogUIHandler
        com.telmevo.telmevo.uiModules.recipeDetails.view.dialog.RecipeRatingDialogUIHandler orderRatingDialogUIHandler = mOrderRatingDialogUIHandler;
        // orderRatingDialogUIHandler != null
        boolean orderRatingDialogUIHandlerJavaLangObjectNull = false;



        orderRatingDialogUIHandlerJavaLangObjectNull = (orderRatingDialogUIHandler) != (null);
        // A tap before any handler is set, or after it is set to null, does nothing.
        if (orderRatingDialogUIHandlerJavaLangObjectNull) {


            orderRatingDialogUIHandler.onSubmitRatingClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): orderRatingDialogUIHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
