/*
 * Binds a delivery-slot card to a CheckoutViewModel, a nextDayDelivery Boolean and an
 * IOnCheckoutUIHandler. The three setters and the eight observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the view-model fields whose bits are set, and writes text and visibility to
 * the matching views. Four click listeners made in the constructor route taps through
 * _internalCallbackOnClick to the handler, which is looked up at tap time. Because invalidateAll
 * is called at the end of the constructor, the first pass is always a full rebind.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.BR;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.generated.callback.OnClickListener;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutUIHandler;
import com.telmevo.telmevo.uiModules.checkoutCart.viewModel.CheckoutViewModel;
import com.telmevo.telmevo.utils.Formatter;

/**
 * Implements OnClickListener.Listener so that each of the four OnClickListener instances can call
 * back into this binding with its own source id.
 */
public class LayoutCartDeliverySlotBindingImpl extends LayoutCartDeliverySlotBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists the two views that have ids but no binding expressions, and gives them slots 13
        // and 14 of the bindings array so the constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewheaderGrey, 13);
        sViewsWithIds.put(R.id.title, 14);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback136;
    /**
     * Each callback carries a source id from 1 to 4, and _internalCallbackOnClick switches on that
     * id: 1 is ivInfo, 2 is editDeliveryVisible, 3 is editDeliverySlot and 4 is
     * editDeliverySlotSecond.
     */
    @Nullable
    private final View.OnClickListener mCallback137;
    @Nullable
    private final View.OnClickListener mCallback138;
    @Nullable
    private final View.OnClickListener mCallback139;

    /**
     * mapBindings walks the view tree under root and fills an array of 15 slots: bound views go at
     * their tag index and the two id-only views go at their sViewsWithIds positions.
     */
    public LayoutCartDeliverySlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutCartDeliverySlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can watch, which matches the
        // localFieldId values 0 to 7 handled in onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 8
            , (ImageView) bindings[5]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (AppCompatImageView) bindings[13]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            );
        // Clears the tag that each bound view carried for mapBindings, which leaves the view tags
        // free once the views have been located.
        this.editDeliverySlot.setTag(null);
        this.editDeliverySlotSecond.setTag(null);
        this.editDeliveryVisible.setTag(null);
        this.ivInfo.setTag(null);
        this.layoutDeliverySlot.setTag(null);
        this.layoutDeliverySlotSecond.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.slotNumber.setTag(null);
        this.slotNumberSecond.setTag(null);
        this.slotTitle.setTag(null);
        this.slotTitleSecond.setTag(null);
        this.tvSlotFee.setTag(null);
        this.tvSlotFeeSecond.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 4);
        // invalidateAll has to run after the views and the four callbacks are assigned, because
        // the first pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: the full-rebind bit 0x800 is part of every mask in
                // executeBindings, so any pending field bits are already covered. For example,
                // 0x800 & 0x902 is nonzero, so the fee is recomputed.
                mDirtyFlags = 0x800L;
        }
        // requestRebind only schedules executeBindings; the views are not updated when this
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is done under the same lock the setters and field callbacks use, so a bit set
        // on another thread is seen here.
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
        // Each variable id is the same one its setter passes to notifyPropertyChanged. An unknown
        // id returns false to tell the caller this layout has no such variable. A value of the
        // wrong type fails the cast with ClassCastException.
        if (18 == variableId) {
            setCheckoutViewModel((CheckoutViewModel) variable);
        }
        else if (165 == variableId) {
            setNextDayDelivery((Boolean) variable);
        }
        else if (17 == variableId) {
            setCheckoutUIHandler((IOnCheckoutUIHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable CheckoutViewModel checkoutViewModel) {
        // A null view model is allowed; in that case every field reads as null or false in
        // executeBindings, which hides the labels and fees and shows layoutDeliverySlot.
        this.mCheckoutViewModel = checkoutViewModel;
        synchronized(this) {
            // Bit 0x100 is included in every view-model mask from 0x901 to 0x980. A new view model
            // therefore re-reads all eight fields and moves every field registration over to the
            // new instance's ObservableFields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setNextDayDelivery(@Nullable Boolean nextDayDelivery) {
        this.mNextDayDelivery = nextDayDelivery;
        synchronized(this) {
            // Bit 0x200 only reaches the 0xa00 blocks, so a change here only updates the
            // visibility of layoutDeliverySlotSecond.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setCheckoutUIHandler(@Nullable IOnCheckoutUIHandler checkoutUIHandler) {
        this.mCheckoutUIHandler = checkoutUIHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x400. The handler is read only when a click
            // arrives, so this bit changes no view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration for that
        // field. Each case sets the bit that has the same position: field 0 sets 0x1, and field 7
        // sets 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModelDeliverySecondOrderSlotLabel((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCheckoutViewModelDeliverySlotFee((ObservableField<Double>) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModelDeliveryNDDLabel((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModelDeliverySlotLabel((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeCheckoutViewModelEditIconVisible((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeCheckoutViewModelDeliveryNormalLabel((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeCheckoutViewModelIsNextDayDeliveryOnly((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeCheckoutViewModelDeliverySecondOrderSlotFee((ObservableField<Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySecondOrderSlotLabel(ObservableField<String> CheckoutViewModelDeliverySecondOrderSlotLabel, int fieldId) {
        // Only a BR._all notice, which is the id ObservableField.set sends, marks the field dirty.
        // Returning true tells the base class a rebind is needed; false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySlotFee(ObservableField<Double> CheckoutViewModelDeliverySlotFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliveryNDDLabel(ObservableField<String> CheckoutViewModelDeliveryNDDLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySlotLabel(ObservableField<String> CheckoutViewModelDeliverySlotLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelEditIconVisible(ObservableField<Boolean> CheckoutViewModelEditIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliveryNormalLabel(ObservableField<String> CheckoutViewModelDeliveryNormalLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelIsNextDayDeliveryOnly(ObservableField<Boolean> CheckoutViewModelIsNextDayDeliveryOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelDeliverySecondOrderSlotFee(ObservableField<Double> CheckoutViewModelDeliverySecondOrderSlotFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed in one locked step. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied to locals so that a setter running during this pass
        // cannot change them between reads.
        CheckoutViewModel checkoutViewModel = mCheckoutViewModel;
        Boolean nextDayDelivery = mNextDayDelivery;
        IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
        ObservableField<String> checkoutViewModelDeliverySecondOrderSlotLabel = null;
        String deliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGet = null;
        int checkoutViewModelDeliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGetNullViewVISIBLEViewINVISIBLE = 0;
        ObservableField<Double> checkoutViewModelDeliverySlotFee = null;
        Double checkoutViewModelDeliverySlotFeeGet = null;
        String tvSlotFeeJavaLangStringCheckoutViewModelDeliverySlotFeeGetPriceFormatCheckoutViewModelDeliverySlotFeeGet = null;
        int viewVISIBLEViewINVISIBLE = 0;
        ObservableField<String> checkoutViewModelDeliveryNDDLabel = null;
        String checkoutViewModelDeliveryNDDLabelGet = null;
        ObservableField<String> checkoutViewModelDeliverySlotLabel = null;
        String checkoutViewModelDeliverySlotLabelGet = null;
        int viewVISIBLEViewINVISIBLE3 = 0;
        ObservableField<Boolean> checkoutViewModelEditIconVisible = null;
        boolean checkoutViewModelEditIconVisibleJavaLangBooleanFalse = false;
        int viewVISIBLEViewGONE = 0;
        ObservableField<String> checkoutViewModelDeliveryNormalLabel = null;
        String deliveryNormalLabelCheckoutViewModelGetDeliveryNormalLabelGet = null;
        ObservableField<Boolean> checkoutViewModelIsNextDayDeliveryOnly = null;
        boolean isNextDayDeliveryOnlyCheckoutViewModelIsNextDayDeliveryOnlyGetJavaLangBooleanFalse = false;
        int viewVISIBLEViewINVISIBLE2 = 0;
        ObservableField<Double> checkoutViewModelDeliverySecondOrderSlotFee = null;
        Double checkoutViewModelDeliverySecondOrderSlotFeeGet = null;
        String tvSlotFeeSecondJavaLangStringCheckoutViewModelDeliverySecondOrderSlotFeeGetPriceFormatCheckoutViewModelDeliverySecondOrderSlotFeeGet = null;
        int viewVISIBLEViewINVISIBLE4 = 0;
        boolean nextDayDeliveryJavaLangBooleanFalse = false;
        int nextDayDeliveryViewVISIBLEViewGONE = 0;

        // 0x9ff covers bits 0 to 8 and bit 11. When only nextDayDelivery or the handler changed,
        // all view-model reads are skipped.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // This block runs when the second-order label field changed, the view model was
            // replaced, or a full rebind was requested.
            if ((dirtyFlags & 0x901L) != 0) {

                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliverySecondOrderSlotLabel()
                    checkoutViewModelDeliverySecondOrderSlotLabel = checkoutViewModel.getDeliverySecondOrderSlotLabel();
                }
                // Moves the observer for local field 0 onto the ObservableField just read, or
                // drops it when that field is null. Later set calls on the field then come back
                // through onFieldChange case 0.
                updateRegistration(0, checkoutViewModelDeliverySecondOrderSlotLabel);


                // A null view model, field or value leaves the label null. slotNumberSecond and
                // slotTitleSecond then become INVISIBLE, so they keep their space in the layout.
                if (checkoutViewModelDeliverySecondOrderSlotLabel != null) {
                    // read CheckoutViewModel.deliverySecondOrderSlotLabel.get()
                    deliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGet = checkoutViewModelDeliverySecondOrderSlotLabel.get();
                }

                if((dirtyFlags & 0x901L) != 0) {
                    if(deliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGet != null) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                    // read (CheckoutViewModel.deliverySecondOrderSlotLabel.get()) != (null) ? View.VISIBLE : View.INVISIBLE
                    checkoutViewModelDeliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGetNullViewVISIBLEViewINVISIBLE = ((deliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGet) != (null)) ? View.VISIBLE : View.INVISIBLE;
            }


            if ((dirtyFlags & 0x902L) != 0) {

                // A null fee is unboxed to 0.0 before being passed to Formatter.priceFormat, but
                // tvSlotFee is set INVISIBLE in that case. A fee of 2.5 is formatted and shown as
                // VISIBLE.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliverySlotFee()
                    checkoutViewModelDeliverySlotFee = checkoutViewModel.getDeliverySlotFee();
                }
                updateRegistration(1, checkoutViewModelDeliverySlotFee);


                if (checkoutViewModelDeliverySlotFee != null) {
                    // read CheckoutViewModel.deliverySlotFee.get()
                    checkoutViewModelDeliverySlotFeeGet = checkoutViewModelDeliverySlotFee.get();
                }

                if((dirtyFlags & 0x902L) != 0) {
                    if(checkoutViewModelDeliverySlotFeeGet != null) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read Formatter.priceFormat(CheckoutViewModel.deliverySlotFee.get())
                tvSlotFeeJavaLangStringCheckoutViewModelDeliverySlotFeeGetPriceFormatCheckoutViewModelDeliverySlotFeeGet = Formatter.priceFormat(safeUnbox(checkoutViewModelDeliverySlotFeeGet));
                // read (CheckoutViewModel.deliverySlotFee.get()) != (null) ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE = ((checkoutViewModelDeliverySlotFeeGet) != (null)) ? View.VISIBLE : View.INVISIBLE;
            }


            if ((dirtyFlags & 0x904L) != 0) {

                // This label only sets the text of slotNumberSecond. That view's visibility comes
                // from the second-order label in the 0x901 block, not from this field.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliveryNDDLabel()
                    checkoutViewModelDeliveryNDDLabel = checkoutViewModel.getDeliveryNDDLabel();
                }
                updateRegistration(2, checkoutViewModelDeliveryNDDLabel);


                if (checkoutViewModelDeliveryNDDLabel != null) {
                    // read CheckoutViewModel.deliveryNDDLabel.get()
                    checkoutViewModelDeliveryNDDLabelGet = checkoutViewModelDeliveryNDDLabel.get();
                }
            }


            if ((dirtyFlags & 0x908L) != 0) {

                // The slot label sets the text of slotTitle and the visibility of both slotTitle
                // and slotNumber. The text of slotNumber comes from deliveryNormalLabel instead.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliverySlotLabel()
                    checkoutViewModelDeliverySlotLabel = checkoutViewModel.getDeliverySlotLabel();
                }
                updateRegistration(3, checkoutViewModelDeliverySlotLabel);


                if (checkoutViewModelDeliverySlotLabel != null) {
                    // read CheckoutViewModel.deliverySlotLabel.get()
                    checkoutViewModelDeliverySlotLabelGet = checkoutViewModelDeliverySlotLabel.get();
                }

                if((dirtyFlags & 0x908L) != 0) {
                    if(checkoutViewModelDeliverySlotLabelGet != null) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read (CheckoutViewModel.deliverySlotLabel.get()) != (null) ? View.VISIBLE : View.INVISIBLE
                    viewVISIBLEViewINVISIBLE3 = ((checkoutViewModelDeliverySlotLabelGet) != (null)) ? View.VISIBLE : View.INVISIBLE;
            }


            if ((dirtyFlags & 0x910L) != 0) {

                // A null field or value unboxes to false, which sets both edit icons to GONE.
                // Unlike the INVISIBLE labels, GONE removes their space.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getEditIconVisible()
                    checkoutViewModelEditIconVisible = checkoutViewModel.getEditIconVisible();
                }
                updateRegistration(4, checkoutViewModelEditIconVisible);


                // read CheckoutViewModel.editIconVisible.get(), false when missing
                checkoutViewModelEditIconVisibleJavaLangBooleanFalse = safeUnbox(checkoutViewModelEditIconVisible != null ? checkoutViewModelEditIconVisible.get() : null);
                if((dirtyFlags & 0x910L) != 0) {
                    if(checkoutViewModelEditIconVisibleJavaLangBooleanFalse) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read CheckoutViewModel.editIconVisible.get() ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((checkoutViewModelEditIconVisibleJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x920L) != 0) {

                // The normal label only sets the text of slotNumber and has no effect on any
                // visibility.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliveryNormalLabel()
                    checkoutViewModelDeliveryNormalLabel = checkoutViewModel.getDeliveryNormalLabel();
                }
                updateRegistration(5, checkoutViewModelDeliveryNormalLabel);


                if (checkoutViewModelDeliveryNormalLabel != null) {
                    // read CheckoutViewModel.deliveryNormalLabel.get()
                    deliveryNormalLabelCheckoutViewModelGetDeliveryNormalLabelGet = checkoutViewModelDeliveryNormalLabel.get();
                }
            }


            if ((dirtyFlags & 0x940L) != 0) {

                // The visibility logic is inverted here: true hides layoutDeliverySlot with GONE,
                // while false, a null field or a null value shows it.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.isNextDayDeliveryOnly()
                    checkoutViewModelIsNextDayDeliveryOnly = checkoutViewModel.isNextDayDeliveryOnly();
                }
                updateRegistration(6, checkoutViewModelIsNextDayDeliveryOnly);


                // read CheckoutViewModel.isNextDayDeliveryOnly.get(), false when missing
                isNextDayDeliveryOnlyCheckoutViewModelIsNextDayDeliveryOnlyGetJavaLangBooleanFalse = safeUnbox(checkoutViewModelIsNextDayDeliveryOnly != null ? checkoutViewModelIsNextDayDeliveryOnly.get() : null);
                if((dirtyFlags & 0x940L) != 0) {
                    if(isNextDayDeliveryOnlyCheckoutViewModelIsNextDayDeliveryOnlyGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read CheckoutViewModel.isNextDayDeliveryOnly.get() ? View.GONE : View.VISIBLE
                    viewVISIBLEViewINVISIBLE2 = ((isNextDayDeliveryOnlyCheckoutViewModelIsNextDayDeliveryOnlyGetJavaLangBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }


            if ((dirtyFlags & 0x980L) != 0) {

                // This block handles the second fee in the same way as the first, writing to
                // tvSlotFeeSecond: null becomes 0.0 for formatting and the view is set INVISIBLE.
                if (checkoutViewModel != null) {
                    // read CheckoutViewModel.getDeliverySecondOrderSlotFee()
                    checkoutViewModelDeliverySecondOrderSlotFee = checkoutViewModel.getDeliverySecondOrderSlotFee();
                }
                updateRegistration(7, checkoutViewModelDeliverySecondOrderSlotFee);


                if (checkoutViewModelDeliverySecondOrderSlotFee != null) {
                    // read CheckoutViewModel.deliverySecondOrderSlotFee.get()
                    checkoutViewModelDeliverySecondOrderSlotFeeGet = checkoutViewModelDeliverySecondOrderSlotFee.get();
                }

                if((dirtyFlags & 0x980L) != 0) {
                    if(checkoutViewModelDeliverySecondOrderSlotFeeGet != null) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read Formatter.priceFormat(CheckoutViewModel.deliverySecondOrderSlotFee.get())
                tvSlotFeeSecondJavaLangStringCheckoutViewModelDeliverySecondOrderSlotFeeGetPriceFormatCheckoutViewModelDeliverySecondOrderSlotFeeGet = Formatter.priceFormat(safeUnbox(checkoutViewModelDeliverySecondOrderSlotFeeGet));
                // read (CheckoutViewModel.deliverySecondOrderSlotFee.get()) != (null) ? View.VISIBLE : View.INVISIBLE
                viewVISIBLEViewINVISIBLE4 = ((checkoutViewModelDeliverySecondOrderSlotFeeGet) != (null)) ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // 0xa00 means nextDayDelivery changed or a full rebind was requested. A null value unboxes
        // to false, which sets layoutDeliverySlotSecond to GONE.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read nextDayDelivery, false when missing
                nextDayDeliveryJavaLangBooleanFalse = safeUnbox(nextDayDelivery);
            if((dirtyFlags & 0xa00L) != 0) {
                if(nextDayDeliveryJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read nextDayDelivery ? View.VISIBLE : View.GONE
                nextDayDeliveryViewVISIBLEViewGONE = ((nextDayDeliveryJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        // The listeners are attached only on a full rebind because the callback objects never
        // change. Which handler receives a tap is decided when the tap happens.
        if ((dirtyFlags & 0x800L) != 0) {

            this.editDeliverySlot.setOnClickListener(mCallback138);
            this.editDeliverySlotSecond.setOnClickListener(mCallback139);
            this.editDeliveryVisible.setOnClickListener(mCallback137);
            this.ivInfo.setOnClickListener(mCallback136);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.layoutDeliverySlotSecond.setVisibility(nextDayDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.layoutDeliverySlot.setVisibility(viewVISIBLEViewINVISIBLE2);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            this.editDeliverySlot.setVisibility(viewVISIBLEViewGONE);
            this.editDeliverySlotSecond.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // slotNumber gets its text from deliveryNormalLabel but its visibility from
            // deliverySlotLabel, so the two can change in separate passes.
            TextViewBindingAdapter.setText(this.slotNumber, deliveryNormalLabelCheckoutViewModelGetDeliveryNormalLabelGet);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.slotNumber.setVisibility(viewVISIBLEViewINVISIBLE3);
            TextViewBindingAdapter.setText(this.slotTitle, checkoutViewModelDeliverySlotLabelGet);
            this.slotTitle.setVisibility(viewVISIBLEViewINVISIBLE3);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            TextViewBindingAdapter.setText(this.slotNumberSecond, checkoutViewModelDeliveryNDDLabelGet);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Both second-slot views follow whether the second-order label is null, while
            // slotTitleSecond also takes that label as its text.
            this.slotNumberSecond.setVisibility(checkoutViewModelDeliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGetNullViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.slotTitleSecond, deliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGet);
            this.slotTitleSecond.setVisibility(checkoutViewModelDeliverySecondOrderSlotLabelCheckoutViewModelGetDeliverySecondOrderSlotLabelGetNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            TextViewBindingAdapter.setText(this.tvSlotFee, tvSlotFeeJavaLangStringCheckoutViewModelDeliverySlotFeeGetPriceFormatCheckoutViewModelDeliverySlotFeeGet);
            this.tvSlotFee.setVisibility(viewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            TextViewBindingAdapter.setText(this.tvSlotFeeSecond, tvSlotFeeSecondJavaLangStringCheckoutViewModelDeliverySecondOrderSlotFeeGetPriceFormatCheckoutViewModelDeliverySecondOrderSlotFeeGet);
            this.tvSlotFeeSecond.setVisibility(viewVISIBLEViewINVISIBLE4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mCheckoutUIHandler to a local before checking it for null. A tap made
        // before the handler is set, or after it is set to null, does nothing, and a setter
        // running between the check and the call cannot null the local.
        switch(sourceId) {
            // Source id 1 is ivInfo.
            case 1: {
                // localize variables for thread safety
                // checkoutUIHandler
                IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {



                    checkoutUIHandler.onToolTipClick();
                }
                break;
            }
            // Source id 2 is editDeliveryVisible.
            case 2: {
                // localize variables for thread safety
                // checkoutUIHandler
                IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {



                    checkoutUIHandler.onEditDeliverySlotVisibleClick();
                }
                break;
            }
            // Source id 3 is editDeliverySlot, the icon for the first slot.
            case 3: {
                // localize variables for thread safety
                // checkoutUIHandler
                IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {



                    checkoutUIHandler.onEditDeliverySlotClick();
                }
                break;
            }
            // Source id 4 is editDeliverySlotSecond, the icon for the second slot.
            case 4: {
                // localize variables for thread safety
                // checkoutUIHandler
                IOnCheckoutUIHandler checkoutUIHandler = mCheckoutUIHandler;
                // checkoutUIHandler != null
                boolean checkoutUIHandlerJavaLangObjectNull = false;



                checkoutUIHandlerJavaLangObjectNull = (checkoutUIHandler) != (null);
                if (checkoutUIHandlerJavaLangObjectNull) {



                    checkoutUIHandler.onEditSecondDeliverySlotClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutViewModel.deliverySecondOrderSlotLabel
        flag 1 (0x2L): checkoutViewModel.deliverySlotFee
        flag 2 (0x4L): checkoutViewModel.deliveryNDDLabel
        flag 3 (0x8L): checkoutViewModel.deliverySlotLabel
        flag 4 (0x10L): checkoutViewModel.editIconVisible
        flag 5 (0x20L): checkoutViewModel.deliveryNormalLabel
        flag 6 (0x40L): checkoutViewModel.isNextDayDeliveryOnly
        flag 7 (0x80L): checkoutViewModel.deliverySecondOrderSlotFee
        flag 8 (0x100L): checkoutViewModel
        flag 9 (0x200L): nextDayDelivery
        flag 10 (0x400L): checkoutUIHandler
        flag 11 (0x800L): full rebind
        flag 12 (0x1000L): checkoutViewModel.deliverySlotFee.get() is null
        flag 13 (0x2000L): checkoutViewModel.deliverySlotFee.get() is not null
        flag 14 (0x4000L): checkoutViewModel.isNextDayDeliveryOnly.get() is false
        flag 15 (0x8000L): checkoutViewModel.isNextDayDeliveryOnly.get() is true
        flag 16 (0x10000L): checkoutViewModel.deliverySecondOrderSlotLabel.get() is null
        flag 17 (0x20000L): checkoutViewModel.deliverySecondOrderSlotLabel.get() is not null
        flag 18 (0x40000L): checkoutViewModel.deliverySecondOrderSlotFee.get() is null
        flag 19 (0x80000L): checkoutViewModel.deliverySecondOrderSlotFee.get() is not null
        flag 20 (0x100000L): nextDayDelivery is false
        flag 21 (0x200000L): nextDayDelivery is true
        flag 22 (0x400000L): checkoutViewModel.deliverySlotLabel.get() is null
        flag 23 (0x800000L): checkoutViewModel.deliverySlotLabel.get() is not null
        flag 24 (0x1000000L): checkoutViewModel.editIconVisible.get() is false
        flag 25 (0x2000000L): checkoutViewModel.editIconVisible.get() is true
    flag mapping end*/
}
