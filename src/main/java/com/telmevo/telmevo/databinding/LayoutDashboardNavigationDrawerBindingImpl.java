/*
 * Binds the dashboard navigation drawer layout to a NavigationDrawerViewModel and an
 * INavigationDrawerUiHandler. It turns fifteen observable fields of the view model into text,
 * visibility, padding, image and gradient updates on the drawer's views. Setters and field-change
 * callbacks only set bits in the shared mDirtyFlags mask and request a rebind. executeBindings
 * later snapshots and clears that mask under the object lock, re-reads only the fields whose bits
 * are set, re-registers observers on them and pushes the results to the views. Click listeners
 * created once in the constructor carry fixed ids that _internalCallbackOnClick maps to handler
 * methods, reading whichever handler is current at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every click listener built in the constructor calls
 * back into _internalCallbackOnClick with its own numeric id. Dirty-bit layout used throughout:
 * bits 0x1 to 0x4000 belong to the fifteen observable-field slots (slot n is bit 1 << n), 0x8000
 * marks a new view model, 0x10000 a new UI handler, and 0x20000 a full invalidate.
 */
public class LayoutDashboardNavigationDrawerBindingImpl extends LayoutDashboardNavigationDrawerBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that carry no binding expression by resource id, so mapBindings can still
     * place them in slots 32, 33 and 34 of the 35-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pointsAndRewardsLayout, 32);
        sViewsWithIds.put(R.id.tvPTSText, 33);
        sViewsWithIds.put(R.id.imgBarrier, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView19;
    /**
     * Slots 0, 19 and 3 are not passed to the super constructor, so this class keeps its own
     * references to the root layout, the scroll container whose top padding follows login
     * visibility, and the image whose visibility follows vipLayerVisibility.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Seventeen click listeners, each built in the constructor with a distinct id from 1 to 17.
     * The number in a field name does not match its id: mCallback75 carries id 1 and mCallback91
     * carries id 17, so look up the id in the constructor before changing dispatch.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final android.view.View.OnClickListener mCallback82;
    @NonNull
    private final android.view.View.OnClickListener mCallback83;
    @NonNull
    private final android.view.View.OnClickListener mCallback89;
    @NonNull
    private final android.view.View.OnClickListener mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback80;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final android.view.View.OnClickListener mCallback81;
    @NonNull
    private final android.view.View.OnClickListener mCallback87;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback90;
    @NonNull
    private final android.view.View.OnClickListener mCallback76;
    @NonNull
    private final android.view.View.OnClickListener mCallback88;
    @NonNull
    private final android.view.View.OnClickListener mCallback75;
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;

    /**
     * mapBindings walks the inflated root and fills a 35-slot array, using sViewsWithIds for the
     * three views found only by resource id; the private constructor then casts each slot to its
     * view type.
     */
    public LayoutDashboardNavigationDrawerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Tells the base class it must track 15 observable-field slots, matching local ids 0 to 14
     * used by onFieldChange and updateRegistration, and hands it the typed views by slot. Adding a
     * bound field means raising that count and adding a matching case and dirty bit.
     */
    private LayoutDashboardNavigationDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            );
        // Each bound view's tag held the marker mapBindings used to locate it; once the view is
        // stored in a field that marker is no longer needed, so it is cleared.
        this.btnHelpAndSupport.setTag(null);
        this.btnLogOut.setTag(null);
        this.btnLogin.setTag(null);
        this.btnManagePaymentMethod.setTag(null);
        this.btnMyOrders.setTag(null);
        this.btnMyProfile.setTag(null);
        this.btnMyQRCode.setTag(null);
        this.btnPointsAndReward.setTag(null);
        this.btnRaffleProgram.setTag(null);
        this.btnScanBarcode.setTag(null);
        this.btnSettings.setTag(null);
        this.btnTrackMyOrders.setTag(null);
        this.cardBg.setTag(null);
        this.cardView.setTag(null);
        this.cardViewPointsAndRewards.setTag(null);
        this.imageViewBarCode.setTag(null);
        this.imgViewCard.setTag(null);
        this.ivHat.setTag(null);
        this.ivHatNew.setTag(null);
        // The casts here must match the view types in the layout; a mismatch fails with
        // ClassCastException when the binding is built.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.ScrollView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.myOrdersLayout.setTag(null);
        this.textViewOrangeLabel.setTag(null);
        this.textViewTierLabel.setTag(null);
        this.textViewUserName.setTag(null);
        this.tvCurrencyType.setTag(null);
        this.tvMyOrderCount.setTag(null);
        this.tvNavGreeting.setTag(null);
        this.tvPointsAndRewardsCount.setTag(null);
        this.tvWalletValue.setTag(null);
        this.viewWalletCard.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 5);
        // Every listener forwards its id to _internalCallbackOnClick. Several views share a
        // handler method: ids 1 and 2 both end in imgViewCard(), ids 4 and 5 in
        // btnPointsAndReward(), and ids 8 and 9 in btnMyOrders(). The listeners reach the views
        // only in executeBindings, when the 0x20000 bit is set.
        mCallback82 = new OnClickListener(this, 8);
        mCallback83 = new OnClickListener(this, 9);
        mCallback89 = new OnClickListener(this, 15);
        mCallback77 = new OnClickListener(this, 3);
        mCallback80 = new OnClickListener(this, 6);
        mCallback78 = new OnClickListener(this, 4);
        mCallback81 = new OnClickListener(this, 7);
        mCallback87 = new OnClickListener(this, 13);
        mCallback86 = new OnClickListener(this, 12);
        mCallback90 = new OnClickListener(this, 16);
        mCallback76 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 14);
        mCallback75 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 17);
        mCallback84 = new OnClickListener(this, 10);
        mCallback85 = new OnClickListener(this, 11);
        // Marks the whole binding dirty and schedules the first pass; until executeBindings runs,
        // none of the seventeen listeners is attached to its view.
        invalidateAll();
    }

    /**
     * Overwrites the mask, including its all-ones starting value, with bit 0x20000 alone. That one
     * bit is enough because every mask tested in executeBindings contains 0x20000, so a full
     * invalidate re-reads every field and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending work; sIncludes is null, so there are no nested bindings to
     * consult.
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
     * Lets generic code set a layout variable by numeric id: 162 selects the view model and 161
     * the UI handler. Any other id leaves the binding untouched and returns false. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (162 == variableId) {
            setNavDrawerViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel) variable);
        }
        else if (161 == variableId) {
            setNavDrawerUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x8000. Every field-reading mask in executeBindings
     * contains that bit, so the next pass fetches all fifteen fields from the new model and moves
     * the observers onto them. With a null model every getter is skipped and the views receive
     * null text, 0 for visibility (View.VISIBLE) and an empty tier-icon string.
     */
    @Override
    public void setNavDrawerViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel NavDrawerViewModel) {
        this.mNavDrawerViewModel = NavDrawerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that variable 162 changed; requestRebind only
        // schedules executeBindings, it does not run it now.
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000, which only the outer 0x2ffff check in executeBindings includes, so no view
     * is updated. The click callbacks read mNavDrawerUiHandler when they fire, so a new handler
     * takes effect on the next click without a rebind.
     */
    @Override
    public void setNavDrawerUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler NavDrawerUiHandler) {
        this.mNavDrawerUiHandler = NavDrawerUiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed field fires. localFieldId is the slot given to
     * updateRegistration in executeBindings, so each case here must stay paired with the same
     * field there. True asks for a rebind; slots outside 0 to 14 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavDrawerViewModelQrGradientColorArray((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 1 :
                return onChangeNavDrawerViewModelDrawerRaffleProgramVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNavDrawerViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNavDrawerViewModelVipLayerVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeNavDrawerViewModelOrangeLblVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNavDrawerViewModelTierMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeNavDrawerViewModelGourmetPayWalletBalanceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeNavDrawerViewModelMyOrderCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNavDrawerViewModelRewardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNavDrawerViewModelDrawerIsLoginVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeNavDrawerViewModelColorArray((androidx.databinding.ObservableField<int[]>) object, fieldId);
            case 11 :
                return onChangeNavDrawerViewModelGourmetPayWalletBalanceValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeNavDrawerViewModelCardCustomBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeNavDrawerViewModelTierIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeNavDrawerViewModelQrNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which ObservableField.set raises, and
     * sets the slot's bit: slot 0 sets 0x1. The same pattern holds below, e.g. slot 9 sets 0x200
     * and slot 14 sets 0x4000; any other fieldId is ignored and returns false.
     */
    private boolean onChangeNavDrawerViewModelQrGradientColorArray(androidx.databinding.ObservableField<int[]> NavDrawerViewModelQrGradientColorArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelDrawerRaffleProgramVisibility(androidx.databinding.ObservableField<java.lang.Integer> NavDrawerViewModelDrawerRaffleProgramVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds three outputs: the gradient user-name text, the greeting text and, through the
     * shared masks, a re-read of the color array and login visibility.
     */
    private boolean onChangeNavDrawerViewModelUserName(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelVipLayerVisibility(androidx.databinding.ObservableField<java.lang.Integer> NavDrawerViewModelVipLayerVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelOrangeLblVisibility(androidx.databinding.ObservableField<java.lang.Integer> NavDrawerViewModelOrangeLblVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelTierMember(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelTierMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelGourmetPayWalletBalanceLabel(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelGourmetPayWalletBalanceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelMyOrderCount(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelMyOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelRewardPoints(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelRewardPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the whole login-dependent block of views and, together with the user name
     * bit 0x4, the greeting message.
     */
    private boolean onChangeNavDrawerViewModelDrawerIsLoginVisibility(androidx.databinding.ObservableField<java.lang.Integer> NavDrawerViewModelDrawerIsLoginVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 redraws both gradient texts, because the tier label and the user name are painted
     * with this same color array.
     */
    private boolean onChangeNavDrawerViewModelColorArray(androidx.databinding.ObservableField<int[]> NavDrawerViewModelColorArray, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelGourmetPayWalletBalanceValue(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelGourmetPayWalletBalanceValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavDrawerViewModelCardCustomBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> NavDrawerViewModelCardCustomBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the null-to-empty fallback for the tier icon and the three adapter calls
     * that use it.
     */
    private boolean onChangeNavDrawerViewModelTierIcon(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelTierIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares the QR image update with slot 0, so a change to either the number or the gradient
     * redraws the code with both current values.
     */
    private boolean onChangeNavDrawerViewModelQrNumber(androidx.databinding.ObservableField<java.lang.String> NavDrawerViewModelQrNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates the views from the view model in one pass. Each block below runs only when the
     * snapshot matches its mask; every mask includes 0x20000 so a full invalidate runs everything,
     * and all field masks include 0x8000 so a new view model does too. Reads happen first into
     * locals, then all view updates follow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the shared mask in one synchronized step means a change
        // that arrives while views are being updated sets fresh bits and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String navDrawerViewModelUserNamePrePlusNavDrawerViewModelGetUserName = null;
        java.lang.String navDrawerViewModelQrNumberGet = null;
        int navDrawerViewModelDrawerRaffleProgramVisibilityValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> navDrawerViewModelDrawerIsLoginVisibility = null;
        int navDrawerViewModelDrawerIsLoginVisibilityValue = 0;
        java.lang.String navDrawerViewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> navDrawerViewModelVipLayerVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> navDrawerViewModelOrangeLblVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelTierMember = null;
        int navDrawerViewModelOrangeLblVisibilityValue = 0;
        androidx.databinding.ObservableField<int[]> navDrawerViewModelQrGradientColorArray = null;
        int navDrawerViewModelVipLayerVisibilityValue = 0;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelGourmetPayWalletBalanceLabel = null;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelQrNumber = null;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelUserName = null;
        float mboundView19NavDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEDimen = 0.0f;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelRewardPoints = null;
        // Both variables are copied to locals once, so a setter running on another thread cannot
        // swap the model or handler in the middle of this pass.
        com.telmevo.telmevo.uiModules.dashboard.viewModel.NavigationDrawerViewModel navDrawerViewModel = mNavDrawerViewModel;
        int navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewVISIBLEViewGONE = 0;
        int navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE = 0;
        com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelGourmetPayWalletBalanceValue = null;
        java.lang.String navDrawerViewModelGourmetPayWalletBalanceLabelGet = null;
        java.lang.Integer navDrawerViewModelCardCustomBackgroundColorGetValue = null;
        boolean navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE = false;
        java.lang.String navDrawerViewModelMyOrderCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelMyOrderCount = null;
        androidx.databinding.ObservableField<java.lang.String> navDrawerViewModelTierIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> navDrawerViewModelDrawerRaffleProgramVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> navDrawerViewModelCardCustomBackgroundColor = null;
        int[] navDrawerViewModelQrGradientColorArrayGet = null;
        boolean navDrawerViewModelTierIconJavaLangObjectNull = false;
        java.lang.String navDrawerViewModelTierMemberGet = null;
        androidx.databinding.ObservableField<int[]> navDrawerViewModelColorArray = null;
        java.lang.String navDrawerViewModelRewardPointsGet = null;
        java.lang.String tvPointsAndRewardsCountAndroidStringTitleRewardPointsNavDrawerViewModelRewardPointsGet = null;
        java.lang.String navDrawerViewModelGourmetPayWalletBalanceValueGet = null;
        int[] navDrawerViewModelColorArrayGet = null;
        java.lang.String navDrawerViewModelTierIconGet = null;
        java.lang.String navDrawerViewModelTierIconJavaLangObjectNullEmptyNavDrawerViewModelTierIconGet = null;

        // 0x2ffff is the union of every bit the setters and field callbacks can set, so a pass
        // with none of them reads nothing.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // The QR image needs two fields, so their bits 0x1 and 0x4000 share one mask and both
            // are re-read when either changes.
            if ((dirtyFlags & 0x2c001L) != 0) {

                    // Without a view model the getters are skipped and the locals keep their null,
                    // 0 or false defaults, which the views then receive.
                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.qrGradientColorArray
                        navDrawerViewModelQrGradientColorArray = navDrawerViewModel.getQrGradientColorArray();
                        // read navDrawerViewModel.qrNumber
                        navDrawerViewModelQrNumber = navDrawerViewModel.getQrNumber();
                    }
                    // updateRegistration moves the observer in each slot to the field object
                    // returned now, or drops it when that object is null, so a later set on an old
                    // model's field no longer reaches this binding.
                    updateRegistration(0, navDrawerViewModelQrGradientColorArray);
                    updateRegistration(14, navDrawerViewModelQrNumber);


                    if (navDrawerViewModelQrGradientColorArray != null) {
                        // read navDrawerViewModel.qrGradientColorArray.get()
                        navDrawerViewModelQrGradientColorArrayGet = navDrawerViewModelQrGradientColorArray.get();
                    }
                    if (navDrawerViewModelQrNumber != null) {
                        // read navDrawerViewModel.qrNumber.get()
                        navDrawerViewModelQrNumberGet = navDrawerViewModelQrNumber.get();
                    }
            }

            if ((dirtyFlags & 0x28002L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.drawerRaffleProgramVisibility
                        navDrawerViewModelDrawerRaffleProgramVisibility = navDrawerViewModel.getDrawerRaffleProgramVisibility();
                    }
                    updateRegistration(1, navDrawerViewModelDrawerRaffleProgramVisibility);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a
                    // raffle-visibility field holding null shows the raffle button.
                    if (navDrawerViewModelDrawerRaffleProgramVisibility != null) {
                        // read navDrawerViewModel.drawerRaffleProgramVisibility.get()
                        navDrawerViewModelDrawerRaffleProgramVisibilityValue = ViewDataBinding.safeUnbox(navDrawerViewModelDrawerRaffleProgramVisibility.get());
                    }
            }

            if ((dirtyFlags & 0x29000L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.cardCustomBackgroundColor
                        navDrawerViewModelCardCustomBackgroundColor = navDrawerViewModel.getCardCustomBackgroundColor();
                    }
                    updateRegistration(12, navDrawerViewModelCardCustomBackgroundColor);


                    // The background colour stays a possibly null Integer and is not unboxed, so
                    // setCardBackgroundColor receives null when the model, field or value is
                    // missing.
                    if (navDrawerViewModelCardCustomBackgroundColor != null) {
                        // read navDrawerViewModel.cardCustomBackgroundColor.get()
                        navDrawerViewModelCardCustomBackgroundColorGetValue = navDrawerViewModelCardCustomBackgroundColor.get();
                    }
            }

            // This mask joins the name bit 0x4 with the color bit 0x400 and login bit 0x200,
            // because the user name is used both by the gradient name text and by the greeting.
            if ((dirtyFlags & 0x28604L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.userName
                        navDrawerViewModelUserName = navDrawerViewModel.getUserName();
                    }
                    updateRegistration(2, navDrawerViewModelUserName);


                    if (navDrawerViewModelUserName != null) {
                        // read navDrawerViewModel.userName.get()
                        navDrawerViewModelUserNameGet = navDrawerViewModelUserName.get();
                    }


                    // The greeting puts a newline before the name; Java string concatenation turns
                    // a null name into the word null, so a missing name produces a newline
                    // followed by null.
                    if ((dirtyFlags & 0x28204L) != 0) {

                            // read ("\n") + (navDrawerViewModel.userName.get())
                            navDrawerViewModelUserNamePrePlusNavDrawerViewModelGetUserName = ("\n") + (navDrawerViewModelUserNameGet);
                    }
            }

            if ((dirtyFlags & 0x28008L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.vipLayerVisibility
                        navDrawerViewModelVipLayerVisibility = navDrawerViewModel.getVipLayerVisibility();
                    }
                    updateRegistration(3, navDrawerViewModelVipLayerVisibility);


                    if (navDrawerViewModelVipLayerVisibility != null) {
                        // read navDrawerViewModel.vipLayerVisibility.get()
                        navDrawerViewModelVipLayerVisibilityValue = ViewDataBinding.safeUnbox(navDrawerViewModelVipLayerVisibility.get());
                    }
            }

            if ((dirtyFlags & 0x28010L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.orangeLblVisibility
                        navDrawerViewModelOrangeLblVisibility = navDrawerViewModel.getOrangeLblVisibility();
                    }
                    updateRegistration(4, navDrawerViewModelOrangeLblVisibility);


                    if (navDrawerViewModelOrangeLblVisibility != null) {
                        // read navDrawerViewModel.orangeLblVisibility.get()
                        navDrawerViewModelOrangeLblVisibilityValue = ViewDataBinding.safeUnbox(navDrawerViewModelOrangeLblVisibility.get());
                    }
            }

            if ((dirtyFlags & 0x28420L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.tierMember
                        navDrawerViewModelTierMember = navDrawerViewModel.getTierMember();
                    }
                    updateRegistration(5, navDrawerViewModelTierMember);


                    if (navDrawerViewModelTierMember != null) {
                        // read navDrawerViewModel.tierMember.get()
                        navDrawerViewModelTierMemberGet = navDrawerViewModelTierMember.get();
                    }
            }

            if ((dirtyFlags & 0x28040L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.gourmetPayWalletBalanceLabel
                        navDrawerViewModelGourmetPayWalletBalanceLabel = navDrawerViewModel.getGourmetPayWalletBalanceLabel();
                    }
                    updateRegistration(6, navDrawerViewModelGourmetPayWalletBalanceLabel);


                    if (navDrawerViewModelGourmetPayWalletBalanceLabel != null) {
                        // read navDrawerViewModel.gourmetPayWalletBalanceLabel.get()
                        navDrawerViewModelGourmetPayWalletBalanceLabelGet = navDrawerViewModelGourmetPayWalletBalanceLabel.get();
                    }
            }

            if ((dirtyFlags & 0x28080L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.myOrderCount
                        navDrawerViewModelMyOrderCount = navDrawerViewModel.getMyOrderCount();
                    }
                    updateRegistration(7, navDrawerViewModelMyOrderCount);


                    if (navDrawerViewModelMyOrderCount != null) {
                        // read navDrawerViewModel.myOrderCount.get()
                        navDrawerViewModelMyOrderCountGet = navDrawerViewModelMyOrderCount.get();
                    }
            }

            // Example: if rewardPoints holds "120", the points text is
            // R.string.title_reward_points formatted with "120"; a null value is passed to the
            // formatter as the argument unchanged.
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.rewardPoints
                        navDrawerViewModelRewardPoints = navDrawerViewModel.getRewardPoints();
                    }
                    updateRegistration(8, navDrawerViewModelRewardPoints);


                    if (navDrawerViewModelRewardPoints != null) {
                        // read navDrawerViewModel.rewardPoints.get()
                        navDrawerViewModelRewardPointsGet = navDrawerViewModelRewardPoints.get();
                    }


                    // read @string/title_reward_points formatted with navDrawerViewModel.rewardPoints.get()
                    tvPointsAndRewardsCountAndroidStringTitleRewardPointsNavDrawerViewModelRewardPointsGet = this.tvPointsAndRewardsCount.getResources().getString(R.string.title_reward_points, navDrawerViewModelRewardPointsGet);
            }

            // Also entered when only the user name changes (bit 0x4), because the greeting needs
            // the current login value next to the name; the derived values below are skipped in
            // that case, since 0x28200 leaves out 0x4.
            if ((dirtyFlags & 0x28204L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.drawerIsLoginVisibility
                        navDrawerViewModelDrawerIsLoginVisibility = navDrawerViewModel.getDrawerIsLoginVisibility();
                    }
                    updateRegistration(9, navDrawerViewModelDrawerIsLoginVisibility);


                    if (navDrawerViewModelDrawerIsLoginVisibility != null) {
                        // read navDrawerViewModel.drawerIsLoginVisibility.get()
                        navDrawerViewModelDrawerIsLoginVisibilityValue = ViewDataBinding.safeUnbox(navDrawerViewModelDrawerIsLoginVisibility.get());
                    }
                // Derives three values from one comparison with View.VISIBLE. Example: a value of
                // View.INVISIBLE makes the test false, so cardView gets GONE, the inverse views
                // get VISIBLE, the scroll padding uses the 1sdp dimension, and the views bound
                // directly receive INVISIBLE unchanged.
                if((dirtyFlags & 0x28200L) != 0) {

                    // read (navDrawerViewModel.drawerIsLoginVisibility.get()) == (View.VISIBLE)
                    navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE = ((navDrawerViewModelDrawerIsLoginVisibilityValue) == (android.view.View.VISIBLE));
                    if(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE) {
                            dirtyFlags |= 0xa80000L;
                    }
                    else {
                            dirtyFlags |= 0x540000L;
                    }


                    // read (navDrawerViewModel.drawerIsLoginVisibility.get()) == (View.VISIBLE) ? View.VISIBLE : View.GONE
                    navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewVISIBLEViewGONE = ((navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (navDrawerViewModel.drawerIsLoginVisibility.get()) == (View.VISIBLE) ? @dimen/_40sdp : @dimen/_1sdp
                    mboundView19NavDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEDimen = ((navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE) ? (this.mboundView19.getResources().getDimension(com.intuit.sdp.R.dimen._40sdp)) : (this.mboundView19.getResources().getDimension(com.intuit.sdp.R.dimen._1sdp)));
                    // read (navDrawerViewModel.drawerIsLoginVisibility.get()) == (View.VISIBLE) ? View.GONE : View.VISIBLE
                    navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE = ((navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }

            // Both gradient texts use colorArray, so this mask unions the color bit 0x400 with the
            // name bit 0x4 and tier bit 0x20, and a change to any of them re-reads the array.
            if ((dirtyFlags & 0x28424L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.colorArray
                        navDrawerViewModelColorArray = navDrawerViewModel.getColorArray();
                    }
                    updateRegistration(10, navDrawerViewModelColorArray);


                    if (navDrawerViewModelColorArray != null) {
                        // read navDrawerViewModel.colorArray.get()
                        navDrawerViewModelColorArrayGet = navDrawerViewModelColorArray.get();
                    }
            }

            if ((dirtyFlags & 0x28800L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.gourmetPayWalletBalanceValue
                        navDrawerViewModelGourmetPayWalletBalanceValue = navDrawerViewModel.getGourmetPayWalletBalanceValue();
                    }
                    updateRegistration(11, navDrawerViewModelGourmetPayWalletBalanceValue);


                    if (navDrawerViewModelGourmetPayWalletBalanceValue != null) {
                        // read navDrawerViewModel.gourmetPayWalletBalanceValue.get()
                        navDrawerViewModelGourmetPayWalletBalanceValueGet = navDrawerViewModelGourmetPayWalletBalanceValue.get();
                    }
            }

            // Marks a null tier icon so that the fallback after this block can substitute an empty
            // string.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (navDrawerViewModel != null) {
                        // read navDrawerViewModel.tierIcon
                        navDrawerViewModelTierIcon = navDrawerViewModel.getTierIcon();
                    }
                    updateRegistration(13, navDrawerViewModelTierIcon);


                    if (navDrawerViewModelTierIcon != null) {
                        // read navDrawerViewModel.tierIcon.get()
                        navDrawerViewModelTierIconGet = navDrawerViewModelTierIcon.get();
                    }


                    // read navDrawerViewModel.tierIcon.get() == null
                    navDrawerViewModelTierIconJavaLangObjectNull = (navDrawerViewModelTierIconGet) == (null);
                if((dirtyFlags & 0x2a000L) != 0) {
                    if(navDrawerViewModelTierIconJavaLangObjectNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }

        // Runs outside the read block, so the three tier adapters always receive a non-null
        // string: an empty one when the model, the field or its value is null.
        if ((dirtyFlags & 0x2a000L) != 0) {

                // read navDrawerViewModel.tierIcon.get() == null ? "" : navDrawerViewModel.tierIcon.get()
                navDrawerViewModelTierIconJavaLangObjectNullEmptyNavDrawerViewModelTierIconGet = ((navDrawerViewModelTierIconJavaLangObjectNull) ? ("") : (navDrawerViewModelTierIconGet));
        }
        // The listener objects never change, so they are attached only on a full invalidate;
        // setting a new UI handler does not need a re-attach because the callbacks read the
        // handler at click time.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.btnHelpAndSupport.setOnClickListener(mCallback86);
            this.btnLogOut.setOnClickListener(mCallback91);
            this.btnLogin.setOnClickListener(mCallback80);
            this.btnManagePaymentMethod.setOnClickListener(mCallback85);
            this.btnMyOrders.setOnClickListener(mCallback83);
            this.btnMyProfile.setOnClickListener(mCallback81);
            this.btnMyQRCode.setOnClickListener(mCallback88);
            this.btnPointsAndReward.setOnClickListener(mCallback79);
            this.btnRaffleProgram.setOnClickListener(mCallback89);
            this.btnScanBarcode.setOnClickListener(mCallback90);
            this.btnSettings.setOnClickListener(mCallback87);
            this.btnTrackMyOrders.setOnClickListener(mCallback84);
            this.cardViewPointsAndRewards.setOnClickListener(mCallback78);
            this.imgViewCard.setOnClickListener(mCallback75);
            this.ivHatNew.setOnClickListener(mCallback76);
            this.myOrdersLayout.setOnClickListener(mCallback82);
            this.viewWalletCard.setOnClickListener(mCallback77);
        }
        // Logout, profile, QR code, points card and count, orders layout and wallet card take the
        // login value as is. Login, track orders, tier image card, new hat icon and greeting take
        // its inverse, GONE when the value is VISIBLE and VISIBLE otherwise; cardView is VISIBLE
        // only for an exact VISIBLE value.
        if ((dirtyFlags & 0x28200L) != 0) {

            this.btnLogOut.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.btnLogin.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE);
            this.btnMyProfile.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.btnMyQRCode.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.btnTrackMyOrders.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE);
            // cardBg gets its height from NavigationBindingAdapter.bindDynamicHeight, which
            // receives the raw login visibility value.
            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.bindDynamicHeight(this.cardBg, navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.cardView.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewVISIBLEViewGONE);
            this.cardViewPointsAndRewards.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.imgViewCard.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE);
            this.ivHatNew.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE);
            // The scroll container's top padding is 40sdp while the logged-in views are visible
            // and 1sdp otherwise.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView19, mboundView19NavDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEDimen);
            this.myOrdersLayout.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.tvNavGreeting.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityViewVISIBLEViewGONEViewVISIBLE);
            this.tvPointsAndRewardsCount.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
            this.viewWalletCard.setVisibility(navDrawerViewModelDrawerIsLoginVisibilityValue);
        }
        // Raffle button visibility comes straight from its own field, 0 (View.VISIBLE) when that
        // field is null.
        if ((dirtyFlags & 0x28002L) != 0) {

            this.btnRaffleProgram.setVisibility(navDrawerViewModelDrawerRaffleProgramVisibilityValue);
        }
        // cardView's background follows cardCustomBackgroundColor; cardView's visibility is set
        // separately in the login block.
        if ((dirtyFlags & 0x29000L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.setCardBackgroundColor(this.cardView, navDrawerViewModelCardCustomBackgroundColorGetValue);
        }
        // The QR adapter receives the number and the gradient array together, either of which may
        // be null.
        if ((dirtyFlags & 0x2c001L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.bindQrCode(this.imageViewBarCode, navDrawerViewModelQrNumberGet, navDrawerViewModelQrGradientColorArrayGet);
        }
        // imgViewCard is also given a visibility in the login block, which runs earlier in the
        // same pass when both masks match; keep that order in mind when changing either call.
        if ((dirtyFlags & 0x2a000L) != 0) {

            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.imageVisibility(this.imgViewCard, navDrawerViewModelTierIconJavaLangObjectNullEmptyNavDrawerViewModelTierIconGet);
            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.setImageTierIcon(this.ivHat, navDrawerViewModelTierIconJavaLangObjectNullEmptyNavDrawerViewModelTierIconGet);
            com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.setImageTierIcon(this.ivHatNew, navDrawerViewModelTierIconJavaLangObjectNullEmptyNavDrawerViewModelTierIconGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            this.mboundView3.setVisibility(navDrawerViewModelVipLayerVisibilityValue);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            this.textViewOrangeLabel.setVisibility(navDrawerViewModelOrangeLblVisibilityValue);
        }
        if ((dirtyFlags & 0x28420L) != 0) {

            // The tier label and the user name below are both painted with colorArray, each with
            // its own mask so a name change does not redraw the tier label.
            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.setGoldenGradientText(this.textViewTierLabel, navDrawerViewModelTierMemberGet, navDrawerViewModelColorArrayGet);
        }
        if ((dirtyFlags & 0x28404L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.setGoldenGradientText(this.textViewUserName, navDrawerViewModelUserNameGet, navDrawerViewModelColorArrayGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrencyType, navDrawerViewModelGourmetPayWalletBalanceLabelGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyOrderCount, navDrawerViewModelMyOrderCountGet);
        }
        // The greeting adapter receives the newline-prefixed name together with the raw login
        // visibility value.
        if ((dirtyFlags & 0x28204L) != 0) {

            com.telmevo.telmevo.uiModules.dashboard.adapter.NavigationBindingAdapter.setGreetingsMessage(this.tvNavGreeting, navDrawerViewModelUserNamePrePlusNavDrawerViewModelGetUserName, navDrawerViewModelDrawerIsLoginVisibilityValue);
        }
        // The formatted reward text was built in the read block, so only a resource lookup result
        // is set here.
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointsAndRewardsCount, tvPointsAndRewardsCountAndroidStringTitleRewardPointsNavDrawerViewModelRewardPointsGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValue, navDrawerViewModelGourmetPayWalletBalanceValueGet);
        }
    }
    /**
     * Dispatches a click by listener id. The handler is read into a local once per click, so a
     * concurrent setNavDrawerUiHandler cannot null it between the check and the call; with no
     * handler set the click does nothing, and an unknown id falls through silently.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from imgViewCard and calls imgViewCard().
            case 1: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.imgViewCard();
                }
                break;
            }
            // Id 2 comes from ivHatNew and also calls imgViewCard(), so the new hat icon and the
            // tier image card share one action.
            case 2: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.imgViewCard();
                }
                break;
            }
            // Id 3 comes from viewWalletCard and calls btnGourmetPay().
            case 3: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnGourmetPay();
                }
                break;
            }
            // Id 4 comes from cardViewPointsAndRewards; it shares btnPointsAndReward() with id 5,
            // the points-and-rewards button.
            case 4: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnPointsAndReward();
                }
                break;
            }
            case 5: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnPointsAndReward();
                }
                break;
            }
            // Id 6 comes from btnLogin, which is shown only while the login value is not
            // View.VISIBLE.
            case 6: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnLogin();
                }
                break;
            }
            case 7: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnMyProfile();
                }
                break;
            }
            // Id 8 comes from myOrdersLayout; it shares btnMyOrders() with id 9, the my-orders
            // button.
            case 8: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnMyOrders();
                }
                break;
            }
            case 9: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnMyOrders();
                }
                break;
            }
            // Id 10 comes from btnTrackMyOrders, which follows the inverse login visibility.
            case 10: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnTrackMyOrders();
                }
                break;
            }
            // Id 11 comes from btnManagePaymentMethod and calls the handler's
            // btnManagePaymentMethods().
            case 11: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnManagePaymentMethods();
                }
                break;
            }
            case 12: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnHelpAndSupport();
                }
                break;
            }
            case 13: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnSettings();
                }
                break;
            }
            // Id 14 comes from btnMyQRCode, shown only while the login value is View.VISIBLE.
            case 14: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnMyQRCode();
                }
                break;
            }
            // Id 15 comes from btnRaffleProgram, whose visibility follows
            // drawerRaffleProgramVisibility.
            case 15: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnRaffleProgram();
                }
                break;
            }
            // Id 16 comes from btnScanBarcode.
            case 16: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnScanBarcode();
                }
                break;
            }
            // Id 17 comes from btnLogOut, which follows the raw login visibility value.
            case 17: {
                com.telmevo.telmevo.uiModules.dashboard.listeners.INavigationDrawerUiHandler navDrawerUiHandler = mNavDrawerUiHandler;
                if (navDrawerUiHandler != null) {
                    navDrawerUiHandler.btnLogOut();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
