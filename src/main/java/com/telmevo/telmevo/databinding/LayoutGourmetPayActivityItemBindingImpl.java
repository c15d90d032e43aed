/*
 * Fills one payment-activity row from an ObjPaymentActivities. setObjPaymentActivities and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, reads the amount, date, description and payment type, and
 * writes them to the views. The amount's sign picks the amount colour and whether
 * tvTransactionAmountType shows, and its value goes through Formatter before display. No
 * observable fields are watched, so only a new variable or invalidateAll causes a refresh.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.gourmetPayActivities.adapter.GourmetPayActivitiesBindingAdapter;
import com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities;
import com.telmevo.telmevo.utils.Formatter;

public class LayoutGourmetPayActivityItemBindingImpl extends LayoutGourmetPayActivityItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tvComma has no bound expression, so it is found by its id and placed at slot 7 of the bindings
   * array rather than through a binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvComma, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutGourmetPayActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are eight slots: index 0 is the root ConstraintLayout, 1 to 6 are the bound views and
    // 7 is tvComma, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutGourmetPayActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      );
    // Clears the binding tags used to locate the views; tvComma, which was located by id, is left
    // as is.
    this.ivTypeOfActivity.setTag(null);
    this.ivTypeOfActivityText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvTransactionAmount.setTag(null);
    this.tvTransactionAmountType.setTag(null);
    this.tvTransactionID.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, so the row is bound once even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means refresh everything and bit 0x1 means the variable changed; executeBindings
        // acts when either is set, through mask 0x3.
        mDirtyFlags = 0x2L;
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
    // 179 is the id this class maps to ObjPaymentActivities and also sends to
    // notifyPropertyChanged. Any other id returns false, so the caller knows the variable is not
    // in this layout.
    if (179 == variableId) {
      setObjPaymentActivities((com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObjPaymentActivities(@Nullable com.telmevo.telmevo.uiModules.gourmetPayActivities.model.ObjPaymentActivities ObjPaymentActivities) {
    this.mObjPaymentActivities = ObjPaymentActivities;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(179);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a set that arrives mid-binding
      // raises fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String transactionDate = null;
    java.lang.String transactioniD = null;
    java.lang.Double amount = null;
    java.lang.String activityImg = null;
    double amountPositiveValue = 0;
    ObjPaymentActivities objPaymentActivities = mObjPaymentActivities;
    boolean nfiForAmount = false;
    java.lang.String strAmount = null;
    int color = 0;
    double amountDoubleValue = 0;
    int amountType = 0;

    if ((dirtyFlags & 0x3L) != 0) {

                // With a null variable all four values stay null, so the texts are cleared and the
                // amount is treated as zero.
                if (objPaymentActivities != null) {
                    // read objPaymentActivities.amount
                    amount = objPaymentActivities.getAmount();
                    // read objPaymentActivities.paymentDate
                    transactionDate = objPaymentActivities.getPaymentDate();
                    // read objPaymentActivities.description
                    transactioniD = objPaymentActivities.getDescription();
                    // read objPaymentActivities.paymentType
                    activityImg = objPaymentActivities.getPaymentType();
                }

                // safeUnbox turns a null Double into 0.0. Example: an amount of -12.5 fails the >
                // 0 test, giving tvTransactionAmountType VISIBLE and color_error_red. An amount of
                // 40 gives GONE and color_rectangle_border2. A null or 0 amount follows the same
                // path as a negative one.
                amountDoubleValue = ViewDataBinding.safeUnbox(amount);
                // read objPaymentActivities.amount > 0
                nfiForAmount = amountDoubleValue > 0.0;
                // strAmount is priceFormat applied to this returned value, not to the raw amount.
                amountPositiveValue = Formatter.doubleNegativeValueToPositiveValue(amountDoubleValue);

        if((dirtyFlags & 0x3L) != 0) {
            if(nfiForAmount) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

                // read nfiForAmount ? View.GONE : View.VISIBLE
                amountType = nfiForAmount ? View.GONE : View.VISIBLE;
                // read nfiForAmount ? R.color.color_rectangle_border2 : R.color.color_error_red
                color = getColorFromResource(this.tvTransactionAmount, nfiForAmount ? R.color.color_rectangle_border2 : R.color.color_error_red);
                // read Formatter.priceFormat(amountPositiveValue)
                strAmount = Formatter.priceFormat(amountPositiveValue);
    }

        if ((dirtyFlags & 0x3L) != 0) {
            // activityImg feeds both the icon, through bindImageToView, and the label text, so
            // both follow the same payment type string.
            GourmetPayActivitiesBindingAdapter.bindImageToView(this.ivTypeOfActivity, activityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTypeOfActivityText, activityImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, transactionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, strAmount);
            this.tvTransactionAmount.setTextColor(color);
            this.tvTransactionAmountType.setVisibility(amountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionID, transactioniD);
        }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of zero, nothing registers for changes, so this reports no change.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
