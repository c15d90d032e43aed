/*
 * Keeps the set-as-primary switch in step with AddNewCardViewModel. Its checked state follows
 * isAddNewSetAsPrimaryPaymentMethodEnabled in both directions, it is enabled only while
 * isFirstCard is false, and a binding adapter gets the switch and view model whenever the model is
 * replaced. Changes arrive as dirty bits: the setter sets bit 2, the two observed fields set bits
 * 0 and 1 through onFieldChange, and invalidateAll sets bit 3. executeBindings takes a snapshot of
 * the bits, clears them, re-reads only the affected fields and applies the matching view updates.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.addNewCard.adapter.AddNewCardBindingAdapter;
import com.telmevo.telmevo.uiModules.addNewCard.viewModel.AddNewCardViewModel;
import com.lannotix.fortpaymentsdk.views.CardCvvView;
import com.lannotix.fortpaymentsdk.views.CardExpiryView;
import com.lannotix.fortpaymentsdk.views.CardHolderNameView;
import com.lannotix.fortpaymentsdk.views.FortCardNumberView;
import com.lannotix.fortpaymentsdk.views.LannotixPayButton;

public class FragmentAddNewCardBindingImpl extends FragmentAddNewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The switch is slot 1 and has no entry here; slots 0 to 7 make up the array size of 8
        // used by the public constructor.
        sViewsWithIds.put(R.id.etCardNumberView, 2);
        sViewsWithIds.put(R.id.llDateAndCVV, 3);
        sViewsWithIds.put(R.id.etCardExpiry, 4);
        sViewsWithIds.put(R.id.etCardCvv, 5);
        sViewsWithIds.put(R.id.cardHolderNameView, 6);
        sViewsWithIds.put(R.id.btntPay, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the switch's checked state back into the view model's field. If the view model or
        // the field is null, the change is dropped. Setting the field fires flag 0, which later
        // calls setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isAddNewSetAsPrimaryPaymentMethodEnabled()
            //         is viewModel.isAddNewSetAsPrimaryPaymentMethodEnabled().set(checked)
            boolean viewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGet = sbNewCardSetAsPrimaryPaymentMethod.isChecked();
            AddNewCardViewModel viewModel = mAddNewCardViewModel;
            if (viewModel != null) {
                ObservableField<Boolean> viewModelIsAddNewSetAsPrimaryPaymentMethodEnabled = viewModel.isAddNewSetAsPrimaryPaymentMethodEnabled();
                if (viewModelIsAddNewSetAsPrimaryPaymentMethodEnabled != null) {
                    viewModelIsAddNewSetAsPrimaryPaymentMethodEnabled.set(viewModelIsAddNewSetAsPrimaryPaymentMethodEnabledGet);
                }
            }
        }
    };
    // dirty flags, all set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddNewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAddNewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two updateRegistration slots, 0 and 1, used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (LannotixPayButton) bindings[7]
            , (CardHolderNameView) bindings[6]
            , (CardCvvView) bindings[5]
            , (CardExpiryView) bindings[4]
            , (FortCardNumberView) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (SwitchCompat) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sbNewCardSetAsPrimaryPaymentMethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet masks 0xd, 0xe and 0xc all contain 0x8, so a full pass
                // runs every read and update. Flag 3 alone also attaches the switch listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of addNewCardViewModel
        if (2 == variableId) {
            setAddNewCardViewModel((AddNewCardViewModel) variable);
        }
        else {
            // Any id other than 2 is refused and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddNewCardViewModel(@Nullable AddNewCardViewModel AddNewCardViewModel) {
        // Sets flag 2 (0x4), which hits masks 0xd, 0xe and 0xc, so both fields are re-read and the
        // adapter is called again. The listener is not reattached, because 0x4 & 0x8 is 0.
        this.mAddNewCardViewModel = AddNewCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the set-as-primary field and
        // 1 is isFirstCard. Returning true lets ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeAddNewCardViewModelIsFirstCard((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means any property of the field changed
    private boolean onChangeAddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled(ObservableField<Boolean> AddNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled, int fieldId) {
        // Only a whole-field change marks bit 0; a change to any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddNewCardViewModelIsFirstCard(ObservableField<Boolean> AddNewCardViewModelIsFirstCard, int fieldId) {
        // Same rule as above, but for isFirstCard and bit 1 (0x2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the view model fixed for this pass even if the setter runs at the
        // same time.
        AddNewCardViewModel addNewCardViewModel1 = mAddNewCardViewModel;
        boolean addNewCardViewModelIsNotFirstCard = false;
        boolean androidDatabindingViewDataBindingSafeUnboxIsAddNewSetAsPrimaryPaymentMethodEnabled = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3. For example, a field change alone gives 0x1: this block
            // runs, but the isFirstCard block skips it because 0x1 & 0xe is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<Boolean> addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled = null;
                if (addNewCardViewModel1 != null) {
                    // read viewModel.isAddNewSetAsPrimaryPaymentMethodEnabled()
                    addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled = addNewCardViewModel1.isAddNewSetAsPrimaryPaymentMethodEnabled();
                }
                // Moves the slot-0 listener onto the current field object; passing null drops the
                // old registration.
                updateRegistration(0, addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled);
                // safeUnbox maps a null Boolean to false, so with no view model or field the
                // switch ends up unchecked.
                androidDatabindingViewDataBindingSafeUnboxIsAddNewSetAsPrimaryPaymentMethodEnabled = ViewDataBinding.safeUnbox(addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled != null
                        ? addNewCardViewModelIsAddNewSetAsPrimaryPaymentMethodEnabled.get() : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<Boolean> addNewCardViewModelIsFirstCard = null;
                if (addNewCardViewModel1 != null) {
                    // read viewModel.isFirstCard()
                    addNewCardViewModelIsFirstCard = addNewCardViewModel1.isFirstCard();
                }
                // Re-registers slot 1. A null isFirstCard unboxes to false, so the switch stays
                // enabled.
                updateRegistration(1, addNewCardViewModelIsFirstCard);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstCard().get())
                addNewCardViewModelIsNotFirstCard = !ViewDataBinding.safeUnbox(addNewCardViewModelIsFirstCard != null
                        ? addNewCardViewModelIsFirstCard.get() : null);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.sbNewCardSetAsPrimaryPaymentMethod.setEnabled(addNewCardViewModelIsNotFirstCard);
        }
        // 0xc is bits 2 and 3, so the adapter runs only when the view model is replaced or
        // everything is invalidated, never on a field change.
        if ((dirtyFlags & 0xcL) != 0) {
            AddNewCardBindingAdapter.sbSetAsPrimaryPaymentMethod(this.sbNewCardSetAsPrimaryPaymentMethod, addNewCardViewModel1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.sbNewCardSetAsPrimaryPaymentMethod, androidDatabindingViewDataBindingSafeUnboxIsAddNewSetAsPrimaryPaymentMethodEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on flag 3, that is, after invalidateAll. The null first argument means the
            // inverse listener is the only callback attached.
            CompoundButtonBindingAdapter.setListeners(this.sbNewCardSetAsPrimaryPaymentMethod, null, sbNewCardSetAsPrimaryPaymentMethodandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAddNewSetAsPrimaryPaymentMethodEnabled()
        flag 1 (0x2L): viewModel.isFirstCard()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
