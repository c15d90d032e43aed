/*
 * Connects the Gourmet Pay screen's views to a GourmetPayViewModel and an IOnGourmetPayHandler
 * through a bit mask of pending changes. Setters and observable-field callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under the
 * object lock and re-reads only the view-model fields whose bits are set. It re-registers
 * listeners on those fields and pushes their values into the text, image and visibility views.
 * Click listeners are attached on the full pass and forward to the handler through
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;

/**
 * Implements the click-callback listener so the three OnClickListener wrappers built in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentGourmetPayBindingImpl extends FragmentGourmetPayBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 17 of the bindings array, so views with no expressions still
        // get a typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvGourmetPayBalanceTopUp, 9);
        sViewsWithIds.put(R.id.clGourmetPayBalanceTopUp, 10);
        sViewsWithIds.put(R.id.ivWallet, 11);
        sViewsWithIds.put(R.id.tvBalance, 12);
        sViewsWithIds.put(R.id.cvGourmetPayPaymentMethod, 13);
        sViewsWithIds.put(R.id.tvPaymentMethod, 14);
        sViewsWithIds.put(R.id.tvPaymentMethodChange, 15);
        sViewsWithIds.put(R.id.barrier, 16);
        sViewsWithIds.put(R.id.cvPrimaryTag, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root layout in slot 0, and mboundView5 in slot 5 is the container whose
     * visibility follows cardVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Each wrapper carries a source id: mCallback149 is id 1 (btnTopUp), mCallback150 is id 2
     * (btnPaymentMethod) and mCallback151 is id 3 (clGourmetPay).
     */
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root view and fills an 18-slot array (indices 0 to 17) from the layout
     * tags and sViewsWithIds, which the private constructor then unpacks.
     */
    public FragmentGourmetPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentGourmetPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one for each observable field tracked with
        // updateRegistration ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Resets the tag on each view that is set from an expression, so the tags used to find the
        // views during mapping do not stay on them.
        this.btnPaymentMethod.setTag(null);
        this.btnTopUp.setTag(null);
        this.clGourmetPay.setTag(null);
        this.ivCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalanceAmount.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback150 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback149 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only 0x80. Every mask tested in
                // executeBindings includes 0x80, so this single bit forces every branch, for
                // example 0x80 & 0xa1 != 0.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the handler bit 0x40 that executeBindings never
            // acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setGourmetPayViewModel((com.telmevo.telmevo.uiModules.gourmetPay.viewModel.GourmetPayViewModel) variable);
        }
        else if (91 == variableId) {
            setIOnGourmetPayHandler((com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGourmetPayViewModel(@Nullable com.telmevo.telmevo.uiModules.gourmetPay.viewModel.GourmetPayViewModel GourmetPayViewModel) {
        this.mGourmetPayViewModel = GourmetPayViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every view-model mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new
            // view model causes all five fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the view-model property changed before the rebind
        // runs.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setIOnGourmetPayHandler(@Nullable com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler IOnGourmetPayHandler) {
        this.mIOnGourmetPayHandler = IOnGourmetPayHandler;
        synchronized(this) {
            // Bit 0x40 appears in no mask in executeBindings, so a new handler updates no views;
            // the click callbacks read mIOnGourmetPayHandler directly when a click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that field: 0 amountText, 1
        // cardImage, 2 cardNumberText, 3 cardVisible, 4 cardNameText. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeGourmetPayViewModelAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGourmetPayViewModelCardImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeGourmetPayViewModelCardNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGourmetPayViewModelCardVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGourmetPayViewModelCardNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * This method and the four below mark their flag only when fieldId is BR._all and return true
     * to trigger a rebind; any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean onChangeGourmetPayViewModelAmountText(androidx.databinding.ObservableField<java.lang.String> GourmetPayViewModelAmountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGourmetPayViewModelCardImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GourmetPayViewModelCardImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGourmetPayViewModelCardNumberText(androidx.databinding.ObservableField<java.lang.String> GourmetPayViewModelCardNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGourmetPayViewModelCardVisible(androidx.databinding.ObservableField<java.lang.Integer> GourmetPayViewModelCardVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGourmetPayViewModelCardNameText(androidx.databinding.ObservableField<java.lang.String> GourmetPayViewModelCardNameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A field that changes while the bind
        // runs sets fresh bits for another pass, and those bits are not wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gourmetPayViewModelAmountTextGet = null;
        android.graphics.drawable.Drawable gourmetPayViewModelCardImageGet = null;
        java.lang.String gourmetPayViewModelCardNumberTextGet = null;
        com.telmevo.telmevo.uiModules.gourmetPay.viewModel.GourmetPayViewModel gourmetPayViewModel = mGourmetPayViewModel;
        // Stays 0 when the cardVisible branch does not run, but it is only applied to the view
        // inside that same branch.
        int gourmetPayViewModelCardVisibleGet = 0;
        java.lang.String gourmetPayViewModelCardNameTextGet = null;
        com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler iOnGourmetPayHandler = mIOnGourmetPayHandler;

        // 0xbf is every bit except 0x40, so a change to the handler alone skips all view-model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1. For example, a change to amountText alone sets 0x1, which
            // runs only this read and the tvBalanceAmount update below.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read gourmetPayViewModel.amountText
                    androidx.databinding.ObservableField<java.lang.String> gourmetPayViewModelAmountText = null;
                    if (gourmetPayViewModel != null) {
                        gourmetPayViewModelAmountText = gourmetPayViewModel.getAmountText();
                    }
                    // When the field is null this drops any earlier listener on slot 0. Otherwise
                    // it listens to the current field, so its later changes arrive in
                    // onFieldChange with id 0.
                    updateRegistration(0, gourmetPayViewModelAmountText);
                    if (gourmetPayViewModelAmountText != null) {
                        gourmetPayViewModelAmountTextGet = gourmetPayViewModelAmountText.get();
                    }
                }
                if ((dirtyFlags & 0xa2L) != 0) {
                    // read gourmetPayViewModel.cardImage
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> gourmetPayViewModelCardImage = null;
                    if (gourmetPayViewModel != null) {
                        gourmetPayViewModelCardImage = gourmetPayViewModel.getCardImage();
                    }
                    updateRegistration(1, gourmetPayViewModelCardImage);
                    if (gourmetPayViewModelCardImage != null) {
                        gourmetPayViewModelCardImageGet = gourmetPayViewModelCardImage.get();
                    }
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    // read gourmetPayViewModel.cardNumberText
                    androidx.databinding.ObservableField<java.lang.String> gourmetPayViewModelCardNumberText = null;
                    if (gourmetPayViewModel != null) {
                        gourmetPayViewModelCardNumberText = gourmetPayViewModel.getCardNumberText();
                    }
                    updateRegistration(2, gourmetPayViewModelCardNumberText);
                    if (gourmetPayViewModelCardNumberText != null) {
                        gourmetPayViewModelCardNumberTextGet = gourmetPayViewModelCardNumberText.get();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    // read gourmetPayViewModel.cardVisible
                    androidx.databinding.ObservableField<java.lang.Integer> gourmetPayViewModelCardVisible = null;
                    if (gourmetPayViewModel != null) {
                        gourmetPayViewModelCardVisible = gourmetPayViewModel.getCardVisible();
                    }
                    updateRegistration(3, gourmetPayViewModelCardVisible);
                                    // read androidx.databinding.ViewDataBinding.safeUnbox(gourmetPayViewModel.cardVisible.get())
                gourmetPayViewModelCardVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(gourmetPayViewModelCardVisible != null ? gourmetPayViewModelCardVisible.get() : null);
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                    // read gourmetPayViewModel.cardNameText
                    androidx.databinding.ObservableField<java.lang.String> gourmetPayViewModelCardNameText = null;
                    if (gourmetPayViewModel != null) {
                        gourmetPayViewModelCardNameText = gourmetPayViewModel.getCardNameText();
                    }
                    updateRegistration(4, gourmetPayViewModelCardNameText);
                    if (gourmetPayViewModelCardNameText != null) {
                        gourmetPayViewModelCardNameTextGet = gourmetPayViewModelCardNameText.get();
                    }
                }
        }
        // The click listeners are attached only when 0x80 is set, which happens only through
        // invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnPaymentMethod.setOnClickListener(mCallback150);
            this.btnTopUp.setOnClickListener(mCallback149);
            this.clGourmetPay.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Passes a null drawable when the view model or its cardImage is null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCard, gourmetPayViewModelCardImageGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            this.mboundView5.setVisibility(gourmetPayViewModelCardVisibleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceAmount, gourmetPayViewModelAmountTextGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, gourmetPayViewModelCardNameTextGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, gourmetPayViewModelCardNumberTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the handler into a local before the null check, so a concurrent setter
        // cannot null it between the check and the call. If no handler is set, the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iOnGourmetPayHandler != null
                boolean iOnGourmetPayHandlerJavaLangObjectNull = false;
                // iOnGourmetPayHandler
                com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler iOnGourmetPayHandler = mIOnGourmetPayHandler;


                iOnGourmetPayHandlerJavaLangObjectNull = (iOnGourmetPayHandler) != (null);
                if (iOnGourmetPayHandlerJavaLangObjectNull) {


                    // Source id 2 comes from btnPaymentMethod and calls
                    // btnViewRecentActivitiesClick.
                    iOnGourmetPayHandler.btnViewRecentActivitiesClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // iOnGourmetPayHandler != null
                boolean iOnGourmetPayHandlerJavaLangObjectNull = false;
                // iOnGourmetPayHandler
                com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler iOnGourmetPayHandler = mIOnGourmetPayHandler;


                iOnGourmetPayHandlerJavaLangObjectNull = (iOnGourmetPayHandler) != (null);
                if (iOnGourmetPayHandlerJavaLangObjectNull) {


                    // Source id 1 comes from btnTopUp.
                    iOnGourmetPayHandler.btnTopUpClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iOnGourmetPayHandler != null
                boolean iOnGourmetPayHandlerJavaLangObjectNull = false;
                // iOnGourmetPayHandler
                com.telmevo.telmevo.uiModules.gourmetPay.listeners.IOnGourmetPayHandler iOnGourmetPayHandler = mIOnGourmetPayHandler;


                iOnGourmetPayHandlerJavaLangObjectNull = (iOnGourmetPayHandler) != (null);
                if (iOnGourmetPayHandlerJavaLangObjectNull) {


                    // Source id 3 comes from the clGourmetPay container.
                    iOnGourmetPayHandler.btnChangeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gourmetPayViewModel.amountText
        flag 1 (0x2L): gourmetPayViewModel.cardImage
        flag 2 (0x4L): gourmetPayViewModel.cardNumberText
        flag 3 (0x8L): gourmetPayViewModel.cardVisible
        flag 4 (0x10L): gourmetPayViewModel.cardNameText
        flag 5 (0x20L): gourmetPayViewModel
        flag 6 (0x40L): IOnGourmetPayHandler
        flag 7 (0x80L): null
    flag mapping end*/
}
