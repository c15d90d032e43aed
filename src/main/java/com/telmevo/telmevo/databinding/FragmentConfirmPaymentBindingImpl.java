/*
 * Keeps the confirm-payment views in step with a ConfirmPaymentViewModel and sends two clicks to
 * an IOnConfirmPaymentHandler. Each of the view model's ten observable fields owns one bit of
 * mDirtyFlags. The view model and handler variables own bits 10 and 11, and bit 12 marks a full
 * refresh. Setters and field-change callbacks only set bits and request a rebind. executeBindings
 * then takes and clears the whole mask under the object lock, rereads only the fields whose bits
 * are set, re-registers observers on them and writes the values into the views. Text typed into
 * cvvView flows back into viewModel.cvv through an inverse listener.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

/**
 * Besides binding views, this class receives every click from the two callback objects in
 * _internalCallbackOnClick, identified by the source id each callback was built with.
 */
public class FragmentConfirmPaymentBindingImpl extends FragmentConfirmPaymentBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, 13
     * through 22, so the superclass constructor can still receive those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must match the indices read from bindings in the private constructor; for
        // example, cvTopUpSummary at 13 is passed there as the MaterialCardView argument.
        sViewsWithIds.put(R.id.cvTopUpSummary, 13);
        sViewsWithIds.put(R.id.clTopUpSummary, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.ivWallet, 16);
        sViewsWithIds.put(R.id.tvTopUpAmountText, 17);
        sViewsWithIds.put(R.id.cvGourmetPayPaymentMethod, 18);
        sViewsWithIds.put(R.id.tvPaymentMethod, 19);
        sViewsWithIds.put(R.id.tvPaymentMethodChange, 20);
        sViewsWithIds.put(R.id.barrier, 21);
        sViewsWithIds.put(R.id.tvPrimaryTag, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 is not among the views handed to the superclass, so it is held here; its visibility
     * follows clCardViewVisible.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback70;
    /**
     * Both listeners are created once in the constructor with source ids 2 and 1, and they are
     * attached to submitButton and clGourmetPay only during a full-refresh pass.
     */
    private final View.OnClickListener mCallback69;
    // Inverse Binding Event Handlers
    private InverseBindingListener cvvViewandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in cvvView and copies the current text into viewModel.cvv.
        // Setting that field fires local field 7, which schedules a rebind that writes the same
        // text back. TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, so the cycle stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv.get()
            //         is viewModel.cvv.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cvvView);
            // localize variables for thread safety
            // viewModel
            com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel viewModel = mConfirmPaymentViewModel;
            // When no view model is bound, or its cvv field is null, the typed text is not stored
            // anywhere.
            if (viewModel != null) {
                // viewModel.cvv
                androidx.databinding.ObservableField<java.lang.String> viewModelCvv = viewModel.getCvv();
                // viewModel.cvv != null
                boolean viewModelCvvJavaLangObjectNull = (viewModelCvv) != (null);
                if (viewModelCvvJavaLangObjectNull) {
                    viewModelCvv.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll call replaces this with the
     * single full-refresh bit before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfirmPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 23 slots, indices 0 to 22, with
        // the bound views and the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of local observable fields, which must match cases 0–9 in
        // onFieldChange and the slots given to updateRegistration. Each remaining argument is the
        // view from a fixed slot, cast to its widget type.
        super(bindingComponent, root, 10, (androidx.constraintlayout.widget.Barrier) bindings[21], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (androidx.cardview.widget.CardView) bindings[18], (androidx.cardview.widget.CardView) bindings[10], (com.google.android.material.card.MaterialCardView) bindings[13], (android.widget.EditText) bindings[11], (android.widget.ImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (android.widget.LinearLayout) bindings[1], (com.google.android.material.button.MaterialButton) bindings[12], (com.google.android.material.textview.MaterialTextView) bindings[8], (com.google.android.material.textview.MaterialTextView) bindings[9], (com.google.android.material.textview.MaterialTextView) bindings[19], (com.google.android.material.textview.MaterialTextView) bindings[20], (com.google.android.material.textview.MaterialTextView) bindings[22], (com.google.android.material.textview.MaterialTextView) bindings[3], (com.google.android.material.textview.MaterialTextView) bindings[2], (com.google.android.material.textview.MaterialTextView) bindings[4], (com.google.android.material.textview.MaterialTextView) bindings[17], (android.view.View) bindings[15]);
        // Clears the tags that mapBindings used to find the bound views, now that those views are
        // held in fields.
        this.clGourmetPay.setTag(null);
        this.cvPrimaryTag.setTag(null);
        this.cvvView.setTag(null);
        this.ivCard.setTag(null);
        this.llToOtherWallet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.submitButton.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvToOtherWalletMobileNumber.setTag(null);
        this.tvToOtherWalletName.setTag(null);
        this.tvTopUpAmount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback70 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback69 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass while both variables are still null. That pass leaves texts
        // empty and visibilities at 0 until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 12 is set, but every mask tested in executeBindings includes 0x1000. This
            // single bit therefore rewrites every view and reattaches the click listeners and the
            // text watcher.
            mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so repeated requests made before
        // it runs share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a field change that has not yet been
            // processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 66 are the same ids the two setters below pass to notifyPropertyChanged. Any
        // other id returns false instead of throwing, while a value of the wrong type fails at the
        // cast.
        if (21 == variableId) {
            setConfirmPaymentViewModel((com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel) variable);
        } else if (66 == variableId) {
            setIOnConfirmPaymentHandler((com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfirmPaymentViewModel(@Nullable com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel ConfirmPaymentViewModel) {
        // The field is stored before the dirty bit is raised, so the requested pass reads the new
        // view model. Bit 0x400 is in every field-reading mask, so replacing the view model
        // rereads all ten fields and moves the observers onto the new ones.
        this.mConfirmPaymentViewModel = ConfirmPaymentViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable id 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setIOnConfirmPaymentHandler(@Nullable com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler IOnConfirmPaymentHandler) {
        // Bit 0x800 is set, but no mask in executeBindings tests it, so a new handler rewrites no
        // views. The click callbacks read mIOnConfirmPaymentHandler at click time instead.
        this.mIOnConfirmPaymentHandler = IOnConfirmPaymentHandler;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // maps to one view-model field. The return value tells the framework whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeConfirmPaymentViewModelTopUpCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeConfirmPaymentViewModelLlOtherWalletVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeConfirmPaymentViewModelTopUpCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeConfirmPaymentViewModelTopUpOfOthersMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeConfirmPaymentViewModelCardImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5:
                return onChangeConfirmPaymentViewModelTopUpAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeConfirmPaymentViewModelClCardViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7:
                return onChangeConfirmPaymentViewModelCvv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeConfirmPaymentViewModelPrimaryTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeConfirmPaymentViewModelTopUpOfOthersName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot never marks anything dirty.
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelTopUpCardName(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelTopUpCardName, int fieldId) {
        // Only a BR._all notification, which an ObservableField sends when its value is replaced,
        // raises this field's bit (0x1) and returns true; other property ids are ignored. The nine
        // handlers below follow the same pattern with bits 0x2 through 0x200.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelLlOtherWalletVisible(androidx.databinding.ObservableField<java.lang.Integer> ConfirmPaymentViewModelLlOtherWalletVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelTopUpCardNumber(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelTopUpCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelTopUpOfOthersMobileNumber(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelTopUpOfOthersMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelCardImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ConfirmPaymentViewModelCardImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelTopUpAmount(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelTopUpAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelClCardViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ConfirmPaymentViewModelClCardViewVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelCvv(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelPrimaryTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ConfirmPaymentViewModelPrimaryTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeConfirmPaymentViewModelTopUpOfOthersName(androidx.databinding.ObservableField<java.lang.String> ConfirmPaymentViewModelTopUpOfOthersName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the mask and clears it under the lock, so a field change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a setter that runs mid-pass cannot mix two
        // view models in one pass.
        com.telmevo.telmevo.uiModules.confirmPayment.viewModel.ConfirmPaymentViewModel confirmPaymentViewModel = mConfirmPaymentViewModel;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelTopUpOfOthersName = null;
        java.lang.String confirmPaymentViewModelTopUpOfOthersNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> confirmPaymentViewModelLlOtherWalletVisible = null;
        int confirmPaymentViewModelLlOtherWalletVisibleGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelTopUpCardName = null;
        java.lang.String confirmPaymentViewModelTopUpCardNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelTopUpCardNumber = null;
        java.lang.String confirmPaymentViewModelTopUpCardNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelTopUpOfOthersMobileNumber = null;
        java.lang.String confirmPaymentViewModelTopUpOfOthersMobileNumberGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> confirmPaymentViewModelCardImage = null;
        android.graphics.drawable.Drawable confirmPaymentViewModelCardImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> confirmPaymentViewModelClCardViewVisible = null;
        int confirmPaymentViewModelClCardViewVisibleGetValueInt = 0;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelTopUpAmount = null;
        java.lang.String confirmPaymentViewModelTopUpAmountGet = null;
        com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler iOnConfirmPaymentHandler = mIOnConfirmPaymentHandler;
        androidx.databinding.ObservableField<java.lang.String> confirmPaymentViewModelCvv = null;
        java.lang.String confirmPaymentViewModelCvvGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> confirmPaymentViewModelPrimaryTagVisible = null;
        int confirmPaymentViewModelPrimaryTagVisibleGetValueInt = 0;

        // 0x17ff covers bits 0–10 and 12, which are all the reasons to reread a view-model field.
        // A pass triggered only by the handler bit 0x800 skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each block reruns when its own field bit, the view-model bit 0x400 or the
            // full-refresh bit 0x1000 is set; for topUpCardName the mask is 0x1401 = 0x1000 |
            // 0x400 | 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.topUpCardName
                        confirmPaymentViewModelTopUpCardName = confirmPaymentViewModel.getTopUpCardName();
                    }
                    // Moves the slot-0 observer to this field, or drops it when the view model or
                    // field is null, so later set calls on the field come back through
                    // onFieldChange.
                    updateRegistration(0, confirmPaymentViewModelTopUpCardName);
                    if (confirmPaymentViewModelTopUpCardName != null) {
                        confirmPaymentViewModelTopUpCardNameGet = confirmPaymentViewModelTopUpCardName.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.llOtherWalletVisible
                        confirmPaymentViewModelLlOtherWalletVisible = confirmPaymentViewModel.getLlOtherWalletVisible();
                    }
                    updateRegistration(1, confirmPaymentViewModelLlOtherWalletVisible);
                    // safeUnbox turns a missing field or a null Integer into 0, which is
                    // View.VISIBLE, so llToOtherWallet is shown when no value is available.
                    confirmPaymentViewModelLlOtherWalletVisibleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmPaymentViewModelLlOtherWalletVisible != null ? confirmPaymentViewModelLlOtherWalletVisible.get() : null);
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.topUpCardNumber
                        confirmPaymentViewModelTopUpCardNumber = confirmPaymentViewModel.getTopUpCardNumber();
                    }
                    updateRegistration(2, confirmPaymentViewModelTopUpCardNumber);
                    if (confirmPaymentViewModelTopUpCardNumber != null) {
                        confirmPaymentViewModelTopUpCardNumberGet = confirmPaymentViewModelTopUpCardNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.topUpOfOthersMobileNumber
                        confirmPaymentViewModelTopUpOfOthersMobileNumber = confirmPaymentViewModel.getTopUpOfOthersMobileNumber();
                    }
                    updateRegistration(3, confirmPaymentViewModelTopUpOfOthersMobileNumber);
                    if (confirmPaymentViewModelTopUpOfOthersMobileNumber != null) {
                        confirmPaymentViewModelTopUpOfOthersMobileNumberGet = confirmPaymentViewModelTopUpOfOthersMobileNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.cardImage
                        confirmPaymentViewModelCardImage = confirmPaymentViewModel.getCardImage();
                    }
                    updateRegistration(4, confirmPaymentViewModelCardImage);
                    if (confirmPaymentViewModelCardImage != null) {
                        confirmPaymentViewModelCardImageGet = confirmPaymentViewModelCardImage.get();
                    }
            }
            // This block also formats the amount. The raw value, possibly null, is the argument to
            // string resource title_add_egyptian_currency, and tvTopUpAmount receives the
            // formatted result rather than the raw field.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.topUpAmount
                        confirmPaymentViewModelTopUpAmount = confirmPaymentViewModel.getTopUpAmount();
                    }
                    updateRegistration(5, confirmPaymentViewModelTopUpAmount);
                    if (confirmPaymentViewModelTopUpAmount != null) {
                        confirmPaymentViewModelTopUpAmountGet = confirmPaymentViewModelTopUpAmount.get();
                    }

                    // read @string/title_add_egyptian_currency
                    confirmPaymentViewModelTopUpAmountGet = tvTopUpAmount.getResources().getString(R.string.title_add_egyptian_currency, confirmPaymentViewModelTopUpAmountGet);
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.clCardViewVisible
                        confirmPaymentViewModelClCardViewVisible = confirmPaymentViewModel.getClCardViewVisible();
                    }
                    updateRegistration(6, confirmPaymentViewModelClCardViewVisible);
                    confirmPaymentViewModelClCardViewVisibleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmPaymentViewModelClCardViewVisible != null ? confirmPaymentViewModelClCardViewVisible.get() : null);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.cvv
                        confirmPaymentViewModelCvv = confirmPaymentViewModel.getCvv();
                    }
                    updateRegistration(7, confirmPaymentViewModelCvv);
                    if (confirmPaymentViewModelCvv != null) {
                        confirmPaymentViewModelCvvGet = confirmPaymentViewModelCvv.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.primaryTagVisible
                        confirmPaymentViewModelPrimaryTagVisible = confirmPaymentViewModel.getPrimaryTagVisible();
                    }
                    updateRegistration(8, confirmPaymentViewModelPrimaryTagVisible);
                    // As above, a null value unboxes to 0 and leaves cvPrimaryTag visible.
                    confirmPaymentViewModelPrimaryTagVisibleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(confirmPaymentViewModelPrimaryTagVisible != null ? confirmPaymentViewModelPrimaryTagVisible.get() : null);
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (confirmPaymentViewModel != null) {
                        // read confirmPaymentViewModel.topUpOfOthersName
                        confirmPaymentViewModelTopUpOfOthersName = confirmPaymentViewModel.getTopUpOfOthersName();
                    }
                    updateRegistration(9, confirmPaymentViewModelTopUpOfOthersName);
                    if (confirmPaymentViewModelTopUpOfOthersName != null) {
                        confirmPaymentViewModelTopUpOfOthersNameGet = confirmPaymentViewModelTopUpOfOthersName.get();
                    }
            }
        }
        // invalidateAll is the only place that sets 0x1000, so the listeners and the cvv watcher
        // are installed on the first pass and again only after a later invalidateAll.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clGourmetPay.setOnClickListener(mCallback69);
            // Only the inverse listener is registered, with no before, on or after callbacks, so
            // edits to cvvView reach viewModel.cvv.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cvvView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cvvViewandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback70);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when that value was reread in this pass.
        if ((dirtyFlags & 0x1500L) != 0) {

            this.cvPrimaryTag.setVisibility(confirmPaymentViewModelPrimaryTagVisibleGetValueInt);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvvView, confirmPaymentViewModelCvvGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCard, confirmPaymentViewModelCardImageGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.llToOtherWallet.setVisibility(confirmPaymentViewModelLlOtherWalletVisibleGetValueInt);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.mboundView6.setVisibility(confirmPaymentViewModelClCardViewVisibleGetValueInt);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, confirmPaymentViewModelTopUpCardNameGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, confirmPaymentViewModelTopUpCardNumberGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToOtherWalletMobileNumber, confirmPaymentViewModelTopUpOfOthersMobileNumberGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToOtherWalletName, confirmPaymentViewModelTopUpOfOthersNameGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpAmount, confirmPaymentViewModelTopUpAmountGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for clGourmetPay and 2 for
        // submitButton. The handler is read when the click happens, so a handler set after the
        // listeners were attached still receives clicks.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // iOnConfirmPaymentHandler
                com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler iOnConfirmPaymentHandler = mIOnConfirmPaymentHandler;
                // iOnConfirmPaymentHandler != null
                boolean iOnConfirmPaymentHandlerJavaLangObjectNull = (iOnConfirmPaymentHandler) != (null);
                // A click made before any handler is set, or after it is set to null, does
                // nothing.
                if (iOnConfirmPaymentHandlerJavaLangObjectNull) {
                    iOnConfirmPaymentHandler.btnChangeClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iOnConfirmPaymentHandler
                com.telmevo.telmevo.uiModules.confirmPayment.listeners.IOnConfirmPaymentHandler iOnConfirmPaymentHandler = mIOnConfirmPaymentHandler;
                // iOnConfirmPaymentHandler != null
                boolean iOnConfirmPaymentHandlerJavaLangObjectNull = (iOnConfirmPaymentHandler) != (null);
                if (iOnConfirmPaymentHandlerJavaLangObjectNull) {
                    iOnConfirmPaymentHandler.btnSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): confirmPaymentViewModel.topUpCardName
        flag 1 (0x2L): confirmPaymentViewModel.llOtherWalletVisible
        flag 2 (0x4L): confirmPaymentViewModel.topUpCardNumber
        flag 3 (0x8L): confirmPaymentViewModel.topUpOfOthersMobileNumber
        flag 4 (0x10L): confirmPaymentViewModel.cardImage
        flag 5 (0x20L): confirmPaymentViewModel.topUpAmount
        flag 6 (0x40L): confirmPaymentViewModel.clCardViewVisible
        flag 7 (0x80L): confirmPaymentViewModel.cvv
        flag 8 (0x100L): confirmPaymentViewModel.primaryTagVisible
        flag 9 (0x200L): confirmPaymentViewModel.topUpOfOthersName
        flag 10 (0x400L): confirmPaymentViewModel
        flag 11 (0x800L): iOnConfirmPaymentHandler
        flag 12 (0x1000L): null
    flag mapping end*/
}
