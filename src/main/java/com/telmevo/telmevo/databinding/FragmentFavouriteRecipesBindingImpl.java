/*
 * Binds the favourite-recipes screen to a FavouriteRecipesViewModel and a FavouriteViewModel.
 * Setting either model, or a change to the recipes list field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings reads the list once, passes it with both models to the
 * recipes grid binder and writes the recipe count into tvRecipesCount. The bits are 0x1 for a list
 * change, 0x2 for the recipes model, 0x4 for the favourite model and 0x8 for full invalidation.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class FragmentFavouriteRecipesBindingImpl extends FragmentFavouriteRecipesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only tvTitleRecipes, which has no expressions, needs a
        // fixed slot: slot 3 of the 4 mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvTitleRecipes, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFavouriteRecipesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteRecipesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, for the recipes list field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecipesGrid.setTag(null);
        this.tvRecipesCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks used in executeBindings contain 0x8, so this bit alone forces every
                // view to refresh.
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
        // Ids other than 42 and 43 return false. A value of the wrong type for a known id fails
        // the cast.
        if (42 == variableId) {
            setFavouriteRecipesViewModel((com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel) variable);
        }
        else if (43 == variableId) {
            setFavouriteViewModel((com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavouriteRecipesViewModel(@Nullable com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel FavouriteRecipesViewModel) {
        this.mFavouriteRecipesViewModel = FavouriteRecipesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setFavouriteViewModel(@Nullable com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel FavouriteViewModel) {
        this.mFavouriteViewModel = FavouriteViewModel;
        synchronized(this) {
            // Bit 0x4 is only in the 0xf mask, so a new FavouriteViewModel rebinds the grid
            // adapter but leaves the count text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavouriteRecipesViewModelItemRecipesList((androidx.databinding.ObservableField<java.util.List<com.telmevo.GetCustomerWishListQuery.Item>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavouriteRecipesViewModelItemRecipesList(androidx.databinding.ObservableField<java.util.List<com.telmevo.GetCustomerWishListQuery.Item>> FavouriteRecipesViewModelItemRecipesList, int fieldId) {
            // Only fieldId 0, a change to the whole field value, marks the list dirty.
            if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so changes that arrive during the pass
        // schedule a new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.favouriteRecipes.viewModel.FavouriteRecipesViewModel favouriteRecipesViewModel = mFavouriteRecipesViewModel;
        int favouriteRecipesVMItemRecipesListListSizeInt = 0;
        java.util.List<com.telmevo.GetCustomerWishListQuery.Item> favouriteRecipesVMItemRecipesListGetValue = null;
        java.lang.String tvRecipesCountResourcesGetStringTvRecipesCountAndroidStringTitleProductsValuedFavouriteRecipesVMItemRecipesListListSize = null;
        com.telmevo.telmevo.uiModules.favourite.viewModel.FavouriteViewModel favouriteViewModel = mFavouriteViewModel;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.GetCustomerWishListQuery.Item>> favouriteRecipesVMItemRecipesList = null;

        if ((dirtyFlags & 0xfL) != 0) {

                if (favouriteRecipesViewModel != null) {
                    // read favouriteRecipesViewModel.itemRecipesList
                    favouriteRecipesVMItemRecipesList = favouriteRecipesViewModel.getItemRecipesList();
                }
                // Re-registers slot 0 on the current list field. Passing null, when no recipes
                // model is set, drops the old registration.
                updateRegistration(0, favouriteRecipesVMItemRecipesList);


                if (favouriteRecipesVMItemRecipesList != null) {
                    // read favouriteRecipesViewModel.itemRecipesList.get()
                    favouriteRecipesVMItemRecipesListGetValue = favouriteRecipesVMItemRecipesList.get();
                }


                // 0xb leaves out the favourite model's bit 0x4, because the count text depends
                // only on the list.
                if ((dirtyFlags & 0xbL) != 0) {
                    // For example, 4 wish-list items give the text title_products_valued formatted
                    // with 4. A null model, field or list leaves the size at 0.
                    if(favouriteRecipesVMItemRecipesListGetValue != null) {
                        // read favouriteRecipesViewModel.itemRecipesList.get().size()
                        favouriteRecipesVMItemRecipesListListSizeInt = favouriteRecipesVMItemRecipesListGetValue.size();
                    }

                    // read @string/title_products_valued(favouriteRecipesViewModel.itemRecipesList.get().size())
                    tvRecipesCountResourcesGetStringTvRecipesCountAndroidStringTitleProductsValuedFavouriteRecipesVMItemRecipesListListSize = tvRecipesCount.getResources().getString(R.string.title_products_valued, favouriteRecipesVMItemRecipesListListSizeInt);
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The binder also receives both models, so it runs for any dirty bit, including a
            // change to the favourite model alone.
            com.telmevo.telmevo.uiModules.favourite.adapter.FavouriteBindingAdapter.bindFavouriteRecipes(this.rvRecipesGrid, favouriteRecipesVMItemRecipesListGetValue, favouriteRecipesViewModel, favouriteViewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipesCount, tvRecipesCountResourcesGetStringTvRecipesCountAndroidStringTitleProductsValuedFavouriteRecipesVMItemRecipesListListSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
