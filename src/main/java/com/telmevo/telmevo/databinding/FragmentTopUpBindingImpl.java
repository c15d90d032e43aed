/*
 * Binds the top-up screen's views to a view model and a click handler. Each observable field of
 * the view model gets one dirty bit. Bit 15 marks the handler, bit 16 the view model, and bit 17 a
 * full refresh. Setters and change callbacks set bits and ask for a rebind; executeBindings then
 * takes the bits, rereads only the matching fields and pushes them into views. Three click
 * listeners forward taps to whichever handler is set at the moment of the click.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Field changes and setters only record work in mDirtyFlags and request a rebind; the views are
 * touched solely inside executeBindings, so the flags are the one piece of state shared by every
 * path. Implementing the callback Listener lets the three OnClickListener instances route taps
 * back into _internalCallbackOnClick.
 */
public class FragmentTopUpBindingImpl extends FragmentTopUpBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array, so
     * the constructor can still fetch these views by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 14 to 23 come from this table; together with slots 0 to 13 they make up the 24
        // entries that the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardWalletTopupBalane, 14);
        sViewsWithIds.put(R.id.rlBalance, 15);
        sViewsWithIds.put(R.id.tvBalance, 16);
        sViewsWithIds.put(R.id.tvCashNote, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.tvTopUpAmount, 19);
        sViewsWithIds.put(R.id.cardWalletMobileNumber, 20);
        sViewsWithIds.put(R.id.cardTopUpAmount, 21);
        sViewsWithIds.put(R.id.etTopUpAmountTextField, 22);
        sViewsWithIds.put(R.id.tvValidationMinimumTwenty, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener wraps this binding plus a source id (1, 2 or 3); _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The 24 passed to mapBindings is the size of the bindings array, covering the highest slot
     * used, 23.
     */
    public FragmentTopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the superclass in the order its
     * fields are declared; a slot whose view type differs from the cast fails here at
     * construction.
     */
    private FragmentTopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, ids 0 to 14, matching the registrations in
        // executeBindings and the cases of onFieldChange.
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (View) bindings[18]
            );
        // Clears the tags on views that were located through their tags, leaving those tags empty
        // for other code once lookup is done.
        this.btnNext.setTag(null);
        this.clOfBalanceAndTopUpAmountViews.setTag(null);
        this.etOtherWalletMobileNumber.setTag(null);
        this.etOtherWalletMobileNumberTextField.setTag(null);
        this.etTopUpAmount.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; no superclass field holds it, so it is
        // kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountFifty.setTag(null);
        this.tvAmountTwenty.setTag(null);
        this.tvAmountTwoHundred.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvGourmetPay.setTag(null);
        this.tvOtherWallet.setTag(null);
        this.tvValidationMinimumTwentyAmount.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // The listeners are built before invalidateAll, because the first executeBindings attaches
        // them to views and would otherwise set null listeners.
        mCallback1 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit alone,
        // then schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already set. That is harmless,
                // because 0x20000 with the 0x30000-style masks below already makes every block
                // run, and it also reattaches the click listeners and the fixed validation text.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if any bit is set, including 0x8000 alone after a handler change, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its setter: 133 goes to the handler and 258 to the view model.
     * Any other id returns false and leaves the binding unchanged. The casts throw
     * ClassCastException if the object has the wrong type for its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setIOnTopUpHandler((com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler) variable);
        }
        else if (258 == variableId) {
            setTopUpViewModel((com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel) variable);
        }
        else {
            // Reporting false lets the caller know this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler; the click callbacks read the field at tap time, so a new handler takes
     * effect on the next click without any views being rebound.
     */
    public void setIOnTopUpHandler(@Nullable com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler IOnTopUpHandler) {
        this.mIOnTopUpHandler = IOnTopUpHandler;
        synchronized(this) {
            // Bit 15 is outside the 0x37fff mask in executeBindings, so this bit only makes
            // hasPendingBindings true; no view is updated because of it.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 133 changed before the rebind is queued.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 16. Every per-field mask below includes 0x10000, so the
     * next pass rereads all fifteen observable fields from the new object and moves each
     * registration to them.
     */
    public void setTopUpViewModel(@Nullable com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel TopUpViewModel) {
        this.mTopUpViewModel = TopUpViewModel;
        synchronized(this) {
            // With a null view model, every field local in executeBindings stays null, texts and
            // drawables are set to null and visibilities unbox to 0.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot passed to
     * updateRegistration, so slot N always maps to dirty bit 1<<N. Returning true tells the caller
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 14 match the registration order in executeBindings; an unknown slot falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpViewModelMobileNumberErrorEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTopUpViewModelTopUpCurrencySymbolText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTopUpViewModelTopUpOtherBtnBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTopUpViewModelMobileNumberVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTopUpViewModelClGourmetPayVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTopUpViewModelMobileNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTopUpViewModelTopUpFirstAmountBtnBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeTopUpViewModelTopUpSecondAmountBtnBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeTopUpViewModelTopUpBalanceAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTopUpViewModelTopUpThirdAmountBtnBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountThird((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTopUpViewModelTopUpGourmetPayBtnBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeTopUpViewModelTopUpAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // No case matched, so nothing is marked dirty and no rebind is triggered.
        return false;
    }
    /**
     * Marks bit 0 for the error-enabled flag of the mobile-number field.
     */
    private boolean onChangeTopUpViewModelMobileNumberErrorEnable(androidx.databinding.ObservableField<java.lang.Boolean> TopUpViewModelMobileNumberErrorEnable, int fieldId) {
        // ObservableField reports a change of its whole value with field id 0; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above for slot 1: a whole-value change sets 0x2, which later refreshes
     * tvCurrency.
     */
    private boolean onChangeTopUpViewModelTopUpCurrencySymbolText(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpCurrencySymbolText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which later sets the background of tvOtherWallet.
     */
    private boolean onChangeTopUpViewModelTopUpOtherBtnBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpViewModelTopUpOtherBtnBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which reformats and resets the text of tvAmountFifty.
     */
    private boolean onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountSecond(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpAddCurrencySymbolAndAmountSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10, which drives the visibility of the mobile-number text field.
     */
    private boolean onChangeTopUpViewModelMobileNumberVisibility(androidx.databinding.ObservableField<java.lang.Integer> TopUpViewModelMobileNumberVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives the visibility of clOfBalanceAndTopUpAmountViews.
     */
    private boolean onChangeTopUpViewModelClGourmetPayVisibility(androidx.databinding.ObservableField<java.lang.Integer> TopUpViewModelClGourmetPayVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which reformats and resets the text of tvAmountTwenty.
     */
    private boolean onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountFirst(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpAddCurrencySymbolAndAmountFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which reruns the error adapter on the mobile-number text field.
     */
    private boolean onChangeTopUpViewModelMobileNumberError(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which sets the background of tvAmountTwenty.
     */
    private boolean onChangeTopUpViewModelTopUpFirstAmountBtnBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpViewModelTopUpFirstAmountBtnBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which sets the background of tvAmountFifty.
     */
    private boolean onChangeTopUpViewModelTopUpSecondAmountBtnBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpViewModelTopUpSecondAmountBtnBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which sets the text of tvAmount.
     */
    private boolean onChangeTopUpViewModelTopUpBalanceAmountText(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpBalanceAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which sets the background of tvAmountTwoHundred.
     */
    private boolean onChangeTopUpViewModelTopUpThirdAmountBtnBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpViewModelTopUpThirdAmountBtnBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, which reformats and resets the text of tvAmountTwoHundred.
     */
    private boolean onChangeTopUpViewModelTopUpAddCurrencySymbolAndAmountThird(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpAddCurrencySymbolAndAmountThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, which sets the background of tvGourmetPay.
     */
    private boolean onChangeTopUpViewModelTopUpGourmetPayBtnBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpViewModelTopUpGourmetPayBtnBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets 0x4000. As an example, if topUpAmountText changes, the next pass sees dirty
     * 0x4000: only the 0x34000 read block and the etTopUpAmount setText run, while the 0x30000
     * adapter block is skipped because 0x4000 & 0x30000 is 0.
     */
    private boolean onChangeTopUpViewModelTopUpAmountText(androidx.databinding.ObservableField<java.lang.String> TopUpViewModelTopUpAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every dirty observable into locals and registers for its
     * changes; then it applies those locals to views. A bit that is not set leaves its view
     * untouched.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a snapshot; the click callbacks read mIOnTopUpHandler themselves, and this pass
        // never uses the handler.
        com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler iOnTopUpHandler = mIOnTopUpHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> topUpViewModelMobileNumberErrorEnable = null;
        java.lang.Boolean topUpViewModelMobileNumberErrorEnableGet = null;
        // Each local starts at the value a view gets when the view model or field is null: false,
        // 0 or null.
        boolean androidxDatabindingViewDataBindingSafeUnboxMobileNumberErrorEnable = false;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpCurrencySymbolText = null;
        java.lang.String topUpViewModelTopUpCurrencySymbolTextGet = null;
        // One snapshot of the view model is used for the whole pass, so a setter running at the
        // same moment affects only the next pass.
        com.telmevo.telmevo.uiModules.topUp.viewModel.TopUpViewModel topUpViewModel = mTopUpViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpViewModelTopUpOtherBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpAddCurrencySymbolAndAmountSecond = null;
        java.lang.String topUpViewModelTopUpAddCurrencySymbolAndAmountSecondGet = null;
        java.lang.String amountFiftyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountSecond2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> topUpViewModelMobileNumberVisibility = null;
        java.lang.Integer topUpViewModelMobileNumberVisibilityJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxClGourmetPayVisibilityInt0 = 0;
        java.lang.Integer topUpViewModelClGourmetPayVisibilityJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Integer> topUpViewModelClGourmetPayVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxMobileNumberVisibilityInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpAddCurrencySymbolAndAmountFirst = null;
        java.lang.String topUpViewModelTopUpAddCurrencySymbolAndAmountFirstGet = null;
        java.lang.String amountTwentyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountFirst2 = null;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelMobileNumberError = null;
        java.lang.String topUpViewModelMobileNumberErrorMobileNumberErrorJavaLangObjectNull = null;
        android.graphics.drawable.Drawable topUpViewModelTopUpOtherBtnBackgroundGetTopUpOtherBtnBackgroundJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpViewModelTopUpFirstAmountBtnBackground = null;
        android.graphics.drawable.Drawable topUpViewModelTopUpFirstAmountBtnBackgroundGetTopUpFirstAmountBtnBackgroundJavaLangObjectNull = null;
        android.graphics.drawable.Drawable topUpViewModelTopUpSecondAmountBtnBackgroundGetTopUpSecondAmountBtnBackgroundJavaLangObjectNull = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpViewModelTopUpSecondAmountBtnBackground = null;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpBalanceAmountText = null;
        java.lang.String topUpViewModelTopUpBalanceAmountTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpViewModelTopUpThirdAmountBtnBackground = null;
        android.graphics.drawable.Drawable topUpViewModelTopUpThirdAmountBtnBackgroundGetTopUpThirdAmountBtnBackgroundJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpAddCurrencySymbolAndAmountThird = null;
        java.lang.String topUpViewModelTopUpAddCurrencySymbolAndAmountThirdGet = null;
        java.lang.String amountTwoHundredTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountThird2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpViewModelTopUpGourmetPayBtnBackground = null;
        android.graphics.drawable.Drawable topUpViewModelTopUpGourmetPayBtnBackgroundGetTopUpGourmetPayBtnBackgroundJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> topUpViewModelTopUpAmountText = null;
        java.lang.String topUpViewModelTopUpAmountTextTopUpViewModelTopUpAmountTextJavaLangObjectNull = null;

        // 0x37fff covers bits 0 to 14, 16 and 17 but not bit 15, so a handler-only change skips
        // every read below.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each field block runs on its own bit, on a view-model change (0x10000) or on a full
            // refresh (0x20000); 0x30001 is bit 0 with those two.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // Without a view model the field stays null, so the registration below gets
                    // null and the value stays at its default.
                    if (topUpViewModel != null) {
                        // read topUpViewModel.mobileNumberErrorEnable
                        topUpViewModelMobileNumberErrorEnable = topUpViewModel.getMobileNumberErrorEnable();
                    }
                    // Registers this binding on the current field under slot 0, replacing whatever
                    // was there before, so a change to the field comes back through onFieldChange
                    // case 0.
                    updateRegistration(0, topUpViewModelMobileNumberErrorEnable);


                    // A null field is not dereferenced; the Boolean local stays null and safeUnbox
                    // turns it into false.
                    if (topUpViewModelMobileNumberErrorEnable != null) {
                        // read topUpViewModel.mobileNumberErrorEnable.get()
                        topUpViewModelMobileNumberErrorEnableGet = topUpViewModelMobileNumberErrorEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModel.mobileNumberErrorEnable.get())
                    androidxDatabindingViewDataBindingSafeUnboxMobileNumberErrorEnable = androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModelMobileNumberErrorEnableGet);
            }
            // Slot 1: reads the currency symbol text that is later put into tvCurrency.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpCurrencySymbolText
                        topUpViewModelTopUpCurrencySymbolText = topUpViewModel.getTopUpCurrencySymbolText();
                    }
                    updateRegistration(1, topUpViewModelTopUpCurrencySymbolText);


                    if (topUpViewModelTopUpCurrencySymbolText != null) {
                        // read topUpViewModel.topUpCurrencySymbolText.get()
                        topUpViewModelTopUpCurrencySymbolTextGet = topUpViewModelTopUpCurrencySymbolText.get();
                    }
            }
            // Slot 2: reads the drawable that is later used as the background of tvOtherWallet.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpOtherBtnBackground
                        topUpViewModelTopUpOtherBtnBackground = topUpViewModel.getTopUpOtherBtnBackground();
                    }
                    updateRegistration(2, topUpViewModelTopUpOtherBtnBackground);


                    if (topUpViewModelTopUpOtherBtnBackground != null) {
                        // read topUpViewModel.topUpOtherBtnBackground.get()
                        topUpViewModelTopUpOtherBtnBackgroundGetTopUpOtherBtnBackgroundJavaLangObjectNull = topUpViewModelTopUpOtherBtnBackground.get();
                    }
            }
            // Slot 3: reads the second amount and formats it with the
            // title_egyptian_currency_amount_select resource, using tvAmountFifty's resources; a
            // null amount is still passed to the format.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountSecond
                        topUpViewModelTopUpAddCurrencySymbolAndAmountSecond = topUpViewModel.getTopUpAddCurrencySymbolAndAmountSecond();
                    }
                    updateRegistration(3, topUpViewModelTopUpAddCurrencySymbolAndAmountSecond);


                    if (topUpViewModelTopUpAddCurrencySymbolAndAmountSecond != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountSecond.get()
                        topUpViewModelTopUpAddCurrencySymbolAndAmountSecondGet = topUpViewModelTopUpAddCurrencySymbolAndAmountSecond.get();
                    }


                    // read @string/title_egyptian_currency_amount_select
                    amountFiftyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountSecond2 = this.tvAmountFifty.getResources().getString(R.string.title_egyptian_currency_amount_select, topUpViewModelTopUpAddCurrencySymbolAndAmountSecondGet);
            }
            // Slot 4: the Integer is unboxed with safeUnbox, so null becomes 0, which is
            // View.VISIBLE on the text field.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.mobileNumberVisibility
                        topUpViewModelMobileNumberVisibility = topUpViewModel.getMobileNumberVisibility();
                    }
                    updateRegistration(4, topUpViewModelMobileNumberVisibility);


                    if (topUpViewModelMobileNumberVisibility != null) {
                        // read topUpViewModel.mobileNumberVisibility.get()
                        topUpViewModelMobileNumberVisibilityJavaLangObjectNull = topUpViewModelMobileNumberVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModel.mobileNumberVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxMobileNumberVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModelMobileNumberVisibilityJavaLangObjectNull);
            }
            // Slot 5: the same unboxing applies, so a missing value also leaves
            // clOfBalanceAndTopUpAmountViews visible, with value 0.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.clGourmetPayVisibility
                        topUpViewModelClGourmetPayVisibility = topUpViewModel.getClGourmetPayVisibility();
                    }
                    updateRegistration(5, topUpViewModelClGourmetPayVisibility);


                    if (topUpViewModelClGourmetPayVisibility != null) {
                        // read topUpViewModel.clGourmetPayVisibility.get()
                        topUpViewModelClGourmetPayVisibilityJavaLangObjectNull = topUpViewModelClGourmetPayVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModel.clGourmetPayVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxClGourmetPayVisibilityInt0 = androidx.databinding.ViewDataBinding.safeUnbox(topUpViewModelClGourmetPayVisibilityJavaLangObjectNull);
            }
            // Slot 6: formats the first amount with the same resource, using tvAmountTwenty's
            // resources, for that view's text.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountFirst
                        topUpViewModelTopUpAddCurrencySymbolAndAmountFirst = topUpViewModel.getTopUpAddCurrencySymbolAndAmountFirst();
                    }
                    updateRegistration(6, topUpViewModelTopUpAddCurrencySymbolAndAmountFirst);


                    if (topUpViewModelTopUpAddCurrencySymbolAndAmountFirst != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountFirst.get()
                        topUpViewModelTopUpAddCurrencySymbolAndAmountFirstGet = topUpViewModelTopUpAddCurrencySymbolAndAmountFirst.get();
                    }


                    // read @string/title_egyptian_currency_amount_select
                    amountTwentyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountFirst2 = this.tvAmountTwenty.getResources().getString(R.string.title_egyptian_currency_amount_select, topUpViewModelTopUpAddCurrencySymbolAndAmountFirstGet);
            }
            // Slot 7: keeps the field object as well as its value, because the error adapter below
            // takes the ObservableField itself.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.mobileNumberError
                        topUpViewModelMobileNumberError = topUpViewModel.getMobileNumberError();
                    }
                    updateRegistration(7, topUpViewModelMobileNumberError);


                    if (topUpViewModelMobileNumberError != null) {
                        // read topUpViewModel.mobileNumberError.get()
                        topUpViewModelMobileNumberErrorMobileNumberErrorJavaLangObjectNull = topUpViewModelMobileNumberError.get();
                    }
            }
            // Slot 8: reads the background drawable for tvAmountTwenty.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpFirstAmountBtnBackground
                        topUpViewModelTopUpFirstAmountBtnBackground = topUpViewModel.getTopUpFirstAmountBtnBackground();
                    }
                    updateRegistration(8, topUpViewModelTopUpFirstAmountBtnBackground);


                    if (topUpViewModelTopUpFirstAmountBtnBackground != null) {
                        // read topUpViewModel.topUpFirstAmountBtnBackground.get()
                        topUpViewModelTopUpFirstAmountBtnBackgroundGetTopUpFirstAmountBtnBackgroundJavaLangObjectNull = topUpViewModelTopUpFirstAmountBtnBackground.get();
                    }
            }
            // Slot 9: reads the background drawable for tvAmountFifty.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpSecondAmountBtnBackground
                        topUpViewModelTopUpSecondAmountBtnBackground = topUpViewModel.getTopUpSecondAmountBtnBackground();
                    }
                    updateRegistration(9, topUpViewModelTopUpSecondAmountBtnBackground);


                    if (topUpViewModelTopUpSecondAmountBtnBackground != null) {
                        // read topUpViewModel.topUpSecondAmountBtnBackground.get()
                        topUpViewModelTopUpSecondAmountBtnBackgroundGetTopUpSecondAmountBtnBackgroundJavaLangObjectNull = topUpViewModelTopUpSecondAmountBtnBackground.get();
                    }
            }
            // Slot 10: reads the balance text shown in tvAmount.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpBalanceAmountText
                        topUpViewModelTopUpBalanceAmountText = topUpViewModel.getTopUpBalanceAmountText();
                    }
                    updateRegistration(10, topUpViewModelTopUpBalanceAmountText);


                    if (topUpViewModelTopUpBalanceAmountText != null) {
                        // read topUpViewModel.topUpBalanceAmountText.get()
                        topUpViewModelTopUpBalanceAmountTextGet = topUpViewModelTopUpBalanceAmountText.get();
                    }
            }
            // Slot 11: reads the background drawable for tvAmountTwoHundred.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpThirdAmountBtnBackground
                        topUpViewModelTopUpThirdAmountBtnBackground = topUpViewModel.getTopUpThirdAmountBtnBackground();
                    }
                    updateRegistration(11, topUpViewModelTopUpThirdAmountBtnBackground);


                    if (topUpViewModelTopUpThirdAmountBtnBackground != null) {
                        // read topUpViewModel.topUpThirdAmountBtnBackground.get()
                        topUpViewModelTopUpThirdAmountBtnBackgroundGetTopUpThirdAmountBtnBackgroundJavaLangObjectNull = topUpViewModelTopUpThirdAmountBtnBackground.get();
                    }
            }
            // Slot 12: formats the third amount with the same resource, using tvAmountTwoHundred's
            // resources.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountThird
                        topUpViewModelTopUpAddCurrencySymbolAndAmountThird = topUpViewModel.getTopUpAddCurrencySymbolAndAmountThird();
                    }
                    updateRegistration(12, topUpViewModelTopUpAddCurrencySymbolAndAmountThird);


                    if (topUpViewModelTopUpAddCurrencySymbolAndAmountThird != null) {
                        // read topUpViewModel.topUpAddCurrencySymbolAndAmountThird.get()
                        topUpViewModelTopUpAddCurrencySymbolAndAmountThirdGet = topUpViewModelTopUpAddCurrencySymbolAndAmountThird.get();
                    }


                    // read @string/title_egyptian_currency_amount_select
                    amountTwoHundredTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountThird2 = this.tvAmountTwoHundred.getResources().getString(R.string.title_egyptian_currency_amount_select, topUpViewModelTopUpAddCurrencySymbolAndAmountThirdGet);
            }
            // Slot 13: reads the background drawable for tvGourmetPay.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpGourmetPayBtnBackground
                        topUpViewModelTopUpGourmetPayBtnBackground = topUpViewModel.getTopUpGourmetPayBtnBackground();
                    }
                    updateRegistration(13, topUpViewModelTopUpGourmetPayBtnBackground);


                    if (topUpViewModelTopUpGourmetPayBtnBackground != null) {
                        // read topUpViewModel.topUpGourmetPayBtnBackground.get()
                        topUpViewModelTopUpGourmetPayBtnBackgroundGetTopUpGourmetPayBtnBackgroundJavaLangObjectNull = topUpViewModelTopUpGourmetPayBtnBackground.get();
                    }
            }
            // Slot 14: reads the amount text written into etTopUpAmount.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (topUpViewModel != null) {
                        // read topUpViewModel.topUpAmountText
                        topUpViewModelTopUpAmountText = topUpViewModel.getTopUpAmountText();
                    }
                    updateRegistration(14, topUpViewModelTopUpAmountText);


                    if (topUpViewModelTopUpAmountText != null) {
                        // read topUpViewModel.topUpAmountText.get()
                        topUpViewModelTopUpAmountTextTopUpViewModelTopUpAmountTextJavaLangObjectNull = topUpViewModelTopUpAmountText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

            // Listeners are attached only on a full refresh, which the constructor triggers, so
            // they survive view-model and handler changes without being set again.
            this.btnNext.setOnClickListener(mCallback3);
            this.tvGourmetPay.setOnClickListener(mCallback1);
            this.tvOtherWallet.setOnClickListener(mCallback2);
            // The validation text depends only on resources, so it is built only on a full
            // refresh: the integer_20 value formatted through title_egyptian_currency_amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidationMinimumTwentyAmount, this.tvValidationMinimumTwentyAmount.getResources().getString(R.string.title_egyptian_currency_amount, this.tvValidationMinimumTwentyAmount.getResources().getInteger(R.integer.integer_20)));
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The container's visibility comes from clGourmetPayVisibility, not from a field named
            // after the container.
            this.clOfBalanceAndTopUpAmountViews.setVisibility(androidxDatabindingViewDataBindingSafeUnboxClGourmetPayVisibilityInt0);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // These adapters receive the whole view model and not a single field, so they run only
            // when the view model is replaced or on a full refresh, never when one of its
            // observables changes.
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.mobileNumberText(this.etOtherWalletMobileNumber, topUpViewModel);
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.amountTextView(this.etTopUpAmount, topUpViewModel);
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.secondAmountText(this.tvAmountFifty, topUpViewModel);
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.firstAmountText(this.tvAmountTwenty, topUpViewModel);
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.thirdAmountText(this.tvAmountTwoHundred, topUpViewModel);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // Gets the ObservableField holding the error, which may be null, instead of its
            // current string.
            com.telmevo.telmevo.uiModules.topUp.adapter.TopUpBindingAdapter.mobileNumberEditTextErrorAdapter(this.etOtherWalletMobileNumberTextField, topUpViewModelMobileNumberError);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // A mobileNumberVisibility of null reaches here as 0.
            this.etOtherWalletMobileNumberTextField.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMobileNumberVisibilityInt0);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // A null errorEnable value reaches here as false, so the error display is turned off.
            this.etOtherWalletMobileNumberTextField.setErrorEnabled(androidxDatabindingViewDataBindingSafeUnboxMobileNumberErrorEnable);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Writes the amount text into the edit field whenever slot 14 or the view model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTopUpAmount, topUpViewModelTopUpAmountTextTopUpViewModelTopUpAmountTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            // The balance text goes into tvAmount; a null value is passed through unchanged to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, topUpViewModelTopUpBalanceAmountTextGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            // Background and text of tvAmountFifty have separate bits, so a change to one does not
            // redo the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAmountFifty, topUpViewModelTopUpSecondAmountBtnBackgroundGetTopUpSecondAmountBtnBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountFifty, amountFiftyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountSecond2);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The first-amount background bit, 0x100, is applied to tvAmountTwenty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAmountTwenty, topUpViewModelTopUpFirstAmountBtnBackgroundGetTopUpFirstAmountBtnBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The formatted first amount built in the 0x30040 block is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTwenty, amountTwentyTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountFirst2);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // The third-amount background bit, 0x800, is applied to tvAmountTwoHundred.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAmountTwoHundred, topUpViewModelTopUpThirdAmountBtnBackgroundGetTopUpThirdAmountBtnBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // The formatted third amount built in the 0x31000 block is applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountTwoHundred, amountTwoHundredTextJavaLangStringRGetStringTitleEgyptianCurrencyAmountSelectTopUpViewModelTopUpAddCurrencySymbolAndAmountThird2);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The currency symbol read under bit 1 fills tvCurrency.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, topUpViewModelTopUpCurrencySymbolTextGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // tvGourmetPay's background follows bit 13; its click listener is set only in the
            // full-refresh block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGourmetPay, topUpViewModelTopUpGourmetPayBtnBackgroundGetTopUpGourmetPayBtnBackgroundJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // tvOtherWallet's background follows bit 2.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOtherWallet, topUpViewModelTopUpOtherBtnBackgroundGetTopUpOtherBtnBackgroundJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the listeners built in the constructor: 1 is tvGourmetPay, 2 is
        // tvOtherWallet and 3 is btnNext. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnTopUpHandler
                com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler iOnTopUpHandler = mIOnTopUpHandler;
                // iOnTopUpHandler != null
                boolean iOnTopUpHandlerJavaLangObjectNull = false;



                // The field is copied to a local before the check, so a handler cleared on another
                // thread between the check and the call cannot cause a null dereference.
                iOnTopUpHandlerJavaLangObjectNull = (iOnTopUpHandler) != (null);
                if (iOnTopUpHandlerJavaLangObjectNull) {




                    // With no handler set, a tap on tvGourmetPay is ignored without error.
                    iOnTopUpHandler.btnGourmetPayTopUpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnTopUpHandler
                com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler iOnTopUpHandler = mIOnTopUpHandler;
                // iOnTopUpHandler != null
                boolean iOnTopUpHandlerJavaLangObjectNull = false;



                iOnTopUpHandlerJavaLangObjectNull = (iOnTopUpHandler) != (null);
                if (iOnTopUpHandlerJavaLangObjectNull) {




                    // A tap on tvOtherWallet calls btnOtherTopUpClick on the handler present at
                    // that moment.
                    iOnTopUpHandler.btnOtherTopUpClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnTopUpHandler
                com.telmevo.telmevo.uiModules.topUp.listeners.IOnTopUpHandler iOnTopUpHandler = mIOnTopUpHandler;
                // iOnTopUpHandler != null
                boolean iOnTopUpHandlerJavaLangObjectNull = false;



                iOnTopUpHandlerJavaLangObjectNull = (iOnTopUpHandler) != (null);
                if (iOnTopUpHandlerJavaLangObjectNull) {




                    // A tap on btnNext calls btnNextClick; it does no validation of its own.
                    iOnTopUpHandler.btnNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topUpViewModel.mobileNumberErrorEnable
        flag 1 (0x2L): topUpViewModel.topUpCurrencySymbolText
        flag 2 (0x4L): topUpViewModel.topUpOtherBtnBackground
        flag 3 (0x8L): topUpViewModel.topUpAddCurrencySymbolAndAmountSecond
        flag 4 (0x10L): topUpViewModel.mobileNumberVisibility
        flag 5 (0x20L): topUpViewModel.clGourmetPayVisibility
        flag 6 (0x40L): topUpViewModel.topUpAddCurrencySymbolAndAmountFirst
        flag 7 (0x80L): topUpViewModel.mobileNumberError
        flag 8 (0x100L): topUpViewModel.topUpFirstAmountBtnBackground
        flag 9 (0x200L): topUpViewModel.topUpSecondAmountBtnBackground
        flag 10 (0x400L): topUpViewModel.topUpBalanceAmountText
        flag 11 (0x800L): topUpViewModel.topUpThirdAmountBtnBackground
        flag 12 (0x1000L): topUpViewModel.topUpAddCurrencySymbolAndAmountThird
        flag 13 (0x2000L): topUpViewModel.topUpGourmetPayBtnBackground
        flag 14 (0x4000L): topUpViewModel.topUpAmountText
        flag 15 (0x8000L): IOnTopUpHandler
        flag 16 (0x10000L): topUpViewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
