/*
 * Binds the multi-order summary layout. Five setters each store a value, set one dirty bit and
 * request a rebind, and executeBindings later applies only the changes named by the collected
 * bits. Both RecyclerViews receive their product list with the shared click listener, and each
 * next-day label shows when its Boolean is true. A full rebind (bit 0x20, set by invalidateAll
 * from the constructor) also passes the card, arrow, lists, order labels, second next-day label
 * and divider to bindMultiCartItems.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener;

public class LayoutCartProductsMultiOrderSummaryBindingImpl extends LayoutCartProductsMultiOrderSummaryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views with an id but no binding expression, placed in slots 5 to 9 after the tagged slots 0 to
   * 4, for 10 slots in all.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.ivArrow, 6);
    sViewsWithIds.put(R.id.txtViewOrderOne, 7);
    sViewsWithIds.put(R.id.divider, 8);
    sViewsWithIds.put(R.id.txtViewOrderSecond, 9);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * mapBindings fills the 10-slot array in one pass over the hierarchy before the private
   * constructor unpacks it.
   */
  public LayoutCartProductsMultiOrderSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private LayoutCartProductsMultiOrderSummaryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Only slots 0 to 4 were found through binding tags, so only those views have their tags
    // cleared below; the views found through sViewsWithIds are left as they are.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        );
    this.cartItemsRv.setTag(null);
    this.cartItemsRvSecond.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewNextDayDeliveryOne.setTag(null);
    this.textViewNextDayDeliverySecond.setTag(null);
    setRootTag(root);
    // Starts with the full-rebind bit, so the first pass binds every view.
    invalidateAll();
  }

  /**
   * Assigning 0x20 is enough because every mask in executeBindings includes 0x20.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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

  /**
   * Returns false for any id other than the five handled here and changes nothing; a non-null
   * value of the wrong type for the listener or a Boolean throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (64 == variableId) {
      setIOnCheckoutCartItemClickListener((com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener) variable);
    }
    else if (141 == variableId) {
      setIsNextDaySecond((java.lang.Boolean) variable);
    }
    else if (177 == variableId) {
      setObjNextDayCartItemList((java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>) variable);
    }
    else if (140 == variableId) {
      setIsNextDayFirst((java.lang.Boolean) variable);
    }
    else if (169 == variableId) {
      setObjCartItemList((java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The listener bit 0x1 is in both list masks, so setting it rebinds both RecyclerViews.
   */
  @Override
  public void setIOnCheckoutCartItemClickListener(
      @Nullable com.telmevo.telmevo.uiModules.checkoutCart.listener.IOnCheckoutCartItemClickListener IOnCheckoutCartItemClickListener) {
    this.mIOnCheckoutCartItemClickListener = IOnCheckoutCartItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }

  /**
   * Null is unboxed as false in executeBindings, which hides textViewNextDayDeliverySecond.
   */
  @Override
  public void setIsNextDaySecond(@Nullable java.lang.Boolean IsNextDaySecond) {
    this.mIsNextDaySecond = IsNextDaySecond;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public void setObjNextDayCartItemList(
      @Nullable java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> ObjNextDayCartItemList) {
    this.mObjNextDayCartItemList = ObjNextDayCartItemList;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(177);
    super.requestRebind();
  }

  @Override
  public void setIsNextDayFirst(@Nullable java.lang.Boolean IsNextDayFirst) {
    this.mIsNextDayFirst = IsNextDayFirst;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }

  @Override
  public void setObjCartItemList(
      @Nullable java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> ObjCartItemList) {
    this.mObjCartItemList = ObjCartItemList;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(169);
    super.requestRebind();
  }

  /**
   * No observed fields are tracked, so this always returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  /**
   * The flags are read and zeroed under the lock and the variables copied to locals, so a setter
   * running during this pass sets a new bit and triggers another pass. Example: after only
   * setIsNextDayFirst(null), dirtyFlags is 0x8; only the two 0x28 masks match, safeUnbox(null)
   * gives false, so textViewNextDayDeliveryOne becomes GONE and both lists stay as they were.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IOnCheckoutCartItemClickListener iOnCheckoutCartItemClickListener = mIOnCheckoutCartItemClickListener;
    Boolean isNextDaySecond = mIsNextDaySecond;
    java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objNextDayCartItemList = mObjNextDayCartItemList;
    Boolean isNextDayFirst = mIsNextDayFirst;
    java.util.List<com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct> objCartItemList = mObjCartItemList;
    int isNextDaySecondViewGONEIsNextDaySecondViewVISIBLE = 0;
    int isNextDayFirstViewGONEIsNextDayFirstViewVISIBLE = 0;

    // Mask 0x22 means isNextDaySecond (0x2) or a full rebind; true gives VISIBLE, while false or
    // null gives GONE.
    if ((dirtyFlags & 0x22L) != 0) {

      // read isNextDaySecond ? View.VISIBLE : View.GONE
      isNextDaySecondViewGONEIsNextDaySecondViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isNextDaySecond))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      if ((dirtyFlags & 0x22L) != 0) {
        if (androidx.databinding.ViewDataBinding.safeUnbox(isNextDaySecond)) {
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x100L;
        }
      }
    }
    // Mask 0x28 means isNextDayFirst (0x8) or a full rebind, with the same VISIBLE or GONE
    // mapping.
    if ((dirtyFlags & 0x28L) != 0) {

      // read isNextDayFirst ? View.VISIBLE : View.GONE
      isNextDayFirstViewGONEIsNextDayFirstViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isNextDayFirst))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
      if ((dirtyFlags & 0x28L) != 0) {
        if (androidx.databinding.ViewDataBinding.safeUnbox(isNextDayFirst)) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
    }
    // Mask 0x31 means the listener, objCartItemList (0x10) or a full rebind; mask 0x25 below does
    // the same for the second list with objNextDayCartItemList (0x4).
    if ((dirtyFlags & 0x31L) != 0) {

      com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRv, objCartItemList, iOnCheckoutCartItemClickListener);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindCartItemsList(this.cartItemsRvSecond, objNextDayCartItemList, iOnCheckoutCartItemClickListener);
    }
    // Takes only views and no variable, so it runs only on a full rebind, after construction or
    // invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {

      com.telmevo.telmevo.uiModules.checkoutCart.adapter.CheckoutBindingAdapter.bindMultiCartItems(this.mboundView0, this.ivArrow, this.cartItemsRv, this.txtViewOrderOne, this.txtViewOrderSecond, this.textViewNextDayDeliverySecond, this.cartItemsRvSecond, this.divider);
    }
    // Applies the visibility computed above; with the full-rebind bit alone, a null Boolean yields
    // GONE here.
    if ((dirtyFlags & 0x28L) != 0) {

      this.textViewNextDayDeliveryOne.setVisibility(isNextDayFirstViewGONEIsNextDayFirstViewVISIBLE);
    }
    if ((dirtyFlags & 0x22L) != 0) {

      this.textViewNextDayDeliverySecond.setVisibility(isNextDaySecondViewGONEIsNextDaySecondViewVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): iOnCheckoutCartItemClickListener
      flag 1 (0x2L): isNextDaySecond
      flag 2 (0x4L): objNextDayCartItemList
      flag 3 (0x8L): isNextDayFirst
      flag 4 (0x10L): objCartItemList
      flag 5 (0x20L): null
      flag 6 (0x40L): isNextDayFirst ? View.VISIBLE : View.GONE
      flag 7 (0x80L): isNextDayFirst ? View.VISIBLE : View.GONE
      flag 8 (0x100L): isNextDaySecond ? View.VISIBLE : View.GONE
      flag 9 (0x200L): isNextDaySecond ? View.VISIBLE : View.GONE
  flag mapping end*/
}
