/*
 * Binds a recipe list item layout: a root container, a product image, a title, a time and serves
 * line, and a favourite card. Setters store each variable, mark its bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes the bits under the lock, clears them, and refreshes only
 * the views whose inputs changed. Clicks on the root and the favourite card reach
 * _internalCallbackOnClick with source ids 1 and 2, which forward the current recipe to the UI
 * handler. The fields mDirtyFlags guards are shared between the setters and the rebind, so every
 * read and write of it is synchronized.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRecipiesProductBindingImpl extends LayoutRecipiesProductBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id; their values 5 and 6 are their slots
        // in the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.cardImageContainer, 5);
        sViewsWithIds.put(R.id.ivFavourite, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    public LayoutRecipiesProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, covering slots 0 to 6 used by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRecipiesProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the tags the binding used to locate these views leaves them free for other tag
        // use.
        this.cvImageFavourite.setTag(null);
        this.ivProductImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback207 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so that the click listeners and every text and image get
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the full-rebind bit
                // 0x20, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the matching setter passes to notifyPropertyChanged; an unknown
        // id returns false and leaves every field unchanged.
        if (146 == variableId) {
            setListingImageUrl((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler) variable);
        }
        else if (243 == variableId) {
            setServes((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setPreparationTime((java.lang.String) variable);
        }
        else if (222 == variableId) {
            setRecipe((com.telmevo.GetCustomerWishListQuery.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingImageUrl(@Nullable java.lang.String ListingImageUrl) {
        this.mListingImageUrl = ListingImageUrl;
        synchronized(this) {
            // The bit comes from the flag mapping at the end of the class; executeBindings tests
            // it to pick which views to update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler UiHandler) {
        this.mUiHandler = UiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setServes(@Nullable java.lang.String Serves) {
        this.mServes = Serves;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setPreparationTime(@Nullable java.lang.String PreparationTime) {
        this.mPreparationTime = PreparationTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setRecipe(@Nullable com.telmevo.GetCustomerWishListQuery.Item Recipe) {
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because no observable fields are tracked (the local field
        // count passed to the superclass is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a setter called during this
        // rebind sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listingImageUrl = mListingImageUrl;
        com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler uiHandler = mUiHandler;
        java.lang.String serves = mServes;
        java.lang.String preparationTime = mPreparationTime;
        com.telmevo.GetCustomerWishListQuery.Item recipe = mRecipe;
        java.lang.String tvTimeQuantityAndroidStringRecipeDeatilsValuedPreparationTimeServes = null;
        java.lang.String recipeProductName = null;
        com.telmevo.GetCustomerWishListQuery.Product recipeProduct = null;

        // 0x2c is preparationTime (0x8), serves (0x4) and full rebind (0x20). For example,
        // setServes alone gives 0x4, so this text is rebuilt but the 0x30 title check fails and
        // the title is left as it was.
        if ((dirtyFlags & 0x2cL) != 0) {


                // read @{@string/recipe_deatils_valued(preparationTime, serves)}
                tvTimeQuantityAndroidStringRecipeDeatilsValuedPreparationTimeServes = tvTimeQuantity.getResources().getString(R.string.recipe_deatils_valued, preparationTime, serves);
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // A null recipe or product leaves recipeProductName null, and that null is passed
                // on to setText for the title.
                if (recipe != null) {
                    // read recipe.product
                    recipeProduct = recipe.getProduct();
                }


                if (recipeProduct != null) {
                    // read recipe.product.name
                    recipeProductName = recipeProduct.getName();
                }
        }
        // Listeners are attached only on a full rebind; the callbacks read mUiHandler and mRecipe
        // when clicked, so changing the handler needs no listener update.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cvImageFavourite.setOnClickListener(mCallback207);
            this.mboundView0.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // 0x21 is listingImageUrl plus full rebind; loading the image is handed to the shared
            // promotional page adapter.
            com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.ivProductImage, listingImageUrl);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeQuantity, tvTimeQuantityAndroidStringRecipeDeatilsValuedPreparationTimeServes);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recipeProductName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // uiHandler
                com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler uiHandler = mUiHandler;
                // recipe
                com.telmevo.GetCustomerWishListQuery.Item recipe = mRecipe;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // With no handler set, the click is ignored.
                if (uiHandlerJavaLangObjectNull) {



                    uiHandler.iOnFavouriteRecipeClicked(recipe);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // uiHandler
                com.telmevo.telmevo.uiModules.favouriteRecipes.listener.IOnFavouriteRecipeAdapterUIHandler uiHandler = mUiHandler;
                // recipe
                com.telmevo.GetCustomerWishListQuery.Item recipe = mRecipe;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {



                    uiHandler.iOnFavouriteRecipeRemoveFromWishlistClicked(recipe);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingImageUrl
        flag 1 (0x2L): uiHandler
        flag 2 (0x4L): serves
        flag 3 (0x8L): preparationTime
        flag 4 (0x10L): recipe
        flag 5 (0x20L): null
    flag mapping end*/
}
