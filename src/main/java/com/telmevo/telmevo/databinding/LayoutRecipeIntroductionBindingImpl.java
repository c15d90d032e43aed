/*
 * Fills a recipe introduction header from four observable string fields of a
 * RecipeDetailsViewModel: title, HTML description, difficulty text and a difficulty dot. Each
 * field has its own observer slot (0 to 3) and dirty bit (0x1 to 0x8); the view model uses 0x10
 * and a full refresh 0x20. Change callbacks and the setter OR bits into mDirtyFlags and request a
 * rebind. executeBindings re-reads only the groups whose mask matches, re-registers those
 * observers, then pushes the values to the views, so a change to the title alone leaves the other
 * three views untouched.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRecipeIntroductionBindingImpl extends LayoutRecipeIntroductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; every entry of the bindings array comes from the
        // layout's tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRecipeIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields are watched. Slot 3 is the dot image, 4 the difficulty text, 2
        // the description and 1 the title.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivGreenCircle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDifficulty.setTag(null);
        this.tvRecipeDescription.setTag(null);
        this.tvRecipeTitle.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first bind sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every group mask (0x31, 0x32, 0x34, 0x38), so a full refresh
                // re-reads and rebinds all four fields.
                mDirtyFlags = 0x20L;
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
        // Only id 224 is accepted; anything else returns false.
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
            // 0x10 is also part of every group mask, so replacing the view model re-reads all four
            // fields and moves each observer onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 difficulty level,
        // 1 difficulty, 2 recipe name, 3 description.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeDetailsViewModelDifficultyLevelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRecipeDetailsViewModelDifficulty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRecipeDetailsViewModelRecipeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecipeDetailsViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelDifficultyLevelValue(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelDifficultyLevelValue, int fieldId) {
        // Only a whole-field change (fieldId 0) marks the bit; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelDifficulty(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelDifficulty, int fieldId) {
        // Sets 0x2, which drives the difficulty text and the visibility of both difficulty views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelRecipeName(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelRecipeName, int fieldId) {
        // Sets 0x4, which drives only the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipeDetailsViewModelDescription(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelDescription, int fieldId) {
        // Sets 0x8, which drives only the description.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass are kept for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelDifficultyLevelValue = null;
        java.lang.String recipeDetailsViewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelDifficulty = null;
        android.content.res.Resources tvDifficultyResources = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelDescription = null;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
        java.lang.String tvDifficultyResourcesGetStringTitleDifficulty = null;
        boolean recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmpty = false;
        java.lang.String recipeDetailsViewModelDifficultyJavaLangStringTrim = null;
        java.lang.String recipeDetailsViewModelDifficultyLevelValueGet = null;
        java.lang.String recipeDetailsViewModelRecipeNameGet = null;
        java.lang.String tvDifficultyResourcesGetStringTitleDifficultyRecipeDetailsViewModelDifficultyValue = null;
        java.lang.String recipeDetailsViewModelDifficultyValue = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelRecipeName = null;
        int recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmptyViewGONEViewVISIBLE = 0;

        // 0x3f covers all six source bits; with none set, nothing is read and the bind section
        // below also does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is difficulty level, view model or full refresh; this value feeds only the
            // dot's tint.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.difficultyLevelValue
                        recipeDetailsViewModelDifficultyLevelValue = recipeDetailsViewModel.getDifficultyLevelValue();
                    }
                    updateRegistration(0, recipeDetailsViewModelDifficultyLevelValue);


                    if (recipeDetailsViewModelDifficultyLevelValue != null) {
                        // read recipeDetailsViewModel.difficultyLevelValue.get()
                        recipeDetailsViewModelDifficultyLevelValueGet = recipeDetailsViewModelDifficultyLevelValue.get();
                    }
            }
            // 0x32 is difficulty, view model or full refresh; the text and the visibility are both
            // derived from the same value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.difficulty
                        recipeDetailsViewModelDifficulty = recipeDetailsViewModel.getDifficulty();
                    }
                    updateRegistration(1, recipeDetailsViewModelDifficulty);


                    // read recipeDetailsViewModel.difficulty.get()
                    recipeDetailsViewModelDifficultyValue = recipeDetailsViewModelDifficulty != null ? recipeDetailsViewModelDifficulty.get() : null;

                // The label is read through tvDifficulty's Resources, so it follows that view's
                // configuration.
                tvDifficultyResources = this.tvDifficulty.getResources();
                tvDifficultyResourcesGetStringTitleDifficulty = tvDifficultyResources.getString(R.string.title_difficulty);
                // The text is the label, one space, then the difficulty. With "Easy" it becomes
                // label + " Easy"; with null the value counts as "", leaving the label and a
                // trailing space.
                tvDifficultyResourcesGetStringTitleDifficultyRecipeDetailsViewModelDifficultyValue = tvDifficultyResourcesGetStringTitleDifficulty.concat(" ");
                tvDifficultyResourcesGetStringTitleDifficultyRecipeDetailsViewModelDifficultyValue = tvDifficultyResourcesGetStringTitleDifficultyRecipeDetailsViewModelDifficultyValue.concat(recipeDetailsViewModelDifficultyValue != null ? recipeDetailsViewModelDifficultyValue : "");


                // read recipeDetailsViewModel.difficulty.get().trim()
                recipeDetailsViewModelDifficultyJavaLangStringTrim = recipeDetailsViewModelDifficultyValue != null ? recipeDetailsViewModelDifficultyValue.trim() : null;


                // read recipeDetailsViewModel.difficulty.get().trim().isEmpty()
                recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmpty = ((recipeDetailsViewModelDifficultyJavaLangStringTrim) != null) ? (recipeDetailsViewModelDifficultyJavaLangStringTrim.isEmpty()) : false;
                // Records the chosen branch in the local snapshot only: 0x80 for GONE, 0x40 for
                // VISIBLE. mDirtyFlags is not touched.
                if((dirtyFlags & 0x32L) != 0) {
                    if(recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read recipeDetailsViewModel.difficulty.get().trim().isEmpty() ? View.GONE : View.VISIBLE
                recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmptyViewGONEViewVISIBLE = recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x34 is recipe name, view model or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.recipeName
                        recipeDetailsViewModelRecipeName = recipeDetailsViewModel.getRecipeName();
                    }
                    updateRegistration(2, recipeDetailsViewModelRecipeName);


                    if (recipeDetailsViewModelRecipeName != null) {
                        // read recipeDetailsViewModel.recipeName.get()
                        recipeDetailsViewModelRecipeNameGet = recipeDetailsViewModelRecipeName.get();
                    }
            }
            // 0x38 is description, view model or full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.description
                        recipeDetailsViewModelDescription = recipeDetailsViewModel.getDescription();
                    }
                    updateRegistration(3, recipeDetailsViewModelDescription);


                    if (recipeDetailsViewModelDescription != null) {
                        // read recipeDetailsViewModel.description.get()
                        recipeDetailsViewModelDescriptionGet = recipeDetailsViewModelDescription.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The dot's tint follows difficultyLevelValue, which may be null when the view model
            // or its field is null.
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindDifficultyTint(this.ivGreenCircle, recipeDetailsViewModelDifficultyLevelValueGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both views hide together when the difficulty trims to empty: "  " trims to "" and
            // gives GONE. A null difficulty gives an isEmpty result of false, so both stay VISIBLE
            // and show only the label.
            this.ivGreenCircle.setVisibility(recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmptyViewGONEViewVISIBLE);
            this.tvDifficulty.setVisibility(recipeDetailsViewModelDifficultyJavaLangStringTrimIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDifficulty, tvDifficultyResourcesGetStringTitleDifficultyRecipeDetailsViewModelDifficultyValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The description goes through bindHtmlText rather than a plain setText.
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvRecipeDescription, recipeDetailsViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Null clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipeTitle, recipeDetailsViewModelRecipeNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeDetailsViewModel.difficultyLevelValue
        flag 1 (0x2L): recipeDetailsViewModel.difficulty
        flag 2 (0x4L): recipeDetailsViewModel.recipeName
        flag 3 (0x8L): recipeDetailsViewModel.description
        flag 4 (0x10L): recipeDetailsViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): View.VISIBLE
        flag 7 (0x80L): View.GONE
    flag mapping end*/
}
