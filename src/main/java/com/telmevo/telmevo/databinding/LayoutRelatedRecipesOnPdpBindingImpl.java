/*
 * Binds a related-recipes panel, made of a recipe card and a gathering-menu card, to a view
 * model's observable fields, and passes clicks on the two cards to a handler. Setting the view
 * model or the handler, or a change in any watched ObservableField, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then copies and clears those bits, re-reads only the fields
 * whose bits are set, moves its observers onto the current field objects, and pushes visibility,
 * text and image values onto the views. Both card listeners share one dispatch method, which reads
 * the handler at click time. The constructor ends with invalidateAll, so the first pass sets the
 * listeners and every value.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implements the click-callback listener interface so that both card listeners can call back into
 * _internalCallbackOnClick with their own source id.
 */
public class LayoutRelatedRecipesOnPdpBindingImpl extends LayoutRelatedRecipesOnPdpBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values go into fixed slots of the bindings array: the
        // title banner in slot 7, viewRecipe in slot 8 and viewMenu in slot 9, which are the last
        // three arguments of the super call. mapBindings fills slots 0 to 6 from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRelatedRecipesTitleStaticBanner, 7);
        sViewsWithIds.put(R.id.viewRecipe, 8);
        sViewsWithIds.put(R.id.viewMenu, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public LayoutRelatedRecipesOnPdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutRelatedRecipesOnPdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, ids 0 to 6, used by updateRegistration and matched
        // one-to-one by the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            );
        // The tags of the bound views are reset to null once the bindings array holds references
        // to them.
        this.cardViewRecipe.setTag(null);
        this.imageviewMenu.setTag(null);
        this.imageviewRecipe.setTag(null);
        this.materialCardViewMenu.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMenu.setTag(null);
        this.textViewRecipe.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Forces the first bind pass to run every branch, including the one that sets the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it (0x2ff, 0x281 to
                // 0x2c0, 0x200). This one bit therefore forces a full rebind, and plain assignment
                // can replace any pending bits because they are all covered.
                mDirtyFlags = 0x200L;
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
        if (232 == variableId) {
            setRecipesViewModel((com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel) variable);
        }
        else if (231 == variableId) {
            setRecipesUIHandler((com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRecipesViewModel(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel RecipesViewModel) {
        this.mRecipesViewModel = RecipesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setRecipesUIHandler(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler RecipesUIHandler) {
        this.mRecipesUIHandler = RecipesUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecipesViewModelGatheringMenuVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeRecipesViewModelRelatedRecipesLayoutVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRecipesViewModelGatheringMenuCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRecipesViewModelRecipeVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRecipesViewModelRecipeCategoryTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRecipesViewModelGatheringMenuCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRecipesViewModelRecipeCategoryImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks slot n as bit 1<<n. For example, slot 3 (recipe visibility) sets 0x8.
     * fieldId 0 is the whole-value change id, and any other property id is ignored with false.
     */
    private boolean onChangeRecipesViewModelGatheringMenuVisibility(androidx.databinding.ObservableField<java.lang.Integer> RecipesViewModelGatheringMenuVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelRelatedRecipesLayoutVisibility(androidx.databinding.ObservableField<java.lang.Integer> RecipesViewModelRelatedRecipesLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelGatheringMenuCategoryTitle(androidx.databinding.ObservableField<java.lang.String> RecipesViewModelGatheringMenuCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelRecipeVisibility(androidx.databinding.ObservableField<java.lang.Integer> RecipesViewModelRecipeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelRecipeCategoryTitle(androidx.databinding.ObservableField<java.lang.String> RecipesViewModelRecipeCategoryTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelGatheringMenuCategoryImage(androidx.databinding.ObservableField<java.lang.String> RecipesViewModelGatheringMenuCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipesViewModelRecipeCategoryImage(androidx.databinding.ObservableField<java.lang.String> RecipesViewModelRecipeCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel recipesViewModel = mRecipesViewModel;
        com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler recipesUIHandler = mRecipesUIHandler;
        int recipesViewModelGatheringMenuVisibilityGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> recipesViewModelGatheringMenuVisibility = null;
        java.lang.String recipesViewModelGatheringMenuCategoryTitleGet = null;
        java.lang.String recipesViewModelRecipeCategoryTitleGet = null;
        int recipesViewModelRecipeVisibilityGet = 0;
        java.lang.String recipesViewModelGatheringMenuCategoryImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> recipesViewModelGatheringMenuCategoryImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> recipesViewModelRecipeVisibility = null;
        int recipesViewModelRelatedRecipesLayoutVisibilityGet = 0;
        java.lang.String recipesViewModelRecipeCategoryImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> recipesViewModelRecipeCategoryTitle = null;
        androidx.databinding.ObservableField<java.lang.String> recipesViewModelGatheringMenuCategoryTitle = null;
        androidx.databinding.ObservableField<java.lang.String> recipesViewModelRecipeCategoryImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> recipesViewModelRelatedRecipesLayoutVisibility = null;

        // 0x2ff covers flags 0 to 7 and flag 9. When only the handler bit 0x100 is set, no field
        // is read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Each field mask is 0x200 | 0x80 | its own bit. For example, 0x281 re-reads
            // gatheringMenuVisibility after a full rebind, a view model swap or a change to that
            // field alone.
            if ((dirtyFlags & 0x281L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.gatheringMenuVisibility
                    recipesViewModelGatheringMenuVisibility = recipesViewModel.getGatheringMenuVisibility();
                }
                // Moves observer slot 0 from whatever field it watched before to the current one.
                // When the field is null, the slot ends up watching nothing.
                updateRegistration(0, recipesViewModelGatheringMenuVisibility);
                // read recipesViewModel.gatheringMenuVisibility.get()
                recipesViewModelGatheringMenuVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelGatheringMenuVisibility != null ? recipesViewModelGatheringMenuVisibility.get() : null);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.relatedRecipesLayoutVisibility
                    recipesViewModelRelatedRecipesLayoutVisibility = recipesViewModel.getRelatedRecipesLayoutVisibility();
                }
                updateRegistration(1, recipesViewModelRelatedRecipesLayoutVisibility);
                // read recipesViewModel.relatedRecipesLayoutVisibility.get()
                recipesViewModelRelatedRecipesLayoutVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelRelatedRecipesLayoutVisibility != null ? recipesViewModelRelatedRecipesLayoutVisibility.get() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.gatheringMenuCategoryTitle
                    recipesViewModelGatheringMenuCategoryTitle = recipesViewModel.getGatheringMenuCategoryTitle();
                }
                updateRegistration(2, recipesViewModelGatheringMenuCategoryTitle);
                // When the field itself is null, the title stays null for setText below.
                if(recipesViewModelGatheringMenuCategoryTitle != null) {
                    // read recipesViewModel.gatheringMenuCategoryTitle.get()
                    recipesViewModelGatheringMenuCategoryTitleGet = recipesViewModelGatheringMenuCategoryTitle.get();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.recipeVisibility
                    recipesViewModelRecipeVisibility = recipesViewModel.getRecipeVisibility();
                }
                updateRegistration(3, recipesViewModelRecipeVisibility);
                // read recipesViewModel.recipeVisibility.get()
                recipesViewModelRecipeVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelRecipeVisibility != null ? recipesViewModelRecipeVisibility.get() : null);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.recipeCategoryTitle
                    recipesViewModelRecipeCategoryTitle = recipesViewModel.getRecipeCategoryTitle();
                }
                updateRegistration(4, recipesViewModelRecipeCategoryTitle);
                if(recipesViewModelRecipeCategoryTitle != null) {
                    // read recipesViewModel.recipeCategoryTitle.get()
                    recipesViewModelRecipeCategoryTitleGet = recipesViewModelRecipeCategoryTitle.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.gatheringMenuCategoryImage
                    recipesViewModelGatheringMenuCategoryImage = recipesViewModel.getGatheringMenuCategoryImage();
                }
                updateRegistration(5, recipesViewModelGatheringMenuCategoryImage);
                if(recipesViewModelGatheringMenuCategoryImage != null) {
                    // read recipesViewModel.gatheringMenuCategoryImage.get()
                    recipesViewModelGatheringMenuCategoryImageGet = recipesViewModelGatheringMenuCategoryImage.get();
                }
            }
            // The string read here is unused below: the image adapter is given the field object
            // itself.
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (recipesViewModel != null) {
                    // read recipesViewModel.recipeCategoryImage
                    recipesViewModelRecipeCategoryImage = recipesViewModel.getRecipeCategoryImage();
                }
                updateRegistration(6, recipesViewModelRecipeCategoryImage);
                if(recipesViewModelRecipeCategoryImage != null) {
                    // read recipesViewModel.recipeCategoryImage.get()
                    recipesViewModelRecipeCategoryImageGet = recipesViewModelRecipeCategoryImage.get();
                }
            }
        }
        // Each view update uses the same mask as its read, so a view is touched only when its
        // value was re-read in this pass. The recipe card and its label share one visibility
        // value.
        if ((dirtyFlags & 0x288L) != 0) {
            this.cardViewRecipe.setVisibility(recipesViewModelRecipeVisibilityGet);
            this.textViewRecipe.setVisibility(recipesViewModelRecipeVisibilityGet);
        }
        // The listeners are attached only on a full rebind, from the constructor or invalidateAll.
        // The listener objects themselves are final and never change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.cardViewRecipe.setOnClickListener(mCallback42);
            this.materialCardViewMenu.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // The adapter receives the ObservableField, not its value, and this field is null when
            // the view model is null.
            com.telmevo.telmevo.uiModules.relatedRecipes.adapter.RelatedRecipesBindingAdapter.setImageUrl(this.imageviewMenu, recipesViewModelGatheringMenuCategoryImage);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.telmevo.telmevo.uiModules.relatedRecipes.adapter.RelatedRecipesBindingAdapter.setImageUrl(this.imageviewRecipe, recipesViewModelRecipeCategoryImage);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.materialCardViewMenu.setVisibility(recipesViewModelGatheringMenuVisibilityGet);
            this.textViewMenu.setVisibility(recipesViewModelGatheringMenuVisibilityGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // The root layout's visibility shows or hides the whole panel at once.
                this.mboundView0.setVisibility(recipesViewModelRelatedRecipesLayoutVisibilityGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMenu, recipesViewModelGatheringMenuCategoryTitleGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRecipe, recipesViewModelRecipeCategoryTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // recipesUIHandler
                com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler recipesUIHandler = mRecipesUIHandler;
                // recipesUIHandler != null
                boolean recipesUIHandlerJavaLangObjectNull = false;

                // The handler is copied into a local before the null check, so a setter running at
                // the same time cannot null it between the check and the call. With no handler
                // set, the click is ignored.
                recipesUIHandlerJavaLangObjectNull = (recipesUIHandler) != (null);
                if (recipesUIHandlerJavaLangObjectNull) {

                    recipesUIHandler.onRelatedRecipesViewMoreClicked();
                }
                break;
            }
            // Menu card path, guarded against a null handler in the same way as case 1.
            case 2: {
                // localize variables for thread safety
                // recipesUIHandler
                com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler recipesUIHandler = mRecipesUIHandler;
                // recipesUIHandler != null
                boolean recipesUIHandlerJavaLangObjectNull = false;

                recipesUIHandlerJavaLangObjectNull = (recipesUIHandler) != (null);
                if (recipesUIHandlerJavaLangObjectNull) {

                    recipesUIHandler.onGatheringMenuMoreClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipesViewModel.gatheringMenuVisibility
        flag 1 (0x2L): recipesViewModel.relatedRecipesLayoutVisibility
        flag 2 (0x4L): recipesViewModel.gatheringMenuCategoryTitle
        flag 3 (0x8L): recipesViewModel.recipeVisibility
        flag 4 (0x10L): recipesViewModel.recipeCategoryTitle
        flag 5 (0x20L): recipesViewModel.gatheringMenuCategoryImage
        flag 6 (0x40L): recipesViewModel.recipeCategoryImage
        flag 7 (0x80L): recipesViewModel
        flag 8 (0x100L): recipesUIHandler
        flag 9 (0x200L): null
    flag mapping end*/
}
