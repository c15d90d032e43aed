/*
 * Binds one instalment-plan option layout: a card holding three text lines, filled from a
 * PlansArrItem and recoloured by a selected flag. Each setter stores its value, sets a dirty bit
 * (1 for the selected flag, 2 for the plan, 4 for a full refresh) and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The card's stroke and background follow the selected flag; the three
 * texts are rebuilt from the plan's amount, currency, instalment count, interest info and fee
 * type.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem;
import com.telmevo.telmevo.utils.Formatter;

public class EmiOptionLayoutBindingImpl extends EmiOptionLayoutBinding {

    /**
     * Both are null because the layout has no included layouts and no views looked up by id alone,
     * so mapBindings finds all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows the flags to the
     * full-refresh bit 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public EmiOptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns five views: index 0 is the root
        // ConstraintLayout, 1 is the card, and 2 to 4 are the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EmiOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialCardView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // The tags that mapBindings used to find each view are cleared before setRootTag marks the
        // root as belonging to this binding.
        this.container.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the colours and texts are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 falls inside both the 0x5 and 0x6 masks, so a full refresh redoes the card
            // colours and all three texts.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails the cast.
        if (144 == variableId) {
            setIsSelectedPlan((Boolean) variable);
        } else if (36 == variableId) {
            setEmiOption((PlansArrItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelectedPlan(@Nullable Boolean IsSelectedPlan) {
        this.mIsSelectedPlan = IsSelectedPlan;
        // The bit is set under the same lock executeBindings uses, so a change made while a bind
        // runs is kept for the next pass.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    public void setEmiOption(@Nullable PlansArrItem emiOption) {
        this.mEmiOption = emiOption;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // re-marks its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelectedPlan = mIsSelectedPlan;
        java.lang.String emiOptionAmountPerMonth = null;
        java.lang.Integer emiOptionNumberOfInstallment = null;
        java.lang.String emiOptionNumberOfInstallmentTvAndroidStringMonths = null;
        java.lang.String amountPerMonthTvAndroidStringSlashMonth = null;
        int emiOptionNumberOfInstallmentSafeUnboxEmiOptionNumberOfInstallment = 0;
        int colorFromResourceContainerAndroidColorColorBlackColorColorGrayBorder = 0;
        java.lang.String stringValueOfEmiOptionInterestInfo = null;
        com.telmevo.telmevo.uiModules.checkoutCart.model.new_Available_Installment.PlansArrItem emiOption = mEmiOption;
        java.lang.String emiOptionFeeType = null;
        java.lang.String stringValueOfEmiOptionCurrencyCodeCurrency = null;
        boolean safeUnboxIsSelectedPlan = false;
        java.lang.String emiOptionInterestInfo = null;
        int colorFromResourceContainerAndroidColorColorSelectedPaymentMethodColorColorGrayLight = 0;
        java.lang.String interestFeeTypeString = null;
        java.lang.String stringValueOfEmiOptionAmountPerMonth = null;
        java.lang.String emiOptionCurrencyCode = null;
        java.lang.String interestInfoFeeTypeString = null;

        // 0x5 selects bit 1 (selected flag) and bit 4 (full refresh).
        if ((dirtyFlags & 0x5L) != 0) {

            // Value Of IsSelectedPlan Boolean
            safeUnboxIsSelectedPlan = ViewDataBinding.safeUnbox(isSelectedPlan);
            if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null flag into false, so an unset selection draws the card as
                // unselected, with the gray light background and gray border.
                if (safeUnboxIsSelectedPlan) {
                    dirtyFlags |= 0x50L;
                } else {
                    dirtyFlags |= 0x28L;
                }
            }
            // Container Color Spec
            colorFromResourceContainerAndroidColorColorSelectedPaymentMethodColorColorGrayLight
                    = getColorFromResource(container, safeUnboxIsSelectedPlan
                    ? R.color.color_selected_payment_method : R.color.color_gray_light);

            //Container Stroke Color Spec
            colorFromResourceContainerAndroidColorColorBlackColorColorGrayBorder
                    = getColorFromResource(container, safeUnboxIsSelectedPlan
                    ? R.color.black : R.color.color_gray_border);
        }
        // 0x6 selects bit 2 (plan) and bit 4; with a null plan every field read below stays null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (emiOption != null) {
                // read emiOption.amountPerMonth
                emiOptionAmountPerMonth = emiOption.getAmountPerMonth();
                // read emiOption.numberOfInstallment
                emiOptionNumberOfInstallment = emiOption.getNumberOfInstallment();
                // read emiOption.interestInfo
                emiOptionInterestInfo = emiOption.getInterestInfo();
                // read emiOption.feeType
                emiOptionFeeType = emiOption.getFeeType();
                // read emiOption.currencyCode
                emiOptionCurrencyCode = emiOption.getCurrencyCode();
            }

            // read String.valueOf(emiOptionAmountPerMonth)
            stringValueOfEmiOptionAmountPerMonth = String.valueOf(emiOptionAmountPerMonth);

            // read ViewDataBinding.safeUnbox(emiOptionNumberOfInstallment)
            emiOptionNumberOfInstallmentSafeUnboxEmiOptionNumberOfInstallment
                    = ViewDataBinding.safeUnbox(emiOptionNumberOfInstallment);

            // read String.valueOf(emiOptionInterestInfo)
            stringValueOfEmiOptionInterestInfo
                    = String.valueOf(emiOptionInterestInfo);

            // read Formatter.feeType(emiOptionFeeType)
            interestFeeTypeString = Formatter.feeType(emiOptionFeeType);

            // read String.valueOf(emiOptionCurrencyCode)
            stringValueOfEmiOptionCurrencyCodeCurrency
                    = String.valueOf(emiOptionCurrencyCode);

            // read String.valueOf(emiOptionAmountPerMonth) + " "
            java.lang.String stringValueOfEmiOptionAmountPerMonthConcatStringJavaLangString
                    = null;
            // String.valueOf on a null String reference yields the text "null", so a null plan or
            // missing amount makes tv2 read "null null" followed by the slash-month text.
            if (stringValueOfEmiOptionAmountPerMonth != null) {
                stringValueOfEmiOptionAmountPerMonthConcatStringJavaLangString = stringValueOfEmiOptionAmountPerMonth.concat(" ");
            }

            // read String.valueOf(safeUnbox(emiOptionNumberOfInstallment))
            java.lang.String stringValueOfEmiOptionNumberOfInstallment = String.valueOf(emiOptionNumberOfInstallmentSafeUnboxEmiOptionNumberOfInstallment);
            // read String.valueOf(emiOptionInterestInfo) + " "
            java.lang.String stringValueOfEmiOptionInterestInfoJavaLangString = null;
            if (stringValueOfEmiOptionInterestInfo != null) {
                stringValueOfEmiOptionInterestInfoJavaLangString = stringValueOfEmiOptionInterestInfo.concat(" ");
            }

            java.lang.String amountPerMonthCurrencyCode = null;
            // Example: amount "250.00" and currency "USD" build "250.00 USD", and the slash-month
            // resource string is appended further down.
            if (stringValueOfEmiOptionAmountPerMonthConcatStringJavaLangString != null) {
                // read (String.valueOf(emiOptionAmountPerMonth) + " ") + String.valueOf(emiOptionCurrencyCode)
                amountPerMonthCurrencyCode = stringValueOfEmiOptionAmountPerMonthConcatStringJavaLangString.concat(stringValueOfEmiOptionCurrencyCodeCurrency);
            }

            // Example: 12 instalments gives "12" followed by the months resource string; a missing
            // count unboxes to 0 and shows "0" instead.
            if (stringValueOfEmiOptionNumberOfInstallment != null) {
                // read String.valueOf(emiOptionNumberOfInstallment) + tv1.getResources().getString(R.string.months)
                emiOptionNumberOfInstallmentTvAndroidStringMonths = stringValueOfEmiOptionNumberOfInstallment.concat(tv1.getResources().getString(R.string.months));
            }

            // The interest line is the interest info, a space, then whatever Formatter.feeType
            // returns for the fee type.
            if (stringValueOfEmiOptionInterestInfoJavaLangString != null) {
                // read (String.valueOf(emiOptionInterestInfo) + " ") + Formatter.feeType(emiOptionFeeType)
                interestInfoFeeTypeString = stringValueOfEmiOptionInterestInfoJavaLangString.concat(interestFeeTypeString);
            }

            if (amountPerMonthCurrencyCode != null) {
                // read ((String.valueOf(emiOptionAmountPerMonth) + " ") + String.valueOf(emiOptionCurrencyCode)) + tv2.getResources().getString(R.string.slash_month)
                amountPerMonthTvAndroidStringSlashMonth = amountPerMonthCurrencyCode.concat(tv2.getResources().getString(R.string.slash_month));
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The stroke colour is set on every API level, but the background tint only from API
            // 21, so older devices keep the card's layout-defined background.
            this.container.setStrokeColor(colorFromResourceContainerAndroidColorColorBlackColorColorGrayBorder);
            if (getBuildSdkInt() >= 21) {

                this.container.setBackgroundTintList(Converters.convertColorToColorStateList(colorFromResourceContainerAndroidColorColorSelectedPaymentMethodColorColorGrayLight));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals its
            // current text.
            TextViewBindingAdapter.setText(this.tv1, emiOptionNumberOfInstallmentTvAndroidStringMonths);
            TextViewBindingAdapter.setText(this.tv2, amountPerMonthTvAndroidStringSlashMonth);
            TextViewBindingAdapter.setText(this.tv3, interestInfoFeeTypeString);
        }
    }
}
