/*
 * Implements the redeem-rewards binding by keeping a bit mask of what changed and applying only
 * the affected view updates when the framework calls executeBindings. The setters, and the change
 * callbacks of three Boolean observable fields read from the view model, each set their own dirty
 * bit and request a rebind. executeBindings then reads the current view model, re-registers the
 * three fields, styles the two filter buttons, toggles the empty-list message and rebinds the
 * rewards grid. Clicks on the close icon and the two buttons arrive through one id-keyed callback,
 * which forwards them to whichever handler is current at click time.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.telmevo.telmevo.R;

/**
 * Dirty bits: 0x1, 0x2 and 0x4 for the three observable fields, 0x8 for the handler, 0x10 for the
 * view model and 0x20 for a full rebind; higher bits are set only on the local copy inside
 * executeBindings.
 */
public class FragmentCheckoutRedeemRewardsBindingImpl extends FragmentCheckoutRedeemRewardsBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are found by id and placed at the mapped
     * slots 6, 7 and 8; the other slots hold views found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkoutRedeemRewardsTitle, 6);
        sViewsWithIds.put(R.id.cgFilterMyRewards, 7);
        sViewsWithIds.put(R.id.rvCategoryRecyclerViewLevel3, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; this class uses it only to clear its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These listeners are created once in the constructor and reused. Each carries a source id
     * (close 1, gourmet 2, other rewards 3) that picks its branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mOtherRewardsCallback;
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;
    @Nullable
    private final android.view.View.OnClickListener mGourmetRewardsCallback;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCheckoutRedeemRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped, matching the indices 0 to 8 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutRedeemRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved for the fields registered at indices 0, 1 and 2 in
        // executeBindings. Each slot of the bindings array is cast to its view type; for example,
        // slot 2 is the gourmet button and slot 4 the rewards grid.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, so they keep no binding
        // markers afterwards.
        this.btnGourmetRewards.setTag(null);
        this.btnOtherRewards.setTag(null);
        this.icCloseCheckoutRedeemRewards.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.noRecordMsg.setTag(null);
        this.rvPointsAndRewardsGrid.setTag(null);
        // Ties the root view to this binding so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        mOtherRewardsCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 3);
        mCloseCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        mGourmetRewardsCallback = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the click listeners and reads the initial
        // view-model state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own satisfies every guarded block in
                // executeBindings, because each mask (0x31, 0x32, 0x34, 0x38) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit reports pending work; there are no included child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts variable ids 51 (handler) and 16 (view model); any other id returns false, telling
     * the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setICheckoutRedeemRewardsHandler((com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler) variable);
        }
        else if (16 == variableId) {
            setCheckoutRedeemRewardsViewModel((com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 0x8 and asks for a rebind. The grid gets the new handler on
     * the next pass, while the click callbacks read this field directly and use it at once.
     */
    public void setICheckoutRedeemRewardsHandler(@Nullable com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler ICheckoutRedeemRewardsHandler) {
        this.mICheckoutRedeemRewardsHandler = ICheckoutRedeemRewardsHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Marks bit 0x10, which every view-model block includes, so a new view model causes all three
     * observable fields to be re-read and re-registered. Null unregisters them and leaves both
     * buttons unselected and the message hidden.
     */
    public void setCheckoutRedeemRewardsViewModel(@Nullable com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel CheckoutRedeemRewardsViewModel) {
        this.mCheckoutRedeemRewardsViewModel = CheckoutRedeemRewardsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Local field ids match the registration indices in executeBindings: 0 is isNoRecord, 1 the
     * other-rewards flag and 2 the gourmet flag. A true return makes the superclass schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutRedeemRewardsViewModelIsNoRecord((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCheckoutRedeemRewardsViewModelBtnOtherRewardsClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCheckoutRedeemRewardsViewModelBtnGourmetRewardsClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutRedeemRewardsViewModelIsNoRecord(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutRedeemRewardsViewModelIsNoRecord, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, marks the
        // dirty bit; other ids return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutRedeemRewardsViewModelBtnOtherRewardsClicked(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutRedeemRewardsViewModelBtnOtherRewardsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutRedeemRewardsViewModelBtnGourmetRewardsClicked(androidx.databinding.ObservableField<java.lang.Boolean> CheckoutRedeemRewardsViewModelBtnGourmetRewardsClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a change that arrives while the views
        // are updating sets a fresh bit and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler iCheckoutRedeemRewardsHandler = mICheckoutRedeemRewardsHandler;
        com.telmevo.telmevo.uiModules.checkoutRedeemRewards.viewModel.CheckOutRedeemRewardsViewModel checkoutRedeemRewardsViewModel = mCheckoutRedeemRewardsViewModel;
        int btnOtherRewardsTextColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutRedeemRewardsViewModelIsNoRecord = null;
        android.graphics.drawable.Drawable btnGourmetRewardsBackground = null;
        boolean checkoutRedeemRewardsViewModelBtnOtherRewardsClickedGetValue = false;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutRedeemRewardsViewModelBtnOtherRewardsClicked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked = null;
        boolean checkoutRedeemRewardsViewModelIsNoRecordGetValue = false;
        int btnGourmetRewardsTextColor = 0;
        int noRecordMsgVisibility = 0;
        android.graphics.drawable.Drawable btnOtherRewardsBackground = null;
        boolean checkoutRedeemRewardsViewModelBtnGourmetRewardsClickedGetValue = false;

        // 0x3f is the union of all six input bits; if none is set, nothing is read and every apply
        // block below is skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the view model, the isNoRecord field or a full rebind is pending (0x10,
            // 0x1, 0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read checkoutRedeemRewardsViewModel.isNoRecord()
                    checkoutRedeemRewardsViewModelIsNoRecord = null;
                if (checkoutRedeemRewardsViewModel != null) {
                    checkoutRedeemRewardsViewModelIsNoRecord = checkoutRedeemRewardsViewModel.isNoRecord();
                }
                // Registering at slot 0 on each pass moves the listener onto the current view
                // model's field; a null field drops the old registration.
                updateRegistration(0, checkoutRedeemRewardsViewModelIsNoRecord);


                if (checkoutRedeemRewardsViewModelIsNoRecord != null) {
                    // safeUnbox turns a null stored Boolean into false, so an unset field counts
                    // as having records.
                    checkoutRedeemRewardsViewModelIsNoRecordGetValue = ViewDataBinding.safeUnbox(checkoutRedeemRewardsViewModelIsNoRecord.get());
                }


                if((dirtyFlags & 0x31L) != 0) {
                    if(checkoutRedeemRewardsViewModelIsNoRecordGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // the message is shown only when there are no records
                    noRecordMsgVisibility = checkoutRedeemRewardsViewModelIsNoRecordGetValue ? View.VISIBLE : View.GONE;
            }
            // Example: when the view model sets btnOtherRewardsClicked to true, onFieldChange
            // marks 0x2. This block then reads true and the other-rewards button gets the black
            // border and white text, while the gourmet block (0x34) and the message block (0x31)
            // are skipped in that pass.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read checkoutRedeemRewardsViewModel.getBtnOtherRewardsClicked()
                    checkoutRedeemRewardsViewModelBtnOtherRewardsClicked = null;
                if (checkoutRedeemRewardsViewModel != null) {
                    checkoutRedeemRewardsViewModelBtnOtherRewardsClicked = checkoutRedeemRewardsViewModel.getBtnOtherRewardsClicked();
                }
                updateRegistration(1, checkoutRedeemRewardsViewModelBtnOtherRewardsClicked);


                if (checkoutRedeemRewardsViewModelBtnOtherRewardsClicked != null) {
                    checkoutRedeemRewardsViewModelBtnOtherRewardsClickedGetValue = ViewDataBinding.safeUnbox(checkoutRedeemRewardsViewModelBtnOtherRewardsClicked.get());
                }


                if((dirtyFlags & 0x32L) != 0) {
                    if(checkoutRedeemRewardsViewModelBtnOtherRewardsClickedGetValue) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }


                    // Selected state uses white text on the black-bordered background; unselected
                    // uses black text on the gray-bordered one.
                    btnOtherRewardsTextColor = checkoutRedeemRewardsViewModelBtnOtherRewardsClickedGetValue ? getColorFromResource(this.btnOtherRewards, R.color.white) : getColorFromResource(this.btnOtherRewards, R.color.black);
                    btnOtherRewardsBackground = checkoutRedeemRewardsViewModelBtnOtherRewardsClickedGetValue ? AppCompatResources.getDrawable(this.btnOtherRewards.getContext(), R.drawable.bg_rounded_black_border) : AppCompatResources.getDrawable(this.btnOtherRewards.getContext(), R.drawable.bg_rounded_gray_border);
            }
            // Mirrors the other-rewards block for the gourmet flag, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read checkoutRedeemRewardsViewModel.getBtnGourmetRewardsClicked()
                    checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked = null;
                if (checkoutRedeemRewardsViewModel != null) {
                    checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked = checkoutRedeemRewardsViewModel.getBtnGourmetRewardsClicked();
                }
                updateRegistration(2, checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked);


                if (checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked != null) {
                    checkoutRedeemRewardsViewModelBtnGourmetRewardsClickedGetValue = ViewDataBinding.safeUnbox(checkoutRedeemRewardsViewModelBtnGourmetRewardsClicked.get());
                }


                if((dirtyFlags & 0x34L) != 0) {
                    if(checkoutRedeemRewardsViewModelBtnGourmetRewardsClickedGetValue) {
                            dirtyFlags |= 0x8080L;
                    }
                    else {
                            dirtyFlags |= 0x4040L;
                    }
                }


                    btnGourmetRewardsBackground = checkoutRedeemRewardsViewModelBtnGourmetRewardsClickedGetValue ? AppCompatResources.getDrawable(this.btnGourmetRewards.getContext(), R.drawable.bg_rounded_black_border) : AppCompatResources.getDrawable(this.btnGourmetRewards.getContext(), R.drawable.bg_rounded_gray_border);
                    btnGourmetRewardsTextColor = checkoutRedeemRewardsViewModelBtnGourmetRewardsClickedGetValue ? getColorFromResource(this.btnGourmetRewards, R.color.white) : getColorFromResource(this.btnGourmetRewards, R.color.black);
            }
        }
        // Values are applied only under the same masks that computed them, so a pass never writes
        // the default unselected styling over views whose inputs did not change.
        if ((dirtyFlags & 0x34L) != 0) {

            ViewBindingAdapter.setBackground(this.btnGourmetRewards, btnGourmetRewardsBackground);
            this.btnGourmetRewards.setTextColor(btnGourmetRewardsTextColor);
        }
        // Listeners are attached only on a full rebind; they need no re-attaching because they
        // look up the handler at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnGourmetRewards.setOnClickListener(mGourmetRewardsCallback);
            this.btnOtherRewards.setOnClickListener(mOtherRewardsCallback);
            this.icCloseCheckoutRedeemRewards.setOnClickListener(mCloseCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewBindingAdapter.setBackground(this.btnOtherRewards, btnOtherRewardsBackground);
            this.btnOtherRewards.setTextColor(btnOtherRewardsTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.noRecordMsg.setVisibility(noRecordMsgVisibility);
        }
        // The grid is rebound when the handler or the view model changes (0x8, 0x10) or on a full
        // pass, and it receives both, either of which may be null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.telmevo.telmevo.uiModules.checkoutRedeemRewards.adapter.CheckOutRedeemRewardsBindingAdapter.bindPointsAndRewardsItemViewModels(this.rvPointsAndRewardsGrid, iCheckoutRedeemRewardsHandler, checkoutRedeemRewardsViewModel);
        }
    }
    /**
     * Receives clicks from the three listeners by source id; a null handler makes the click do
     * nothing, and an unknown id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field into a local so the null check and the call use the same
                // reference.
                com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler iCheckoutRedeemRewardsHandler = mICheckoutRedeemRewardsHandler;

                if (iCheckoutRedeemRewardsHandler != null) {
                    iCheckoutRedeemRewardsHandler.ivClosed();
                }


                break;
            }
            case 2: {
                com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler iCheckoutRedeemRewardsHandler = mICheckoutRedeemRewardsHandler;

                if (iCheckoutRedeemRewardsHandler != null) {
                    iCheckoutRedeemRewardsHandler.onButtonGourmetRewardsClick();
                }


                break;
            }
            case 3: {
                com.telmevo.telmevo.uiModules.checkoutRedeemRewards.listener.ICheckOutRedeemRewardsHandler iCheckoutRedeemRewardsHandler = mICheckoutRedeemRewardsHandler;

                if (iCheckoutRedeemRewardsHandler != null) {
                    iCheckoutRedeemRewardsHandler.onButtonOtherRewardsClick();
                }


                break;
            }
        }
    }
}
