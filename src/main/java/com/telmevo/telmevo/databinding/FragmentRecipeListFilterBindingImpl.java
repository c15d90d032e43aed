/*
 * Binds the recipe list filter screen using a bit set of dirty inputs. Each setter or observed
 * field change marks one bit and schedules a rebind. executeBindings snapshots and clears the
 * bits, then recomputes only the outputs whose inputs changed: the clear-all button's visibility
 * and the filter list's items. On a full refresh it also sets the two click listeners. Clicks come
 * back through _internalCallbackOnClick with a source id and go to the screen handler current at
 * click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentRecipeListFilterBindingImpl extends FragmentRecipeListFilterBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container gets a fixed slot, index 4; the other four views used by this class
        // occupy slots 0 to 3, as the private constructor's casts read them.
        sViewsWithIds.put(R.id.llRecipeListFilters, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    public FragmentRecipeListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 5 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only the clear-all visibility field, registered
        // in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // mapBindings has already located these views, so their tags are reset to null.
        this.btnApplyFilter.setTag(null);
        this.btnClearAllFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecipeListFilters.setTag(null);
        // Records this binding on the root view so that later lookups of the binding from that
        // view find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first pass finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which no setter sets. It stands for a full refresh and is the
                // only bit that reattaches the click listeners, but it also falls inside the 0x19
                // and 0x1a masks, so every output is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so pending work means only this binding's own dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (114 == variableId) {
            setIOnRecipeListFilterAdapterHandler((com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler) variable);
        }
        else if (115 == variableId) {
            setIOnRecipeListFilterHandler((com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler) variable);
        }
        else if (225 == variableId) {
            setRecipeListFilterViewModel((com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnRecipeListFilterAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler IOnRecipeListFilterAdapterHandler) {
        this.mIOnRecipeListFilterAdapterHandler = IOnRecipeListFilterAdapterHandler;
        synchronized(this) {
            // Flag 0x2 falls only within the 0x1a mask, so a new adapter handler rebinds the list
            // but leaves the buttons untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setIOnRecipeListFilterHandler(@Nullable com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler IOnRecipeListFilterHandler) {
        this.mIOnRecipeListFilterHandler = IOnRecipeListFilterHandler;
        synchronized(this) {
            // Flag 0x4 is in none of the masks tested in executeBindings; the click callbacks read
            // mIOnRecipeListFilterHandler when the click happens, so a new handler takes effect
            // without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setRecipeListFilterViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel RecipeListFilterViewModel) {
        this.mRecipeListFilterViewModel = RecipeListFilterViewModel;
        synchronized(this) {
            // Flag 0x8 is in both 0x19 and 0x1a, so a new view model recomputes the button
            // visibility, moves the field registration and rebinds the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made in executeBindings for isClearAllFilterVisible;
                // changes reported for any other slot are ignored.
                return onChangeRecipeListFilterViewModelIsClearAllFilterVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecipeListFilterViewModelIsClearAllFilterVisible(androidx.databinding.ObservableField<java.lang.Boolean> RecipeListFilterViewModelIsClearAllFilterVisible, int fieldId) {
        // ObservableField.set reports id 0, which marks flag 0x1; returning true lets the base
        // class schedule the rebind.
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
        // Copy and clear under the lock, so a setter that runs during this pass leaves its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean recipeListFilterViewModelIsClearAllFilterVisibleGet = null;
        com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterAdapterHandler iOnRecipeListFilterAdapterHandler = mIOnRecipeListFilterAdapterHandler;
        com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler iOnRecipeListFilterHandler = mIOnRecipeListFilterHandler;
        com.telmevo.telmevo.uiModules.recipeListFilter.viewModel.RecipeListFilterViewModel recipeListFilterViewModel = mRecipeListFilterViewModel;
        int recipeListFilterViewModelIsClearAllFilterVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> recipeListFilterViewModelIsClearAllFilterVisible = null;
        boolean recipeListFilterViewModelIsClearAllFilterVisibleGetBoolean = false;

        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (recipeListFilterViewModel != null) {
                    // read recipeListFilterViewModel.isClearAllFilterVisible
                    recipeListFilterViewModelIsClearAllFilterVisible = recipeListFilterViewModel.isClearAllFilterVisible();
                }
                // This is called even when the field is null, so replacing or clearing the view
                // model moves the listener off the old field.
                updateRegistration(0, recipeListFilterViewModelIsClearAllFilterVisible);


                // A missing view model and a field holding null both unbox to false, which gives
                // GONE; a stored true gives VISIBLE.
                if (recipeListFilterViewModelIsClearAllFilterVisible != null) {
                    // read recipeListFilterViewModel.isClearAllFilterVisible.get()
                    recipeListFilterViewModelIsClearAllFilterVisibleGet = recipeListFilterViewModelIsClearAllFilterVisible.get();
                }
                // read safeUnbox(recipeListFilterViewModel.isClearAllFilterVisible.get())
                recipeListFilterViewModelIsClearAllFilterVisibleGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(recipeListFilterViewModelIsClearAllFilterVisibleGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(recipeListFilterViewModelIsClearAllFilterVisibleGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read recipeListFilterViewModel.isClearAllFilterVisible.get() ? View.VISIBLE : View.GONE
                recipeListFilterViewModelIsClearAllFilterVisibleViewVISIBLEViewGONE = ((recipeListFilterViewModelIsClearAllFilterVisibleGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, since mCallback15 and mCallback16 never change after
            // construction.
            this.btnApplyFilter.setOnClickListener(mCallback16);
            this.btnClearAllFilter.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs when flag 0x1, 0x8 or 0x10 is set. For example, setting isClearAllFilterVisible
            // to true marks 0x1, 0x1 & 0x19 is nonzero, and the button becomes VISIBLE.
            this.btnClearAllFilter.setVisibility(recipeListFilterViewModelIsClearAllFilterVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Either the view model or the adapter handler may be null here, since each is passed
            // straight from its field.
            com.telmevo.telmevo.uiModules.recipeListFilter.adapters.RecipeListFilterBindingAdapter.bindItemViewModels(this.rvRecipeListFilters, recipeListFilterViewModel, iOnRecipeListFilterAdapterHandler);
        }
    }
    // Callback dispatch: 1 is the clear-all button, 2 is the apply button
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler iOnRecipeListFilterHandler = mIOnRecipeListFilterHandler;
                // If no handler has been set, the click does nothing.
                if (iOnRecipeListFilterHandler != null) {
                    iOnRecipeListFilterHandler.btnClearAllFilterClick();
                }
                break;
            }
            case 2: {
                com.telmevo.telmevo.uiModules.recipeListFilter.listener.IOnRecipeListFilterHandler iOnRecipeListFilterHandler = mIOnRecipeListFilterHandler;
                if (iOnRecipeListFilterHandler != null) {
                    iOnRecipeListFilterHandler.btnApplyFilterClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeListFilterViewModel.isClearAllFilterVisible
        flag 1 (0x2L): iOnRecipeListFilterAdapterHandler
        flag 2 (0x4L): iOnRecipeListFilterHandler
        flag 3 (0x8L): recipeListFilterViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(recipeListFilterViewModel.isClearAllFilterVisible.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(recipeListFilterViewModel.isClearAllFilterVisible.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
