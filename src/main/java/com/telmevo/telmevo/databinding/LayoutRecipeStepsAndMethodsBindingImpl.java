/*
 * Keeps tvSteps in step with the steps field of whichever RecipeDetailsViewModel is set. Setting
 * the view model, or a change on its steps field, raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits, moves the listener onto the current
 * steps field, and passes that field's string to ProductDetailsBindingAdapter.bindPlainHtmlText.
 * The constructor maps the three views of the layout and calls invalidateAll, so the first pass
 * runs even before any view model is set.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Binds the recipe's steps, an HTML string observed on the recipe details view model, to tvSteps.
 * The steps keep their HTML formatting and links.
 */
public class LayoutRecipeStepsAndMethodsBindingImpl extends LayoutRecipeStepsAndMethodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is listed here, because it has an id but no binding expression;
        // mapBindings still returns it, at index 2.
        sViewsWithIds.put(R.id.tvSteps_and_methods_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRecipeStepsAndMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the size of the array that mapBindings fills: the root LinearLayout at 0,
        // tvSteps at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeStepsAndMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: recipeDetailsViewModel.steps (0).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSteps.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just 0x4, which lies inside the 0x7 mask
                // of executeBindings, so the next pass re-runs every binding.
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
        if (BR.recipeDetailsViewModel == variableId) {
            setRecipeDetailsViewModel((com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel) variable);
        }
        else {
            // Any other id does not belong to this layout, and false tells the caller that nothing
            // was stored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setRecipeDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsViewModel) {
        this.mRecipeDetailsViewModel = RecipeDetailsViewModel;
        synchronized(this) {
            // Bit 0x2 records the new view model; the old steps field stays registered until
            // executeBindings swaps it out.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.recipeDetailsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailsViewModelSteps((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelSteps(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelSteps, int fieldId) {
        // ObservableField.set reports its change as BR._all, so that is the only id that marks bit
        // 0x1; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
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
        // The bits are read and cleared under the lock, so a change that arrives while the views
        // are being bound sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelSteps = null;
        java.lang.String recipeDetailsViewModelStepsGet = null;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;

        // Any of the three bits re-reads the whole chain. For example, with only 0x2 set (a new
        // view model), 2 & 7 is nonzero, so the steps field is fetched and registered again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (recipeDetailsViewModel != null) {
                    // read recipeDetailsViewModel.steps
                    recipeDetailsViewModelSteps = recipeDetailsViewModel.getSteps();
                }
                // Registered even when null, so a replaced view model's field stops being
                // observed.
                updateRegistration(0, recipeDetailsViewModelSteps);


                // With no view model or no steps field the string stays null, and null is still
                // handed to bindPlainHtmlText, which then sets what tvSteps shows.
                if (recipeDetailsViewModelSteps != null) {
                    // read recipeDetailsViewModel.steps.get()
                    recipeDetailsViewModelStepsGet = recipeDetailsViewModelSteps.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindPlainHtmlText(this.tvSteps, recipeDetailsViewModelStepsGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeDetailsViewModel.steps
        flag 1 (0x2L): recipeDetailsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
