/*
 * Binds a settings screen layout to a SettingsViewModel and a settings UI handler, keeping three
 * switches, two language rows and the Touch ID hints in step with observable fields on the view
 * model. Setters and field-change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and reapplies only the views whose inputs changed.
 * Three inverse listeners copy each switch's checked state back into the matching view-model
 * field, and three click callbacks, numbered 1 to 3, forward taps on the same switches to the UI
 * handler. The view model is read once per pass, and each of its six fields is re-registered under
 * a fixed slot number, so replacing the view model moves every observation to the new fields.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback interface so that all three switch taps land in
 * _internalCallbackOnClick, told apart by the source id each listener carries.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expressions of their own but still get slots 9 to 11 in the
        // bindings array. That lets mapBindings hand them to the base constructor as the language
        // container, the title and the arrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerLanguages, 9);
        sViewsWithIds.put(R.id.languageTitle, 10);
        sViewsWithIds.put(R.id.ivArrowExtend, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback162;
    private OnClickListener mCallback160;
    private OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener sbPushNotificationandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the push-notification switch reports a checked change and writes the new state
        // into the view-model field. That set comes back through onFieldChange as flag 0x1, so the
        // next pass calls setChecked with the value the switch already has. With no view model, or
        // no field, the new state stays only on the switch.
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.isPushNotificationSwitchIsChecked()
            //         is settingsViewModel.isPushNotificationSwitchIsChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sbPushNotification.isChecked();
            // localize variables for thread safety
            // settingsViewModel.isPushNotificationSwitchIsChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsPushNotificationSwitchIsChecked = null;
            // settingsViewModel
            com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel settingsViewModel = mSettingsViewModel;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;



            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {




                settingsViewModelIsPushNotificationSwitchIsChecked = settingsViewModel.isPushNotificationSwitchIsChecked();

                if (settingsViewModelIsPushNotificationSwitchIsChecked != null) {
                    ((settingsViewModelIsPushNotificationSwitchIsChecked)).set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip as the push listener, for the mail-offer switch and its field,
     * which is observed under slot 4 and marks flag 0x10.
     */
    private androidx.databinding.InverseBindingListener sbReceiveOfferByMailandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.isReceiveOfferByMailSwitchIsChecked()
            //         is settingsViewModel.isReceiveOfferByMailSwitchIsChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sbReceiveOfferByMail.isChecked();
            // localize variables for thread safety
            // settingsViewModel
            com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel settingsViewModel = mSettingsViewModel;
            // settingsViewModel.isReceiveOfferByMailSwitchIsChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsReceiveOfferByMailSwitchIsChecked = null;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;



            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {




                settingsViewModelIsReceiveOfferByMailSwitchIsChecked = settingsViewModel.isReceiveOfferByMailSwitchIsChecked();

                if (settingsViewModelIsReceiveOfferByMailSwitchIsChecked != null) {
                    ((settingsViewModelIsReceiveOfferByMailSwitchIsChecked)).set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same round trip for the Touch ID switch, whose checked field is observed under slot
     * 2 and marks flag 0x4.
     */
    private androidx.databinding.InverseBindingListener sbTouchIDLoginandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of settingsViewModel.isTouchIDLoginSwitchIsChecked()
            //         is settingsViewModel.isTouchIDLoginSwitchIsChecked().set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sbTouchIDLogin.isChecked();
            // localize variables for thread safety
            // settingsViewModel.isTouchIDLoginSwitchIsChecked()
            androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsTouchIDLoginSwitchIsChecked = null;
            // settingsViewModel
            com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel settingsViewModel = mSettingsViewModel;
            // settingsViewModel != null
            boolean settingsViewModelJavaLangObjectNull = false;



            settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
            if (settingsViewModelJavaLangObjectNull) {




                settingsViewModelIsTouchIDLoginSwitchIsChecked = settingsViewModel.isTouchIDLoginSwitchIsChecked();

                if (settingsViewModelIsTouchIDLoginSwitchIsChecked != null) {
                    ((settingsViewModelIsTouchIDLoginSwitchIsChecked)).set(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 12-slot array of views; slot 0 is the root layout, and
     * slots 9 to 11 come from sViewsWithIds.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, matching localFieldId cases
        // 0 to 5 in onFieldChange and the six updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find the bound views are cleared once the views are held in fields.
        this.cardLanguage.setTag(null);
        this.llayoutArabic.setTag(null);
        this.llayoutEnglish.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbPushNotification.setTag(null);
        this.sbReceiveOfferByMail.setTag(null);
        this.sbTouchIDLogin.setTag(null);
        this.tvTouchIDHint1.setTag(null);
        this.tvTouchIDHint2.setTag(null);
        // Ties this binding to its root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback162 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for
        // push notification, 2 for mail offers and 3 for Touch ID, the last held by mCallback162.
        mCallback160 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Starting dirty makes the first executeBindings pass bind every view and install the
        // switch listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone. Every mask tested in executeBindings includes that bit,
     * so one pass afterwards reapplies all views and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, including a lone 0x40 from setUiHandler,
     * which no view depends on.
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
     * Routes a variable by its id, using the same ids the setters pass to notifyPropertyChanged.
     * An unknown id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (261 == variableId) {
            setUiHandler((com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler) variable);
        }
        else if (245 == variableId) {
            setSettingsViewModel((com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks flag 0x40. No block in executeBindings tests 0x40, so the
     * rebind touches no view. The click callbacks read mUiHandler when a tap arrives, so a new
     * handler takes effect from the next tap.
     */
    public void setUiHandler(@Nullable com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler UiHandler) {
        this.mUiHandler = UiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Marks flag 0x80, which every field mask in executeBindings includes. The next pass therefore
     * re-fetches all six fields from the new view model, moves the registrations to them and
     * reruns bindExpandingBehaviour. Passing null is allowed: the switches then read as unchecked
     * and the rows get visibility 0, which is View.VISIBLE.
     */
    public void setSettingsViewModel(@Nullable com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel SettingsViewModel) {
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot the field was registered under in executeBindings, and the switch
     * maps it to the handler that owns its dirty bit. Returning true tells the base class a rebind
     * is needed, while ids outside 0 to 5 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelIsPushNotificationSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelLlArabicVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSettingsViewModelIsTouchIDLoginSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSettingsViewModelTouchIDLoginSwitchVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelIsReceiveOfferByMailSwitchIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSettingsViewModelLlEnglishVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id an ObservableField reports when set, and then marks flag 0x1.
     * Notifications for any other property id are ignored and return false.
     */
    private boolean onChangeSettingsViewModelIsPushNotificationSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingsViewModelIsPushNotificationSwitchIsChecked, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the Arabic row visibility field, which owns flag 0x2.
     */
    private boolean onChangeSettingsViewModelLlArabicVisibility(androidx.databinding.ObservableField<java.lang.Integer> SettingsViewModelLlArabicVisibility, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the Touch ID checked field, which owns flag 0x4.
     */
    private boolean onChangeSettingsViewModelIsTouchIDLoginSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingsViewModelIsTouchIDLoginSwitchIsChecked, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the Touch ID visibility field, which owns flag 0x8 and drives
     * three views.
     */
    private boolean onChangeSettingsViewModelTouchIDLoginSwitchVisibility(androidx.databinding.ObservableField<java.lang.Integer> SettingsViewModelTouchIDLoginSwitchVisibility, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the mail-offer checked field, which owns flag 0x10.
     */
    private boolean onChangeSettingsViewModelIsReceiveOfferByMailSwitchIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> SettingsViewModelIsReceiveOfferByMailSwitchIsChecked, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for the English row visibility field, which owns flag 0x20.
     */
    private boolean onChangeSettingsViewModelLlEnglishVisibility(androidx.databinding.ObservableField<java.lang.Integer> SettingsViewModelLlEnglishVisibility, int fieldId) {
        if (fieldId == com.telmevo.telmevo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set lands in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, false and 0, and safeUnbox keeps those defaults when the view
        // model or a field is null.
        androidx.databinding.ObservableField<java.lang.Integer> settingsViewModelLlArabicVisibility = null;
        int settingsViewModelLlArabicVisibilityValue = 0;
        com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler uiHandler = mUiHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsTouchIDLoginSwitchIsChecked = null;
        boolean settingsViewModelIsTouchIDLoginSwitchIsCheckedValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> settingsViewModelTouchIDLoginSwitchVisibility = null;
        int settingsViewModelTouchIDLoginSwitchVisibilityValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> settingsViewModelLlEnglishVisibility = null;
        int settingsViewModelLlEnglishVisibilityValue = 0;
        com.telmevo.telmevo.uiModules.settings.viewModel.SettingsViewModel settingsViewModel = mSettingsViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsReceiveOfferByMailSwitchIsChecked = null;
        boolean settingsViewModelIsReceiveOfferByMailSwitchIsCheckedValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> settingsViewModelIsPushNotificationSwitchIsChecked = null;
        boolean settingsViewModelIsPushNotificationSwitchIsCheckedValue = false;

        // 0x1bf is the union of the six field masks below. It leaves out 0x40, so a handler-only
        // change skips all field reads.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Worked example: a set on the push field gives dirtyFlags 0x1. 0x1 & 0x181 is
            // nonzero, but 0x1 is zero against 0x182, 0x184, 0x188, 0x190 and 0x1a0. So only this
            // field is read, and later only sbPushNotification's checked state is set.
            if ((dirtyFlags & 0x181L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelIsPushNotificationSwitchIsChecked = settingsViewModel.isPushNotificationSwitchIsChecked();
                }
                // This call runs even when the field is null, so slot 0 follows whatever field the
                // current view model holds, and a replaced view model's field stops dirtying this
                // binding.
                updateRegistration(0, settingsViewModelIsPushNotificationSwitchIsChecked);
                // A null field, or a null Boolean inside it, unboxes to false, so the switch shows
                // unchecked.
                settingsViewModelIsPushNotificationSwitchIsCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsPushNotificationSwitchIsChecked != null
                        ? settingsViewModelIsPushNotificationSwitchIsChecked.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelLlArabicVisibility = settingsViewModel.getLlArabicVisibility();
                }
                updateRegistration(1, settingsViewModelLlArabicVisibility);
                // A null Integer unboxes to 0, which equals View.VISIBLE, so the Arabic row shows
                // when no value is available.
                settingsViewModelLlArabicVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelLlArabicVisibility != null
                        ? settingsViewModelLlArabicVisibility.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelIsTouchIDLoginSwitchIsChecked = settingsViewModel.isTouchIDLoginSwitchIsChecked();
                }
                updateRegistration(2, settingsViewModelIsTouchIDLoginSwitchIsChecked);
                settingsViewModelIsTouchIDLoginSwitchIsCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsTouchIDLoginSwitchIsChecked != null
                        ? settingsViewModelIsTouchIDLoginSwitchIsChecked.get() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelTouchIDLoginSwitchVisibility = settingsViewModel.getTouchIDLoginSwitchVisibility();
                }
                updateRegistration(3, settingsViewModelTouchIDLoginSwitchVisibility);
                settingsViewModelTouchIDLoginSwitchVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelTouchIDLoginSwitchVisibility != null
                        ? settingsViewModelTouchIDLoginSwitchVisibility.get() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelIsReceiveOfferByMailSwitchIsChecked = settingsViewModel.isReceiveOfferByMailSwitchIsChecked();
                }
                updateRegistration(4, settingsViewModelIsReceiveOfferByMailSwitchIsChecked);
                settingsViewModelIsReceiveOfferByMailSwitchIsCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsReceiveOfferByMailSwitchIsChecked != null
                        ? settingsViewModelIsReceiveOfferByMailSwitchIsChecked.get() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (settingsViewModel != null) {
                    settingsViewModelLlEnglishVisibility = settingsViewModel.getLlEnglishVisibility();
                }
                updateRegistration(5, settingsViewModelLlEnglishVisibility);
                settingsViewModelLlEnglishVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelLlEnglishVisibility != null
                        ? settingsViewModelLlEnglishVisibility.get() : null);
            }
        }
        // 0x180 means the view model was replaced or everything was invalidated. Changes to single
        // fields do not rerun the expanding behaviour, which receives the card, the arrow, both
        // rows and the view model, which may be null.
        if ((dirtyFlags & 0x180L) != 0) {
            com.telmevo.telmevo.uiModules.settings.adapter.SettingsBindingAdapter.bindExpandingBehaviour(this.cardLanguage, this.ivArrowExtend, this.llayoutEnglish, this.llayoutArabic, settingsViewModel);
        }
        // In any pass that also runs bindExpandingBehaviour, this mask matches too, and the
        // field's visibility is applied after that call.
        if ((dirtyFlags & 0x182L) != 0) {
            this.llayoutArabic.setVisibility(settingsViewModelLlArabicVisibilityValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.llayoutEnglish.setVisibility(settingsViewModelLlEnglishVisibilityValue);
        }
        // Flag 0x100 is set only by invalidateAll. The click and inverse listeners are therefore
        // installed on the first pass and again after each full invalidation, but not on ordinary
        // field changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.sbPushNotification.setOnClickListener(mCallback160);
            // Passing null for the OnCheckedChangeListener leaves only the inverse listener, which
            // pushes the checked state into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbPushNotification, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbPushNotificationandroidCheckedAttrChanged);
            this.sbReceiveOfferByMail.setOnClickListener(mCallback161);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbReceiveOfferByMail, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbReceiveOfferByMailandroidCheckedAttrChanged);
            this.sbTouchIDLogin.setOnClickListener(mCallback162);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sbTouchIDLogin, (android.widget.CompoundButton.OnCheckedChangeListener)null, sbTouchIDLoginandroidCheckedAttrChanged);
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the switch already has that
        // state. This stops the inverse listener from firing again on the value it just wrote.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbPushNotification, settingsViewModelIsPushNotificationSwitchIsCheckedValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbReceiveOfferByMail, settingsViewModelIsReceiveOfferByMailSwitchIsCheckedValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sbTouchIDLogin, settingsViewModelIsTouchIDLoginSwitchIsCheckedValue);
        }
        // One visibility field drives the Touch ID switch and both hint texts, so they appear and
        // disappear together.
        if ((dirtyFlags & 0x188L) != 0) {
            this.sbTouchIDLogin.setVisibility(settingsViewModelTouchIDLoginSwitchVisibilityValue);
            this.tvTouchIDHint1.setVisibility(settingsViewModelTouchIDLoginSwitchVisibilityValue);
            this.tvTouchIDHint2.setVisibility(settingsViewModelTouchIDLoginSwitchVisibilityValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with in the constructor; an id
        // other than 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // uiHandler
                com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler uiHandler = mUiHandler;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                // mUiHandler is read once into a local and checked for null, so a tap before
                // setUiHandler, or after it is set to null, is dropped without error.
                if (uiHandlerJavaLangObjectNull) {


                    // Forwards a tap on the push-notification switch; its checked change reaches
                    // the view model separately through the inverse listener.
                    uiHandler.iOnPushNotificationClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // uiHandler
                com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler uiHandler = mUiHandler;
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    // Forwards a tap on the mail-offer switch, with the same null check as source
                    // 1.
                    uiHandler.iOnOfferEmailClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // uiHandler != null
                boolean uiHandlerJavaLangObjectNull = false;
                // uiHandler
                com.telmevo.telmevo.uiModules.settings.listeners.IOnSettingsUIHandler uiHandler = mUiHandler;



                uiHandlerJavaLangObjectNull = (uiHandler) != (null);
                if (uiHandlerJavaLangObjectNull) {


                    // Forwards a tap on the Touch ID switch, with the same null check as source 1.
                    uiHandler.iOnTouchIdClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingsViewModel.isPushNotificationSwitchIsChecked()
        flag 1 (0x2L): settingsViewModel.llArabicVisibility
        flag 2 (0x4L): settingsViewModel.isTouchIDLoginSwitchIsChecked()
        flag 3 (0x8L): settingsViewModel.touchIDLoginSwitchVisibility
        flag 4 (0x10L): settingsViewModel.isReceiveOfferByMailSwitchIsChecked()
        flag 5 (0x20L): settingsViewModel.llEnglishVisibility
        flag 6 (0x40L): uiHandler
        flag 7 (0x80L): settingsViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
