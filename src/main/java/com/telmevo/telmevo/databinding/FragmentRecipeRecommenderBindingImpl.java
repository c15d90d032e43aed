/*
 * Drives the recipe recommender screen through a bit mask in mDirtyFlags. The constructor maps the
 * layout's views into an array, hands them to the base class, creates three click listeners and
 * schedules a full bind. Setters and observed field changes set bits and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose mask matches. Back-button visibility and the title come from two ObservableFields on
 * the view model, watched as local fields 0 and 1, and the RecyclerView items are bound through
 * RecipeRecommenderBindingAdapter.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

public class FragmentRecipeRecommenderBindingImpl extends FragmentRecipeRecommenderBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so there is nothing to map for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag go into slots 6 and 7 of the bindings array;
        // the tagged views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleWhatsForFood, 6);
        sViewsWithIds.put(R.id.llButtons, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback64, mCallback65 and mCallback66 carry source ids 1, 2 and 3, which
     * _internalCallbackOnClick uses to tell the close icon, back button and next button apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentRecipeRecommenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array (indices 0 to 7) that the private constructor then
        // casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeRecommenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots that updateRegistration uses later (0 for
        // back-button visibility, 1 for the title text).
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // After mapping, the binding tags are cleared from these views so that the tag no longer
        // holds mapping data.
        this.btnBack.setTag(null);
        this.btnNext.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRecipesType.setTag(null);
        this.tvRecommenderTitle.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // The ids given here must match the case labels in _internalCallbackOnClick: id 1 leads to
        // btnCloseClick, id 2 to btnBackClick and id 3 to btnNextClick.
        mCallback64 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // This is called only after the three callbacks exist, because the first executeBindings
        // pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning flag 5 alone is enough for a full refresh, because 0x20 is part of
                // every mask that executeBindings tests (0x37, 0x31, 0x32, 0x34, 0x20).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one that no mask in executeBindings acts on (such as 0x8),
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one that the matching setter sends to notifyPropertyChanged; an
        // unknown id leaves the state unchanged and returns false.
        if (116 == variableId) {
            setIOnRecipeRecommenderAdapterHandler((com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler) variable);
        }
        else if (117 == variableId) {
            setIOnRecipeRecommenderHandler((com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler) variable);
        }
        else if (227 == variableId) {
            setRecipeRecommenderViewModel((com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIOnRecipeRecommenderAdapterHandler(@Nullable com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler IOnRecipeRecommenderAdapterHandler) {
        this.mIOnRecipeRecommenderAdapterHandler = IOnRecipeRecommenderAdapterHandler;
        synchronized(this) {
            // Bit 0x4 matches only the 0x34 block, so a new adapter handler rebinds the
            // RecyclerView items and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setIOnRecipeRecommenderHandler(@Nullable com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler IOnRecipeRecommenderHandler) {
        this.mIOnRecipeRecommenderHandler = IOnRecipeRecommenderHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new handler updates no view; the click
            // paths read mIOnRecipeRecommenderHandler directly when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRecipeRecommenderViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel RecipeRecommenderViewModel) {
        this.mRecipeRecommenderViewModel = RecipeRecommenderViewModel;
        synchronized(this) {
            // Bit 0x10 falls within 0x31, 0x32 and 0x34, so a new view model re-reads both
            // observables, re-registers them, and rebinds visibility, title and list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots given to updateRegistration in executeBindings, so
        // slot 0 carries a Boolean field and slot 1 a String field.
        switch (localFieldId) {
            case 0 :
                return onChangeRecipeRecommenderViewModelSetBackButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRecipeRecommenderViewModelRecommenderTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeRecipeRecommenderViewModelSetBackButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> RecipeRecommenderViewModelSetBackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only the 0x31 test, so a change to the visibility field
                    // refreshes btnBack alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecipeRecommenderViewModelRecommenderTitleText(androidx.databinding.ObservableField<java.lang.String> RecipeRecommenderViewModelRecommenderTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0x32 test, so a change to the title field updates
                    // tvRecommenderTitle alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recipeRecommenderViewModelSetBackButtonVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean recipeRecommenderViewModelSetBackButtonVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recipeRecommenderViewModelSetBackButtonVisibility = null;
        com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderAdapterHandler iOnRecipeRecommenderAdapterHandler = mIOnRecipeRecommenderAdapterHandler;
        boolean recipeRecommenderViewModelSetBackButtonVisibilityGetViewVISIBLEViewGONE1 = false;
        java.lang.String recipeRecommenderViewModelRecommenderTitleTextGet = null;
        com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler iOnRecipeRecommenderHandler = mIOnRecipeRecommenderHandler;
        androidx.databinding.ObservableField<java.lang.String> recipeRecommenderViewModelRecommenderTitleText = null;
        com.telmevo.telmevo.uiModules.recipeRecommender.viewModel.RecipeRecommenderViewModel recipeRecommenderViewModel = mRecipeRecommenderViewModel;

        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (recipeRecommenderViewModel != null) {
                        // read RecipeRecommenderViewModel.setBackButtonVisibility
                        recipeRecommenderViewModelSetBackButtonVisibility = recipeRecommenderViewModel.getSetBackButtonVisibility();
                    }
                    // The slot is re-registered on every pass; if the view model is null, null is
                    // passed and the slot watches nothing.
                    updateRegistration(0, recipeRecommenderViewModelSetBackButtonVisibility);


                    if (recipeRecommenderViewModelSetBackButtonVisibility != null) {
                        // read RecipeRecommenderViewModel.setBackButtonVisibility.get()
                        recipeRecommenderViewModelSetBackButtonVisibilityGet = recipeRecommenderViewModelSetBackButtonVisibility.get();
                    }


                    // safeUnbox turns a null Boolean into false. For example, a missing view model
                    // or an empty field gives false here, so btnBack becomes View.GONE.
                    recipeRecommenderViewModelSetBackButtonVisibilityGetViewVISIBLEViewGONE1 = androidx.databinding.ViewDataBinding.safeUnbox(recipeRecommenderViewModelSetBackButtonVisibilityGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(recipeRecommenderViewModelSetBackButtonVisibilityGetViewVISIBLEViewGONE1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(RecipeRecommenderViewModel.setBackButtonVisibility.get())
                    recipeRecommenderViewModelSetBackButtonVisibilityViewVISIBLEViewGONE = ((recipeRecommenderViewModelSetBackButtonVisibilityGetViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for a view model change (0x10), a title field change (0x2) or a full bind
            // (0x20); if the view model or the field is null, the text stays null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (recipeRecommenderViewModel != null) {
                        // read RecipeRecommenderViewModel.recommenderTitleText
                        recipeRecommenderViewModelRecommenderTitleText = recipeRecommenderViewModel.getRecommenderTitleText();
                    }
                    updateRegistration(1, recipeRecommenderViewModelRecommenderTitleText);


                    if (recipeRecommenderViewModelRecommenderTitleText != null) {
                        // read RecipeRecommenderViewModel.recommenderTitleText.get()
                        recipeRecommenderViewModelRecommenderTitleTextGet = recipeRecommenderViewModelRecommenderTitleText.get();
                    }
            }
        }
        // Listeners are attached only when flag 5 is set, which is on the first bind and after
        // each invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnBack.setOnClickListener(mCallback65);
            this.btnNext.setOnClickListener(mCallback66);
            this.ivClose.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnBack.setVisibility(recipeRecommenderViewModelSetBackButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The view model passed here may be null, and the adapter handler is whatever was last
            // set.
            com.telmevo.telmevo.uiModules.recipeRecommender.adapter.RecipeRecommenderBindingAdapter.bindItemViewModels(this.rvRecipesType, recipeRecommenderViewModel, iOnRecipeRecommenderAdapterHandler);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null value reaches setText unchanged when the view model or its title field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommenderTitle, recipeRecommenderViewModelRecommenderTitleTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iOnRecipeRecommenderHandler
                com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler iOnRecipeRecommenderHandler = mIOnRecipeRecommenderHandler;
                // iOnRecipeRecommenderHandler != null
                boolean iOnRecipeRecommenderHandlerJavaLangObjectNull = false;



                iOnRecipeRecommenderHandlerJavaLangObjectNull = (iOnRecipeRecommenderHandler) != (null);
                // A null handler turns the click into a no-op; it does not throw.
                if (iOnRecipeRecommenderHandlerJavaLangObjectNull) {

                    iOnRecipeRecommenderHandler.btnBackClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iOnRecipeRecommenderHandler
                com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler iOnRecipeRecommenderHandler = mIOnRecipeRecommenderHandler;
                // iOnRecipeRecommenderHandler != null
                boolean iOnRecipeRecommenderHandlerJavaLangObjectNull = false;



                iOnRecipeRecommenderHandlerJavaLangObjectNull = (iOnRecipeRecommenderHandler) != (null);
                if (iOnRecipeRecommenderHandlerJavaLangObjectNull) {


                    iOnRecipeRecommenderHandler.btnCloseClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnRecipeRecommenderHandler
                com.telmevo.telmevo.uiModules.recipeRecommender.listener.IOnRecipeRecommenderHandler iOnRecipeRecommenderHandler = mIOnRecipeRecommenderHandler;
                // iOnRecipeRecommenderHandler != null
                boolean iOnRecipeRecommenderHandlerJavaLangObjectNull = false;



                iOnRecipeRecommenderHandlerJavaLangObjectNull = (iOnRecipeRecommenderHandler) != (null);
                if (iOnRecipeRecommenderHandlerJavaLangObjectNull) {


                    iOnRecipeRecommenderHandler.btnNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipeRecommenderViewModel.setBackButtonVisibility
        flag 1 (0x2L): recipeRecommenderViewModel.recommenderTitleText
        flag 2 (0x4L): iOnRecipeRecommenderAdapterHandler
        flag 3 (0x8L): iOnRecipeRecommenderHandler
        flag 4 (0x10L): recipeRecommenderViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): View.GONE
        flag 7 (0x80L): View.VISIBLE
    flag mapping end*/
}
