/*
 * Fills a recipe row from an ObjRecipesItem: the title, serves, preparation time, product image
 * URL, and a favourite drawable chosen by the in-wish-list flag. Only setRecipe sets a dirty bit
 * (0x4) and requests a rebind; setUiHandler and setRecipeViewModel just store their arguments, and
 * invalidateAll sets 0x8. executeBindings snapshots and clears the flags under the instance lock
 * and, when bit 0x4 or 0x8 is set, reads every recipe value once and writes all bound views in one
 * pass. Bits 0x10 and 0x20 are set only in the local copy to record which drawable branch was
 * taken.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class LayoutRecipiesItemBindingImpl extends LayoutRecipiesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views take slots 6 to 10, after the tagged root (0), product image (1),
        // favourite icon (2), title (3), time (4) and pax (5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardImageContainer, 6);
        sViewsWithIds.put(R.id.cvImageFavourite, 7);
        sViewsWithIds.put(R.id.imageViewArrow, 8);
        sViewsWithIds.put(R.id.viewDivider, 9);
        sViewsWithIds.put(R.id.viewDividerNew, 10);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    public LayoutRecipiesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the six tagged views and the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRecipiesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indexes are not in parameter order, so each cast must stay paired with its
        // slot.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the lookup tags after mapping; the root receives the binding through setRootTag.
        this.ivFavourite.setTag(null);
        this.ivProductImage.setTag(null);
        this.llRecipeItem.setTag(null);
        this.tvPax.setTag(null);
        this.tvTimeQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the row is drawn from the current recipe, or emptied
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which executeBindings treats through mask 0xc the same as a
                // recipe change.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false so the caller knows this row has no such variable; a value of
        // the wrong type fails on its cast.
        if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler) variable);
        }
        else if (228 == variableId) {
            setRecipeViewModel((com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel) variable);
        }
        else if (222 == variableId) {
            setRecipe((com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.recipesRecommendationList.listener.IOnRecipeItemHandler UiHandler) {
        // Stored only: no dirty bit, notification or rebind follows, and executeBindings never
        // reads it.
        this.mUiHandler = UiHandler;
    }
    @Override
    public void setRecipeViewModel(@Nullable com.telmevo.telmevo.uiModules.recipesRecommendationList.viewModel.RecipesRecommendationListViewModel RecipeViewModel) {
        // Same as setUiHandler: the value is kept for getRecipeViewModel, and no binding pass uses
        // it.
        this.mRecipeViewModel = RecipeViewModel;
    }
    public void setRecipe(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem Recipe) {
        // Sets 0x4 and schedules a rebind, so pointing a row at another item needs only this call;
        // the views update on the next frame unless executePendingBindings forces it.
        this.mRecipe = Recipe;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setRecipe during this pass raises a
        // fresh bit and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxRecipeWishList = false;
        // localize variables for thread safety
        // drawableIcFavouriteProductGreenIcFavouriteProduct
        android.graphics.drawable.Drawable drawableIcFavouriteProductGreenIcFavouriteProduct = null;
        // recipe != null
        boolean recipeJavaLangObjectNull = false;
        // recipe
        com.telmevo.telmevo.uiModules.relatedRecipes.model.ObjRecipesItem recipe = mRecipe;
        // tvPax
        java.lang.String tvPax = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(recipe.getInWishList())
        boolean androidxDatabindingViewDataBindingSafeUnboxRecipeWishList1 = false;
        // tvTimeQuantity
        java.lang.String tvTimeQuantity = null;
        // recipe.getImage()
        java.lang.String recipeImage = null;
        // recipe.getRecipeTitle()
        java.lang.String recipeRecipeTitle = null;

        // 0xc covers a recipe change (0x4) or a full invalidate (0x8); with neither, no view is
        // touched.
        if ((dirtyFlags & 0xcL) != 0) {



                // recipe != null
                recipeJavaLangObjectNull = (recipe) != (null);
            // With a null recipe the locals stay null and false, so the texts are cleared and the
            // non-green favourite icon is chosen.
            if (recipeJavaLangObjectNull) {




                    tvPax = recipe.getServes();
                    tvTimeQuantity = recipe.getPreparationTime();
                    // safeUnbox turns a null in-wish-list Boolean into false, so a missing flag
                    // shows the plain icon; the second unbox of an already primitive value leaves
                    // it unchanged.
                    androidxDatabindingViewDataBindingSafeUnboxRecipeWishList1 = androidx.databinding.ViewDataBinding.safeUnbox(recipe.getInWishList());
                    androidxDatabindingViewDataBindingSafeUnboxRecipeWishList = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxRecipeWishList1);
                    recipeImage = recipe.getImage();
                    recipeRecipeTitle = recipe.getRecipeTitle();
            }
        // The 0x20 or 0x10 bit is written only to the local dirtyFlags and never stored back to
        // mDirtyFlags.
        if((dirtyFlags & 0xcL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxRecipeWishList) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


            // Example: getInWishList() returning true picks ic_favourite_product_green, while
            // false or null picks ic_favourite_product. AppCompatResources resolves it against
            // ivFavourite's context, so vector drawables also load on older platform versions.
            drawableIcFavouriteProductGreenIcFavouriteProduct = androidxDatabindingViewDataBindingSafeUnboxRecipeWishList ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFavourite.getContext(), R.drawable.ic_favourite_product_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFavourite.getContext(), R.drawable.ic_favourite_product));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavourite, drawableIcFavouriteProductGreenIcFavouriteProduct);
            // Passes the raw recipe image string, which may be null, to setImageUrl from
            // CustomerRecyclerViewBindingAdapterKt.
            com.telmevo.telmevo.uiModules.customerAddress.adapter.CustomerRecyclerViewBindingAdapterKt.setImageUrl(this.ivProductImage, recipeImage);
            // Serves and preparation time are shown exactly as returned, with no units or labels
            // added.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPax, tvPax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeQuantity, tvTimeQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, recipeRecipeTitle);
        }
    }
}
