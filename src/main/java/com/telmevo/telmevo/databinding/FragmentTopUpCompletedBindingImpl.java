/*
 * Binds the top-up result screen's views to a view model made of observable fields, and passes two
 * button clicks on to a handler object. Setting either variable, or any of the sixteen observed
 * fields changing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and touches only the views whose bits are set. Bits 0x1 to 0x8000 stand
 * for the sixteen observable fields, 0x10000 for the view model, 0x20000 for the handler and
 * 0x40000 for a full refresh. Clicks on the submit button and the close icon both arrive through
 * _internalCallbackOnClick, which reads the handler at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Implementing the callback Listener interface lets both click listeners share one dispatch
 * method, _internalCallbackOnClick, which tells them apart by the numeric id each listener was
 * built with.
 */
public class FragmentTopUpCompletedBindingImpl extends FragmentTopUpCompletedBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array indexes for views that are looked up by id rather
     * than by a binding tag; these views hold no expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and shared by every instance, since the layout
        // structure is the same each time it is inflated.
        sIncludes = null;
        // Indexes 19 to 32 come after the root at 0 and the eighteen tagged views at 1 to 18,
        // which is why mapBindings is asked for a 33-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here must match the bindings[] indexes the private constructor casts; if one
        // moves, the constructor hands the wrong view to the parent class or fails its cast.
        sViewsWithIds.put(R.id.cvTopUpCompletedCard, 19);
        sViewsWithIds.put(R.id.ivWallet, 20);
        sViewsWithIds.put(R.id.viewFirst, 21);
        sViewsWithIds.put(R.id.cvPrimaryTag, 22);
        sViewsWithIds.put(R.id.tvPrimaryTag, 23);
        sViewsWithIds.put(R.id.ivFromCard, 24);
        sViewsWithIds.put(R.id.cvPrimaryTagLayout, 25);
        sViewsWithIds.put(R.id.tvPrimaryTagView, 26);
        sViewsWithIds.put(R.id.ivDownwardArrow, 27);
        sViewsWithIds.put(R.id.ivToWalletCard, 28);
        sViewsWithIds.put(R.id.viewSecond, 29);
        sViewsWithIds.put(R.id.ivWalletFail, 30);
        sViewsWithIds.put(R.id.tvMessageFirstFail, 31);
        sViewsWithIds.put(R.id.tvMessageSecondFail, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mSubmitCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it resolves every view under root into an array, then hands off to the
     * private constructor that wires the array into fields.
     */
    public FragmentTopUpCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 33 slots from view tags and the
        // sViewsWithIds table, so no findViewById calls are needed later.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-resolved view array so that the parent constructor call can be the first
     * statement, as Java requires.
     */
    private FragmentTopUpCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding can watch, matching cases 0 to 15
        // of onFieldChange and the updateRegistration calls in executeBindings. Each array slot is
        // cast to its widget type and passed in the order the parent constructor declares, so the
        // index and the cast must agree with the layout or a ClassCastException follows.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[29]
            );
        // Clears the binding tag that mapBindings used to find each tagged view by index, so the
        // view's tag slot is empty once the view is held in a field.
        this.btnSubmit.setTag(null);
        this.clFromToOtherLayout.setTag(null);
        this.clPrimaryCard.setTag(null);
        this.clTopUpCompletedLayout.setTag(null);
        this.clTopUpFailedLayout.setTag(null);
        this.ivCard.setTag(null);
        this.ivClose.setTag(null);
        // The root ConstraintLayout is the only bound view the parent class does not take, so this
        // class keeps its own reference in mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvFromCardNumber.setTag(null);
        this.tvFromName.setTag(null);
        this.tvToMobileNumber.setTag(null);
        this.tvToName.setTag(null);
        this.tvTopUpAmount.setTag(null);
        this.tvTopUpAmountFail.setTag(null);
        this.tvTopUpCompleted.setTag(null);
        this.tvTopUpDate.setTag(null);
        this.tvTransactionID.setTag(null);
        // Links the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mSubmitCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // The ids given here, 2 for submit and 1 for close, are the sourceId values that
        // _internalCallbackOnClick switches on; the two must stay in step.
        mCloseCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Called last, after every field and listener is in place, so the first executeBindings
        // pass attaches the click listeners and reads all sixteen fields.
        invalidateAll();
    }

    /**
     * Forces a full refresh, which re-reads every observable field and re-attaches the click
     * listeners on the next pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from setters, from observable change callbacks and from
        // executeBindings, so every access takes this object's lock.
        synchronized(this) {
                // Plain assignment, not OR, is enough: 0x40000 is part of every mask tested in
                // executeBindings, so this single bit already reaches every block and any bits it
                // overwrites would be redone anyway.
                mDirtyFlags = 0x40000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made close together are applied in one pass.
        requestRebind();
    }

    /**
     * Used to ask whether executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the handler bit 0x20000, even though executeBindings
            // changes no views for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. It lets callers bind the view model or the handler
     * without knowing the concrete binding class.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 257 and 132 are the same variable ids that the two typed setters pass to
        // notifyPropertyChanged; an object of the wrong type for an id fails the cast.
        if (257 == variableId) {
            setTopUpCompletedViewModel((com.telmevo.telmevo.uiModules.topUpCompleted.viewModel.TopUpCompletedViewModel) variable);
        }
        else if (132 == variableId) {
            setIOnTopUpCompletedHandler((com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id, and
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopUpCompletedViewModel(@Nullable com.telmevo.telmevo.uiModules.topUpCompleted.viewModel.TopUpCompletedViewModel TopUpCompletedViewModel) {
        // The field is written before the dirty bit is set, so any executeBindings pass that sees
        // the bit also sees the new view model.
        this.mTopUpCompletedViewModel = TopUpCompletedViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every field mask (0x50001 through 0x58000), so a new view model
            // makes the next pass re-read, re-register and re-apply all sixteen fields. For
            // example, 0x10000 & 0x50100 is non-zero, so the amount text is rebuilt.
            mDirtyFlags |= 0x10000L;
        }
        // ViewDataBinding is itself observable, so this tells anyone watching the binding that
        // variable 257 has a new value.
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setIOnTopUpCompletedHandler(@Nullable com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler IOnTopUpCompletedHandler) {
        // Nothing is copied out of the handler; each click reads this field fresh.
        this.mIOnTopUpCompletedHandler = IOnTopUpCompletedHandler;
        synchronized(this) {
            // Bit 0x20000 appears in no mask in executeBindings, so this rebind changes no views;
            // the new handler takes effect on the next click.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Called when an observable field registered under slot localFieldId reports a change. It
     * returns true when a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Each
        // case casts to the field type registered in that slot, so the slot numbers here and there
        // must stay in step.
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpCompletedViewModelPageTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTopUpCompletedViewModelClTopUpFailedVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTopUpCompletedViewModelClTopUpSuccessVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTopUpCompletedViewModelClGourmetRechargeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeTopUpCompletedViewModelClOtherRechargeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeTopUpCompletedViewModelTopUpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTopUpCompletedViewModelTopUpSenderCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTopUpCompletedViewModelTopUpSenderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTopUpCompletedViewModelTopUpAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTopUpCompletedViewModelTopUpTransactionId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeTopUpCompletedViewModelTopUpCardName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTopUpCompletedViewModelTopUpCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTopUpCompletedViewModelTopUpReceiverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTopUpCompletedViewModelTopUpReceiverMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeTopUpCompletedViewModelTopUpAmountFail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeTopUpCompletedViewModelCardImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // A slot outside 0 to 15 is not watched by this binding, so nothing is marked and no
        // rebind follows.
        return false;
    }
    private boolean onChangeTopUpCompletedViewModelPageTitle(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelPageTitle, int fieldId) {
        // An ObservableField reports its whole value with fieldId 0 when set; any other property
        // id is ignored and no rebind is asked for.
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the page title. In the next pass 0x1 matches the 0x50001 masks
                    // alone, so only tvTopUpCompleted is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the failed-layout visibility, maps to bit 0x2, which drives clTopUpFailedLayout.
     */
    private boolean onChangeTopUpCompletedViewModelClTopUpFailedVisible(androidx.databinding.ObservableField<java.lang.Integer> TopUpCompletedViewModelClTopUpFailedVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the success-layout visibility, maps to bit 0x4, which drives clTopUpCompletedLayout.
     */
    private boolean onChangeTopUpCompletedViewModelClTopUpSuccessVisible(androidx.databinding.ObservableField<java.lang.Integer> TopUpCompletedViewModelClTopUpSuccessVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which sets the visibility of clPrimaryCard.
     */
    private boolean onChangeTopUpCompletedViewModelClGourmetRechargeVisible(androidx.databinding.ObservableField<java.lang.Integer> TopUpCompletedViewModelClGourmetRechargeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which sets the visibility of clFromToOtherLayout.
     */
    private boolean onChangeTopUpCompletedViewModelClOtherRechargeVisible(androidx.databinding.ObservableField<java.lang.Integer> TopUpCompletedViewModelClOtherRechargeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the date text, maps to bit 0x20, which refreshes tvTopUpDate.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpDate(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40 for tvFromCardNumber.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpSenderCardNumber(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpSenderCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80 for tvFromName.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpSenderName(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpSenderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100. In the next pass only the 0x50100 blocks match, so the amount is
     * re-read, formatted through a string resource and set on tvTopUpAmount.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpAmount(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200, which rebuilds the formatted transaction-id text on
     * tvTransactionID.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpTransactionId(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 for tvCardName.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpCardName(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800 for tvCardNumber.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpCardNumber(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000 for tvToName.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpReceiverName(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000 for tvToMobileNumber.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpReceiverMobileNumber(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpReceiverMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000, which re-formats the failed amount on tvTopUpAmountFail.
     */
    private boolean onChangeTopUpCompletedViewModelTopUpAmountFail(androidx.databinding.ObservableField<java.lang.String> TopUpCompletedViewModelTopUpAmountFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 holds a Drawable rather than text and maps to bit 0x8000, which sets the image of
     * ivCard.
     */
    private boolean onChangeTopUpCompletedViewModelCardImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> TopUpCompletedViewModelCardImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every field whose bit is set into
     * locals, then pushes those locals into the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // views are being set raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the whole pass works with one view model, even if
        // setTopUpCompletedViewModel runs at the same time.
        com.telmevo.telmevo.uiModules.topUpCompleted.viewModel.TopUpCompletedViewModel topUpCompletedViewModel = mTopUpCompletedViewModel;
        java.lang.String topUpCompletedViewModelTopUpCardNameGetValue = null;
        android.graphics.drawable.Drawable topUpCompletedViewModelCardImageGetValue = null;
        java.lang.String topUpCompletedViewModelTopUpReceiverNameGetValue = null;
        java.lang.String topUpCompletedViewModelPageTitleGetValue = null;
        int topUpCompletedViewModelClGourmetRechargeVisibleGetValue = 0;
        java.lang.String topUpCompletedViewModelTopUpAmountFailGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpSenderCardNumber = null;
        int topUpCompletedViewModelClOtherRechargeVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> topUpCompletedViewModelClGourmetRechargeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpCardName = null;
        int topUpCompletedViewModelClTopUpFailedVisibleGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpSenderName = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpTransactionId = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpReceiverName = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelPageTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> topUpCompletedViewModelClTopUpFailedVisible = null;
        int topUpCompletedViewModelClTopUpSuccessVisibleGetValue = 0;
        java.lang.String topUpCompletedViewModelTopUpSenderCardNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> topUpCompletedViewModelClTopUpSuccessVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> topUpCompletedViewModelClOtherRechargeVisible = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpDate = null;
        java.lang.String topUpCompletedViewModelTopUpSenderNameGetValue = null;
        java.lang.String topUpCompletedViewModelTopUpAmountGetValue = null;
        java.lang.String topUpCompletedViewModelTopUpTransactionIdGetValue = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> topUpCompletedViewModelCardImage = null;
        java.lang.String topUpCompletedViewModelTopUpReceiverMobileNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpAmountFail = null;
        java.lang.String topUpCompletedViewModelTopUpDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpReceiverMobileNumber = null;
        java.lang.String topUpCompletedViewModelTopUpCardNumberGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpAmount = null;
        androidx.databinding.ObservableField<java.lang.String> topUpCompletedViewModelTopUpCardNumber = null;
        com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler iOnTopUpCompletedHandler = mIOnTopUpCompletedHandler;
        java.lang.String tvTopUpAmountFailResourcesGetString = null;
        java.lang.String tvTopUpAmountResourcesGetString = null;
        java.lang.String tvTransactionIDResourcesGetString = null;

        // 0x5ffff covers the full-refresh bit, the view-model bit and all sixteen field bits but
        // leaves out the handler bit, so a pass caused only by a new handler skips all reading.
        if ((dirtyFlags & 0x5ffffL) != 0) {

            // Each block's mask is the full-refresh bit, plus the view-model bit, plus that
            // field's own bit. For example, with dirtyFlags 0x1, 0x1 & 0x50001 is non-zero here,
            // while 0x1 & 0x50002 is zero, so only the title block runs.
            if ((dirtyFlags & 0x50001L) != 0) {

                // With a null view model the field local stays null, so the value local keeps its
                // default of null or 0.
                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.pageTitle
                    topUpCompletedViewModelPageTitle = topUpCompletedViewModel.getPageTitle();
                }
                // Points slot 0 at the current field object. If the view model or field was
                // replaced, the old object stops triggering rebinds; passing null drops the
                // listener.
                updateRegistration(0, topUpCompletedViewModelPageTitle);


                if (topUpCompletedViewModelPageTitle != null) {
                    // read topUpCompletedViewModel.pageTitle.get()
                    topUpCompletedViewModelPageTitleGetValue = topUpCompletedViewModelPageTitle.get();
                }
            }
            // Visibility blocks work like the text blocks, but they unbox an Integer.
            if ((dirtyFlags & 0x50002L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.clTopUpFailedVisible
                    topUpCompletedViewModelClTopUpFailedVisible = topUpCompletedViewModel.getClTopUpFailedVisible();
                }
                updateRegistration(1, topUpCompletedViewModelClTopUpFailedVisible);


                if (topUpCompletedViewModelClTopUpFailedVisible != null) {
                    // read topUpCompletedViewModel.clTopUpFailedVisible.get()
                    topUpCompletedViewModelClTopUpFailedVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(topUpCompletedViewModelClTopUpFailedVisible.get());
                }
            }
            if ((dirtyFlags & 0x50004L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.clTopUpSuccessVisible
                    topUpCompletedViewModelClTopUpSuccessVisible = topUpCompletedViewModel.getClTopUpSuccessVisible();
                }
                updateRegistration(2, topUpCompletedViewModelClTopUpSuccessVisible);


                if (topUpCompletedViewModelClTopUpSuccessVisible != null) {
                    // read topUpCompletedViewModel.clTopUpSuccessVisible.get()
                    topUpCompletedViewModelClTopUpSuccessVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(topUpCompletedViewModelClTopUpSuccessVisible.get());
                }
            }
            if ((dirtyFlags & 0x50008L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.clGourmetRechargeVisible
                    topUpCompletedViewModelClGourmetRechargeVisible = topUpCompletedViewModel.getClGourmetRechargeVisible();
                }
                updateRegistration(3, topUpCompletedViewModelClGourmetRechargeVisible);


                if (topUpCompletedViewModelClGourmetRechargeVisible != null) {
                    // read topUpCompletedViewModel.clGourmetRechargeVisible.get()
                    topUpCompletedViewModelClGourmetRechargeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(topUpCompletedViewModelClGourmetRechargeVisible.get());
                }
            }
            if ((dirtyFlags & 0x50010L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.clOtherRechargeVisible
                    topUpCompletedViewModelClOtherRechargeVisible = topUpCompletedViewModel.getClOtherRechargeVisible();
                }
                updateRegistration(4, topUpCompletedViewModelClOtherRechargeVisible);


                if (topUpCompletedViewModelClOtherRechargeVisible != null) {
                    // read topUpCompletedViewModel.clOtherRechargeVisible.get()
                    topUpCompletedViewModelClOtherRechargeVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(topUpCompletedViewModelClOtherRechargeVisible.get());
                }
            }
            if ((dirtyFlags & 0x50020L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpDate
                    topUpCompletedViewModelTopUpDate = topUpCompletedViewModel.getTopUpDate();
                }
                updateRegistration(5, topUpCompletedViewModelTopUpDate);


                if (topUpCompletedViewModelTopUpDate != null) {
                    // read topUpCompletedViewModel.topUpDate.get()
                    topUpCompletedViewModelTopUpDateGetValue = topUpCompletedViewModelTopUpDate.get();
                }
            }
            if ((dirtyFlags & 0x50040L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpSenderCardNumber
                    topUpCompletedViewModelTopUpSenderCardNumber = topUpCompletedViewModel.getTopUpSenderCardNumber();
                }
                updateRegistration(6, topUpCompletedViewModelTopUpSenderCardNumber);


                if (topUpCompletedViewModelTopUpSenderCardNumber != null) {
                    // read topUpCompletedViewModel.topUpSenderCardNumber.get()
                    topUpCompletedViewModelTopUpSenderCardNumberGetValue = topUpCompletedViewModelTopUpSenderCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x50080L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpSenderName
                    topUpCompletedViewModelTopUpSenderName = topUpCompletedViewModel.getTopUpSenderName();
                }
                updateRegistration(7, topUpCompletedViewModelTopUpSenderName);


                if (topUpCompletedViewModelTopUpSenderName != null) {
                    // read topUpCompletedViewModel.topUpSenderName.get()
                    topUpCompletedViewModelTopUpSenderNameGetValue = topUpCompletedViewModelTopUpSenderName.get();
                }
            }
            // The amount is built into text inside this block, so the format call runs only when
            // the amount, the view model or a full refresh is pending.
            if ((dirtyFlags & 0x50100L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpAmount
                    topUpCompletedViewModelTopUpAmount = topUpCompletedViewModel.getTopUpAmount();
                }
                updateRegistration(8, topUpCompletedViewModelTopUpAmount);


                if (topUpCompletedViewModelTopUpAmount != null) {
                    // read topUpCompletedViewModel.topUpAmount.get()
                    topUpCompletedViewModelTopUpAmountGetValue = topUpCompletedViewModelTopUpAmount.get();
                }
                // read @{@string/title_add_egyptian_currency(topUpCompletedViewModel.topUpAmount.get())}
                tvTopUpAmountResourcesGetString = tvTopUpAmount.getResources().getString(R.string.title_add_egyptian_currency, topUpCompletedViewModelTopUpAmountGetValue);
            }
            if ((dirtyFlags & 0x50200L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpTransactionId
                    topUpCompletedViewModelTopUpTransactionId = topUpCompletedViewModel.getTopUpTransactionId();
                }
                updateRegistration(9, topUpCompletedViewModelTopUpTransactionId);


                if (topUpCompletedViewModelTopUpTransactionId != null) {
                    // read topUpCompletedViewModel.topUpTransactionId.get()
                    topUpCompletedViewModelTopUpTransactionIdGetValue = topUpCompletedViewModelTopUpTransactionId.get();
                }
                // read @{@string/title_transaction_id(topUpCompletedViewModel.topUpTransactionId.get())}
                tvTransactionIDResourcesGetString = tvTransactionID.getResources().getString(R.string.title_transaction_id, topUpCompletedViewModelTopUpTransactionIdGetValue);
            }
            if ((dirtyFlags & 0x50400L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpCardName
                    topUpCompletedViewModelTopUpCardName = topUpCompletedViewModel.getTopUpCardName();
                }
                updateRegistration(10, topUpCompletedViewModelTopUpCardName);


                if (topUpCompletedViewModelTopUpCardName != null) {
                    // read topUpCompletedViewModel.topUpCardName.get()
                    topUpCompletedViewModelTopUpCardNameGetValue = topUpCompletedViewModelTopUpCardName.get();
                }
            }
            if ((dirtyFlags & 0x50800L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpCardNumber
                    topUpCompletedViewModelTopUpCardNumber = topUpCompletedViewModel.getTopUpCardNumber();
                }
                updateRegistration(11, topUpCompletedViewModelTopUpCardNumber);


                if (topUpCompletedViewModelTopUpCardNumber != null) {
                    // read topUpCompletedViewModel.topUpCardNumber.get()
                    topUpCompletedViewModelTopUpCardNumberGetValue = topUpCompletedViewModelTopUpCardNumber.get();
                }
            }
            if ((dirtyFlags & 0x51000L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpReceiverName
                    topUpCompletedViewModelTopUpReceiverName = topUpCompletedViewModel.getTopUpReceiverName();
                }
                updateRegistration(12, topUpCompletedViewModelTopUpReceiverName);


                if (topUpCompletedViewModelTopUpReceiverName != null) {
                    // read topUpCompletedViewModel.topUpReceiverName.get()
                    topUpCompletedViewModelTopUpReceiverNameGetValue = topUpCompletedViewModelTopUpReceiverName.get();
                }
            }
            if ((dirtyFlags & 0x52000L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpReceiverMobileNumber
                    topUpCompletedViewModelTopUpReceiverMobileNumber = topUpCompletedViewModel.getTopUpReceiverMobileNumber();
                }
                updateRegistration(13, topUpCompletedViewModelTopUpReceiverMobileNumber);


                if (topUpCompletedViewModelTopUpReceiverMobileNumber != null) {
                    // read topUpCompletedViewModel.topUpReceiverMobileNumber.get()
                    topUpCompletedViewModelTopUpReceiverMobileNumberGetValue = topUpCompletedViewModelTopUpReceiverMobileNumber.get();
                }
            }
            if ((dirtyFlags & 0x54000L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.topUpAmountFail
                    topUpCompletedViewModelTopUpAmountFail = topUpCompletedViewModel.getTopUpAmountFail();
                }
                updateRegistration(14, topUpCompletedViewModelTopUpAmountFail);


                if (topUpCompletedViewModelTopUpAmountFail != null) {
                    // read topUpCompletedViewModel.topUpAmountFail.get()
                    topUpCompletedViewModelTopUpAmountFailGetValue = topUpCompletedViewModelTopUpAmountFail.get();
                }
                // read @{@string/title_add_egyptian_currency(topUpCompletedViewModel.topUpAmountFail.get())}
                tvTopUpAmountFailResourcesGetString = tvTopUpAmountFail.getResources().getString(R.string.title_add_egyptian_currency, topUpCompletedViewModelTopUpAmountFailGetValue);
            }
            // The card image is read as a Drawable and skips the text formatting used for the
            // amount fields.
            if ((dirtyFlags & 0x58000L) != 0) {

                if (topUpCompletedViewModel != null) {
                    // read topUpCompletedViewModel.cardImage
                    topUpCompletedViewModelCardImage = topUpCompletedViewModel.getCardImage();
                }
                updateRegistration(15, topUpCompletedViewModelCardImage);


                if (topUpCompletedViewModelCardImage != null) {
                    // read topUpCompletedViewModel.cardImage.get()
                    topUpCompletedViewModelCardImageGetValue = topUpCompletedViewModelCardImage.get();
                }
            }
        }
        // Only a full refresh, meaning the first pass or invalidateAll, attaches the listeners.
        // They stay on the views, and the handler they call is looked up per click.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.btnSubmit.setOnClickListener(mSubmitCallback);
            this.ivClose.setOnClickListener(mCloseCallback);
        }
        // Each apply mask must equal the mask of the block that read its local. If they differed,
        // the view would be set to a default null or 0 instead of the real value.
        if ((dirtyFlags & 0x50010L) != 0) {

            // The unboxed int is passed straight to setVisibility, so the view model must hold
            // View visibility constants.
            this.clFromToOtherLayout.setVisibility(topUpCompletedViewModelClOtherRechargeVisibleGetValue);
        }
        if ((dirtyFlags & 0x50008L) != 0) {

            this.clPrimaryCard.setVisibility(topUpCompletedViewModelClGourmetRechargeVisibleGetValue);
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            this.clTopUpCompletedLayout.setVisibility(topUpCompletedViewModelClTopUpSuccessVisibleGetValue);
        }
        if ((dirtyFlags & 0x50002L) != 0) {

            this.clTopUpFailedLayout.setVisibility(topUpCompletedViewModelClTopUpFailedVisibleGetValue);
        }
        // A null Drawable clears the image of ivCard.
        if ((dirtyFlags & 0x58000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCard, topUpCompletedViewModelCardImageGetValue);
        }
        if ((dirtyFlags & 0x50400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, topUpCompletedViewModelTopUpCardNameGetValue);
        }
        if ((dirtyFlags & 0x50800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, topUpCompletedViewModelTopUpCardNumberGetValue);
        }
        if ((dirtyFlags & 0x50040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCardNumber, topUpCompletedViewModelTopUpSenderCardNumberGetValue);
        }
        if ((dirtyFlags & 0x50080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromName, topUpCompletedViewModelTopUpSenderNameGetValue);
        }
        if ((dirtyFlags & 0x52000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToMobileNumber, topUpCompletedViewModelTopUpReceiverMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x51000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToName, topUpCompletedViewModelTopUpReceiverNameGetValue);
        }
        // Sets the formatted string built in the read phase, not the raw amount value.
        if ((dirtyFlags & 0x50100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpAmount, tvTopUpAmountResourcesGetString);
        }
        if ((dirtyFlags & 0x54000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpAmountFail, tvTopUpAmountFailResourcesGetString);
        }
        // The page title goes into tvTopUpCompleted, the same text view on both success and
        // failure.
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpCompleted, topUpCompletedViewModelPageTitleGetValue);
        }
        if ((dirtyFlags & 0x50020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopUpDate, topUpCompletedViewModelTopUpDateGetValue);
        }
        if ((dirtyFlags & 0x50200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionID, tvTransactionIDResourcesGetString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 2 for btnSubmit and
        // 1 for ivClose.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // iOnTopUpCompletedHandler
                com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler iOnTopUpCompletedHandler = mIOnTopUpCompletedHandler;
                // iOnTopUpCompletedHandler != null
                boolean iOnTopUpCompletedHandlerJavaLangObjectNull = false;



                iOnTopUpCompletedHandlerJavaLangObjectNull = (iOnTopUpCompletedHandler) != (null);
                // If no handler has been set the click is dropped silently; nothing is queued for
                // later.
                if (iOnTopUpCompletedHandlerJavaLangObjectNull) {



                    // A tap on btnSubmit goes to this handler method.
                    iOnTopUpCompletedHandler.btnBackToGourmetPayClick();
                }
                break;
            }
            // A tap on ivClose follows the same read-check-call pattern as the submit case.
            case 1: {
                // localize variables for thread safety
                // iOnTopUpCompletedHandler
                com.telmevo.telmevo.uiModules.topUpCompleted.listeners.IOnTopUpCompletedHandler iOnTopUpCompletedHandler = mIOnTopUpCompletedHandler;
                // iOnTopUpCompletedHandler != null
                boolean iOnTopUpCompletedHandlerJavaLangObjectNull = false;



                iOnTopUpCompletedHandlerJavaLangObjectNull = (iOnTopUpCompletedHandler) != (null);
                if (iOnTopUpCompletedHandlerJavaLangObjectNull) {



                    // A tap on ivClose goes to the handler's close method.
                    iOnTopUpCompletedHandler.btnCloseClick();
                }
                break;
            }
        }
    }
}
