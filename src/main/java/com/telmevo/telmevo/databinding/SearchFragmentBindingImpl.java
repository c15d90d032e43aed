/*
 * Binds the search screen's layout to its view models and listeners: views found by index during
 * construction receive fresh text, visibility and chip or list content whenever a tracked input
 * changes. Each input owns one bit of a long dirty mask; setters and observable-field callbacks OR
 * in their bit and request a rebind, and executeBindings takes and clears the mask under the lock,
 * then updates only the views whose mask test hits. Bit 25 stands for a full refresh and is part
 * of every test, so invalidateAll makes the next pass redo everything. Two included child
 * bindings, the app bar and the horizontal product list, receive their variables and lifecycle
 * owner from here and run their own pending bindings at the end of each pass. The show-more
 * button's click comes back into this object and goes on to the search UI handler.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Implements the callback listener interface so the button callback built in the constructor can
 * reach _internalCallbackOnClick; the view fields and variable fields used below come from the
 * abstract parent.
 */
public class SearchFragmentBindingImpl extends SearchFragmentBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Marks which bound slots host included layouts: the view at slot 0 hosts the app-bar layout,
     * whose binding lands in slot 16, and the view at slot 8 hosts the product-list layout, whose
     * binding lands in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and stored in slots 18 to
     * 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total slot count, indices 0 through 21, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_bar_search"},
            new int[] {16},
            new int[] {com.telmevo.telmevo.R.layout.layout_app_bar_search});
        sIncludes.setIncludes(8, 
            new String[] {"layout_horizontal_rv_products"},
            new int[] {17},
            new int[] {com.telmevo.telmevo.R.layout.layout_horizontal_rv_products});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a fixed slot in the bindings array, and the private constructor casts
        // slots by these same numbers, so changing a slot here means changing the matching cast
        // there.
        sViewsWithIds.put(R.id.cardFragmentContainer, 18);
        sViewsWithIds.put(R.id.nestedscrollview, 19);
        sViewsWithIds.put(R.id.tvPopularSearchTitle, 20);
        sViewsWithIds.put(R.id.progressBar, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container whose visibility follows searchViewModel.popularSearchVisible; the outer
     * container at slot 0 only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click listener for btnShowMore, built in the constructor with this binding as its listener
     * and 1 as its id; it is attached only on a full refresh, because that is the only pass whose
     * flags hit its mask.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    /**
     * Maps the root's view tree into a 22-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so the bindings array always comes from mapBindings with the same tables.
     */
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local observable slots, matching the ids 0 to 13 that
        // updateRegistration and onFieldChange use; each cast below must keep the slot numbers
        // fixed by the static tables.
        super(bindingComponent, root, 14
            , (com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.chip.ChipGroup) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (com.google.android.material.chip.ChipGroup) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Links the included app-bar binding to this one as its parent; the product-list child is
        // linked the same way further down.
        setContainedBinding(this.appBarLayout);
        // The tags were only needed to find bound views while mapping; clearing them leaves each
        // view's tag free for other use.
        this.btnShowMore.setTag(null);
        this.cgAdditionalAttributes.setTag(null);
        this.cgOtherCategories.setTag(null);
        this.cgSimilarSearches.setTag(null);
        this.liSuggestion.setTag(null);
        setContainedBinding(this.llMoreSuggestions);
        this.llOtherCategory.setTag(null);
        this.llSimilarSearches.setTag(null);
        // The two root-level containers are held only by this class, so they are taken straight
        // from slots 0 and 1 here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvProductSearch.setTag(null);
        this.searchResult.setTag(null);
        this.tvError.setTag(null);
        this.tvSearchCount.setTag(null);
        this.tvSearchTerm.setTag(null);
        this.viewCGOtherSeparate.setTag(null);
        this.viewCGSimilarSeparate.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass binds every view, including the show-more
        // click listener created just above.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, so any pending single bits are dropped; bit 25
     * alone already selects every update branch. For example, a pending 0x100 from errorText is
     * replaced by 0x2000000, and 0x2000000 & 0x2800100 is still non-zero, so tvError's text is
     * refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The children are invalidated as well, so their own next pass is a full one too.
        appBarLayout.invalidateAll();
        llMoreSuggestions.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports work pending here or in either child; the own-mask read takes the same lock that
     * guards every write to the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarLayout.hasPendingBindings()) {
            return true;
        }
        if (llMoreSuggestions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter. A value of the wrong type makes the
     * cast throw ClassCastException, and an unknown id changes nothing and returns false, so the
     * caller can tell the value was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setIOnMoreProductSearchListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
        }
        else if (12 == variableId) {
            setCartUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener) variable);
        }
        else if (124 == variableId) {
            setIOnSearcUIhHandler((com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler) variable);
        }
        else if (103 == variableId) {
            setIOnPopularSearchHandler((com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler) variable);
        }
        else if (1 == variableId) {
            setActivity((com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity) variable);
        }
        else if (104 == variableId) {
            setIOnProductSearchListener((com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener) variable);
        }
        else if (156 == variableId) {
            setMoreProductSuggestionsViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (239 == variableId) {
            setSearchHeaderViewModel((com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel) variable);
        }
        else if (240 == variableId) {
            setSearchViewModel((com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel) variable);
        }
        else if (125 == variableId) {
            setIOnSearchHeaderListener((com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter of this form stores the value, ORs in its own bit, notifies observers under the
     * binding's property id and schedules a rebind, so only branches whose masks contain that bit
     * run next. Here 0x4000 hits only the mask 0x2004000, which passes the listener to the
     * product-list child.
     */
    @Override
    public void setIOnMoreProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnMoreProductSearchListener) {
        this.mIOnMoreProductSearchListener = IOnMoreProductSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Only stores the handler: no bit is set and no rebind is requested, and executeBindings never
     * reads it, so a new value does not change the views.
     */
    @Override
    public void setCartUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener CartUiHandler) {
        this.mCartUiHandler = CartUiHandler;
    }
    /**
     * Bit 0x10000 is in no executeBindings mask; the handler is read at click time by
     * _internalCallbackOnClick instead, so a new handler takes effect on the next click.
     */
    @Override
    public void setIOnSearcUIhHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler IOnSearcUIhHandler) {
        this.mIOnSearcUIhHandler = IOnSearcUIhHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is part of all three chip-group masks, so a new handler rebuilds every chip
     * group and reads the activity's inflater again.
     */
    @Override
    public void setIOnPopularSearchHandler(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler IOnPopularSearchHandler) {
        this.mIOnPopularSearchHandler = IOnPopularSearchHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in the same chip-group masks; the activity only supplies the LayoutInflater
     * handed to the chip adapters.
     */
    @Override
    public void setActivity(@Nullable com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 hits the mask 0x2880000, which binds rvProductSearch again with the view model
     * and this listener.
     */
    @Override
    public void setIOnProductSearchListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener IOnProductSearchListener) {
        this.mIOnProductSearchListener = IOnProductSearchListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 only causes the view model to be passed on to the product-list child.
     */
    @Override
    public void setMoreProductSuggestionsViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel MoreProductSuggestionsViewModel) {
        this.mMoreProductSuggestionsViewModel = MoreProductSuggestionsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    /**
     * Stored without a bit or a rebind, like the cart handler; executeBindings never reads it.
     */
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    /**
     * Bit 0x400000 only causes the view model to be handed to the app-bar child.
     */
    @Override
    public void setSearchHeaderViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel SearchHeaderViewModel) {
        this.mSearchHeaderViewModel = SearchHeaderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is in every view-model branch, so a new view model re-reads all its observable
     * fields, moves each registration to the new fields and reruns the list and chip adapters. The
     * header, click and child-variable branches are not hit, because their masks lack this bit.
     */
    @Override
    public void setSearchViewModel(@Nullable com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 hits only the mask 0x3000000, which passes the listener to the app-bar child.
     */
    @Override
    public void setIOnSearchHeaderListener(@Nullable com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener IOnSearchHeaderListener) {
        this.mIOnSearchHeaderListener = IOnSearchHeaderListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both children, so any lifecycle-aware data they observe follows the
     * same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarLayout.setLifecycleOwner(lifecycleOwner);
        llMoreSuggestions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, which decides which cast is valid, and returning true
     * asks for a rebind. Slots 9 and 11 stand for the two child bindings rather than view-model
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelShowingResultText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelErrorVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSearchViewModelSearchTermText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelOtherCategoriesSearchAttributes((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>>) object, fieldId);
            case 4 :
                return onChangeSearchViewModelAlgonomySearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSearchViewModelLlMoreSuggestionsVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSearchViewModelLlOtherCategoriesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSearchViewModelLlSimilarSearchesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeSearchViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLlMoreSuggestions((com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding) object, fieldId);
            case 10 :
                return onChangeSearchViewModelPopularSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeAppBarLayout((com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding) object, fieldId);
            case 12 :
                return onChangeSearchViewModelSimilarSearchAttributes((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>>) object, fieldId);
            case 13 :
                return onChangeSearchViewModelBtnShowMoreVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot id outside 0 to 13 changes nothing.
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 is the whole-object change that
     * ObservableField.set reports, and only that sets the slot's dirty bit; any other property id
     * is ignored. For example, errorText.set on slot 8 arrives with fieldId 0, ORs 0x100, and the
     * next pass hits 0x2800100 to refresh tvError's text.
     */
    private boolean onChangeSearchViewModelShowingResultText(androidx.databinding.ObservableField<android.text.Spanned> SearchViewModelShowingResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelErrorVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchTermText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchTermText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelOtherCategoriesSearchAttributes(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> SearchViewModelOtherCategoriesSearchAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelAlgonomySearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelAlgonomySearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelLlMoreSuggestionsVisibility(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlMoreSuggestionsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelLlOtherCategoriesVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlOtherCategoriesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelLlSimilarSearchesVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelLlSimilarSearchesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> SearchViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child-binding bits 0x200 and 0x800 appear in no update mask; they only make
     * hasPendingBindings true and trigger a pass, whose closing executeBindingsOn calls still run
     * the children.
     */
    private boolean onChangeLlMoreSuggestions(com.telmevo.telmevo.databinding.LayoutHorizontalRvProductsBinding LlMoreSuggestions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelPopularSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelPopularSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppBarLayout(com.telmevo.telmevo.databinding.LayoutAppBarSearchBinding AppBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSimilarSearchAttributes(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> SearchViewModelSimilarSearchAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelBtnShowMoreVisible(androidx.databinding.ObservableField<java.lang.Integer> SearchViewModelBtnShowMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: snapshot and clear the mask, read each needed view-model value under
     * its mask, write each view whose mask is hit, then run the children's bindings. Each mask is
     * the bits of all inputs its target depends on, plus bit 25 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A value read below stays null when its branch is skipped, but every write branch uses
        // the same mask as the read that feeds it, so a skipped read never feeds a write.
        java.lang.Integer searchViewModelErrorVisibleGet = null;
        // Fields are copied to locals once, so a setter running during the pass cannot change a
        // value between its check and its use.
        com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener iOnMoreProductSearchListener = mIOnMoreProductSearchListener;
        androidx.databinding.ObservableField<android.text.Spanned> searchViewModelShowingResultText = null;
        java.lang.Integer searchViewModelLlMoreSuggestionsVisibilityGet = null;
        java.lang.String searchViewModelErrorTextGet = null;
        android.text.Spanned searchViewModelShowingResultTextGet = null;
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler iOnSearcUIhHandler = mIOnSearcUIhHandler;
        java.lang.Integer searchViewModelLlOtherCategoriesVisibleGet = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> searchViewModelOtherCategoriesSearchAttributes = null;
        android.view.LayoutInflater activityGetLayoutInflaterLlMoreSuggestionsLlSimilarSearchesLlOtherCategoriesCartViewModelC = null;
        java.lang.Integer searchViewModelPopularSearchVisibleGet = null;
        com.telmevo.telmevo.uiModules.search.listeners.IOnPopularSearchHandler iOnPopularSearchHandler = mIOnPopularSearchHandler;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelBtnShowMoreVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelAlgonomySearchVisible = null;
        com.telmevo.telmevo.uiModules.dashboard.view.activities.DashBoardActivity activity = mActivity;
        com.telmevo.telmevo.uiModules.search.listeners.IOnProductSearchListener iOnProductSearchListener = mIOnProductSearchListener;
        java.lang.Integer searchViewModelAlgonomySearchVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlMoreSuggestionsVisibility = null;
        com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel moreProductSuggestionsViewModel = mMoreProductSuggestionsViewModel;
        com.telmevo.telmevo.uiModules.search.viewModel.SearchHeaderViewModel searchHeaderViewModel = mSearchHeaderViewModel;
        java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> searchViewModelOtherCategoriesSearchAttributesGet = null;
        java.lang.String searchViewModelSearchTermTextGet = null;
        java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem> searchViewModelSimilarSearchAttributesGet = null;
        java.lang.Integer searchViewModelLlSimilarSearchesVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchTermText = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelErrorText = null;
        java.lang.Integer searchViewModelBtnShowMoreVisibleGet = null;
        com.telmevo.telmevo.uiModules.search.viewModel.SearchViewModel searchViewModel = mSearchViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelErrorVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelPopularSearchVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlOtherCategoriesVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> searchViewModelLlSimilarSearchesVisible = null;
        androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.networkUtility.algonomyService.model.popularSearches.ObjPopularSearchesItem>> searchViewModelSimilarSearchAttributes1 = null;
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchHeaderListener iOnSearchHeaderListener = mIOnSearchHeaderListener;

        // 0x2861008 joins full refresh, searchViewModel, activity, popular handler and both chip
        // lists, exactly the union of the three chip-group branches that use the inflater. With a
        // null activity the inflater stays null and is passed on as null.
        if ((dirtyFlags & 0x2861008L) != 0) {

                if (activity != null) {
                    // read activity.getLayoutInflater()
                    activityGetLayoutInflaterLlMoreSuggestionsLlSimilarSearchesLlOtherCategoriesCartViewModelC = activity.getLayoutInflater();
                }
        }


        // 0x28e35ff covers every branch that reads the view model: all field bits except the child
        // bits 0x200 and 0x800, plus the view-model, activity, popular-handler and
        // product-search-listener bits.
        if ((dirtyFlags & 0x28e35ffL) != 0) {


                // Each branch takes the field from the view model, registers its slot on it so
                // later set calls reach onFieldChange, then unwraps it; with a null view model the
                // slot is registered with null, dropping the old listener, and the value stays
                // null.
                if ((dirtyFlags & 0x2800001L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.showingResultText
                            searchViewModelShowingResultText = searchViewModel.getShowingResultText();
                        }
                        updateRegistration(0, searchViewModelShowingResultText);


                        if (searchViewModelShowingResultText != null) {
                            // read searchViewModel.showingResultText.get()
                            searchViewModelShowingResultTextGet = searchViewModelShowingResultText.get();
                        }
                }
                if ((dirtyFlags & 0x2800002L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.errorVisible
                            searchViewModelErrorVisible = searchViewModel.getErrorVisible();
                        }
                        updateRegistration(1, searchViewModelErrorVisible);


                        if (searchViewModelErrorVisible != null) {
                            // read searchViewModel.errorVisible.get()
                            searchViewModelErrorVisibleGet = searchViewModelErrorVisible.get();
                        }
                }
                if ((dirtyFlags & 0x2800004L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.searchTermText
                            searchViewModelSearchTermText = searchViewModel.getSearchTermText();
                        }
                        updateRegistration(2, searchViewModelSearchTermText);


                        if (searchViewModelSearchTermText != null) {
                            // read searchViewModel.searchTermText.get()
                            searchViewModelSearchTermTextGet = searchViewModelSearchTermText.get();
                        }
                }
                // Also entered when the activity or popular handler changes, because the
                // other-categories adapter call needs the list value even when the list itself did
                // not change.
                if ((dirtyFlags & 0x2860008L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.otherCategoriesSearchAttributes
                            searchViewModelOtherCategoriesSearchAttributes = searchViewModel.getOtherCategoriesSearchAttributes();
                        }
                        updateRegistration(3, searchViewModelOtherCategoriesSearchAttributes);


                        if (searchViewModelOtherCategoriesSearchAttributes != null) {
                            // read searchViewModel.otherCategoriesSearchAttributes.get()
                            searchViewModelOtherCategoriesSearchAttributesGet = searchViewModelOtherCategoriesSearchAttributes.get();
                        }
                }
                if ((dirtyFlags & 0x2800010L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.algonomySearchVisible
                            searchViewModelAlgonomySearchVisible = searchViewModel.getAlgonomySearchVisible();
                        }
                        updateRegistration(4, searchViewModelAlgonomySearchVisible);


                        if (searchViewModelAlgonomySearchVisible != null) {
                            // read searchViewModel.algonomySearchVisible.get()
                            searchViewModelAlgonomySearchVisibleGet = searchViewModelAlgonomySearchVisible.get();
                        }
                }
                if ((dirtyFlags & 0x2800020L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.llMoreSuggestionsVisibility
                            searchViewModelLlMoreSuggestionsVisibility = searchViewModel.getLlMoreSuggestionsVisibility();
                        }
                        updateRegistration(5, searchViewModelLlMoreSuggestionsVisibility);


                        if (searchViewModelLlMoreSuggestionsVisibility != null) {
                            // read searchViewModel.llMoreSuggestionsVisibility.get()
                            searchViewModelLlMoreSuggestionsVisibilityGet = searchViewModelLlMoreSuggestionsVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x2800040L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.llOtherCategoriesVisible
                            searchViewModelLlOtherCategoriesVisible = searchViewModel.getLlOtherCategoriesVisible();
                        }
                        updateRegistration(6, searchViewModelLlOtherCategoriesVisible);


                        if (searchViewModelLlOtherCategoriesVisible != null) {
                            // read searchViewModel.llOtherCategoriesVisible.get()
                            searchViewModelLlOtherCategoriesVisibleGet = searchViewModelLlOtherCategoriesVisible.get();
                        }
                }
                if ((dirtyFlags & 0x2800080L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.llSimilarSearchesVisible
                            searchViewModelLlSimilarSearchesVisible = searchViewModel.getLlSimilarSearchesVisible();
                        }
                        updateRegistration(7, searchViewModelLlSimilarSearchesVisible);


                        if (searchViewModelLlSimilarSearchesVisible != null) {
                            // read searchViewModel.llSimilarSearchesVisible.get()
                            searchViewModelLlSimilarSearchesVisibleGet = searchViewModelLlSimilarSearchesVisible.get();
                        }
                }
                if ((dirtyFlags & 0x2800100L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.errorText
                            searchViewModelErrorText = searchViewModel.getErrorText();
                        }
                        updateRegistration(8, searchViewModelErrorText);


                        if (searchViewModelErrorText != null) {
                            // read searchViewModel.errorText.get()
                            searchViewModelErrorTextGet = searchViewModelErrorText.get();
                        }
                }
                if ((dirtyFlags & 0x2800400L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.popularSearchVisible
                            searchViewModelPopularSearchVisible = searchViewModel.getPopularSearchVisible();
                        }
                        updateRegistration(10, searchViewModelPopularSearchVisible);


                        if (searchViewModelPopularSearchVisible != null) {
                            // read searchViewModel.popularSearchVisible.get()
                            searchViewModelPopularSearchVisibleGet = searchViewModelPopularSearchVisible.get();
                        }
                }
                // Entered for the same reasons as the other-categories branch, since the
                // similar-searches adapter call also needs the activity's inflater and the popular
                // handler.
                if ((dirtyFlags & 0x2861000L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.similarSearchAttributes
                            searchViewModelSimilarSearchAttributes1 = searchViewModel.getSimilarSearchAttributes();
                        }
                        updateRegistration(12, searchViewModelSimilarSearchAttributes1);


                        if (searchViewModelSimilarSearchAttributes1 != null) {
                            // read searchViewModel.similarSearchAttributes.get()
                            searchViewModelSimilarSearchAttributesGet = searchViewModelSimilarSearchAttributes1.get();
                        }
                }
                if ((dirtyFlags & 0x2802000L) != 0) {

                        if (searchViewModel != null) {
                            // read searchViewModel.btnShowMoreVisible
                            searchViewModelBtnShowMoreVisible = searchViewModel.getBtnShowMoreVisible();
                        }
                        updateRegistration(13, searchViewModelBtnShowMoreVisible);


                        if (searchViewModelBtnShowMoreVisible != null) {
                            // read searchViewModel.btnShowMoreVisible.get()
                            searchViewModelBtnShowMoreVisibleGet = searchViewModelBtnShowMoreVisible.get();
                        }
                }
        }
        // Child variables are pushed only when their own bit or a full refresh is set; replacing
        // searchViewModel does not touch them.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.appBarLayout.setIOnSearchHeaderListener(iOnSearchHeaderListener);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {

            this.appBarLayout.setSearchHeaderViewModel(searchHeaderViewModel);
        }
        // The click listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.btnShowMore.setOnClickListener(mCallback140);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a missing view
        // model or an unset field shows the view rather than hiding it; the same holds for every
        // visibility write below.
        if ((dirtyFlags & 0x2802000L) != 0) {

            this.btnShowMore.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelBtnShowMoreVisibleGet));
        }
        // bindPopularAttributes receives the view model itself, not one of its fields, so it
        // reruns only when the view model, activity or popular handler changes, never on a single
        // field change.
        if ((dirtyFlags & 0x2860000L) != 0) {

            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindPopularAttributes(this.cgAdditionalAttributes, searchViewModel, activityGetLayoutInflaterLlMoreSuggestionsLlSimilarSearchesLlOtherCategoriesCartViewModelC, iOnPopularSearchHandler);
        }
        // Rebuilds the other-categories chips from the unwrapped list; a null view model or null
        // field passes a null list.
        if ((dirtyFlags & 0x2860008L) != 0) {

            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindOtherCategoriesAttributes(this.cgOtherCategories, searchViewModelOtherCategoriesSearchAttributesGet, activityGetLayoutInflaterLlMoreSuggestionsLlSimilarSearchesLlOtherCategoriesCartViewModelC, iOnPopularSearchHandler);
        }
        if ((dirtyFlags & 0x2861000L) != 0) {

            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindSimilarAttributes(this.cgSimilarSearches, searchViewModelSimilarSearchAttributesGet, activityGetLayoutInflaterLlMoreSuggestionsLlSimilarSearchesLlOtherCategoriesCartViewModelC, iOnPopularSearchHandler);
        }
        if ((dirtyFlags & 0x2800020L) != 0) {

            // Visibility is applied to the included child's root view, not to a view of this
            // layout.
            this.llMoreSuggestions.getRoot().setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelLlMoreSuggestionsVisibilityGet));
        }
        if ((dirtyFlags & 0x2004000L) != 0) {

            this.llMoreSuggestions.setIOnProductSuggestionsListener(iOnMoreProductSearchListener);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {

            this.llMoreSuggestions.setProductSuggestionsViewModel(moreProductSuggestionsViewModel);
        }
        // The other-categories row and its separator share one value, so they always show and hide
        // together; the similar-searches pair below works the same way.
        if ((dirtyFlags & 0x2800040L) != 0) {

            this.llOtherCategory.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelLlOtherCategoriesVisibleGet));
            this.viewCGOtherSeparate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelLlOtherCategoriesVisibleGet));
        }
        if ((dirtyFlags & 0x2800080L) != 0) {

            this.llSimilarSearches.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelLlSimilarSearchesVisibleGet));
            this.viewCGSimilarSeparate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelLlSimilarSearchesVisibleGet));
        }
        // Controls the whole inner container at slot 1.
        if ((dirtyFlags & 0x2800400L) != 0) {

            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelPopularSearchVisibleGet));
        }
        // Binds the result list again when the view model or the product-search listener changes;
        // the view model's own field changes do not reach this call.
        if ((dirtyFlags & 0x2880000L) != 0) {

            com.telmevo.telmevo.uiModules.search.adapter.SearchBindingAdapter.bindProductSearchViewModels(this.rvProductSearch, searchViewModel, iOnProductSearchListener);
        }
        if ((dirtyFlags & 0x2800010L) != 0) {

            this.searchResult.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelAlgonomySearchVisibleGet));
        }
        if ((dirtyFlags & 0x2800100L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvError, searchViewModelErrorTextGet);
        }
        // Error text and error visibility come from separate fields with separate bits, so each
        // can update without the other.
        if ((dirtyFlags & 0x2800002L) != 0) {

            this.tvError.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(searchViewModelErrorVisibleGet));
        }
        if ((dirtyFlags & 0x2800001L) != 0) {

            // The result count is a Spanned, so any spans it carries reach the TextView as they
            // are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchCount, searchViewModelShowingResultTextGet);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchTerm, searchViewModelSearchTermTextGet);
        }
        // The children run their pending bindings right after this pass, so their views are up to
        // date before it returns.
        executeBindingsOn(appBarLayout);
        executeBindingsOn(llMoreSuggestions);
    }
    /**
     * Entry point for the click callback; sourceId is not checked because the show-more button's
     * callback is the only one, and the handler is read into a local once so a concurrent setter
     * cannot null it between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.search.listeners.IOnSearchUIHandler iOnSearcUIhHandler = mIOnSearcUIhHandler;



        // With no handler set, the click does nothing.
        if (iOnSearcUIhHandler != null) {
            // iOnSearcUIhHandler.onShowMoreClick()
            iOnSearcUIhHandler.onShowMoreClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1): searchViewModel.showingResultText
        flag 1 (0x2): searchViewModel.errorVisible
        flag 2 (0x4): searchViewModel.searchTermText
        flag 3 (0x8): searchViewModel.otherCategoriesSearchAttributes
        flag 4 (0x10): searchViewModel.algonomySearchVisible
        flag 5 (0x20): searchViewModel.llMoreSuggestionsVisibility
        flag 6 (0x40): searchViewModel.llOtherCategoriesVisible
        flag 7 (0x80): searchViewModel.llSimilarSearchesVisible
        flag 8 (0x100): searchViewModel.errorText
        flag 9 (0x200): llMoreSuggestions
        flag 10 (0x400): searchViewModel.popularSearchVisible
        flag 11 (0x800): appBarLayout
        flag 12 (0x1000): searchViewModel.similarSearchAttributes
        flag 13 (0x2000): searchViewModel.btnShowMoreVisible
        flag 14 (0x4000): iOnMoreProductSearchListener
        flag 15 (0x8000): cartUiHandler
        flag 16 (0x10000): iOnSearcUIhHandler
        flag 17 (0x20000): iOnPopularSearchHandler
        flag 18 (0x40000): activity
        flag 19 (0x80000): iOnProductSearchListener
        flag 20 (0x100000): moreProductSuggestionsViewModel
        flag 21 (0x200000): cartViewModel
        flag 22 (0x400000): searchHeaderViewModel
        flag 23 (0x800000): searchViewModel
        flag 24 (0x1000000): iOnSearchHeaderListener
        flag 25 (0x2000000): null
    flag mapping end*/
}
