/*
 * Keeps the recipe rating views in step with a ProductRatingsViewModel and sends three clicks to
 * an IOnProductRatingsHandler. Each change (a new view model, a new handler, or a set on one of
 * the model's seven ObservableFields) ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and re-reads only the values whose masks match.
 * Reading a field also makes this binding its listener through updateRegistration, which is how
 * later sets reach onFieldChange. Clicks pass through listener objects that carry ids 1 to 3 back
 * into _internalCallbackOnClick, which reads the handler at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRecipeRatingBindingImpl extends LayoutRecipeRatingBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id; here the three plain
     * TextViews land in slots 9, 10 and 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView6, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor; each carries the id that _internalCallbackOnClick switches
     * on: 241 carries 3, 239 carries 1 and 240 carries 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Bits used below: 0x1 to 0x40 are one bit per observable field in slots 0 to 6, 0x80 means
     * view model replaced, 0x100 means handler replaced and 0x200 means full rebind. 0x400/0x800
     * and 0x1000/0x2000 record branch choices inside executeBindings only. The all-ones start
     * value is replaced by 0x200 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the hierarchy under root and fills a 12-slot array; slot 0 is the root
     * ConstraintLayout.
     */
    public LayoutRecipeRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers are fixed by the layout; 7 is the count of observable fields watched,
        // matching slots 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.RatingBar) bindings[6]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // These views were located through their tags; clearing them leaves setTag free for other
        // use.
        this.btnEmailAFriend.setTag(null);
        this.btnShareOnFacebook.setTag(null);
        this.cvRateThisRecipe.setTag(null);
        this.ivRecipeImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarRatedRDP.setTag(null);
        this.ratingBarRecipeDetailsPage.setTag(null);
        this.tvRating.setTag(null);
        this.tvRatings.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback241 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback239 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback240 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Queues a first pass that reads every field and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x200 alone matches every read mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 214 routes to the view model setter and 213 to the handler setter; any other id returns
     * false so the caller knows it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (214 == variableId) {
            setProductRatingsViewModel((com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel) variable);
        }
        else if (213 == variableId) {
            setProductRatingsUIHandler((com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every read mask, so the next pass re-reads all seven fields from the new
     * model and moves each listener registration to the new ObservableFields.
     */
    public void setProductRatingsViewModel(@Nullable com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel ProductRatingsViewModel) {
        this.mProductRatingsViewModel = ProductRatingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Property 214 is announced to property-change callbacks, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    /**
     * Bit 0x100 lies outside the 0x2ff mask in executeBindings, so a new handler redraws nothing;
     * clicks pick it up because they read the field when they fire.
     */
    public void setProductRatingsUIHandler(@Nullable com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler ProductRatingsUIHandler) {
        this.mProductRatingsUIHandler = ProductRatingsUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 submittedRating, 1 rateThisDishText,
     * 2 productImageSource, 3 ratingBarStars, 4 isRatingSubmitted, 5 titleProductRatedValue, 6
     * ratingBarVisibility. A true result tells the base class a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductRatingsViewModelSubmittedRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProductRatingsViewModelRateThisDishText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProductRatingsViewModelProductImageSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProductRatingsViewModelRatingBarStars((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeProductRatingsViewModelIsRatingSubmitted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProductRatingsViewModelTitleProductRatedValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeProductRatingsViewModelRatingBarVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelSubmittedRating(androidx.databinding.ObservableField<java.lang.Integer> ProductRatingsViewModelSubmittedRating, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends when set; any other id is
        // ignored. Bit 0x1 marks submittedRating.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelRateThisDishText(androidx.databinding.ObservableField<java.lang.String> ProductRatingsViewModelRateThisDishText, int fieldId) {
        // Bit 0x2 marks rateThisDishText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelProductImageSource(androidx.databinding.ObservableField<java.lang.String> ProductRatingsViewModelProductImageSource, int fieldId) {
        // Bit 0x4 marks productImageSource.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelRatingBarStars(androidx.databinding.ObservableField<java.lang.Double> ProductRatingsViewModelRatingBarStars, int fieldId) {
        // Bit 0x8 marks ratingBarStars.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelIsRatingSubmitted(androidx.databinding.ObservableField<java.lang.Boolean> ProductRatingsViewModelIsRatingSubmitted, int fieldId) {
        // Bit 0x10 marks isRatingSubmitted.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelTitleProductRatedValue(androidx.databinding.ObservableField<java.lang.Double> ProductRatingsViewModelTitleProductRatedValue, int fieldId) {
        // Bit 0x20 marks titleProductRatedValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProductRatingsViewModelRatingBarVisibility(androidx.databinding.ObservableField<java.lang.Integer> ProductRatingsViewModelRatingBarVisibility, int fieldId) {
        // Bit 0x40 marks ratingBarVisibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: compute the values whose bits are dirty, then apply them to the views
     * under the same masks.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock; a set that arrives mid-pass ORs new
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: numbers stay 0, booleans
        // false and strings null.
        androidx.databinding.ObservableField<java.lang.Integer> productRatingsViewModelSubmittedRating = null;
        androidx.databinding.ObservableField<java.lang.String> productRatingsViewModelRateThisDishText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> productRatingsViewModelIsRatingSubmitted = null;
        // The view model and handler are read once, so the whole pass works from one instance even
        // if a setter runs meanwhile.
        com.telmevo.telmevo.uiModules.productRatings.viewModel.ProductRatingsViewModel productRatingsViewModel = mProductRatingsViewModel;
        int productRatingsViewModelSubmittedRatingInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> productRatingsViewModelProductImageSource = null;
        boolean productRatingsViewModelRateThisDishTextJavaLangObjectNull = false;
        com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler productRatingsUIHandler = mProductRatingsUIHandler;
        int androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarVisibility = 0;
        java.lang.String productRatingsViewModelTitleProductRatedValueGet = null;
        java.lang.String productRatingsViewModelRateThisDishTextGet = null;
        androidx.databinding.ObservableField<java.lang.Double> productRatingsViewModelRatingBarStars = null;
        double androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStars = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelIsRatingSubmitted = false;
        androidx.databinding.ObservableField<java.lang.Integer> productRatingsViewModelRatingBarVisibility = null;
        java.lang.String productRatingsViewModelProductImageSourceGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStarsDoubleToFloat = 0;
        int RatingBarProductRatingsViewModelIsRatingSubmittedCoolorCrayolaOrangeColorPersianggred = 0;
        androidx.databinding.ObservableField<java.lang.Double> productRatingsViewModelTitleProductRatedValue = null;

        // 0x2ff is 0x200, 0x80 and the seven field bits 0x7f together; 0x100 is left out because
        // no view depends on the handler.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: a set on submittedRating leaves flags at 0x1; 0x1 & 0x281 is non-zero, so
            // only this block and its apply step run.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.submittedRating
                        productRatingsViewModelSubmittedRating = productRatingsViewModel.getSubmittedRating();
                    }
                    // Moves the slot 0 listener onto this field, or drops it when the field is
                    // null, so later sets come in through onFieldChange slot 0.
                    updateRegistration(0, productRatingsViewModelSubmittedRating);


                    if (productRatingsViewModelSubmittedRating != null) {
                        // read ProductRatingsViewModel.submittedRating.get()
                        productRatingsViewModelSubmittedRatingInt0 = androidx.databinding.ViewDataBinding.safeUnbox(productRatingsViewModelSubmittedRating.get());
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.rateThisDishText
                        productRatingsViewModelRateThisDishText = productRatingsViewModel.getRateThisDishText();
                    }
                    updateRegistration(1, productRatingsViewModelRateThisDishText);


                    if (productRatingsViewModelRateThisDishText != null) {
                        // read ProductRatingsViewModel.rateThisDishText.get()
                        productRatingsViewModelRateThisDishTextGet = productRatingsViewModelRateThisDishText.get();
                    }


                    // read ProductRatingsViewModel.rateThisDishText.get() != null
                    productRatingsViewModelRateThisDishTextJavaLangObjectNull = productRatingsViewModelRateThisDishTextGet != null;
            // Records which branch was taken: 0x400 for null text, which triggers the
            // string-resource fallback after this block, and 0x800 for non-null text.
            if((dirtyFlags & 0x282L) != 0) {
                if(productRatingsViewModelRateThisDishTextJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.productImageSource
                        productRatingsViewModelProductImageSource = productRatingsViewModel.getProductImageSource();
                    }
                    updateRegistration(2, productRatingsViewModelProductImageSource);


                    if (productRatingsViewModelProductImageSource != null) {
                        // read ProductRatingsViewModel.productImageSource.get()
                        productRatingsViewModelProductImageSourceGet = productRatingsViewModelProductImageSource.get();
                    }
            }
            // Stars are unboxed, with null becoming 0.0, then passed through
            // Formatter.doubleToFloat because setRating takes a float.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.ratingBarStars
                        productRatingsViewModelRatingBarStars = productRatingsViewModel.getRatingBarStars();
                    }
                    updateRegistration(3, productRatingsViewModelRatingBarStars);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProductRatingsViewModel.ratingBarStars.get())
                    androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStars = androidx.databinding.ViewDataBinding.safeUnbox(productRatingsViewModelRatingBarStars != null ? productRatingsViewModelRatingBarStars.get() : null);
                // read Formatter.doubleToFloat(androidx.databinding.ViewDataBinding.safeUnbox(ProductRatingsViewModel.ratingBarStars.get()))
                androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStarsDoubleToFloat = com.telmevo.telmevo.utils.Formatter.doubleToFloat(androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStars);
            }
            // true picks color_crayola_orange and false or null picks color_persian_green, both
            // resolved against ratingBarRecipeDetailsPage's context.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.isRatingSubmitted
                        productRatingsViewModelIsRatingSubmitted = productRatingsViewModel.isRatingSubmitted();
                    }
                    updateRegistration(4, productRatingsViewModelIsRatingSubmitted);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProductRatingsViewModel.isRatingSubmitted.get())
                    androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelIsRatingSubmitted = androidx.databinding.ViewDataBinding.safeUnbox(productRatingsViewModelIsRatingSubmitted != null ? productRatingsViewModelIsRatingSubmitted.get() : null);
            // Bits 0x2000 and 0x1000 record which colour branch was taken.
            if((dirtyFlags & 0x290L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelIsRatingSubmitted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ProductRatingsViewModel.isRatingSubmitted.get()) ? @color/color_crayola_orange : @color/color_persian_green
                RatingBarProductRatingsViewModelIsRatingSubmittedCoolorCrayolaOrangeColorPersianggred = androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelIsRatingSubmitted ? getColorFromResource(ratingBarRecipeDetailsPage, R.color.color_crayola_orange) : getColorFromResource(ratingBarRecipeDetailsPage, R.color.color_persian_green);
            }
            // Example: a value of 4.5 shows "4.5", while a null field or value unboxes to 0.0 and
            // shows "0.0".
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.titleProductRatedValue
                        productRatingsViewModelTitleProductRatedValue = productRatingsViewModel.getTitleProductRatedValue();
                    }
                    updateRegistration(5, productRatingsViewModelTitleProductRatedValue);




                productRatingsViewModelTitleProductRatedValueGet = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(productRatingsViewModelTitleProductRatedValue != null ? productRatingsViewModelTitleProductRatedValue.get() : null));
            }
            // A null visibility unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (productRatingsViewModel != null) {
                        // read ProductRatingsViewModel.ratingBarVisibility
                        productRatingsViewModelRatingBarVisibility = productRatingsViewModel.getRatingBarVisibility();
                    }
                    updateRegistration(6, productRatingsViewModelRatingBarVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProductRatingsViewModel.ratingBarVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(productRatingsViewModelRatingBarVisibility != null ? productRatingsViewModelRatingBarVisibility.get() : null);
            }
        }
        // This must follow the compute blocks because 0x400 is set only there; null text is
        // replaced by the btn_rate_this_dish string.
        if ((dirtyFlags & 0x400L) != 0) {

                // ProductRatingsViewModel.rateThisDishText.get() is null, fall back to @string/btn_rate_this_dish
                productRatingsViewModelRateThisDishTextGet = tvRatings.getResources().getString(R.string.btn_rate_this_dish);
        }
        // Listeners are attached only on a full rebind; the same three objects stay in place and
        // look up the handler when clicked.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnEmailAFriend.setOnClickListener(mCallback240);
            this.btnShareOnFacebook.setOnClickListener(mCallback241);
            this.cvRateThisRecipe.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // setImageUrl receives the ObservableField object itself rather than its value, and
            // receives null when there is no view model.
            com.telmevo.telmevo.uiModules.relatedRecipes.adapter.RelatedRecipesBindingAdapter.setImageUrl(this.ivRecipeImage, productRatingsViewModelProductImageSource);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The unboxed int rating widens to float here; a null field leaves it at 0.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarRatedRDP, productRatingsViewModelSubmittedRatingInt0);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.ratingBarRatedRDP.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // setProgressTintList exists only from API 21, so older devices keep the bar's default
            // tint.
            if (getBuildSdkInt() >= 21) {
                this.ratingBarRecipeDetailsPage.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(RatingBarProductRatingsViewModelIsRatingSubmittedCoolorCrayolaOrangeColorPersianggred));
            }
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBarRecipeDetailsPage, androidxDatabindingViewDataBindingSafeUnboxProductRatingsViewModelRatingBarStarsDoubleToFloat);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRating, productRatingsViewModelTitleProductRatedValueGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Gets either the model's text or the resource fallback chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRatings, productRatingsViewModelRateThisDishTextGet);
        }
    }
    /**
     * Id 1 comes from cvRateThisRecipe, 2 from btnEmailAFriend and 3 from btnShareOnFacebook; any
     * other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ProductRatingsUIHandler != null
                boolean ProductRatingsUIHandlerJavaLangObjectNull = false;
                // ProductRatingsUIHandler
                com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler ProductRatingsUIHandler = mProductRatingsUIHandler;

                ProductRatingsUIHandlerJavaLangObjectNull = (ProductRatingsUIHandler) != (null);
                // With no handler set, the click is dropped without error.
                if (ProductRatingsUIHandlerJavaLangObjectNull) {




                    ProductRatingsUIHandler.onRateTheDishClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ProductRatingsUIHandler != null
                boolean ProductRatingsUIHandlerJavaLangObjectNull = false;
                // ProductRatingsUIHandler
                com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler ProductRatingsUIHandler = mProductRatingsUIHandler;

                ProductRatingsUIHandlerJavaLangObjectNull = (ProductRatingsUIHandler) != (null);
                // Same null check as for id 1; a missing handler ignores the email click.
                if (ProductRatingsUIHandlerJavaLangObjectNull) {




                    ProductRatingsUIHandler.onEmailAFriendClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ProductRatingsUIHandler != null
                boolean ProductRatingsUIHandlerJavaLangObjectNull = false;
                // ProductRatingsUIHandler
                com.telmevo.telmevo.uiModules.productRatings.listeners.IOnProductRatingsHandler ProductRatingsUIHandler = mProductRatingsUIHandler;

                ProductRatingsUIHandlerJavaLangObjectNull = (ProductRatingsUIHandler) != (null);
                // Same null check; a missing handler ignores the share click.
                if (ProductRatingsUIHandlerJavaLangObjectNull) {




                    ProductRatingsUIHandler.onShareOnFacebookClick();
                }
                break;
            }
        }
    }
}
