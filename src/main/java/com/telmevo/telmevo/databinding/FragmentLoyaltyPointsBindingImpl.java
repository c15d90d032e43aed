/*
 * Keeps the loyalty points screen's views in step with a view model and sends its taps to a
 * handler. Each observable field of the view model owns one bit in mDirtyFlags. A field change, a
 * setter call or invalidateAll sets bits, and executeBindings later reads and clears them under
 * the object lock, recomputes only the values whose bits are set, and writes those values into the
 * views. Seven click listeners are built once in the constructor and attached on the first full
 * pass; they route to _internalCallbackOnClick, which reads the current handler at tap time. The
 * included error layout binding is invalidated, given the lifecycle owner and checked for pending
 * work together with this one.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import com.telmevo.telmevo.R;

/**
 * Implements the callback Listener interface so that the seven click listeners created in the
 * constructor can call back into _internalCallbackOnClick with their own source ids.
 */
public class FragmentLoyaltyPointsBindingImpl extends FragmentLoyaltyPointsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and filled once in the static block. mapBindings reads sIncludes
     * and sViewsWithIds to know which slot of its 40-entry array each view or included binding
     * goes into.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 40 slots span indices 0 to 39. Slot 1 (the ConstraintLayout) hosts the included
        // layout_cart_listing_error, and that included binding is stored in slot 19, which the
        // constructor casts to LayoutCartListingErrorBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"layout_cart_listing_error"},
            new int[] {19},
            new int[] {com.telmevo.telmevo.R.layout.layout_cart_listing_error});
        // Views found by resource id, not by a binding tag, are assigned slots 20 through 39, one
        // id per slot. No expression is bound to them in this class, but some are handed to the
        // parent constructor and a few (clTierBenefits, appCompatImageView) are passed to a
        // binding adapter on the first full pass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cvLoyaltyPointsCard, 20);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.clLoyaltyPointsCard, 21);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.imageView, 22);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvPointsPost, 23);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvSubHeadingCoin, 24);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cvYourStatus, 25);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.clYourStatus, 26);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.statusHat, 27);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvYourStatus, 28);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.appCompatImageView, 29);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.clTierBenefits, 30);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.constraintsTierStatus, 31);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvPointsValue, 32);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvDate, 33);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvPoints, 34);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvMoreEarnPoint, 35);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.pointProgressBar, 36);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvlearnMore, 37);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.tvTransactions, 38);
        sViewsWithIds.put(com.telmevo.telmevo.R.id.cardMonthAndYear, 39);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root NestedScrollView (slot 0) and the ConstraintLayout (slot 1) are held here because
     * the parent constructor takes no field for them; both only get their tags cleared.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * The numeric suffixes of these listener fields do not match the source ids they carry. For
     * example, mCallback252 is built with id 1 and mCallback258 with id 7, so use the constructor
     * and the switch in _internalCallbackOnClick, not the names, to see which tap does what.
     */
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback253;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback252;

    /**
     * mapBindings walks the inflated view tree under root and uses binding tags, sIncludes and
     * sViewsWithIds to fill a 40-slot array. The private constructor then reads each view out of
     * that array by slot index.
     */
    public FragmentLoyaltyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same 40-slot layout, because every
     * cast below picks a fixed index. A layout whose views sit at other slots would fail with a
     * ClassCastException or pass the wrong view.
     */
    private FragmentLoyaltyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observer slots. It matches the slot ids 0 to 15 used with
        // updateRegistration in executeBindings and dispatched in onFieldChange. The casts that
        // follow pass the views to the parent fields in the parent's declared order, not in slot
        // order.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            );
        // The views found through binding tags have those tags cleared once mapBindings has
        // located them, so the tags are not left on the views. The views found by id in
        // sViewsWithIds need no such step.
        this.btnBrowseRewords.setTag(null);
        this.btnTierBenefits.setTag(null);
        // Registers the included error binding as a child of this binding. Its invalidation,
        // pending state and lifecycle owner are then forwarded by the overrides below.
        setContainedBinding(this.errorLayoutLoyaltyPoints);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noRecordMsg.setTag(null);
        this.rvTransactions.setTag(null);
        this.seekbarUserPoints.setTag(null);
        this.tvAll.setTag(null);
        this.tvCardPoints.setTag(null);
        this.tvCardText.setTag(null);
        this.tvEarn.setTag(null);
        this.tvExpired.setTag(null);
        this.tvMonthAndYear.setTag(null);
        this.tvRedeem.setTag(null);
        this.tvSeeTierBenefits.setTag(null);
        this.tvTierBenefits.setTag(null);
        this.tvUserPoints.setTag(null);
        this.tvUserPointsOfTier.setTag(null);
        this.tvYourStatusDate.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback257 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 6);
        // Source ids 1 to 7 given here must line up with the cases in _internalCallbackOnClick.
        // The pairing of each listener with a view happens only in the full-rebind branch of
        // executeBindings.
        mCallback258 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 7);
        mCallback255 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 4);
        mCallback256 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 5);
        mCallback253 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        mCallback254 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCallback252 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit set. That pass attaches the
        // listeners, registers observers on every view-model field and writes every view.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them: they become bit 18 (0x40000) alone. Every
     * update mask in executeBindings contains 0x40000, so the next pass recomputes and writes
     * every view. For example, 0x40000 & 0x50002 is non-zero, so the earn chip is redrawn. The
     * included error binding is invalidated before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        errorLayoutLoyaltyPoints.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any bit of this binding is set, or if the included error binding
     * still has its own pending work. The lock covers only the read of mDirtyFlags, not the call
     * into the child binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayoutLoyaltyPoints.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by id. Id 150 routes to the view-model setter and
     * id 94 to the handler setter. Any other id leaves everything unchanged and returns false, so
     * callers can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setLoyaltyPointsViewModel((com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel) variable);
        }
        else if (94 == variableId) {
            setIOnLoyaltyPointsHandler((com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 16 (0x10000), which every view-model block mask contains. Replacing the view model
     * therefore makes the next pass re-read all sixteen fields and move each observer slot onto
     * the new model's fields through updateRegistration. It also rebinds the transaction list.
     */
    @Override
    public void setLoyaltyPointsViewModel(com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel LoyaltyPointsViewModel) {
        this.mLoyaltyPointsViewModel = LoyaltyPointsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (0x20000), which no mask in executeBindings tests, so the rebind writes no view
     * for it. The new handler still takes effect because _internalCallbackOnClick reads
     * mIOnLoyaltyPointsHandler at the moment of each tap.
     */
    @Override
    public void setIOnLoyaltyPointsHandler(com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler IOnLoyaltyPointsHandler) {
        this.mIOnLoyaltyPointsHandler = IOnLoyaltyPointsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included error binding, so both bindings follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayoutLoyaltyPoints.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that an observable was registered under with updateRegistration,
     * and it decides which bit is set. Slot 12 is the included error binding; slots 0 to 11 and 13
     * to 15 are view-model fields. An unknown slot returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoyaltyPointsViewModelMonthsDropdownData((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeLoyaltyPointsViewModelIsEarnSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLoyaltyPointsViewModelIsExpiredSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoyaltyPointsViewModelIsNoRecord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoyaltyPointsViewModelYourStatusUserPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoyaltyPointsViewModelCardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoyaltyPointsViewModelIsRedeemSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeLoyaltyPointsViewModelErrorMessagePoints((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeLoyaltyPointsViewModelTierBenefits((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoyaltyPointsViewModelTotalPointsOfYourStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeLoyaltyPointsViewModelCardText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeLoyaltyPointsViewModelIsAllSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeErrorLayoutLoyaltyPoints((com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding) object, fieldId);
            case 13 :
                return onChangeLoyaltyPointsViewModelOutOfTotalPointsOfYourStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeLoyaltyPointsViewModelYourStatusDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeLoyaltyPointsViewModelYourStatusUserPointsOfTier((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below sets only its own bit, and only when fieldId is 0, then returns
     * true so a rebind is requested. Any other fieldId changes nothing and returns false. The bits
     * follow the slots: slot 0 gives 0x1, slot 7 gives 0x80, and slot 15 gives 0x8000.
     */
    private boolean onChangeLoyaltyPointsViewModelMonthsDropdownData(androidx.databinding.ObservableField<java.util.List<java.lang.String>> LoyaltyPointsViewModelMonthsDropdownData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelIsEarnSelected(androidx.databinding.ObservableField<java.lang.Boolean> LoyaltyPointsViewModelIsEarnSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelIsExpiredSelected(androidx.databinding.ObservableField<java.lang.Boolean> LoyaltyPointsViewModelIsExpiredSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelIsNoRecord(androidx.databinding.ObservableField<java.lang.Boolean> LoyaltyPointsViewModelIsNoRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelYourStatusUserPoints(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelYourStatusUserPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelCardPoints(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelCardPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelIsRedeemSelected(androidx.databinding.ObservableField<java.lang.Boolean> LoyaltyPointsViewModelIsRedeemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelErrorMessagePoints(androidx.databinding.ObservableField<java.lang.Integer> LoyaltyPointsViewModelErrorMessagePoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelTierBenefits(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelTierBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelTotalPointsOfYourStatus(androidx.databinding.ObservableField<java.lang.Integer> LoyaltyPointsViewModelTotalPointsOfYourStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelCardText(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelCardText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelIsAllSelected(androidx.databinding.ObservableField<java.lang.Boolean> LoyaltyPointsViewModelIsAllSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000, a bit that is outside every mask tested in executeBindings. A change reported
     * by the included error binding therefore recomputes no value here and leads only to the
     * executeBindingsOn call at the end of the pass.
     */
    private boolean onChangeErrorLayoutLoyaltyPoints(com.telmevo.telmevo.databinding.LayoutCartListingErrorBinding ErrorLayoutLoyaltyPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelOutOfTotalPointsOfYourStatus(androidx.databinding.ObservableField<java.lang.Integer> LoyaltyPointsViewModelOutOfTotalPointsOfYourStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelYourStatusDate(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelYourStatusDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoyaltyPointsViewModelYourStatusUserPointsOfTier(androidx.databinding.ObservableField<java.lang.String> LoyaltyPointsViewModelYourStatusUserPointsOfTier, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes each value whose bit is set, reading the fields and
     * re-registering observers, then writes those values into views under the same masks. A view
     * is only written in a pass where its value was computed, so the null or 0 defaults below are
     * never pushed on their own.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, and the work is done outside it. A
        // field that changes during the pass sets fresh bits and causes another pass instead of
        // being lost by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once into locals, so a setter called from another thread
        // during the pass cannot swap the model between two reads.
        com.telmevo.telmevo.uiModules.loyaltyPoints.viewModel.LoyaltyPointsViewModel loyaltyPointsViewModel = mLoyaltyPointsViewModel;
        com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler iOnLoyaltyPointsHandler = mIOnLoyaltyPointsHandler;
        // Each of these holds a computed value for one view. It keeps its null or 0 default when
        // its block is skipped; in that case the matching write below is skipped too.
        java.util.List<java.lang.String> monthsDropdown = null;
        android.graphics.drawable.Drawable earnBackground = null;
        int earnTextColor = 0;
        android.graphics.drawable.Drawable expiredBackground = null;
        int expiredTextColor = 0;
        int noRecordVisibility = 0;
        java.lang.String userPointsText = null;
        java.lang.String cardPoints = null;
        android.graphics.drawable.Drawable redeemBackground = null;
        int redeemTextColor = 0;
        java.lang.String errorMessage = null;
        int errorVisibility = 0;
        java.lang.String tierBenefitsText = null;
        int totalPointsOfYourStatus = 0;
        java.lang.String cardText = null;
        android.graphics.drawable.Drawable allBackground = null;
        int allTextColor = 0;
        int outOfTotalPointsOfYourStatus = 0;
        java.lang.String yourStatusDateText = null;
        java.lang.String moreTierPointsText = null;

        // The outer mask 0x5efff covers bits 0 to 11, 13 to 16 and 18. It leaves out bit 12 (error
        // layout) and bit 17 (handler), so a pass caused only by those bits computes nothing.
        if ((dirtyFlags & 0x5efffL) != 0) {

            // Each block is chosen by its field bit OR-ed with 0x10000 (model replaced) and
            // 0x40000 (full pass). For example, a change to isEarnSelected sets 0x2: 0x2 & 0x50002
            // is non-zero, but 0x2 & 0x50001 is zero, so only the earn block runs.
            if ((dirtyFlags & 0x50001L) != 0) {
                androidx.databinding.ObservableField<java.util.List<java.lang.String>> loyaltyPointsViewModelMonthsDropdownData = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelMonthsDropdownData = loyaltyPointsViewModel.getMonthsDropdownData();
                }
                // Observes the current field object in slot 0 and drops any earlier one held
                // there. With a null view model the slot is cleared and monthsDropdown stays null.
                updateRegistration(0, loyaltyPointsViewModelMonthsDropdownData);

                if (loyaltyPointsViewModelMonthsDropdownData != null) {
                    monthsDropdown = loyaltyPointsViewModelMonthsDropdownData.get();
                }
            }

            if ((dirtyFlags & 0x50002L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> loyaltyPointsViewModelIsEarnSelected = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelIsEarnSelected = loyaltyPointsViewModel.isEarnSelected();
                }
                updateRegistration(1, loyaltyPointsViewModelIsEarnSelected);

                // safeUnbox turns a missing field or a null value into false, so an absent model
                // draws the chip as unselected.
                boolean earnSelected = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelIsEarnSelected != null ? loyaltyPointsViewModelIsEarnSelected.get() : null);
                if(earnSelected) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                }

                // The selected state uses the filled drawable with white text; otherwise the plain
                // drawable is used with black text. Both resources are resolved through tvEarn's
                // context.
                earnBackground = ((earnSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEarn.getContext(), R.drawable.bg_rounded_transparent_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvEarn.getContext(), R.drawable.bg_rounded_transparent)));
                earnTextColor = ((earnSelected) ? (getColorFromResource(tvEarn, R.color.white)) : (getColorFromResource(tvEarn, R.color.color_black)));
            }

            if ((dirtyFlags & 0x50004L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> loyaltyPointsViewModelIsExpiredSelected = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelIsExpiredSelected = loyaltyPointsViewModel.isExpiredSelected();
                }
                updateRegistration(2, loyaltyPointsViewModelIsExpiredSelected);

                boolean expiredSelected = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelIsExpiredSelected != null ? loyaltyPointsViewModelIsExpiredSelected.get() : null);
                if(expiredSelected) {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }

                // Same two-state styling as the earn chip, resolved against tvExpired. A null or
                // missing value shows the unselected look.
                expiredTextColor = ((expiredSelected) ? (getColorFromResource(tvExpired, R.color.white)) : (getColorFromResource(tvExpired, R.color.color_black)));
                expiredBackground = ((expiredSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpired.getContext(), R.drawable.bg_rounded_transparent_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvExpired.getContext(), R.drawable.bg_rounded_transparent)));
            }

            if ((dirtyFlags & 0x50008L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> loyaltyPointsViewModelIsNoRecord = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelIsNoRecord = loyaltyPointsViewModel.isNoRecord();
                }
                updateRegistration(3, loyaltyPointsViewModelIsNoRecord);

                // A null field or value unboxes to false, which makes noRecordVisibility GONE.
                // Only an explicit true shows the message.
                boolean noRecord = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelIsNoRecord != null ? loyaltyPointsViewModelIsNoRecord.get() : null);
                if(noRecord) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                noRecordVisibility = ((noRecord) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x50010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelYourStatusUserPoints = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelYourStatusUserPoints = loyaltyPointsViewModel.getYourStatusUserPoints();
                }
                updateRegistration(4, loyaltyPointsViewModelYourStatusUserPoints);

                java.lang.String yourStatusUserPoints = loyaltyPointsViewModelYourStatusUserPoints != null ? loyaltyPointsViewModelYourStatusUserPoints.get() : null;
                // The raw string is substituted into the title_tier_points resource using
                // tvUserPoints' resources. A missing field still formats the resource, just with a
                // null argument.
                userPointsText = tvUserPoints.getResources().getString(R.string.title_tier_points, yourStatusUserPoints);
            }

            if ((dirtyFlags & 0x50020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelCardPoints = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelCardPoints = loyaltyPointsViewModel.getCardPoints();
                }
                updateRegistration(5, loyaltyPointsViewModelCardPoints);

                // cardPoints is shown as-is, with no resource formatting; it stays null when the
                // model or field is absent.
                if (loyaltyPointsViewModelCardPoints != null) {
                    cardPoints = loyaltyPointsViewModelCardPoints.get();
                }
            }

            if ((dirtyFlags & 0x50040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> loyaltyPointsViewModelIsRedeemSelected = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelIsRedeemSelected = loyaltyPointsViewModel.isRedeemSelected();
                }
                updateRegistration(6, loyaltyPointsViewModelIsRedeemSelected);

                boolean redeemSelected = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelIsRedeemSelected != null ? loyaltyPointsViewModelIsRedeemSelected.get() : null);
                if(redeemSelected) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000L;
                }

                // Same two-state styling as the other chips, resolved against tvRedeem's context.
                redeemBackground = ((redeemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRedeem.getContext(), R.drawable.bg_rounded_transparent_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRedeem.getContext(), R.drawable.bg_rounded_transparent)));
                redeemTextColor = ((redeemSelected) ? (getColorFromResource(tvRedeem, R.color.white)) : (getColorFromResource(tvRedeem, R.color.color_black)));
            }

            if ((dirtyFlags & 0x50080L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> loyaltyPointsViewModelErrorMessagePoints = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelErrorMessagePoints = loyaltyPointsViewModel.getErrorMessagePoints();
                }
                updateRegistration(7, loyaltyPointsViewModelErrorMessagePoints);

                java.lang.Integer errorMessagePoints = null;
                if (loyaltyPointsViewModelErrorMessagePoints != null) {
                    errorMessagePoints = loyaltyPointsViewModelErrorMessagePoints.get();
                }

                // The boxed Integer is passed to the message format while its unboxed copy drives
                // visibility. safeUnbox maps null to 0, so a missing count hides the error. For
                // example, 5 gives VISIBLE with 5 in the message, and 0 gives GONE.
                int errorMessagePointsValue = androidx.databinding.ViewDataBinding.safeUnbox(errorMessagePoints);
                errorMessage = getRoot().getResources().getString(R.string.error_points_expire_this_month, errorMessagePoints);

                // the error is hidden when no points expire this month
                boolean noExpiringPoints = errorMessagePointsValue == 0;
                if(noExpiringPoints) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                errorVisibility = ((noExpiringPoints) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x50100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelTierBenefits = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelTierBenefits = loyaltyPointsViewModel.getTierBenefits();
                }
                updateRegistration(8, loyaltyPointsViewModelTierBenefits);

                if (loyaltyPointsViewModelTierBenefits != null) {
                    // tierBenefitsText is written to tvTierBenefits without formatting and stays
                    // null when the field is absent.
                    tierBenefitsText = loyaltyPointsViewModelTierBenefits.get();
                }
            }

            if ((dirtyFlags & 0x50200L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> loyaltyPointsViewModelTotalPointsOfYourStatus = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelTotalPointsOfYourStatus = loyaltyPointsViewModel.getTotalPointsOfYourStatus();
                }
                updateRegistration(9, loyaltyPointsViewModelTotalPointsOfYourStatus);

                // A missing field or null value becomes 0 and is later used as the progress bar's
                // maximum.
                totalPointsOfYourStatus = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelTotalPointsOfYourStatus != null ? loyaltyPointsViewModelTotalPointsOfYourStatus.get() : null);
            }

            if ((dirtyFlags & 0x50400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelCardText = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelCardText = loyaltyPointsViewModel.getCardText();
                }
                updateRegistration(10, loyaltyPointsViewModelCardText);

                java.lang.String cardTextValue = loyaltyPointsViewModelCardText != null ? loyaltyPointsViewModelCardText.get() : null;
                // The raw value fills the title_tier resource using tvCardText's resources.
                cardText = tvCardText.getResources().getString(R.string.title_tier, cardTextValue);
            }

            if ((dirtyFlags & 0x50800L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> loyaltyPointsViewModelIsAllSelected = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelIsAllSelected = loyaltyPointsViewModel.isAllSelected();
                }
                updateRegistration(11, loyaltyPointsViewModelIsAllSelected);

                boolean allSelected = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelIsAllSelected != null ? loyaltyPointsViewModelIsAllSelected.get() : null);
                if(allSelected) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }

                allTextColor = ((allSelected) ? (getColorFromResource(tvAll, R.color.white)) : (getColorFromResource(tvAll, R.color.color_black)));
                // This resolves the same two drawables as the other chips, but in one getDrawable
                // call that picks the resource id first.
                allBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAll.getContext(), (allSelected) ? R.drawable.bg_rounded_transparent_selected : R.drawable.bg_rounded_transparent);
            }

            if ((dirtyFlags & 0x52000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> loyaltyPointsViewModelOutOfTotalPointsOfYourStatus = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelOutOfTotalPointsOfYourStatus = loyaltyPointsViewModel.getOutOfTotalPointsOfYourStatus();
                }
                updateRegistration(13, loyaltyPointsViewModelOutOfTotalPointsOfYourStatus);

                // A missing field becomes 0 and is used as the bar's progress.
                outOfTotalPointsOfYourStatus = androidx.databinding.ViewDataBinding.safeUnbox(loyaltyPointsViewModelOutOfTotalPointsOfYourStatus != null ? loyaltyPointsViewModelOutOfTotalPointsOfYourStatus.get() : null);
            }

            if ((dirtyFlags & 0x54000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelYourStatusDate = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelYourStatusDate = loyaltyPointsViewModel.getYourStatusDate();
                }
                updateRegistration(14, loyaltyPointsViewModelYourStatusDate);

                java.lang.String yourStatusDate = loyaltyPointsViewModelYourStatusDate != null ? loyaltyPointsViewModelYourStatusDate.get() : null;
                // The date string fills the title_as_of resource as given, without any date
                // parsing here.
                yourStatusDateText = tvYourStatusDate.getResources().getString(R.string.title_as_of, yourStatusDate);
            }

            if ((dirtyFlags & 0x58000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> loyaltyPointsViewModelYourStatusUserPointsOfTier = null;
                if (loyaltyPointsViewModel != null) {
                    loyaltyPointsViewModelYourStatusUserPointsOfTier = loyaltyPointsViewModel.getYourStatusUserPointsOfTier();
                }
                updateRegistration(15, loyaltyPointsViewModelYourStatusUserPointsOfTier);

                java.lang.String yourStatusUserPointsOfTier = loyaltyPointsViewModelYourStatusUserPointsOfTier != null ? loyaltyPointsViewModelYourStatusUserPointsOfTier.get() : null;
                // The value fills the title_more_tier_points resource for tvUserPointsOfTier.
                moreTierPointsText = tvUserPointsOfTier.getResources().getString(R.string.title_more_tier_points, yourStatusUserPointsOfTier);
            }
        }
        // Runs only when bit 18 is set, that is on the first pass or after invalidateAll.
        // Replacing the view model does not reattach the listeners or re-run
        // bindExpandableConstraintLayout, which ties tvSeeTierBenefits to clTierBenefits and
        // appCompatImageView.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnBrowseRewords.setOnClickListener(mCallback252);
            this.btnTierBenefits.setOnClickListener(mCallback254);
            this.tvAll.setOnClickListener(mCallback255);
            this.tvEarn.setOnClickListener(mCallback257);
            this.tvExpired.setOnClickListener(mCallback258);
            this.tvRedeem.setOnClickListener(mCallback256);
            this.tvSeeTierBenefits.setOnClickListener(mCallback253);
            com.telmevo.telmevo.uiModules.loyaltyPoints.adapter.LoyaltyPointsBindingAdapter.bindExpandableConstraintLayout(this.tvSeeTierBenefits, this.clTierBenefits, appCompatImageView);
        }
        // Pushes the message and visibility into the included binding as variables. Its own views
        // are updated by the executeBindingsOn call at the end of this pass.
        if ((dirtyFlags & 0x50080L) != 0) {
            this.errorLayoutLoyaltyPoints.setErrorMessage(errorMessage);
            this.errorLayoutLoyaltyPoints.setErrorVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x50008L) != 0) {
            this.noRecordMsg.setVisibility(noRecordVisibility);
        }
        // The transaction list is bound only when the whole view model is replaced or on a full
        // pass, never on a single field change. The adapter receives the whole view model, not one
        // field.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.telmevo.telmevo.uiModules.loyaltyPoints.adapter.LoyaltyPointsBindingAdapter.bindItemViewModels(this.rvTransactions, loyaltyPointsViewModel);
        }
        // The maximum is written before the progress so that the new progress is measured against
        // the new maximum. For example, going from max 100 to max 500 with progress 300, writing
        // the progress first would pin it at 100 under the old maximum.
        if ((dirtyFlags & 0x50200L) != 0) {
            this.seekbarUserPoints.setMax(totalPointsOfYourStatus);
        }
        if ((dirtyFlags & 0x52000L) != 0) {
            this.seekbarUserPoints.setProgress(outOfTotalPointsOfYourStatus);
        }
        if ((dirtyFlags & 0x50800L) != 0) {
            this.tvAll.setTextColor(allTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAll, allBackground);
        }
        if ((dirtyFlags & 0x50020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardPoints, cardPoints);
        }
        if ((dirtyFlags & 0x50400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardText, cardText);
        }
        if ((dirtyFlags & 0x50002L) != 0) {
            this.tvEarn.setTextColor(earnTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEarn, earnBackground);
        }
        if ((dirtyFlags & 0x50004L) != 0) {
            this.tvExpired.setTextColor(expiredTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvExpired, expiredBackground);
        }
        // The adapter receives both the month list and the view model; it is called only when the
        // list field changes, the model is replaced, or on a full pass.
        if ((dirtyFlags & 0x50001L) != 0) {
            com.telmevo.telmevo.uiModules.loyaltyPoints.adapter.LoyaltyPointsBindingAdapter.bindTransactionDropDownData(this.tvMonthAndYear, monthsDropdown, loyaltyPointsViewModel);
        }
        if ((dirtyFlags & 0x50040L) != 0) {
            this.tvRedeem.setTextColor(redeemTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvRedeem, redeemBackground);
        }
        if ((dirtyFlags & 0x50100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTierBenefits, tierBenefitsText);
        }
        if ((dirtyFlags & 0x50010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPoints, userPointsText);
        }
        if ((dirtyFlags & 0x58000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPointsOfTier, moreTierPointsText);
        }
        if ((dirtyFlags & 0x54000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourStatusDate, yourStatusDateText);
        }
        // Runs any pending work of the included error binding in the same pass, after the message
        // and visibility have been set on it above.
        executeBindingsOn(errorLayoutLoyaltyPoints);
    }

    /**
     * Called by the listeners created in the constructor, each with its own source id. The ids map
     * to views as follows: 1 is btnBrowseRewords, 2 is tvSeeTierBenefits, 3 is btnTierBenefits, 4
     * is tvAll, 5 is tvRedeem, 6 is tvEarn and 7 is tvExpired. Each case calls one handler method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telmevo.telmevo.uiModules.loyaltyPoints.listener.IOnLoyaltyPointsHandler iOnLoyaltyPointsHandler = mIOnLoyaltyPointsHandler;
        // A null handler makes every tap a no-op, so taps made before setIOnLoyaltyPointsHandler
        // is called are dropped rather than queued.
        switch (sourceId) {
            case 1: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.btnBrowseRewardsClick();
                }
                break;
            }
            case 2: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.seeTierBenefitsClick();
                }
                break;
            }
            case 3: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.onButtonTierClick();
                }
                break;
            }
            case 4: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.btnAllClick();
                }
                break;
            }
            case 5: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.btnRedeemClick();
                }
                break;
            }
            case 6: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.btnEarnClick();
                }
                break;
            }
            case 7: {
                if (iOnLoyaltyPointsHandler != null) {
                    iOnLoyaltyPointsHandler.btnExpiredClick();
                }
                break;
            }
            // A source id outside 1 to 7 does nothing; a new listener needs a new case here as
            // well as a new id in the constructor.
            default:
                break;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loyaltyPointsViewModel.monthsDropdownData
        flag 1 (0x2L): loyaltyPointsViewModel.isEarnSelected
        flag 2 (0x4L): loyaltyPointsViewModel.isExpiredSelected
        flag 3 (0x8L): loyaltyPointsViewModel.isNoRecord
        flag 4 (0x10L): loyaltyPointsViewModel.yourStatusUserPoints
        flag 5 (0x20L): loyaltyPointsViewModel.cardPoints
        flag 6 (0x40L): loyaltyPointsViewModel.isRedeemSelected
        flag 7 (0x80L): loyaltyPointsViewModel.errorMessagePoints
        flag 8 (0x100L): loyaltyPointsViewModel.tierBenefits
        flag 9 (0x200L): loyaltyPointsViewModel.totalPointsOfYourStatus
        flag 10 (0x400L): loyaltyPointsViewModel.cardText
        flag 11 (0x800L): loyaltyPointsViewModel.isAllSelected
        flag 12 (0x1000L): errorLayoutLoyaltyPoints
        flag 13 (0x2000L): loyaltyPointsViewModel.outOfTotalPointsOfYourStatus
        flag 14 (0x4000L): loyaltyPointsViewModel.yourStatusDate
        flag 15 (0x8000L): loyaltyPointsViewModel.yourStatusUserPointsOfTier
        flag 16 (0x10000L): loyaltyPointsViewModel
        flag 17 (0x20000L): iOnLoyaltyPointsHandler
        flag 18 (0x40000L): all bindings
    flag mapping end*/
}
