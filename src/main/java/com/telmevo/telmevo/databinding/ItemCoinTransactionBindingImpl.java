/*
 * Fills four text views from one GetMyCoinsListMutation.CoinsList. setTransaction stores the
 * object, sets dirty flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2.
 * executeBindings takes and clears the flags under a lock. If either flag was set, it rebuilds all
 * four strings from the current transaction and writes them to the views. The amount is formatted
 * by Formatter.coinFormat and the date-time is shown unformatted. The two label strings are read
 * from resources through the views they belong to.
 */
package com.telmevo.telmevo.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.GetMyCoinsListMutation;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.utils.Formatter;

public class ItemCoinTransactionBindingImpl extends ItemCoinTransactionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view comes only from its slot in the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ItemCoinTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: slot 0 is the card root and slots 1 to 4 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCoinTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the superclass: bindings[3] is tvAmount, [4] tvCoinsEarned, [2]
        // tvDateTime and [1] tvOrderNumber.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCoinsEarned.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvOrderNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all flag. executeBindings tests the mask 0x3L, so this
                // flag alone is enough to rewrite all four views.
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
        // 260 is the binding id of the "transaction" variable
        if (260 == variableId) {
            setTransaction((GetMyCoinsListMutation.CoinsList) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable GetMyCoinsListMutation.CoinsList Transaction) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the transaction property (id 260). requestRebind schedules
        // executeBindings instead of running it now, so several sets before the next pass cause
        // one update.
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so nothing outside setTransaction and invalidateAll
        // marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setTransaction call that arrives
            // during this pass marks the binding dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String orderNumberText = null;
        String coinsEarnedText = null;
        GetMyCoinsListMutation.CoinsList transaction = mTransaction;
        String orderLabel = null;
        String amountText = null;
        String OrderNumber = null;
        Double TransAmount = null;
        String CoinIDText = null;
        String TransTime = null;
        Object CoinID = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null transaction all four values stay null, but the strings are still
                // built: Java string concatenation turns null into "null", so the coin text begins
                // "#null " and the order text ends " #null".
                if (transaction != null) {
                    CoinID = transaction.getCoinID();
                    TransTime = transaction.getTransTime();
                    TransAmount = transaction.getTransAmount();
                    OrderNumber = transaction.getOrderNumber();
                }

                // "#" + coin id + " "
                CoinIDText = ("#") + (CoinID);
                // A char is appended. With coin id 15 this gives "#15 ", and the coin label is
                // added after it.
                coinsEarnedText = CoinIDText + (' ');
                // safeUnbox turns a null amount into 0.0, so Formatter.coinFormat always receives
                // a primitive value.
                double transAmountValue = ViewDataBinding.safeUnbox(TransAmount);
                Resources tvOrderNumberResources = tvOrderNumber.getResources();
                orderLabel = tvOrderNumberResources.getString(R.string.order_lbl);
                amountText = Formatter.coinFormat(transAmountValue);
                // order label + " #"
                orderLabel = orderLabel + (" #");
                Resources tvCoinsEarnedResources = tvCoinsEarned.getResources();
                // "#" + coin id + " " + coin label
                coinsEarnedText = coinsEarnedText + (tvCoinsEarnedResources.getString(R.string.coin_lbl));
                // order label + " #" + order number
                orderNumberText = orderLabel + (OrderNumber);
        }
        // The same 0x3L mask guards the writes, so a pass that finds no flags set leaves the views
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvAmount, amountText);
            TextViewBindingAdapter.setText(tvCoinsEarned, coinsEarnedText);
            // The transaction time is shown as received, with no formatting.
            TextViewBindingAdapter.setText(tvDateTime, TransTime);
            TextViewBindingAdapter.setText(tvOrderNumber, orderNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): null
    flag mapping end*/
}
