/*
 * Binds the recipe details screen's layout to a fragment, two view models, three UI handlers and a
 * cart view model, and passes shared values on to five included sub-layouts. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits, reads only the values whose bits are set, and pushes them to
 * views and included bindings. It then runs the includes' own pending bindings. Bit 0x100000 is
 * the full-refresh bit set by invalidateAll, and every guard mask in executeBindings contains it.
 * Three click listeners report back through _internalCallbackOnClick to the recipe details UI
 * handler.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so the three click listeners built in the constructor can
 * report their fixed source ids to _internalCallbackOnClick.
 */
public class FragmentRecipeDetailsBindingImpl extends FragmentRecipeDetailsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where the included layouts sit. There are 26 binding slots in all, and the
     * five layouts included under the view in slot 6 fill slots 11 through 15, in the order of the
     * names and layout resources listed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 through 25, for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must cover every slot index used in this class, 0 through 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(6, 
            new String[] {"layout_recipe_introduction", "layout_recipe_ingredients", "layout_recipe_steps_and_methods", "layout_recipe_rating", "layout_related_recipes_on_pdp"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.telmevo.telmevo.R.layout.layout_recipe_introduction,
                com.telmevo.telmevo.R.layout.layout_recipe_ingredients,
                com.telmevo.telmevo.R.layout.layout_recipe_steps_and_methods,
                com.telmevo.telmevo.R.layout.layout_recipe_rating,
                com.telmevo.telmevo.R.layout.layout_related_recipes_on_pdp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.topContainer, 16);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.recipeVideoViewPager, 17);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.indicator, 18);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tabCardView, 19);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.introductionTab, 20);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.ingredientsTab, 21);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.methodsAndRatingTab, 22);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.moreRecipesTab, 23);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.svMainPage, 24);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvOthers, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bound by itself from slot 10 rather than registered as a contained binding. As a result,
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings never reach it. It
     * is null when slot 10 holds no view.
     */
    @Nullable
    private final LayoutShimmerProductDetailsBinding layoutShimmerProductDetails;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Scans the inflated root once through mapBindings into a 26-slot array, then hands that array
     * to the private constructor, which casts each slot to its view or binding type.
     */
    public FragmentRecipeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentRecipeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding tracks, matching local field ids 0
        // through 11 in onFieldChange.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (com.google.android.material.tabs.TabItem) bindings[21]
            , (com.google.android.material.tabs.TabItem) bindings[20]
            , (com.telmevo.telmevo.databinding.LayoutRecipeIngredientsBinding) bindings[12]
            , (com.telmevo.telmevo.databinding.LayoutRecipeRatingBinding) bindings[14]
            , (com.telmevo.telmevo.databinding.LayoutRecipeStepsAndMethodsBinding) bindings[13]
            , (com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) bindings[15]
            , (com.telmevo.telmevo.databinding.LayoutRecipeIntroductionBinding) bindings[11]
            , (com.google.android.material.tabs.TabItem) bindings[22]
            , (com.google.android.material.tabs.TabItem) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            );
        // Resets the tags that mapBindings read to find each bound view; setRootTag below then
        // links the root to this binding.
        this.btnAddAllItemsToCart.setTag(null);
        this.cgAdditionalAttributes.setTag(null);
        this.constraintLayout7.setTag(null);
        // Registers the five included bindings as children so changes inside them report back
        // here; onFieldChange tells them apart by binding type.
        setContainedBinding(this.llIngredients);
        setContainedBinding(this.llRecipeRating);
        setContainedBinding(this.llRecipesStepsLayout);
        setContainedBinding(this.llRelatedRecipes);
        setContainedBinding(this.llintro);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 10 may be empty, so the shimmer placeholder binding is created only when that view
        // exists.
        Object view10Generic = bindings[10];
        this.layoutShimmerProductDetails = (view10Generic != null) ? LayoutShimmerProductDetailsBinding.bind((android.view.View) view10Generic) : null;
        this.recipeDetailsBackIcon.setTag(null);
        this.recipeDetailsWishlistIcon.setTag(null);
        this.scrollContainer.setTag(null);
        this.shimmerLayout.setTag(null);
        this.tabLayoutSelector.setTag(null);
        this.tvOthersData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with the full-refresh bit, so the first
        // executeBindings pass pushes every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns the full-refresh bit 0x100000 instead of OR-ing it in, since that one bit already
     * makes every guard in executeBindings pass. Each included binding is then invalidated as
     * well, so it also redoes all of its bindings before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared by the setters, the observable callbacks and executeBindings,
        // which can run on different threads, so each read or write of it takes this lock.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        llintro.invalidateAll();
        llIngredients.invalidateAll();
        llRecipesStepsLayout.invalidateAll();
        llRecipeRating.invalidateAll();
        llRelatedRecipes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llintro.hasPendingBindings()) {
            return true;
        }
        if (llIngredients.hasPendingBindings()) {
            return true;
        }
        if (llRecipesStepsLayout.hasPendingBindings()) {
            return true;
        }
        if (llRecipeRating.hasPendingBindings()) {
            return true;
        }
        if (llRelatedRecipes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setFragment((com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment) variable);
        }
        else if (232 == variableId) {
            setRecipesViewModel((com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel) variable);
        }
        else if (214 == variableId) {
            setProductRatingsViewModel((com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel) variable);
        }
        else if (213 == variableId) {
            setProductRatingsUIHandler((com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler) variable);
        }
        else if (223 == variableId) {
            setRecipeDetailsUIHandler((com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else if (224 == variableId) {
            setRecipeDetailsViewModel((com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel) variable);
        }
        else if (231 == variableId) {
            setRecipesUIHandler((com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit (here 0x1000, flag 12), announces the
     * change under the id setVariable uses, and schedules executeBindings. The fragment bit
     * matters only for fetching the inflater that bindAttributes receives.
     */
    public void setFragment(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 causes recipesCount to be reread and this model to be passed to the
     * related-recipes include.
     */
    public void setRecipesViewModel(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel RecipesViewModel) {
        this.mRecipesViewModel = RecipesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 only forwards this model to the rating include.
     */
    public void setProductRatingsViewModel(@Nullable com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel ProductRatingsViewModel) {
        this.mProductRatingsViewModel = ProductRatingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 only forwards this handler to the rating include.
     */
    public void setProductRatingsUIHandler(@Nullable com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler ProductRatingsUIHandler) {
        this.mProductRatingsUIHandler = ProductRatingsUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in no guard mask in executeBindings, because _internalCallbackOnClick reads
     * this handler from the field at click time.
     */
    public void setRecipeDetailsUIHandler(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler RecipeDetailsUIHandler) {
        this.mRecipeDetailsUIHandler = RecipeDetailsUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit, notification or rebind follows, and executeBindings
     * does not read this field.
     */
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
    }
    /**
     * Bit 0x40000 is in many guard masks. A new model therefore has each of its observable fields
     * reread and re-registered against its own instances, and it is passed to the three includes
     * that share it.
     */
    public void setRecipeDetailsViewModel(@Nullable com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel RecipeDetailsViewModel) {
        this.mRecipeDetailsViewModel = RecipeDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only forwards this handler to the related-recipes include.
     */
    public void setRecipesUIHandler(@Nullable com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler RecipesUIHandler) {
        this.mRecipesUIHandler = RecipesUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llintro.setLifecycleOwner(lifecycleOwner);
        llIngredients.setLifecycleOwner(lifecycleOwner);
        llRecipesStepsLayout.setLifecycleOwner(lifecycleOwner);
        llRecipeRating.setLifecycleOwner(lifecycleOwner);
        llRelatedRecipes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlRecipeRating((com.telmevo.telmevo.databinding.LayoutRecipeRatingBinding) object, fieldId);
            case 1 :
                return onChangeRecipeDetailsViewModelLlRecipeRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLlRecipesStepsLayout((com.telmevo.telmevo.databinding.LayoutRecipeStepsAndMethodsBinding) object, fieldId);
            case 3 :
                return onChangeRecipeDetailsViewModelLlRelatedRecipes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeLlRelatedRecipes((com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding) object, fieldId);
            case 5 :
                return onChangeLlintro((com.telmevo.telmevo.databinding.LayoutRecipeIntroductionBinding) object, fieldId);
            case 6 :
                return onChangeLlIngredients((com.telmevo.telmevo.databinding.LayoutRecipeIngredientsBinding) object, fieldId);
            case 7 :
                return onChangeRecipeDetailsViewModelRecipeShortDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRecipeDetailsViewModelWishlistIconSource((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeRecipeDetailsViewModelAdditionalAttributes((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeRecipeDetailsViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeRecipesViewModelRecipesCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-object change an ObservableField
     * reports when its value is set. Any named property id returns false and sets nothing. The bit
     * set is 1 shifted left by the local field id, so id 0 gives 0x1.
     */
    private boolean onChangeLlRecipeRating(com.telmevo.telmevo.databinding.LayoutRecipeRatingBinding LlRecipeRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Local id 1 gives bit 0x2, which feeds the rating include's visibility block in
     * executeBindings.
     */
    private boolean onChangeRecipeDetailsViewModelLlRecipeRating(androidx.databinding.ObservableField<java.lang.Integer> RecipeDetailsViewModelLlRecipeRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeLlRecipesStepsLayout(com.telmevo.telmevo.databinding.LayoutRecipeStepsAndMethodsBinding LlRecipesStepsLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Local id 3 gives bit 0x8, which feeds the related-recipes include's visibility block.
     */
    private boolean onChangeRecipeDetailsViewModelLlRelatedRecipes(androidx.databinding.ObservableField<java.lang.Integer> RecipeDetailsViewModelLlRelatedRecipes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeLlRelatedRecipes(com.telmevo.telmevo.databinding.LayoutRelatedRecipesOnPdpBinding LlRelatedRecipes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeLlintro(com.telmevo.telmevo.databinding.LayoutRecipeIntroductionBinding Llintro, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeLlIngredients(com.telmevo.telmevo.databinding.LayoutRecipeIngredientsBinding LlIngredients, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Local id 7 gives bit 0x80, which causes the short description to be reread into the HTML
     * text view.
     */
    private boolean onChangeRecipeDetailsViewModelRecipeShortDescription(androidx.databinding.ObservableField<java.lang.String> RecipeDetailsViewModelRecipeShortDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Local id 8 gives bit 0x100, which causes the wishlist icon drawable to be reread.
     */
    private boolean onChangeRecipeDetailsViewModelWishlistIconSource(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RecipeDetailsViewModelWishlistIconSource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Local id 9 gives bit 0x200, which causes the attribute chips to be rebuilt through
     * bindAttributes.
     */
    private boolean onChangeRecipeDetailsViewModelAdditionalAttributes(androidx.databinding.ObservableField<java.util.List<java.lang.String>> RecipeDetailsViewModelAdditionalAttributes, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Local id 10 gives bit 0x400, which switches the shimmer and content visibility.
     */
    private boolean onChangeRecipeDetailsViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> RecipeDetailsViewModelShimmer, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Local id 11 gives bit 0x800, which sends the new count to bindAutoScroller.
     */
    private boolean onChangeRecipesViewModelRecipesCount(androidx.databinding.ObservableField<java.lang.Integer> RecipesViewModelRecipesCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recipesViewModelRecipesCountGetValue = 0;
        com.telmevo.telmevo.uiModules.recipeDetails.view.fragments.RecipeDetailsFragment fragment = mFragment;
        com.telmevo.telmevo.uiModules.relatedRecipes.viewModel.RelatedRecipesViewModel recipesViewModel = mRecipesViewModel;
        com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel productRatingsViewModel = mProductRatingsViewModel;
        com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler productRatingsUIHandler = mProductRatingsUIHandler;
        com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler recipeDetailsUIHandler = mRecipeDetailsUIHandler;
        com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
        com.telmevo.telmevo.uiModules.relatedRecipes.listeners.IOnRelatedRecipesHandler recipesUIHandler = mRecipesUIHandler;
        int recipeDetailsViewModelLlRecipeRatingGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> recipeDetailsViewModelLlRecipeRating = null;
        int recipeDetailsViewModelLlRelatedRecipesGet = 0;
        android.graphics.drawable.Drawable recipeDetailsViewModelWishlistIconSourceGet = null;
        android.view.LayoutInflater inflaterRecipeDetailsbindingImplAdditionalAttributesRecipeDetailsFragmentLayoutInflater = null;
        java.lang.String recipeDetailsViewModelRecipeShortDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> recipeDetailsViewModelShimmer = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> recipeDetailsViewModelWishlistIconSource = null;
        androidx.databinding.ObservableField<java.lang.Integer> recipeDetailsViewModelLlRelatedRecipes = null;
        androidx.databinding.ObservableField<java.lang.Integer> recipesViewModelRecipesCount = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> recipeDetailsViewModelAdditionalAttributes = null;
        androidx.databinding.ObservableField<java.lang.String> recipeDetailsViewModelRecipeShortDescription = null;
        int shimmerLayoutVisibility = 0;
        int constraintLayout7Visibility = 0;
        java.util.List<java.lang.String> recipeDetailsViewModelAdditionalAttributesGet = null;
        java.lang.Integer recipesViewModelRecipesCountGet = null;
        java.lang.Boolean recipeDetailsViewModelShimmerGet = null;
        boolean recipeDetailsViewModelShimmerGetValue = false;

        // Mask 0x141200 covers full refresh, recipeDetailsViewModel, fragment and
        // additionalAttributes. It is the same mask as the bindAttributes call, so the inflater is
        // fetched whenever the chips may be rebuilt. With no fragment it stays null.
        if ((dirtyFlags & 0x141200L) != 0) {
                if (fragment != null) {
                    // read fragment.getLayoutInflater()
                    inflaterRecipeDetailsbindingImplAdditionalAttributesRecipeDetailsFragmentLayoutInflater = fragment.getLayoutInflater();
                }
        }
        // Mask 0x102800 covers full refresh, recipesViewModel and its recipesCount field. With no
        // model, no field or a null value, the count unboxes to 0 before it reaches
        // bindAutoScroller.
        if ((dirtyFlags & 0x102800L) != 0) {



                if (recipesViewModel != null) {
                    // read recipesViewModel.recipesCount
                    recipesViewModelRecipesCount = recipesViewModel.getRecipesCount();
                }
                // Re-registering slot 11 moves the listener onto the current field instance, or
                // drops it when the value is null. This way the field of a replaced model no
                // longer triggers rebinds here.
                updateRegistration(11, recipesViewModelRecipesCount);


                if (recipesViewModelRecipesCount != null) {
                    // read recipesViewModel.recipesCount.get()
                    recipesViewModelRecipesCountGet = recipesViewModelRecipesCount.get();
                }


                // read safeUnbox(recipesViewModel.recipesCount.get())
                recipesViewModelRecipesCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(recipesViewModelRecipesCountGet);
        }
        // 0x14178a joins the masks of the six recipe-details field blocks below: full refresh,
        // recipeDetailsViewModel, fragment, and bits 1, 3, 7, 8, 9 and 10. None of those blocks is
        // checked when only other bits are set.
        if ((dirtyFlags & 0x14178aL) != 0) {


            // The Integer in llRecipeRating is used directly as a View visibility constant. A null
            // model, field or value unboxes to 0, which is View.VISIBLE, so the rating include is
            // shown.
            if ((dirtyFlags & 0x140002L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.llRecipeRating
                        recipeDetailsViewModelLlRecipeRating = recipeDetailsViewModel.getLlRecipeRating();
                    }
                    updateRegistration(1, recipeDetailsViewModelLlRecipeRating);


                    if (recipeDetailsViewModelLlRecipeRating != null) {
                        // read safeUnbox(recipeDetailsViewModel.llRecipeRating.get())
                        recipeDetailsViewModelLlRecipeRatingGet = androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModelLlRecipeRating.get());
                    }
            }
            // The same rule applies to the related-recipes include. For example, a stored 8
            // (View.GONE) hides that include's root, while null leaves it visible.
            if ((dirtyFlags & 0x140008L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.llRelatedRecipes
                        recipeDetailsViewModelLlRelatedRecipes = recipeDetailsViewModel.getLlRelatedRecipes();
                    }
                    updateRegistration(3, recipeDetailsViewModelLlRelatedRecipes);


                    if (recipeDetailsViewModelLlRelatedRecipes != null) {
                        // read safeUnbox(recipeDetailsViewModel.llRelatedRecipes.get())
                        recipeDetailsViewModelLlRelatedRecipesGet = androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModelLlRelatedRecipes.get());
                    }
            }
            // A missing model, field or value leaves the drawable null, and setImageDrawable with
            // null clears the wishlist icon's image.
            if ((dirtyFlags & 0x140100L) != 0) {


                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.wishlistIconSource
                        recipeDetailsViewModelWishlistIconSource = recipeDetailsViewModel.getWishlistIconSource();
                    }
                    updateRegistration(8, recipeDetailsViewModelWishlistIconSource);


                    if (recipeDetailsViewModelWishlistIconSource != null) {
                        // read recipeDetailsViewModel.wishlistIconSource.get()
                        recipeDetailsViewModelWishlistIconSourceGet = recipeDetailsViewModelWishlistIconSource.get();
                    }
            }
            // A missing model or list is passed on as null, and bindAttributes decides how the
            // chip group handles that.
            if ((dirtyFlags & 0x141200L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.additionalAttributes
                        recipeDetailsViewModelAdditionalAttributes = recipeDetailsViewModel.getAdditionalAttributes();
                    }
                    updateRegistration(9, recipeDetailsViewModelAdditionalAttributes);


                    if (recipeDetailsViewModelAdditionalAttributes != null) {
                        // read recipeDetailsViewModel.additionalAttributes.get()
                        recipeDetailsViewModelAdditionalAttributesGet = recipeDetailsViewModelAdditionalAttributes.get();
                    }
            }
            // A missing shimmer field or value unboxes to false, which gives shimmer GONE and
            // content VISIBLE. For example, true gives shimmer VISIBLE and content INVISIBLE.
            if ((dirtyFlags & 0x140400L) != 0) {


                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.shimmer
                        recipeDetailsViewModelShimmer = recipeDetailsViewModel.getShimmer();
                    }
                    updateRegistration(10, recipeDetailsViewModelShimmer);


                    if (recipeDetailsViewModelShimmer != null) {
                        // read recipeDetailsViewModel.shimmer.get()
                        recipeDetailsViewModelShimmerGet = recipeDetailsViewModelShimmer.get();
                    }


                    // read safeUnbox(recipeDetailsViewModel.shimmer.get())
                    recipeDetailsViewModelShimmerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(recipeDetailsViewModelShimmerGet);
                if ((dirtyFlags & 0x140400L) != 0) {
                    if (recipeDetailsViewModelShimmerGetValue) {
                            dirtyFlags |= 0x1400000L;
                    }
                    else {
                            dirtyFlags |= 0xa00000L;
                    }
                }

                    // while shimmering, the content stays invisible but keeps its space
                    shimmerLayoutVisibility = recipeDetailsViewModelShimmerGetValue ? View.VISIBLE : View.GONE;
                    constraintLayout7Visibility = recipeDetailsViewModelShimmerGetValue ? View.INVISIBLE : View.VISIBLE;
            }
            // The short description is passed to bindHtmlText as read; a missing model or field
            // gives null.
            if ((dirtyFlags & 0x140080L) != 0) {

                    if (recipeDetailsViewModel != null) {
                        // read recipeDetailsViewModel.recipeShortDescription
                        recipeDetailsViewModelRecipeShortDescription = recipeDetailsViewModel.getRecipeShortDescription();
                    }
                    updateRegistration(7, recipeDetailsViewModelRecipeShortDescription);


                    if (recipeDetailsViewModelRecipeShortDescription != null) {
                        // read recipeDetailsViewModel.recipeShortDescription.get()
                        recipeDetailsViewModelRecipeShortDescriptionGet = recipeDetailsViewModelRecipeShortDescription.get();
                    }
            }
        }
        // Only a full refresh attaches the click listeners; since they are final, later passes
        // have nothing to update.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.btnAddAllItemsToCart.setOnClickListener(mCallback85);
            this.recipeDetailsBackIcon.setOnClickListener(mCallback87);
            this.recipeDetailsWishlistIcon.setOnClickListener(mCallback88);
        }
        // The inflater and the list were both read under this same mask, so bindAttributes always
        // gets values from the same pass.
        if ((dirtyFlags & 0x141200L) != 0) {

            com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeDetailsBindingAdapter.bindAttributes(this.cgAdditionalAttributes, recipeDetailsViewModelAdditionalAttributesGet, inflaterRecipeDetailsbindingImplAdditionalAttributesRecipeDetailsFragmentLayoutInflater);
        }
        // Both visibilities come from the same shimmer value, so the content container and the
        // shimmer never get out of step.
        if ((dirtyFlags & 0x140400L) != 0) {

            this.constraintLayout7.setVisibility(constraintLayout7Visibility);
            this.shimmerLayout.setVisibility(shimmerLayoutVisibility);
        }
        // The three includes that share the recipe details model get it again only when the model
        // itself changes or on a full refresh. A change to one of its fields does not resend it.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.llIngredients.setRecipeDetailsViewModel(recipeDetailsViewModel);
            this.llRecipesStepsLayout.setRecipeDetailsViewModel(recipeDetailsViewModel);
            this.llintro.setRecipeDetailsViewModel(recipeDetailsViewModel);
        }
        if ((dirtyFlags & 0x140002L) != 0) {

            // Only the include's root visibility is set here; its contents rebind in the
            // executeBindingsOn calls at the end.
            this.llRecipeRating.getRoot().setVisibility(recipeDetailsViewModelLlRecipeRatingGet);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            // Handler and model go to the rating include under separate bits, so changing one does
            // not resend the other.
            this.llRecipeRating.setProductRatingsUIHandler(productRatingsUIHandler);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            this.llRecipeRating.setProductRatingsViewModel(productRatingsViewModel);
        }
        if ((dirtyFlags & 0x140008L) != 0) {

            this.llRelatedRecipes.getRoot().setVisibility(recipeDetailsViewModelLlRelatedRecipesGet);
        }
        // The related-recipes include gets its handler and its model under their own bits, 0x80000
        // and 0x2000.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.llRelatedRecipes.setRecipesUIHandler(recipesUIHandler);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            this.llRelatedRecipes.setRecipesViewModel(recipesViewModel);
        }
        if ((dirtyFlags & 0x140100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.recipeDetailsWishlistIcon, recipeDetailsViewModelWishlistIconSourceGet);
        }
        // Runs when the recipe count or its model changes, passing the tab selector, the main
        // scroll view and the content container together with the count. A count of 0 comes
        // through when no count is available.
        if ((dirtyFlags & 0x102800L) != 0) {

            com.telmevo.telmevo.uiModules.recipeDetails.adapters.RecipeDetailsBindingAdapter.bindAutoScroller(this.tabLayoutSelector, this.svMainPage, this.constraintLayout7, recipesViewModelRecipesCountGetValue);
        }
        if ((dirtyFlags & 0x140080L) != 0) {

            // Shares its bit with the short description read above, so the text view is updated
            // only after that value has been reread.
            com.telmevo.telmevo.uiModules.productDetails.edibleProductPage.adapters.ProductDetailsBindingAdapter.bindHtmlText(this.tvOthersData, recipeDetailsViewModelRecipeShortDescriptionGet);
        }
        // The includes run their own pending bindings last, after this pass has handed them any
        // new variables and visibilities, so they render the new values in this same pass.
        executeBindingsOn(llintro);
        executeBindingsOn(llIngredients);
        executeBindingsOn(llRecipesStepsLayout);
        executeBindingsOn(llRecipeRating);
        executeBindingsOn(llRelatedRecipes);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3, the add-all-to-cart button, passes the current recipe details model to the
            // handler, even when that model is null.
            case 3: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.recipeDetails.viewModel.RecipeDetailsViewModel recipeDetailsViewModel = mRecipeDetailsViewModel;
                com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler recipeDetailsUIHandler = mRecipeDetailsUIHandler;
                // recipeDetailsUIHandler.addAllItemsToCartButtonClick(recipeDetailsViewModel)
                if (recipeDetailsUIHandler != null) {
                    recipeDetailsUIHandler.addAllItemsToCartButtonClick(recipeDetailsViewModel);
                }
                break;
            }
            // Source 1, the back icon, calls onBackButtonClick with no argument.
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler recipeDetailsUIHandler = mRecipeDetailsUIHandler;
                // recipeDetailsUIHandler.onBackButtonClick()
                if (recipeDetailsUIHandler != null) {
                    recipeDetailsUIHandler.onBackButtonClick();
                }
                break;
            }
            // Source 2, the wishlist icon, calls onWishlistIconClick. The icon's drawable changes
            // only when the model's wishlistIconSource field changes.
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.recipeDetails.listeners.IOnRecipeDetailsHandler recipeDetailsUIHandler = mRecipeDetailsUIHandler;
                // recipeDetailsUIHandler.onWishlistIconClick()
                if (recipeDetailsUIHandler != null) {
                    recipeDetailsUIHandler.onWishlistIconClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llRecipeRating
        flag 1 (0x2L): recipeDetailsViewModel.llRecipeRating
        flag 2 (0x4L): llRecipesStepsLayout
        flag 3 (0x8L): recipeDetailsViewModel.llRelatedRecipes
        flag 4 (0x10L): llRelatedRecipes
        flag 5 (0x20L): llintro
        flag 6 (0x40L): llIngredients
        flag 7 (0x80L): recipeDetailsViewModel.recipeShortDescription
        flag 8 (0x100L): recipeDetailsViewModel.wishlistIconSource
        flag 9 (0x200L): recipeDetailsViewModel.additionalAttributes
        flag 10 (0x400L): recipeDetailsViewModel.shimmer
        flag 11 (0x800L): recipesViewModel.recipesCount
        flag 12 (0x1000L): fragment
        flag 13 (0x2000L): recipesViewModel
        flag 14 (0x4000L): productRatingsViewModel
        flag 15 (0x8000L): productRatingsUIHandler
        flag 16 (0x10000L): recipeDetailsUIHandler
        flag 18 (0x40000L): recipeDetailsViewModel
        flag 19 (0x80000L): recipesUIHandler
        flag 20 (0x100000L): null
        flags 21, 23 (0xa00000L): recipeDetailsViewModel.shimmer is false
        flags 22, 24 (0x1400000L): recipeDetailsViewModel.shimmer is true
    flag mapping end*/
}
