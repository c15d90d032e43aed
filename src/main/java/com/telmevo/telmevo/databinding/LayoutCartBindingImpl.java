/*
 * Keeps the floating cart card in sync with a cart view model and forwards taps on the card to a
 * cart UI handler. Setting the view model, or a change to one of its eight observable fields, ORs
 * a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * and re-reads only the affected fields. It re-registers on each field it reads and pushes the
 * derived visibility, height, text and tint values to the views. The handler is not read during
 * binding; it is looked up on each click.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;

/**
 * Reads the view model's fields when binding and writes view properties, and it is the target of
 * the click callback created in the constructor.
 */
public class LayoutCartBindingImpl extends LayoutCartBinding implements com.telmevo.telmevo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views to the array slots the constructor reads them from: slot 8
        // for the floating container and slot 9 for the cart icon.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvFloatingContainer, 8);
        sViewsWithIds.put(R.id.ivCartIcon, 9);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Created once in the constructor with source id 1. It is attached to icCartCard only on a
     * full rebind (bit 0x400).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: eight views found by binding tags plus the two id-only views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable fields this binding can register, matching local ids 0
        // to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Once each view is captured, the binding tags used to locate it during mapping are
        // cleared.
        this.cvCartHolder.setTag(null);
        this.icCartCard.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCartItemCount.setTag(null);
        this.tvCartPrice.setTag(null);
        this.tvCheckOut.setTag(null);
        this.tvCurrencyType.setTag(null);
        this.viewDivider.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.telmevo.telmevo.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback259 exists, so the first executeBindings can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than ORing it, because every block in executeBindings tests
                // 0x400 and so runs anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so any pending bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false to tell the caller nothing was set.
        if (12 == variableId) {
            setCartUiHandler((com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener) variable);
        }
        else if (13 == variableId) {
            setCartViewModel((com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartUiHandler(@Nullable com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener CartUiHandler) {
        // Bit 0x100 appears in no mask tested by executeBindings, so changing the handler updates
        // no view. The click callback reads mCartUiHandler at tap time instead.
        this.mCartUiHandler = CartUiHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCartViewModel(@Nullable com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel CartViewModel) {
        // Bit 0x200 is in every field mask, so a new model makes each field be read again and its
        // registration be moved to the new model's field.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true schedules a
        // rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCartViewModelCartExpandedVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCartViewModelCartValue((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeCartViewModelIsMinAmountInOrder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeCartViewModelCartCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeCartViewModelCheckoutText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCartViewModelIsCheckOutVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeCartViewModelShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCartViewModelCartVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern. fieldId 0 is what ObservableField reports when
     * set() changes it, and any other id is ignored. On 0 it ORs in the bit 1 << localFieldId.
     */
    private boolean onChangeCartViewModelCartExpandedVisibility(androidx.databinding.ObservableField<java.lang.Integer> CartViewModelCartExpandedVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartValue(androidx.databinding.ObservableField<java.lang.Double> CartViewModelCartValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsMinAmountInOrder(androidx.databinding.ObservableField<java.lang.Boolean> CartViewModelIsMinAmountInOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartCount(androidx.databinding.ObservableField<java.lang.Integer> CartViewModelCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCheckoutText(androidx.databinding.ObservableField<java.lang.String> CartViewModelCheckoutText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelIsCheckOutVisible(androidx.databinding.ObservableField<java.lang.Boolean> CartViewModelIsCheckOutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> CartViewModelShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartVisibility(androidx.databinding.ObservableField<java.lang.Integer> CartViewModelCartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that lands during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Double> cartViewModelCartValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> cartViewModelCartExpandedVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> cartViewModelCartCount = null;
        androidx.databinding.ObservableField<java.lang.String> cartViewModelCheckoutText = null;
        java.lang.Double cartViewModelCartValueGet = null;
        java.lang.Integer cartViewModelCartCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cartViewModelIsMinAmountInOrder = null;
        java.lang.Integer cartViewModelCartExpandedVisibilityGet = null;
        int cartViewModelCartExpandedVisibilityInteger = 0;
        java.lang.Boolean cartViewModelIsCheckOutVisibleBoolean = null;
        boolean cartViewModelIsCheckOutVisibleGet = false;
        java.lang.Integer cartViewModelCartVisibilityGet = null;
        int cartViewModelCartVisibilityInteger = 0;
        java.lang.String cartViewModelCheckoutTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> cartViewModelShowProgress = null;
        boolean cartViewModelCartExpandedVisibilityIntegerInt0 = false;
        int cartViewModelCartExpandedVisibilityLayoutHeight = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> cartViewModelIsCheckOutVisible = null;
        java.lang.Boolean cartViewModelShowProgressGet = null;
        java.lang.Boolean cartViewModelIsMinAmountInOrderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> cartViewModelCartVisibility = null;
        com.telmevo.telmevo.uiModules.dashboard.viewModel.CartViewModel cartViewModel = mCartViewModel;
        java.lang.String stringValueOfCartViewModelCartCountGet = null;
        int cartViewModelIsMinAmountInOrderIcCartCardGetColorColorGrayBorderIcCartCardGetColorColorBlack = 0;
        int cartViewModelShowProgressViewVISIBLEViewGONE = 0;
        java.lang.String formatterCartPriceFormatDualDecimalCartViewModelCartValueGet = null;
        int cartViewModelIsCheckOutVisibleViewINVISIBLEViewVISIBLE = 0;
        int cartViewModelIsCheckOutVisibleViewVISIBLEViewGONE = 0;
        boolean cartViewModelIsCheckOutVisibleNot = false;
        int cartViewModelIsCheckOutVisibleNotIcCartCardGetColorColorBlack = 0;

        // 0x6ff covers the eight field bits, the model bit and the full bit, but not the handler
        // bit 0x100.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Runs when expanded visibility, the model or a full rebind is dirty (0x1 | 0x200 |
            // 0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                    if (cartViewModel != null) {
                        // read CartViewModel.cartExpandedVisibility
                        cartViewModelCartExpandedVisibility = cartViewModel.getCartExpandedVisibility();
                    }
                    // Registers this binding on the field under local id 0, so later set() calls
                    // reach onFieldChange with that id.
                    updateRegistration(0, cartViewModelCartExpandedVisibility);


                    if (cartViewModelCartExpandedVisibility != null) {
                        // read CartViewModel.cartExpandedVisibility.get()
                        cartViewModelCartExpandedVisibilityGet = cartViewModelCartExpandedVisibility.get();
                    }
                    // A null model, null field or null value all unbox to 0.
                    cartViewModelCartExpandedVisibilityInteger = ViewDataBinding.safeUnbox(cartViewModelCartExpandedVisibilityGet);


                    // read CartViewModel.cartExpandedVisibility.get() == 0
                    cartViewModelCartExpandedVisibilityIntegerInt0 = (cartViewModelCartExpandedVisibilityInteger) == (0);
                if((dirtyFlags & 0x601L) != 0) {
                    // Records which branch of the == 0 test was taken. Only the local copy of
                    // dirtyFlags is changed.
                    if(cartViewModelCartExpandedVisibilityIntegerInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read CartViewModel.cartExpandedVisibility.get() == 0 ? -1 : -2
                    cartViewModelCartExpandedVisibilityLayoutHeight = (cartViewModelCartExpandedVisibilityIntegerInt0) ? (-1) : (-2);
            }
            // 0x602 is the cart value bit plus the model and full bits. Each later field block
            // uses the same pattern with its own bit.
            if ((dirtyFlags & 0x602L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.cartValue
                        cartViewModelCartValue = cartViewModel.getCartValue();
                    }
                    updateRegistration(1, cartViewModelCartValue);


                    if (cartViewModelCartValue != null) {
                        // read CartViewModel.cartValue.get()
                        cartViewModelCartValueGet = cartViewModelCartValue.get();
                    }


                    // read Formatter.cartPriceFormatDualDecimal(CartViewModel.cartValue.get())
                    formatterCartPriceFormatDualDecimalCartViewModelCartValueGet = com.telmevo.telmevo.utils.Formatter.cartPriceFormatDualDecimal(ViewDataBinding.safeUnbox(cartViewModelCartValueGet));
            }
            if ((dirtyFlags & 0x608L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.cartCount
                        cartViewModelCartCount = cartViewModel.getCartCount();
                    }
                    updateRegistration(3, cartViewModelCartCount);


                    if (cartViewModelCartCount != null) {
                        // read CartViewModel.cartCount.get()
                        cartViewModelCartCountGet = cartViewModelCartCount.get();
                    }


                    // read String.valueOf(CartViewModel.cartCount.get())
                    stringValueOfCartViewModelCartCountGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(cartViewModelCartCountGet));
            }
            if ((dirtyFlags & 0x610L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.checkoutText
                        cartViewModelCheckoutText = cartViewModel.getCheckoutText();
                    }
                    updateRegistration(4, cartViewModelCheckoutText);


                    if (cartViewModelCheckoutText != null) {
                        // read CartViewModel.checkoutText.get()
                        cartViewModelCheckoutTextGet = cartViewModelCheckoutText.get();
                    }
            }
            // 0x624 includes the min-amount bit 0x4. A min-amount change re-enters here so the
            // card tint, which depends on both fields, can be recomputed.
            if ((dirtyFlags & 0x624L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.isCheckOutVisible
                        cartViewModelIsCheckOutVisible = cartViewModel.isCheckOutVisible();
                    }
                    updateRegistration(5, cartViewModelIsCheckOutVisible);


                    if (cartViewModelIsCheckOutVisible != null) {
                        // read CartViewModel.isCheckOutVisible.get()
                        cartViewModelIsCheckOutVisibleBoolean = cartViewModelIsCheckOutVisible.get();
                    }
                    cartViewModelIsCheckOutVisibleGet = ViewDataBinding.safeUnbox(cartViewModelIsCheckOutVisibleBoolean);
                // The visibility results depend only on checkout visibility, so they use the
                // narrower 0x620 mask without the min-amount bit.
                if((dirtyFlags & 0x620L) != 0) {
                    if(cartViewModelIsCheckOutVisibleGet) {
                            dirtyFlags |= 0x410000L;
                    }
                    else {
                            dirtyFlags |= 0x208000L;
                    }
                }
                if((dirtyFlags & 0x620L) != 0) {
                    // read CartViewModel.isCheckOutVisible.get() ? View.INVISIBLE : View.VISIBLE
                    cartViewModelIsCheckOutVisibleViewINVISIBLEViewVISIBLE = ((cartViewModelIsCheckOutVisibleGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read CartViewModel.isCheckOutVisible.get() ? View.VISIBLE : View.GONE
                    cartViewModelIsCheckOutVisibleViewVISIBLEViewGONE = ((cartViewModelIsCheckOutVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    // read !CartViewModel.isCheckOutVisible.get()
                    cartViewModelIsCheckOutVisibleNot = !(cartViewModelIsCheckOutVisibleGet);
                if((dirtyFlags & 0x624L) != 0) {
                    // When checkout is visible, bit 0x20000 is set so the block below reads
                    // isMinAmountInOrder. When it is hidden, that field is not read and the tint
                    // falls back to black.
                    if(!cartViewModelIsCheckOutVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.showProgress
                        cartViewModelShowProgress = cartViewModel.getShowProgress();
                    }
                    updateRegistration(6, cartViewModelShowProgress);


                    if (cartViewModelShowProgress != null) {
                        // read CartViewModel.showProgress.get()
                        cartViewModelShowProgressGet = cartViewModelShowProgress.get();
                    }
                    // Null unboxes to false, so the progress bar is GONE until the field holds
                    // true.
                    boolean cartViewModelShowProgressBoolean = ViewDataBinding.safeUnbox(cartViewModelShowProgressGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(cartViewModelShowProgressBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read CartViewModel.showProgress.get() ? View.VISIBLE : View.GONE
                    cartViewModelShowProgressViewVISIBLEViewGONE = ((cartViewModelShowProgressBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {


                    if (cartViewModel != null) {
                        // read CartViewModel.cartVisibility
                        cartViewModelCartVisibility = cartViewModel.getCartVisibility();
                    }
                    updateRegistration(7, cartViewModelCartVisibility);


                    if (cartViewModelCartVisibility != null) {
                        // read CartViewModel.cartVisibility.get()
                        cartViewModelCartVisibilityGet = cartViewModelCartVisibility.get();
                    }
                    // The raw integer is later passed to setVisibility, so the field is expected
                    // to hold a View visibility constant. Null gives 0, which is VISIBLE.
                    cartViewModelCartVisibilityInteger = ViewDataBinding.safeUnbox(cartViewModelCartVisibilityGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
                if (cartViewModel != null) {
                    // read CartViewModel.isMinAmountInOrder
                    cartViewModelIsMinAmountInOrder = cartViewModel.isMinAmountInOrder();
                }
                // Reached only when checkout is visible in this pass, so this field is registered
                // under local id 2 only in that case.
                updateRegistration(2, cartViewModelIsMinAmountInOrder);


                if (cartViewModelIsMinAmountInOrder != null) {
                    // read CartViewModel.isMinAmountInOrder.get()
                    cartViewModelIsMinAmountInOrderGet = cartViewModelIsMinAmountInOrder.get();
                }
                boolean cartViewModelIsMinAmountInOrderBoolean = ViewDataBinding.safeUnbox(cartViewModelIsMinAmountInOrderGet);
            if((dirtyFlags & 0x20000L) != 0) {
                if(cartViewModelIsMinAmountInOrderBoolean) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read CartViewModel.isMinAmountInOrder.get() ? @color/color_gray_border : @color/black
                cartViewModelIsMinAmountInOrderIcCartCardGetColorColorGrayBorderIcCartCardGetColorColorBlack = ((cartViewModelIsMinAmountInOrderBoolean) ? (getColorFromResource(icCartCard, R.color.color_gray_border)) : (getColorFromResource(icCartCard, R.color.black)));
        }
        // batch finished
        if ((dirtyFlags & 0x624L) != 0) {
                // read !CartViewModel.isCheckOutVisible.get() ? @color/black : (CartViewModel.isMinAmountInOrder.get() ? @color/color_gray_border : @color/black)
                cartViewModelIsCheckOutVisibleNotIcCartCardGetColorColorBlack = ((cartViewModelIsCheckOutVisibleNot) ? (getColorFromResource(icCartCard, R.color.black)) : (cartViewModelIsMinAmountInOrderIcCartCardGetColorColorGrayBorderIcCartCardGetColorColorBlack));
        }
        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {
            // Applies the complementary visibilities computed from isCheckOutVisible.
            this.cvCartHolder.setVisibility(cartViewModelIsCheckOutVisibleViewINVISIBLEViewVISIBLE);
            this.tvCheckOut.setVisibility(cartViewModelIsCheckOutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // Hides or shows the whole card independently of the expanded state.
            this.icCartCard.setVisibility(cartViewModelCartVisibilityInteger);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Height and the four detail views change together from the expanded-visibility field.
            // Example: 8 gives height -2 and hides the count, price, currency and divider.
            com.telmevo.telmevo.uiModules.dashboard.adapter.CartBindingAdapter.setLayoutHeight(this.icCartCard, cartViewModelCartExpandedVisibilityLayoutHeight);
            this.tvCartItemCount.setVisibility(cartViewModelCartExpandedVisibilityInteger);
            this.tvCartPrice.setVisibility(cartViewModelCartExpandedVisibilityInteger);
            this.tvCurrencyType.setVisibility(cartViewModelCartExpandedVisibilityInteger);
            this.viewDivider.setVisibility(cartViewModelCartExpandedVisibilityInteger);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only on a full rebind, because the listener object never changes after construction.
            this.icCartCard.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x624L) != 0) {
            // Example: checkout hidden gives black; checkout visible with min amount true gives
            // gray border, and with it false gives black. The one color becomes both ripple and
            // background tint.
            this.icCartCard.setRippleColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(cartViewModelIsCheckOutVisibleNotIcCartCardGetColorColorBlack));
            // setBackgroundTintList exists on View only from API 21, so older devices keep just
            // the ripple color.
            if (getBuildSdkInt() >= 21) {
                this.icCartCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(cartViewModelIsCheckOutVisibleNotIcCartCardGetColorColorBlack));
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // mboundView2 is the progress bar that has no public field.
            this.mboundView2.setVisibility(cartViewModelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Shows the text "0" when the count is null, as traced above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartItemCount, stringValueOfCartViewModelCartCountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // Price text always comes from the formatter, even with no model bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartPrice, formatterCartPriceFormatDualDecimalCartViewModelCartValueGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // A null field or value passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckOut, cartViewModelCheckoutTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cartUiHandler
        com.telmevo.telmevo.uiModules.dashboard.listeners.IOnCartUiListener cartUiHandler = mCartUiHandler;
        // cartUiHandler != null
        boolean cartUiHandlerJavaLangObjectNull = false;



        // A tap with no handler set does nothing. sourceId is not checked, since id 1 is the only
        // callback.
        cartUiHandlerJavaLangObjectNull = (cartUiHandler) != (null);
        if (cartUiHandlerJavaLangObjectNull) {




            // Called on the click thread with the handler read at tap time, so a handler set after
            // binding still receives clicks.
            cartUiHandler.iOnCartIconClicked();
        }
    }
}
