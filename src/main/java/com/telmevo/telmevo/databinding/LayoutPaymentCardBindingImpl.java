/*
 * Binds one checkout payment-method row: a header with title and expand arrow, a card list, an EMI
 * section, a new-card form with save and set-as-primary switches, and a terms checkbox with its
 * error text. Ten layout variables and three observable Boolean fields feed the views. Each
 * setter, and each change to a watched field, ORs a bit into a shared dirty mask and schedules a
 * rebind. executeBindings then takes the mask, recomputes only the values whose bits are set and
 * pushes them to the views. Two inverse listeners carry the user's switch toggles back into the
 * observable fields, which come back round as field changes.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter;

/**
 * Bit layout of the dirty mask: 0x1, 0x2 and 0x4 are the watched fields in registration slots 0 to
 * 2. 0x8 through 0x1000 are the ten variables, in setter order. 0x2000 means rebind everything.
 * Bits from 0x4000 up are only set on the local copy inside executeBindings, to record which
 * branch a condition took.
 */
public class LayoutPaymentCardBindingImpl extends LayoutPaymentCardBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array, 15
        // to 23. mapBindings needs this to fill those slots; slots 0 to 14 hold the tagged, bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 15);
        sViewsWithIds.put(R.id.etCardNumberView, 16);
        sViewsWithIds.put(R.id.cardHolderNameView, 17);
        sViewsWithIds.put(R.id.llDateAndCVV, 18);
        sViewsWithIds.put(R.id.etCardExpiry, 19);
        sViewsWithIds.put(R.id.etCardCvv, 20);
        sViewsWithIds.put(R.id.checkboxInfo, 21);
        sViewsWithIds.put(R.id.ccCardView, 22);
        sViewsWithIds.put(R.id.placeOrderBtn, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView at slot 12, which shows the terms label; it is kept as a private field
     * because the base binding has no public field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener saveNewCardSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the save-card switch's checked state changes. It copies the new state into
        // isSaveCardCheck of the current PrimaryObservable. Setting that field fires onFieldChange
        // slot 2, so the switch is re-checked to the same value on the next pass.
        @Override
        public void onChange() {
            // Inverse of mIsNewCardPrimary.isSaveCardCheck().get()
            boolean callbackArg_0 = saveNewCardSwitch.isChecked();
            // localize variables for thread safety
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable mIsNewCardPrimary = LayoutPaymentCardBindingImpl.this.mIsNewCardPrimary;
            // mIsNewCardPrimary.isSaveCardCheck()
            androidx.databinding.ObservableField<java.lang.Boolean> isNewCardPrimaryIsSaveCardCheck = null;
            // mIsNewCardPrimary != null
            boolean mIsNewCardPrimaryJavaLangObjectNull = false;



            // The holder is read once into a local, so a setIsNewCardPrimary from another thread
            // cannot swap it between the null check and the call.
            mIsNewCardPrimaryJavaLangObjectNull = (mIsNewCardPrimary) != (null);
            if (mIsNewCardPrimaryJavaLangObjectNull) {


                isNewCardPrimaryIsSaveCardCheck = mIsNewCardPrimary.isSaveCardCheck();

                // With no holder or no field, the toggle is dropped, and the switch may then show
                // a state the model doesn't hold until the next full rebind.
                if (isNewCardPrimaryIsSaveCardCheck != null) {
                    isNewCardPrimaryIsSaveCardCheck.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the save-card listener, but from the set-as-primary switch into
     * isNewCardPrimary, which comes back through slot 2's neighbour, slot 1.
     */
    private androidx.databinding.InverseBindingListener sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mIsNewCardPrimary.isNewCardPrimary().get()
            boolean callbackArg_0 = sbNewCardSetAsPrimaryPaymentMethod.isChecked();
            // localize variables for thread safety
            com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable mIsNewCardPrimary = LayoutPaymentCardBindingImpl.this.mIsNewCardPrimary;
            // mIsNewCardPrimary.isNewCardPrimary()
            androidx.databinding.ObservableField<java.lang.Boolean> isNewCardPrimaryIsNewCardPrimary = null;
            // mIsNewCardPrimary != null
            boolean mIsNewCardPrimaryJavaLangObjectNull = false;



            mIsNewCardPrimaryJavaLangObjectNull = (mIsNewCardPrimary) != (null);
            if (mIsNewCardPrimaryJavaLangObjectNull) {


                isNewCardPrimaryIsNewCardPrimary = mIsNewCardPrimary.isNewCardPrimary();

                if (isNewCardPrimaryIsNewCardPrimary != null) {
                    isNewCardPrimaryIsNewCardPrimary.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and collects all 24 views (bound and
     * id-only) into an array indexed by slot, then hands it to the private constructor.
     */
    public LayoutPaymentCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots this binding may register, matching the
        // cases 0 to 2 in onFieldChange. The casts fix each slot to its view type, so a layout
        // change that moves a view to another slot breaks here.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.lannotix.fortpaymentsdk.views.LannotixPayButton) bindings[9]
            , (com.lannotix.fortpaymentsdk.views.CardHolderNameView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.lannotix.fortpaymentsdk.views.CardCvvView) bindings[20]
            , (com.lannotix.fortpaymentsdk.views.CardExpiryView) bindings[19]
            , (com.lannotix.fortpaymentsdk.views.FortCardNumberView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find bound views leaves each view's tag free
        // for other code.
        this.addCardBtn.setTag(null);
        this.addCardForm.setTag(null);
        this.btnGetInstallmentPlans.setTag(null);
        this.cardRecyclerView.setTag(null);
        this.checkboxTC.setTag(null);
        this.container.setTag(null);
        this.emiSection.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.paymentMethodSection.setTag(null);
        this.saveNewCardSwitch.setTag(null);
        this.sbNewCardSetAsPrimaryPaymentMethod.setTag(null);
        this.tcError.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // Starts with everything dirty, so the first pass binds every view and attaches the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Setting the mask to exactly 0x2000 rather than ORing works because every mask tested in
     * executeBindings includes 0x2000, so each block runs anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a setter or a field change, and not yet taken by
     * executeBindings.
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
     * Dispatches by numeric variable id to the typed setter; the cast throws ClassCastException if
     * the value has the wrong type. Returns false for ids this layout does not declare, so callers
     * can tell unknown variables apart.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setObjPaymentMethod((com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod) variable);
        }
        else if (254 == variableId) {
            setTermsLabel((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setIOnPaymentMethodUIHandler((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler) variable);
        }
        else if (163 == variableId) {
            setNewCardFormVisibility((java.lang.Integer) variable);
        }
        else if (137 == variableId) {
            setIsEmi((java.lang.Boolean) variable);
        }
        else if (138 == variableId) {
            setIsNewCardPrimary((com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable) variable);
        }
        else if (99 == variableId) {
            setIOnPaymentCardSelectedListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener) variable);
        }
        else if (244 == variableId) {
            setSetPrimaryMethodVisibility((java.lang.Integer) variable);
        }
        else if (78 == variableId) {
            setIOnEMIOptionsListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener) variable);
        }
        else if (237 == variableId) {
            setSaveCardVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, set its own dirty bit under the lock,
     * notify observers of this binding with the variable's id, then schedule a rebind. Setting the
     * same value again still marks it dirty and rebinds.
     */
    @Override
    public void setObjPaymentMethod(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod ObjPaymentMethod) {
        this.mObjPaymentMethod = ObjPaymentMethod;
        synchronized(this) {
            // 0x8 drives the title, arrow, container visibility, card list, EMI list, installment
            // button and the payment-card adapters, since all read ObjPaymentMethod.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setTermsLabel(@Nullable java.lang.String TermsLabel) {
        this.mTermsLabel = TermsLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setIOnPaymentMethodUIHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler IOnPaymentMethodUIHandler) {
        this.mIOnPaymentMethodUIHandler = IOnPaymentMethodUIHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setNewCardFormVisibility(@Nullable java.lang.Integer NewCardFormVisibility) {
        this.mNewCardFormVisibility = NewCardFormVisibility;
        synchronized(this) {
            // 0x40 affects the add button, the form and, through the 0x20c8 mask, the
            // installment-plans button.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setIsEmi(@Nullable java.lang.Boolean IsEmi) {
        this.mIsEmi = IsEmi;
        synchronized(this) {
            // 0x80 reaches the EMI section visibility, the card list binding (0x2288) and the
            // installment-plans button (0x20c8).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIsNewCardPrimary(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable IsNewCardPrimary) {
        this.mIsNewCardPrimary = IsNewCardPrimary;
        synchronized(this) {
            // A new holder must re-register all three of its fields, which is why 0x100 is inside
            // each of the masks 0x2101, 0x2102 and 0x2104.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIOnPaymentCardSelectedListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener IOnPaymentCardSelectedListener) {
        this.mIOnPaymentCardSelectedListener = IOnPaymentCardSelectedListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setSetPrimaryMethodVisibility(@Nullable java.lang.Integer SetPrimaryMethodVisibility) {
        this.mSetPrimaryMethodVisibility = SetPrimaryMethodVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setIOnEMIOptionsListener(@Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener IOnEMIOptionsListener) {
        this.mIOnEMIOptionsListener = IOnEMIOptionsListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setSaveCardVisibility(@Nullable java.lang.Integer SaveCardVisibility) {
        this.mSaveCardVisibility = SaveCardVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot passed
     * to updateRegistration, so slot 0 is the terms field, 1 is isNewCardPrimary and 2 is
     * isSaveCardCheck. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsNewCardPrimaryTermsAndConditionChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsNewCardPrimaryIsNewCardPrimary((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsNewCardPrimaryIsSaveCardCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsNewCardPrimaryTermsAndConditionChecked(androidx.databinding.ObservableField<java.lang.Boolean> IsNewCardPrimaryTermsAndConditionChecked, int fieldId) {
        // Only BR._all is acted on, which is the id an ObservableField reports from set(); any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNewCardPrimaryIsNewCardPrimary(androidx.databinding.ObservableField<java.lang.Boolean> IsNewCardPrimaryIsNewCardPrimary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNewCardPrimaryIsSaveCardCheck(androidx.databinding.ObservableField<java.lang.Boolean> IsNewCardPrimaryIsSaveCardCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set by setters while this pass
        // runs stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so a concurrent setter cannot change a value halfway
        // through the pass.
        com.telmevo.telmevo.uiModules.checkoutCart.model.ObjPaymentMethod objPaymentMethod = mObjPaymentMethod;
        java.lang.String termsLabel = mTermsLabel;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentMethodUIHandler iOnPaymentMethodUIHandler = mIOnPaymentMethodUIHandler;
        java.lang.Integer newCardFormVisibility = mNewCardFormVisibility;
        java.lang.Boolean isEmi1 = mIsEmi;
        com.telmevo.telmevo.uiModules.checkoutCart.adapter.CartAvailablePaymentMethodsRVAdapter.PrimaryObservable isNewCardPrimary = mIsNewCardPrimary;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnPaymentCardSelectedListener iOnPaymentCardSelectedListener = mIOnPaymentCardSelectedListener;
        java.lang.Integer setPrimaryMethodVisibility = mSetPrimaryMethodVisibility;
        com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnEMIOptionsListener iOnEMIOptionsListener = mIOnEMIOptionsListener;
        java.lang.Integer saveCardVisibility = mSaveCardVisibility;
        // objPaymentMethod.selected ? R.drawable.ic_arrowup : R.drawable.ic_arrowdown
        android.graphics.drawable.Drawable objPaymentMethodSelectedIcArrowupIcArrowdown = null;
        // objPaymentMethod.selected ? View.VISIBLE : View.GONE
        int objPaymentMethodSelectedViewVISIBLEViewGONE = 0;
        java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.ObjCard> objPaymentMethodCards = null;
        java.lang.String objPaymentMethodLabel = null;
        java.util.List<com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem> objPaymentMethodAvailableEmiOptions = null;
        int newCardFormVisibilityUnboxed = 0;
        // NewCardFormVisibility == View.VISIBLE
        boolean newCardFormVisibilityViewVISIBLE = false;
        // NewCardFormVisibility == View.VISIBLE ? View.GONE : View.VISIBLE
        int newCardFormVisibilityViewVISIBLEViewGONEViewVISIBLE = 0;
        boolean isEmi = false;
        // IsEmi ? View.VISIBLE : View.GONE
        int isEmiViewVISIBLEViewGONE = 0;
        boolean isNewCardPrimaryIsTermsAndConditionChecked = false;
        // IsNewCardPrimary.isTermsAndConditionChecked() ? View.GONE : View.VISIBLE
        int isNewCardPrimaryIsTermsAndConditionCheckedViewGONEViewVISIBLE = 0;
        boolean isNewCardPrimaryIsNewCardPrimary = false;
        boolean isNewCardPrimaryIsSaveCardCheck = false;
        int setPrimaryMethodVisibilityUnboxed = 0;
        int saveCardVisibilityUnboxed = 0;
        // objPaymentMethod.availableEmiOptions.size() == 0
        boolean objPaymentMethodAvailableEmiOptionsIsEmpty = false;
        int btnGetInstallmentPlansVisibility = 0;

        // 0x2aa8 is the union of every bit whose block below reads ObjPaymentMethod. With a null
        // ObjPaymentMethod the reads are skipped, so selected counts as false, label and lists
        // stay null, the container is GONE and the arrow points down.
        if ((dirtyFlags & 0x2aa8L) != 0) {


            if ((dirtyFlags & 0x2008L) != 0) {
                    boolean objPaymentMethodIsSelected = false;

                    if (objPaymentMethod != null) {
                        // read ObjPaymentMethod.selected
                        objPaymentMethodIsSelected = objPaymentMethod.isSelected();
                        // read ObjPaymentMethod.label
                        objPaymentMethodLabel = objPaymentMethod.getLabel();
                    }
                // The branch bits recorded here (0x100000 to 0x2000000) are not read anywhere
                // below.
                if((dirtyFlags & 0x2008L) != 0) {
                    if(objPaymentMethodIsSelected) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ObjPaymentMethod.selected ? R.drawable.ic_arrowup : R.drawable.ic_arrowdown
                    objPaymentMethodSelectedIcArrowupIcArrowdown = objPaymentMethodIsSelected ? AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_arrowup) : AppCompatResources.getDrawable(ivArrow.getContext(), R.drawable.ic_arrowdown);
                    // read ObjPaymentMethod.selected ? View.VISIBLE : View.GONE
                    objPaymentMethodSelectedViewVISIBLEViewGONE = objPaymentMethodIsSelected ? View.VISIBLE : View.GONE;
            }
            // 0x2288 adds the card-selected listener and isEmi because bindCardsList takes both
            // along with the card list.
            if ((dirtyFlags & 0x2288L) != 0) {

                    if (objPaymentMethod != null) {
                        // read ObjPaymentMethod.cards
                        objPaymentMethodCards = objPaymentMethod.getCards();
                    }
            }
            // 0x2808 adds the EMI listener because bindEmiListAdapter takes it with the options
            // list.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (objPaymentMethod != null) {
                        // read ObjPaymentMethod.availableEmiOptions
                        objPaymentMethodAvailableEmiOptions = objPaymentMethod.getAvailableEmiOptions();
                    }
            }
        }

        if ((dirtyFlags & 0x20c8L) != 0) {

                // safeUnbox turns null into 0, which equals View.VISIBLE. So a null
                // newCardFormVisibility counts as visible and shows the form.
                newCardFormVisibilityUnboxed = ViewDataBinding.safeUnbox(newCardFormVisibility);
                // read NewCardFormVisibility == View.VISIBLE
                newCardFormVisibilityViewVISIBLE = newCardFormVisibilityUnboxed == View.VISIBLE;
            if((dirtyFlags & 0x20c8L) != 0) {
                if(newCardFormVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The add-card button gets the opposite of the form: form VISIBLE gives button GONE,
            // and any other value such as INVISIBLE or GONE gives button VISIBLE.
            if ((dirtyFlags & 0x2040L) != 0) {
                if(newCardFormVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }

                    // read NewCardFormVisibility == View.VISIBLE ? View.GONE : View.VISIBLE
                    newCardFormVisibilityViewVISIBLEViewGONEViewVISIBLE = newCardFormVisibilityViewVISIBLE ? View.GONE : View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x2288L) != 0) {

                // A null isEmi unboxes to false, so the EMI section is GONE and the card list is
                // bound with isEmi false.
                isEmi = ViewDataBinding.safeUnbox(isEmi1);
            if ((dirtyFlags & 0x2080L) != 0) {
                if(isEmi) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }

                    // read IsEmi ? View.VISIBLE : View.GONE
                    isEmiViewVISIBLEViewGONE = isEmi ? View.VISIBLE : View.GONE;
            }
        }

        // 0x2107 covers the three field bits plus the holder bit; each inner block re-reads only
        // the field that changed or all three if the holder changed.
        if ((dirtyFlags & 0x2107L) != 0) {


            if ((dirtyFlags & 0x2101L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> isNewCardPrimaryTermsAndConditionCheckedField = null;

                    if (isNewCardPrimary != null) {
                        // read IsNewCardPrimary.isTermsAndConditionChecked()
                        isNewCardPrimaryTermsAndConditionCheckedField = isNewCardPrimary.isTermsAndConditionChecked();
                    }
                    // updateRegistration swaps the observed field in slot 0. A new holder's field
                    // replaces the old one, and null drops the listener, so later set() calls on a
                    // replaced field no longer trigger rebinds.
                    updateRegistration(0, isNewCardPrimaryTermsAndConditionCheckedField);


                    // read IsNewCardPrimary.isTermsAndConditionChecked().get()
                    isNewCardPrimaryIsTermsAndConditionChecked = ViewDataBinding.safeUnbox(isNewCardPrimaryTermsAndConditionCheckedField != null ? isNewCardPrimaryTermsAndConditionCheckedField.get() : null);
                if((dirtyFlags & 0x2101L) != 0) {
                    if(isNewCardPrimaryIsTermsAndConditionChecked) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read IsNewCardPrimary.isTermsAndConditionChecked() ? View.GONE : View.VISIBLE
                    isNewCardPrimaryIsTermsAndConditionCheckedViewGONEViewVISIBLE = isNewCardPrimaryIsTermsAndConditionChecked ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2102L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> isNewCardPrimaryIsNewCardPrimary1 = null;

                    if (isNewCardPrimary != null) {
                        // read IsNewCardPrimary.isNewCardPrimary()
                        isNewCardPrimaryIsNewCardPrimary1 = isNewCardPrimary.isNewCardPrimary();
                    }
                    // Slot 1 must match case 1 in onFieldChange, or changes to isNewCardPrimary
                    // would mark the wrong bit.
                    updateRegistration(1, isNewCardPrimaryIsNewCardPrimary1);


                    // read IsNewCardPrimary.isNewCardPrimary().get()
                    isNewCardPrimaryIsNewCardPrimary = ViewDataBinding.safeUnbox(isNewCardPrimaryIsNewCardPrimary1 != null ? isNewCardPrimaryIsNewCardPrimary1.get() : null);
            }
            if ((dirtyFlags & 0x2104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> isNewCardPrimarySaveCardCheckField = null;

                    if (isNewCardPrimary != null) {
                        // read IsNewCardPrimary.isSaveCardCheck()
                        isNewCardPrimarySaveCardCheckField = isNewCardPrimary.isSaveCardCheck();
                    }
                    // Slot 2 pairs with case 2 and with the save-card inverse listener, which
                    // writes into this same field.
                    updateRegistration(2, isNewCardPrimarySaveCardCheckField);


                    // read IsNewCardPrimary.isSaveCardCheck().get()
                    isNewCardPrimaryIsSaveCardCheck = ViewDataBinding.safeUnbox(isNewCardPrimarySaveCardCheckField != null ? isNewCardPrimarySaveCardCheckField.get() : null);
            }
        }

        // A null set-primary visibility unboxes to 0, which shows the set-as-primary switch.
        if ((dirtyFlags & 0x2400L) != 0) {

                setPrimaryMethodVisibilityUnboxed = ViewDataBinding.safeUnbox(setPrimaryMethodVisibility);
        }

        // 0x3000 is the save-card visibility bit plus full rebind; again null unboxes to 0, which
        // shows the switch.
        if ((dirtyFlags & 0x3000L) != 0) {

                saveCardVisibilityUnboxed = ViewDataBinding.safeUnbox(saveCardVisibility);
        }
        // batch finished

        if ((dirtyFlags & 0x80000L) != 0) {

                // 0x80000 is set above only when the new card form counts as visible, so the EMI
                // list size is only checked in that case. A null list counts as size 0, which
                // means empty.
                if (objPaymentMethod != null) {
                    // read ObjPaymentMethod.availableEmiOptions
                    objPaymentMethodAvailableEmiOptions = objPaymentMethod.getAvailableEmiOptions();
                }


                // read ObjPaymentMethod.availableEmiOptions.size() == 0
                objPaymentMethodAvailableEmiOptionsIsEmpty = (objPaymentMethodAvailableEmiOptions != null ? objPaymentMethodAvailableEmiOptions.size() : 0) == 0;
        }

        // Example: form visible and options list empty gives true here; form GONE forces false
        // regardless of the list.
        if ((dirtyFlags & 0x20c8L) != 0) {

                // the installment plans check only counts while the new card form is visible
                if (!newCardFormVisibilityViewVISIBLE) {
                    objPaymentMethodAvailableEmiOptionsIsEmpty = false;
                }
            if((dirtyFlags & 0x20c8L) != 0) {
                if(objPaymentMethodAvailableEmiOptionsIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        else {
                objPaymentMethodAvailableEmiOptionsIsEmpty = false;
        }

        // 0x8000 marks the empty case. isEmi is re-read here because the block at 447 runs only
        // under 0x2288, and a pass triggered by 0x40 alone would otherwise leave isEmi at its
        // default false.
        if ((dirtyFlags & 0x8000L) != 0) {

                isEmi = ViewDataBinding.safeUnbox(isEmi1);
            if ((dirtyFlags & 0x2080L) != 0) {
                if(isEmi) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20c8L) != 0) {

                // The installment-plans button shows only when the new card form counts as
                // visible, the payment method has no EMI options, and isEmi is true. For example,
                // VISIBLE with an empty list and isEmi true gives VISIBLE, and the same with isEmi
                // false gives GONE.
                boolean showInstallmentPlansButton = objPaymentMethodAvailableEmiOptionsIsEmpty ? isEmi : false;
            if((dirtyFlags & 0x20c8L) != 0) {
                if(showInstallmentPlansButton) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                btnGetInstallmentPlansVisibility = showInstallmentPlansButton ? View.VISIBLE : View.GONE;
        }

        // Only the newCardFormVisibility bit updates the pair, so the add button and the form
        // always flip together.
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            this.addCardBtn.setVisibility(newCardFormVisibilityViewVISIBLEViewGONEViewVISIBLE);
            // The raw value is applied unchanged, so GONE, INVISIBLE or VISIBLE pass straight to
            // the form.
            this.addCardForm.setVisibility(newCardFormVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x20c8L) != 0) {
            // api target 1

            this.btnGetInstallmentPlans.setVisibility(btnGetInstallmentPlansVisibility);
        }
        // The card list is rebound whenever the cards, the listener or isEmi change, even if only
        // one of them did.
        if ((dirtyFlags & 0x2288L) != 0) {

                // read BindCards(cardRecyclerView, objPaymentMethod.cards, iOnPaymentCardSelectedListener, isEmi)
                CheckoutBindingAdapter.bindCardsList(cardRecyclerView, objPaymentMethodCards, iOnPaymentCardSelectedListener, isEmi);
        }
        // The checkbox and its error text move together: checked gives error GONE, unchecked gives
        // error VISIBLE. The checkbox has no inverse listener here, so user taps do not flow back
        // into the field from this binding.
        if ((dirtyFlags & 0x2101L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTC, isNewCardPrimaryIsTermsAndConditionChecked);
            this.tcError.setVisibility(isNewCardPrimaryIsTermsAndConditionCheckedViewGONEViewVISIBLE);
        }
        // Selection expands or collapses the row: the container is shown and the arrow turns up
        // when selected, and the reverse when not.
        if ((dirtyFlags & 0x2008L) != 0) {
            // api target 1

            this.container.setVisibility(objPaymentMethodSelectedViewVISIBLEViewGONE);
            // Drawables are fetched through AppCompatResources with the arrow's own context, so
            // vector drawables resolve on every supported API level.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, objPaymentMethodSelectedIcArrowupIcArrowdown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, objPaymentMethodLabel);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // api target 1

            this.emiSection.setVisibility(isEmiViewVISIBLEViewGONE);
        }
        // The EMI list adapter receives the section view, so it is rebound on changes to the
        // options or the EMI listener, even when the section is GONE.
        if ((dirtyFlags & 0x2808L) != 0) {

                // read BindEmiListAdapter(emiSection, objPaymentMethod.availableEmiOptions, iOnEMIOptionsListener)
                CheckoutBindingAdapter.bindEmiListAdapter(emiSection, objPaymentMethodAvailableEmiOptions, iOnEMIOptionsListener);
        }
        // 0x2028 reruns both payment-card adapters when the payment method or the UI handler
        // changes. They receive the arrow and container views alongside the header, so they can
        // wire the header's interaction to them.
        if ((dirtyFlags & 0x2028L) != 0) {

                // read BindPaymentCard(ivArrow, container, iOnPaymentMethodUIHandler, objPaymentMethod)
                CheckoutBindingAdapter.bindPaymentCard(ivArrow, container, iOnPaymentMethodUIHandler, objPaymentMethod);
                // read BindPaymentCardLayout(paymentMethodSection, container, iOnPaymentMethodUIHandler, objPaymentMethod, ivArrow)
                CheckoutBindingAdapter.bindPaymentCardLayout(paymentMethodSection, container, iOnPaymentMethodUIHandler, objPaymentMethod, ivArrow);
        }
        // A null label goes to TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x2010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, termsLabel);
        }
        // Only visibility follows saveCardVisibility; the checked state comes from the 0x2104
        // block below.
        if ((dirtyFlags & 0x3000L) != 0) {
            // api target 1

            this.saveNewCardSwitch.setVisibility(saveCardVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x2104L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveNewCardSwitch, isNewCardPrimaryIsSaveCardCheck);
        }
        // Listeners are attached only on the full-rebind bit 0x2000, that is on the first pass or
        // after invalidateAll. The null OnCheckedChangeListener means no click handler; only the
        // inverse listener is installed.
        if ((dirtyFlags & 0x2000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveNewCardSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveNewCardSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbNewCardSetAsPrimaryPaymentMethod, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged);
        }
        // The set-as-primary switch is shown or hidden from the raw unboxed value, like the
        // save-card switch.
        if ((dirtyFlags & 0x2400L) != 0) {
            // api target 1

            this.sbNewCardSetAsPrimaryPaymentMethod.setVisibility(setPrimaryMethodVisibilityUnboxed);
        }
        // Pushes isNewCardPrimary into the switch. setChecked from the adapter skips the update
        // when the state already matches, so a write-back from the inverse listener doesn't loop.
        if ((dirtyFlags & 0x2102L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbNewCardSetAsPrimaryPaymentMethod, isNewCardPrimaryIsNewCardPrimary);
        }
    }
}
