/*
 * Binds the gift card screen's layout to a GiftCardViewModel, an IOnGiftCardHandler and a
 * CartViewModel. Setters and field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, rereads only the affected observable fields,
 * re-registers listeners on them and pushes the values into the views. Edits in the five text
 * inputs flow back into the view model through inverse listeners. Clicks on the back and wishlist
 * icons come through _internalCallbackOnClick and reach the handler. All dirty-flag reads and
 * writes share one lock on the instance, so a change that arrives during a bind is kept for the
 * next pass.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

/**
 * Bit layout of mDirtyFlags: 0x1 through 0x10000 mark the 17 observable fields, using local field
 * ids 0 to 16. 0x20000 marks a new gift card view model, 0x40000 a new handler and 0x80000 a new
 * cart view model. 0x100000 asks for a full rebind. Higher bits are only set on the local copy
 * inside executeBindings. The class also serves as the target for the two click-callback objects
 * created in the constructor.
 */
public class FragmentGiftCardBindingImpl extends FragmentGiftCardBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * Null because the slot table below carries no included-layout entries; the one included
     * layout, slot 21, is bound by hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 30 of the bindings array, so mapBindings can find views that
     * have ids but no binding expressions, such as the view pager, tab indicator, dividers and
     * static labels.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and only read afterwards, so every instance shares
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.giftCardImageViewPager, 22);
        sViewsWithIds.put(R.id.giftCardIndicator, 23);
        sViewsWithIds.put(R.id.viewOne, 24);
        sViewsWithIds.put(R.id.tvDash, 25);
        sViewsWithIds.put(R.id.viewTwo, 26);
        sViewsWithIds.put(R.id.tvEnterDetails, 27);
        sViewsWithIds.put(R.id.viewThree, 28);
        sViewsWithIds.put(R.id.clDescription, 29);
        sViewsWithIds.put(R.id.tvDescription, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * Binding for the included shimmer layout in slot 21. It stays null when the inflated layout
     * has no view in that slot, so any use must check for null.
     */
    @Nullable
    private final com.telmevo.telmevo.databinding.LayoutShimmerGiftCardPageBinding mboundView21;
    /**
     * Holds the real page content and is shown only while the shimmer flag is false, the reverse
     * of shimmerLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Click listener with source id 2 for the wishlist icon, paired with mCallback26 (source id 1)
     * for the back icon. Both call back into _internalCallbackOnClick on this instance with their
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etRecipientEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher installed during a full rebind reports an edit to
        // etRecipientEmail. If no view model is set, or its field is null, the edit is dropped and
        // never stored anywhere.
        @Override
        public void onChange() {
            // writes etRecipientEmail's text back to giftCardViewModel.giftCardRecipientEmailText
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecipientEmail);
            // Reads the field into a local once, so the null check and the later call see the same
            // reference even if setGiftCardViewModel runs meanwhile.
            com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
            if (giftCardViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientEmailText = giftCardViewModel.getGiftCardRecipientEmailText();
                if (giftCardViewModelGiftCardRecipientEmailText != null) {
                    // Setting the field notifies its observers, and this binding is one of them.
                    // That raises local field 13 (bit 0x2000), so the next bind writes the same
                    // text back to the view. The library's setText adapter skips text that has not
                    // changed, which stops the round trip from looping.
                    giftCardViewModelGiftCardRecipientEmailText.set(textString);
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, for the recipient mobile field. Its store raises
     * local field 5 (bit 0x20) and so triggers a rebind of that text.
     */
    private androidx.databinding.InverseBindingListener etRecipientMobileNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etRecipientMobileNo's text back to giftCardViewModel.giftCardRecipientMobileNumberText
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecipientMobileNo);
            com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
            if (giftCardViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientMobileNumberText = giftCardViewModel.getGiftCardRecipientMobileNumberText();
                if (giftCardViewModelGiftCardRecipientMobileNumberText != null) {
                    giftCardViewModelGiftCardRecipientMobileNumberText.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for the recipient name field; the store raises local field 16 (bit 0x10000).
     */
    private androidx.databinding.InverseBindingListener etRecipientNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etRecipientName's text back to giftCardViewModel.giftCardRecipientNameText
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecipientName);
            com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
            if (giftCardViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientNameText = giftCardViewModel.getGiftCardRecipientNameText();
                if (giftCardViewModelGiftCardRecipientNameText != null) {
                    giftCardViewModelGiftCardRecipientNameText.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for the sender email field; the store raises local field 15 (bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener etYourEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etYourEmail's text back to giftCardViewModel.giftCardSenderEmailText
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYourEmail);
            com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
            if (giftCardViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderEmailText = giftCardViewModel.getGiftCardSenderEmailText();
                if (giftCardViewModelGiftCardSenderEmailText != null) {
                    giftCardViewModelGiftCardSenderEmailText.set(textString);
                }
            }
        }
    };
    /**
     * Write-back for the sender name field; the store raises local field 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener etYourNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes etYourName's text back to giftCardViewModel.giftCardSenderNameText
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYourName);
            com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
            if (giftCardViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderNameText = giftCardViewModel.getGiftCardSenderNameText();
                if (giftCardViewModelGiftCardSenderNameText != null) {
                    giftCardViewModelGiftCardSenderNameText.set(textString);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated tree once through mapBindings into a 31-slot array. Slots 0 to 21 come
     * from binding tags in the layout and slots 22 to 30 come from sViewsWithIds. The private
     * constructor then reads views by fixed slot, so a layout change that shifts slots must be
     * matched here.
     */
    public FragmentGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to the superclass is how many observable fields can be registered, matching
     * local field ids 0 to 16 used by updateRegistration and onFieldChange. The casts below assume
     * each slot holds that exact view type; a mismatch fails with ClassCastException at
     * construction.
     */
    private FragmentGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[26]
            );
        // Clears the tag each bound view carried for slot lookup, now that the view is held in a
        // field and the tag is no longer needed.
        this.btnAddToCart.setTag(null);
        this.etRecipientEmail.setTag(null);
        this.etRecipientMobileNo.setTag(null);
        this.etRecipientName.setTag(null);
        this.etYourEmail.setTag(null);
        this.etYourName.setTag(null);
        this.ivExtendDescription.setTag(null);
        this.ivGiftCardBackIcon.setTag(null);
        this.ivGiftCardWishlistIcon.setTag(null);
        // Slot 0 is the root of the layout. It is kept here because the superclass constructor
        // takes no parameter for it.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Binds the included shimmer layout only if slot 21 was found, which leaves mboundView21
        // null otherwise.
        this.mboundView21 = bindings[21] != null ? com.telmevo.telmevo.databinding.LayoutShimmerGiftCardPageBinding.bind((android.view.View) bindings[21]) : null;
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.textViewTierPoint.setTag(null);
        this.tvDescriptionText.setTag(null);
        this.tvEGiftCardAmount.setTag(null);
        this.tvGiftCardName.setTag(null);
        this.tvRecipientEmailError.setTag(null);
        this.tvRecipientMobileNumberError.setTag(null);
        this.tvRecipientNameError.setTag(null);
        this.tvYourEmailError.setTag(null);
        this.tvYourNameError.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll, because the first full bind attaches
        // them to the icons.
        mCallback27 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Until it runs, no view shows view-model data and no text
        // watchers or click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit rather than OR-ing it in. This is enough because
                // every mask checked in executeBindings includes 0x100000, so a full pass covers
                // all field bits this replaces.
                mDirtyFlags = 0x100000L;
        }
        // Only schedules the bind; executeBindings runs later, or at once if the caller forces
        // pending bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a bind is queued, including the initial all-ones value before the
        // constructor resets it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. A wrong type for a known id fails with
     * ClassCastException rather than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setGiftCardViewModel((com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel) variable);
        }
        else if (88 == variableId) {
            setIOnGiftCardHandler((com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller setting variables generically can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the field happens outside the lock, but the dirty bit is set under it. Bit 0x20000
     * is in every view-model block's mask (0x12xxxx), so the next bind rereads all sixteen
     * view-model fields and moves each listener from the old model's observables to the new one's.
     * Passing null clears the texts, shows the content and hides the error labels and description.
     */
    @Override
    public void setGiftCardViewModel(@Nullable com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel GiftCardViewModel) {
        this.mGiftCardViewModel = GiftCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 only matters for the add-to-cart adapter (mask 0x160000). The click callbacks
     * read mIOnGiftCardHandler when a click happens, so they see a new handler without any rebind.
     */
    @Override
    public void setIOnGiftCardHandler(@Nullable com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler IOnGiftCardHandler) {
        this.mIOnGiftCardHandler = IOnGiftCardHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 only reaches the tier-point block (mask 0x180040); no other view depends on the
     * cart view model.
     */
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered with updateRegistration changes.
     * localFieldId is the first argument given to that call in executeBindings, so the case
     * numbers here and the registration numbers there must stay in step. A true result tells the
     * superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGiftCardViewModelGiftCardRecipientMobileNumberErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGiftCardViewModelGiftCardSenderEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGiftCardViewModelProductWishlistIconSource((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeGiftCardViewModelGiftCardDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeGiftCardViewModelGiftCardNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeGiftCardViewModelGiftCardRecipientMobileNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCartViewModelTierRemainPointText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeGiftCardViewModelGiftCardRecipientNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeGiftCardViewModelGiftCardSenderNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeGiftCardViewModelGiftCardRecipientEmailErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeGiftCardViewModelCardDescriptionTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeGiftCardViewModelGiftCardSenderNameErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeGiftCardViewModelGiftCardAmountText((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeGiftCardViewModelGiftCardRecipientEmailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeGiftCardViewModelShimmer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeGiftCardViewModelGiftCardSenderEmailText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeGiftCardViewModelGiftCardRecipientNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown local field id marks nothing dirty, so no rebind follows.
        return false;
    }
    /**
     * fieldId 0 is what an ObservableField sends when its whole value is set. Any other id is
     * ignored and returns false, so no rebind is requested. For example, a new mobile error string
     * sets bit 0x1, and the next bind updates only tvRecipientMobileNumberError's text and
     * visibility.
     */
    private boolean onChangeGiftCardViewModelGiftCardRecipientMobileNumberErrorText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientMobileNumberErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardSenderEmailErrorText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardSenderEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, bit 0x4. It drives only the wishlist icon drawable (mask 0x120004).
     */
    private boolean onChangeGiftCardViewModelProductWishlistIconSource(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> GiftCardViewModelProductWishlistIconSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardDescriptionText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardNameText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardRecipientMobileNumberText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientMobileNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only field-change handler for the cart view model. Bit 0x40 is outside the gift-card
     * mask 0x17ffbf, so a tier text change skips all gift-card reads and runs only the tier-point
     * block.
     */
    private boolean onChangeCartViewModelTierRemainPointText(androidx.databinding.ObservableField<java.lang.String> CartViewModelTierRemainPointText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardRecipientNameErrorText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardSenderNameText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardSenderNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardRecipientEmailErrorText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientEmailErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, bit 0x400. A Boolean that decides whether tvDescriptionText is VISIBLE or
     * GONE.
     */
    private boolean onChangeGiftCardViewModelCardDescriptionTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> GiftCardViewModelCardDescriptionTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardSenderNameErrorText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardSenderNameErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12 holds a Double, not a String. Bit 0x1000 drives the formatted amount text.
     */
    private boolean onChangeGiftCardViewModelGiftCardAmountText(androidx.databinding.ObservableField<java.lang.Double> GiftCardViewModelGiftCardAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardRecipientEmailText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14, bit 0x4000. It toggles between the shimmer placeholder and the real content.
     */
    private boolean onChangeGiftCardViewModelShimmer(androidx.databinding.ObservableField<java.lang.Boolean> GiftCardViewModelShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardSenderEmailText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardSenderEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGiftCardViewModelGiftCardRecipientNameText(androidx.databinding.ObservableField<java.lang.String> GiftCardViewModelGiftCardRecipientNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when the superclass flushes a scheduled bind. It first computes every
     * value whose dirty bits are set, reading observables and updating registrations, and only
     * then touches the views. Each view update is guarded by the same mask as the value it uses,
     * so a skipped read never writes a default value into a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. Changes that arrive
            // while binding set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so one pass uses a consistent set even if a setter
        // runs on another thread meanwhile.
        com.telmevo.telmevo.uiModules.giftCard.viewModel.GiftCardViewModel giftCardViewModel = mGiftCardViewModel;
        com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler iOnGiftCardHandler = mIOnGiftCardHandler;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientMobileNumberErrorText = null;
        java.lang.String giftCardViewModelGiftCardRecipientMobileNumberErrorTextGet = null;
        boolean giftCardViewModelGiftCardRecipientMobileNumberErrorTextGetEmpty = false;
        int giftCardViewModelGiftCardRecipientMobileNumberErrorTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderEmailErrorText = null;
        java.lang.String giftCardViewModelGiftCardSenderEmailErrorTextGet = null;
        boolean giftCardViewModelGiftCardSenderEmailErrorTextGetEmpty = false;
        int giftCardViewModelGiftCardSenderEmailErrorTextVisibility = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> giftCardViewModelProductWishlistIconSource = null;
        android.graphics.drawable.Drawable giftCardViewModelProductWishlistIconSourceGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardDescriptionText = null;
        java.lang.String giftCardViewModelGiftCardDescriptionTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardNameText = null;
        java.lang.String giftCardViewModelGiftCardNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientMobileNumberText = null;
        java.lang.String giftCardViewModelGiftCardRecipientMobileNumberTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientNameErrorText = null;
        java.lang.String giftCardViewModelGiftCardRecipientNameErrorTextGet = null;
        boolean giftCardViewModelGiftCardRecipientNameErrorTextGetEmpty = false;
        int giftCardViewModelGiftCardRecipientNameErrorTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderNameText = null;
        java.lang.String giftCardViewModelGiftCardSenderNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientEmailErrorText = null;
        java.lang.String giftCardViewModelGiftCardRecipientEmailErrorTextGet = null;
        boolean giftCardViewModelGiftCardRecipientEmailErrorTextGetEmpty = false;
        int giftCardViewModelGiftCardRecipientEmailErrorTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> giftCardViewModelCardDescriptionTextVisibility = null;
        boolean giftCardViewModelCardDescriptionTextVisibilityGet = false;
        int giftCardViewModelCardDescriptionTextVisibilityVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderNameErrorText = null;
        java.lang.String giftCardViewModelGiftCardSenderNameErrorTextGet = null;
        boolean giftCardViewModelGiftCardSenderNameErrorTextGetEmpty = false;
        int giftCardViewModelGiftCardSenderNameErrorTextVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Double> giftCardViewModelGiftCardAmountText = null;
        java.lang.String giftCardViewModelGiftCardAmountTextPriceFormat = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientEmailText = null;
        java.lang.String giftCardViewModelGiftCardRecipientEmailTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> giftCardViewModelShimmer = null;
        boolean giftCardViewModelShimmerGet = false;
        int giftCardViewModelShimmerVISIBLEGONE = 0;
        int giftCardViewModelShimmerGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardSenderEmailText = null;
        java.lang.String giftCardViewModelGiftCardSenderEmailTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> giftCardViewModelGiftCardRecipientNameText = null;
        java.lang.String giftCardViewModelGiftCardRecipientNameTextGet = null;

        // 0x17ffbf covers full rebind, the gift-card view model, the handler and every gift-card
        // field bit, but not bit 0x40 (tier text) nor 0x80000 (cart view model). Cart-only changes
        // therefore skip this whole section.
        if ((dirtyFlags & 0x17ffbfL) != 0) {


            // Runs on full rebind, a new view model or a change to local field 0. Error labels are
            // shown only when the error text is null-free: null gives GONE and any non-null
            // string, even an empty one, gives VISIBLE.
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientMobileNumberErrorText
                        giftCardViewModelGiftCardRecipientMobileNumberErrorText = giftCardViewModel.getGiftCardRecipientMobileNumberErrorText();
                    }
                    // Re-points local field 0's listener at the current observable. Passing null,
                    // as when the view model is null, drops the old registration so a discarded
                    // model can no longer trigger rebinds.
                    updateRegistration(0, giftCardViewModelGiftCardRecipientMobileNumberErrorText);


                    if (giftCardViewModelGiftCardRecipientMobileNumberErrorText != null) {
                        // read giftCardViewModel.giftCardRecipientMobileNumberErrorText.get()
                        giftCardViewModelGiftCardRecipientMobileNumberErrorTextGet = giftCardViewModelGiftCardRecipientMobileNumberErrorText.get();
                    }


                    // read giftCardViewModel.giftCardRecipientMobileNumberErrorText.get() == null
                    giftCardViewModelGiftCardRecipientMobileNumberErrorTextGetEmpty = (giftCardViewModelGiftCardRecipientMobileNumberErrorTextGet) == (null);
                // Records the chosen branch in the local copy of the flags only; nothing here is
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x120001L) != 0) {
                    if(giftCardViewModelGiftCardRecipientMobileNumberErrorTextGetEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read giftCardViewModel.giftCardRecipientMobileNumberErrorText.get() == null ? View.GONE : View.VISIBLE
                    giftCardViewModelGiftCardRecipientMobileNumberErrorTextVisibility = ((giftCardViewModelGiftCardRecipientMobileNumberErrorTextGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Sender email error, local field 1. It follows the same null-means-GONE rule as the
            // mobile error above.
            if ((dirtyFlags & 0x120002L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardSenderEmailErrorText
                        giftCardViewModelGiftCardSenderEmailErrorText = giftCardViewModel.getGiftCardSenderEmailErrorText();
                    }
                    updateRegistration(1, giftCardViewModelGiftCardSenderEmailErrorText);


                    if (giftCardViewModelGiftCardSenderEmailErrorText != null) {
                        // read giftCardViewModel.giftCardSenderEmailErrorText.get()
                        giftCardViewModelGiftCardSenderEmailErrorTextGet = giftCardViewModelGiftCardSenderEmailErrorText.get();
                    }


                    // read giftCardViewModel.giftCardSenderEmailErrorText.get() == null
                    giftCardViewModelGiftCardSenderEmailErrorTextGetEmpty = (giftCardViewModelGiftCardSenderEmailErrorTextGet) == (null);
                if((dirtyFlags & 0x120002L) != 0) {
                    if(giftCardViewModelGiftCardSenderEmailErrorTextGetEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read giftCardViewModel.giftCardSenderEmailErrorText.get() == null ? View.GONE : View.VISIBLE
                    giftCardViewModelGiftCardSenderEmailErrorTextVisibility = ((giftCardViewModelGiftCardSenderEmailErrorTextGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Wishlist drawable, local field 2. It stays null when the model or field is null, and
            // the image adapter then receives null.
            if ((dirtyFlags & 0x120004L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.productWishlistIconSource
                        giftCardViewModelProductWishlistIconSource = giftCardViewModel.getProductWishlistIconSource();
                    }
                    updateRegistration(2, giftCardViewModelProductWishlistIconSource);


                    if (giftCardViewModelProductWishlistIconSource != null) {
                        // read giftCardViewModel.productWishlistIconSource.get()
                        giftCardViewModelProductWishlistIconSourceGet = giftCardViewModelProductWishlistIconSource.get();
                    }
            }

            // Description text, local field 3. The raw string is later handed to the HTML text
            // adapter.
            if ((dirtyFlags & 0x120008L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardDescriptionText
                        giftCardViewModelGiftCardDescriptionText = giftCardViewModel.getGiftCardDescriptionText();
                    }
                    updateRegistration(3, giftCardViewModelGiftCardDescriptionText);


                    if (giftCardViewModelGiftCardDescriptionText != null) {
                        // read giftCardViewModel.giftCardDescriptionText.get()
                        giftCardViewModelGiftCardDescriptionTextGet = giftCardViewModelGiftCardDescriptionText.get();
                    }
            }

            // Gift card name, local field 4, shown as plain text.
            if ((dirtyFlags & 0x120010L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardNameText
                        giftCardViewModelGiftCardNameText = giftCardViewModel.getGiftCardNameText();
                    }
                    updateRegistration(4, giftCardViewModelGiftCardNameText);


                    if (giftCardViewModelGiftCardNameText != null) {
                        // read giftCardViewModel.giftCardNameText.get()
                        giftCardViewModelGiftCardNameTextGet = giftCardViewModelGiftCardNameText.get();
                    }
            }

            // Recipient mobile text, local field 5. This is the forward half of the two-way
            // binding fed back by etRecipientMobileNoandroidTextAttrChanged.
            if ((dirtyFlags & 0x120020L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientMobileNumberText
                        giftCardViewModelGiftCardRecipientMobileNumberText = giftCardViewModel.getGiftCardRecipientMobileNumberText();
                    }
                    updateRegistration(5, giftCardViewModelGiftCardRecipientMobileNumberText);


                    if (giftCardViewModelGiftCardRecipientMobileNumberText != null) {
                        // read giftCardViewModel.giftCardRecipientMobileNumberText.get()
                        giftCardViewModelGiftCardRecipientMobileNumberTextGet = giftCardViewModelGiftCardRecipientMobileNumberText.get();
                    }
            }

            // Recipient name error, local field 7. Local field 6 belongs to the cart view model
            // and is handled after this section.
            if ((dirtyFlags & 0x120080L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientNameErrorText
                        giftCardViewModelGiftCardRecipientNameErrorText = giftCardViewModel.getGiftCardRecipientNameErrorText();
                    }
                    updateRegistration(7, giftCardViewModelGiftCardRecipientNameErrorText);


                    if (giftCardViewModelGiftCardRecipientNameErrorText != null) {
                        // read giftCardViewModel.giftCardRecipientNameErrorText.get()
                        giftCardViewModelGiftCardRecipientNameErrorTextGet = giftCardViewModelGiftCardRecipientNameErrorText.get();
                    }


                    // read giftCardViewModel.giftCardRecipientNameErrorText.get() == null
                    giftCardViewModelGiftCardRecipientNameErrorTextGetEmpty = (giftCardViewModelGiftCardRecipientNameErrorTextGet) == (null);
                if((dirtyFlags & 0x120080L) != 0) {
                    if(giftCardViewModelGiftCardRecipientNameErrorTextGetEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read giftCardViewModel.giftCardRecipientNameErrorText.get() == null ? View.GONE : View.VISIBLE
                    giftCardViewModelGiftCardRecipientNameErrorTextVisibility = ((giftCardViewModelGiftCardRecipientNameErrorTextGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Sender name text, local field 8, the forward half of etYourName's two-way binding.
            if ((dirtyFlags & 0x120100L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardSenderNameText
                        giftCardViewModelGiftCardSenderNameText = giftCardViewModel.getGiftCardSenderNameText();
                    }
                    updateRegistration(8, giftCardViewModelGiftCardSenderNameText);


                    if (giftCardViewModelGiftCardSenderNameText != null) {
                        // read giftCardViewModel.giftCardSenderNameText.get()
                        giftCardViewModelGiftCardSenderNameTextGet = giftCardViewModelGiftCardSenderNameText.get();
                    }
            }

            // Recipient email error, local field 9. It uses the null-means-GONE rule.
            if ((dirtyFlags & 0x120200L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientEmailErrorText
                        giftCardViewModelGiftCardRecipientEmailErrorText = giftCardViewModel.getGiftCardRecipientEmailErrorText();
                    }
                    updateRegistration(9, giftCardViewModelGiftCardRecipientEmailErrorText);


                    if (giftCardViewModelGiftCardRecipientEmailErrorText != null) {
                        // read giftCardViewModel.giftCardRecipientEmailErrorText.get()
                        giftCardViewModelGiftCardRecipientEmailErrorTextGet = giftCardViewModelGiftCardRecipientEmailErrorText.get();
                    }


                    // read giftCardViewModel.giftCardRecipientEmailErrorText.get() == null
                    giftCardViewModelGiftCardRecipientEmailErrorTextGetEmpty = (giftCardViewModelGiftCardRecipientEmailErrorTextGet) == (null);
                if((dirtyFlags & 0x120200L) != 0) {
                    if(giftCardViewModelGiftCardRecipientEmailErrorTextGetEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read giftCardViewModel.giftCardRecipientEmailErrorText.get() == null ? View.GONE : View.VISIBLE
                    giftCardViewModelGiftCardRecipientEmailErrorTextVisibility = ((giftCardViewModelGiftCardRecipientEmailErrorTextGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Description visibility, local field 10. Here true means VISIBLE, the opposite sense
            // from the error labels.
            if ((dirtyFlags & 0x120400L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.cardDescriptionTextVisibility
                        giftCardViewModelCardDescriptionTextVisibility = giftCardViewModel.getCardDescriptionTextVisibility();
                    }
                    updateRegistration(10, giftCardViewModelCardDescriptionTextVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModel.cardDescriptionTextVisibility.get())
                    giftCardViewModelCardDescriptionTextVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModelCardDescriptionTextVisibility != null ? giftCardViewModelCardDescriptionTextVisibility.get() : null);
                // safeUnbox turns a missing model, a missing field or a null value into false, so
                // the description stays GONE until the flag is explicitly true.
                if((dirtyFlags & 0x120400L) != 0) {
                    if(giftCardViewModelCardDescriptionTextVisibilityGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModel.cardDescriptionTextVisibility.get()) ? View.VISIBLE : View.GONE
                    giftCardViewModelCardDescriptionTextVisibilityVisibility = ((giftCardViewModelCardDescriptionTextVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }

            // Sender name error, local field 11. It uses the null-means-GONE rule.
            if ((dirtyFlags & 0x120800L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardSenderNameErrorText
                        giftCardViewModelGiftCardSenderNameErrorText = giftCardViewModel.getGiftCardSenderNameErrorText();
                    }
                    updateRegistration(11, giftCardViewModelGiftCardSenderNameErrorText);


                    if (giftCardViewModelGiftCardSenderNameErrorText != null) {
                        // read giftCardViewModel.giftCardSenderNameErrorText.get()
                        giftCardViewModelGiftCardSenderNameErrorTextGet = giftCardViewModelGiftCardSenderNameErrorText.get();
                    }


                    // read giftCardViewModel.giftCardSenderNameErrorText.get() == null
                    giftCardViewModelGiftCardSenderNameErrorTextGetEmpty = (giftCardViewModelGiftCardSenderNameErrorTextGet) == (null);
                if((dirtyFlags & 0x120800L) != 0) {
                    if(giftCardViewModelGiftCardSenderNameErrorTextGetEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read giftCardViewModel.giftCardSenderNameErrorText.get() == null ? View.GONE : View.VISIBLE
                    giftCardViewModelGiftCardSenderNameErrorTextVisibility = ((giftCardViewModelGiftCardSenderNameErrorTextGetEmpty) ? (View.GONE) : (View.VISIBLE));
            }

            // Amount, local field 12. safeUnbox turns a null Double into 0.0, so
            // Formatter.priceFormat always gets a primitive double; for example, with no view
            // model it formats 0.0 rather than leaving the text empty.
            if ((dirtyFlags & 0x121000L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardAmountText
                        giftCardViewModelGiftCardAmountText = giftCardViewModel.getGiftCardAmountText();
                    }
                    updateRegistration(12, giftCardViewModelGiftCardAmountText);


                    // read Formatter.priceFormat(giftCardViewModel.giftCardAmountText.get())
                    giftCardViewModelGiftCardAmountTextPriceFormat = com.telmevo.telmevo.utils.Formatter.priceFormat(androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModelGiftCardAmountText != null ? giftCardViewModelGiftCardAmountText.get() : null));
            }

            // Recipient email text, local field 13, the forward half of etRecipientEmail's two-way
            // binding.
            if ((dirtyFlags & 0x122000L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientEmailText
                        giftCardViewModelGiftCardRecipientEmailText = giftCardViewModel.getGiftCardRecipientEmailText();
                    }
                    updateRegistration(13, giftCardViewModelGiftCardRecipientEmailText);


                    if (giftCardViewModelGiftCardRecipientEmailText != null) {
                        // read giftCardViewModel.giftCardRecipientEmailText.get()
                        giftCardViewModelGiftCardRecipientEmailTextGet = giftCardViewModelGiftCardRecipientEmailText.get();
                    }
            }

            // Shimmer flag, local field 14. Two visibilities come from one boolean so the
            // placeholder and the content are never both shown; true gives shimmer VISIBLE and
            // content GONE.
            if ((dirtyFlags & 0x124000L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.shimmer
                        giftCardViewModelShimmer = giftCardViewModel.getShimmer();
                    }
                    updateRegistration(14, giftCardViewModelShimmer);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModel.shimmer.get())
                    giftCardViewModelShimmerGet = androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModelShimmer != null ? giftCardViewModelShimmer.get() : null);
                // A null flag unboxes to false, so without a view model the content layout is
                // visible and the shimmer hidden.
                if((dirtyFlags & 0x124000L) != 0) {
                    if(giftCardViewModelShimmerGet) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModel.shimmer.get()) ? View.VISIBLE : View.GONE
                    giftCardViewModelShimmerVISIBLEGONE = ((giftCardViewModelShimmerGet) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(giftCardViewModel.shimmer.get()) ? View.GONE : View.VISIBLE
                    giftCardViewModelShimmerGONEVISIBLE = ((giftCardViewModelShimmerGet) ? (View.GONE) : (View.VISIBLE));
            }

            // Sender email text, local field 15, the forward half of etYourEmail's two-way
            // binding.
            if ((dirtyFlags & 0x128000L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardSenderEmailText
                        giftCardViewModelGiftCardSenderEmailText = giftCardViewModel.getGiftCardSenderEmailText();
                    }
                    updateRegistration(15, giftCardViewModelGiftCardSenderEmailText);


                    if (giftCardViewModelGiftCardSenderEmailText != null) {
                        // read giftCardViewModel.giftCardSenderEmailText.get()
                        giftCardViewModelGiftCardSenderEmailTextGet = giftCardViewModelGiftCardSenderEmailText.get();
                    }
            }

            // Recipient name text, local field 16, the forward half of etRecipientName's two-way
            // binding.
            if ((dirtyFlags & 0x130000L) != 0) {

                    if (giftCardViewModel != null) {
                        // read giftCardViewModel.giftCardRecipientNameText
                        giftCardViewModelGiftCardRecipientNameText = giftCardViewModel.getGiftCardRecipientNameText();
                    }
                    updateRegistration(16, giftCardViewModelGiftCardRecipientNameText);


                    if (giftCardViewModelGiftCardRecipientNameText != null) {
                        // read giftCardViewModel.giftCardRecipientNameText.get()
                        giftCardViewModelGiftCardRecipientNameTextGet = giftCardViewModelGiftCardRecipientNameText.get();
                    }
            }
        }

        // These cart values are declared outside the gift-card section because their mask,
        // 0x180040, is checked separately.
        androidx.databinding.ObservableField<java.lang.String> cartViewModelTierRemainPointText = null;
        java.lang.String cartViewModelTierRemainPointTextGet = null;
        int cartViewModelTierRemainPointTextGetLength = 0;
        boolean cartViewModelTierRemainPointTextGetLengthPositive = false;
        android.text.Spanned tierRemainPointTextGetHtml = null;
        int cartViewModelTierRemainPointTextVisibility = 0;

        // Runs on full rebind, a new cart view model, or a change to local field 6. Null text
        // yields length 0 and a null Spanned. For example, "" gives GONE, while "<b>50</b>" has
        // length 9, so it is parsed as HTML and shown VISIBLE.
        if ((dirtyFlags & 0x180040L) != 0) {

                if (cartViewModel != null) {
                    // read cartViewModel.tierRemainPointText
                    cartViewModelTierRemainPointText = cartViewModel.getTierRemainPointText();
                }
                updateRegistration(6, cartViewModelTierRemainPointText);


                if (cartViewModelTierRemainPointText != null) {
                    // read cartViewModel.tierRemainPointText.get()
                    cartViewModelTierRemainPointTextGet = cartViewModelTierRemainPointText.get();
                }


                // read cartViewModel.tierRemainPointText.get().length()
                cartViewModelTierRemainPointTextGetLength = cartViewModelTierRemainPointTextGet != null ? cartViewModelTierRemainPointTextGet.length() : 0;
                // read Html.fromHtml(cartViewModel.tierRemainPointText.get())
                tierRemainPointTextGetHtml = cartViewModelTierRemainPointTextGet != null ? android.text.Html.fromHtml(cartViewModelTierRemainPointTextGet) : null;
                // read cartViewModel.tierRemainPointText.get().length() > 0
                cartViewModelTierRemainPointTextGetLengthPositive = ((cartViewModelTierRemainPointTextGetLength) > (0));
            // Another branch mark that stays in the local copy of the flags.
            if((dirtyFlags & 0x180040L) != 0) {
                if(cartViewModelTierRemainPointTextGetLengthPositive) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read cartViewModel.tierRemainPointText.get().length() > 0 ? View.VISIBLE : View.GONE
                cartViewModelTierRemainPointTextVisibility = ((cartViewModelTierRemainPointTextGetLengthPositive) ? (View.VISIBLE) : (View.GONE));
        }

        // Mask 0x160000 reruns the add-to-cart adapter when the view model or the handler changes,
        // since it receives both; field changes alone do not call it.
        if ((dirtyFlags & 0x160000L) != 0) {
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.addToCartButtonBind(this.btnAddToCart, giftCardViewModel, iOnGiftCardHandler);
        }
        // Mask 0x122000 pushes recipient email text only when that field or the whole model
        // changed. This keeps ordinary typing echoes from other fields away from this input.
        if ((dirtyFlags & 0x122000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecipientEmail, giftCardViewModelGiftCardRecipientEmailTextGet);
        }
        // These adapters receive the view model itself, not a field. They run only on full rebind
        // or a model swap, not when an individual error text changes.
        if ((dirtyFlags & 0x120000L) != 0) {

            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.recipientEmailErrorAdapter(this.etRecipientEmail, giftCardViewModel, btnAddToCart);
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.recipientMobileNumberErrorAdapter(this.etRecipientMobileNo, giftCardViewModel, btnAddToCart);
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.recipientNameErrorAdapter(this.etRecipientName, giftCardViewModel, btnAddToCart);
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.senderEmailErrorAdapter(this.etYourEmail, giftCardViewModel, btnAddToCart);
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.yourNameErrorAdapter(this.etYourName, giftCardViewModel, btnAddToCart);
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.bindDescriptionToView(this.ivExtendDescription, giftCardViewModel);
        }
        // Only a full rebind installs the text watchers and click listeners. The listeners read
        // the current model and handler at event time, so model or handler swaps need no
        // reinstall.
        if ((dirtyFlags & 0x100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecipientEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecipientEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecipientMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecipientMobileNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecipientName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecipientNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYourEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYourEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYourName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etYourNameandroidTextAttrChanged);
            // Both icons dispatch through _internalCallbackOnClick with ids 1 and 2 given when the
            // callbacks were created in the constructor.
            this.ivGiftCardBackIcon.setOnClickListener(mCallback26);
            this.ivGiftCardWishlistIcon.setOnClickListener(mCallback27);
        }
        // Recipient mobile input update, gated like the value read at mask 0x120020 so an unread
        // value never overwrites the field.
        if ((dirtyFlags & 0x120020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecipientMobileNo, giftCardViewModelGiftCardRecipientMobileNumberTextGet);
        }
        // Recipient name input, gated by local field 16's bit.
        if ((dirtyFlags & 0x130000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecipientName, giftCardViewModelGiftCardRecipientNameTextGet);
        }
        // Sender email input, gated by local field 15's bit.
        if ((dirtyFlags & 0x128000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourEmail, giftCardViewModelGiftCardSenderEmailTextGet);
        }
        // Sender name input, gated by local field 8's bit.
        if ((dirtyFlags & 0x120100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourName, giftCardViewModelGiftCardSenderNameTextGet);
        }
        // Wishlist drawable. A null drawable is passed through when the model or field is missing.
        if ((dirtyFlags & 0x120004L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGiftCardWishlistIcon, giftCardViewModelProductWishlistIconSourceGet);
        }
        if ((dirtyFlags & 0x124000L) != 0) {

            // Both layouts are set in the same step from one boolean, so the screen shows either
            // the shimmer or the content.
            this.containerLayout.setVisibility(giftCardViewModelShimmerGONEVISIBLE);
            this.shimmerLayout.setVisibility(giftCardViewModelShimmerVISIBLEGONE);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Sets the parsed HTML and the visibility together; empty or null text hides the
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTierPoint, tierRemainPointTextGetHtml);
            this.textViewTierPoint.setVisibility(cartViewModelTierRemainPointTextVisibility);
        }
        if ((dirtyFlags & 0x120008L) != 0) {

            // The description goes through the project's HTML adapter rather than plain setText,
            // and it is updated independently of its visibility below.
            com.telmevo.telmevo.uiModules.giftCard.adapter.GiftCardBindingAdapter.bindHtmlText(this.tvDescriptionText, giftCardViewModelGiftCardDescriptionTextGet);
        }
        // Visibility changes on its own bit (0x400), so toggling the description does not re-parse
        // its text.
        if ((dirtyFlags & 0x120400L) != 0) {

            this.tvDescriptionText.setVisibility(giftCardViewModelCardDescriptionTextVisibilityVisibility);
        }
        // Shows the formatted amount computed from the unboxed Double.
        if ((dirtyFlags & 0x121000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEGiftCardAmount, giftCardViewModelGiftCardAmountTextPriceFormat);
        }
        // Gift card name text, gated by local field 4's bit.
        if ((dirtyFlags & 0x120010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCardName, giftCardViewModelGiftCardNameTextGet);
        }
        // Error labels get text and visibility in one step. A null error clears the text and hides
        // the label.
        if ((dirtyFlags & 0x120200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientEmailError, giftCardViewModelGiftCardRecipientEmailErrorTextGet);
            this.tvRecipientEmailError.setVisibility(giftCardViewModelGiftCardRecipientEmailErrorTextVisibility);
        }
        // Recipient mobile error label, gated by local field 0's bit.
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientMobileNumberError, giftCardViewModelGiftCardRecipientMobileNumberErrorTextGet);
            this.tvRecipientMobileNumberError.setVisibility(giftCardViewModelGiftCardRecipientMobileNumberErrorTextVisibility);
        }
        // Recipient name error label, gated by local field 7's bit.
        if ((dirtyFlags & 0x120080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecipientNameError, giftCardViewModelGiftCardRecipientNameErrorTextGet);
            this.tvRecipientNameError.setVisibility(giftCardViewModelGiftCardRecipientNameErrorTextVisibility);
        }
        // Sender email error label, gated by local field 1's bit.
        if ((dirtyFlags & 0x120002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourEmailError, giftCardViewModelGiftCardSenderEmailErrorTextGet);
            this.tvYourEmailError.setVisibility(giftCardViewModelGiftCardSenderEmailErrorTextVisibility);
        }
        // Sender name error label, gated by local field 11's bit; this is the last view update of
        // the pass.
        if ((dirtyFlags & 0x120800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourNameError, giftCardViewModelGiftCardSenderNameErrorTextGet);
            this.tvYourNameError.setVisibility(giftCardViewModelGiftCardSenderNameErrorTextVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was created with in the constructor: 1 for the back
        // icon and 2 for the wishlist icon. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler mIOnGiftCardHandler = this.mIOnGiftCardHandler;
                boolean mIOnGiftCardHandlerJavaLangObjectNull = false;
                // mIOnGiftCardHandler != null
                mIOnGiftCardHandlerJavaLangObjectNull = (mIOnGiftCardHandler) != (null);
                // With no handler set, a back click is silently ignored.
                if (mIOnGiftCardHandlerJavaLangObjectNull) {
                    // Uses the handler present at click time, so setIOnGiftCardHandler takes
                    // effect for the next click without a rebind.
                    mIOnGiftCardHandler.iOnBackButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.telmevo.telmevo.uiModules.giftCard.listeners.IOnGiftCardHandler mIOnGiftCardHandler = this.mIOnGiftCardHandler;
                boolean mIOnGiftCardHandlerJavaLangObjectNull = false;
                // mIOnGiftCardHandler != null
                mIOnGiftCardHandlerJavaLangObjectNull = (mIOnGiftCardHandler) != (null);
                // With no handler set, a wishlist click is likewise ignored.
                if (mIOnGiftCardHandlerJavaLangObjectNull) {
                    // The wishlist drawable is not changed here; it changes only when the view
                    // model's drawable field changes and a bind runs.
                    mIOnGiftCardHandler.iOnWishlistIconClick();
                }
                break;
            }
        }
    }

}
