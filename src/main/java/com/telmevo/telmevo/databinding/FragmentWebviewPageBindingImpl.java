/*
 * Finds the views of fragment_webview_page and hands them to FragmentWebviewPageBinding, which
 * owns the public fields. A static table maps five view ids to slots 3 to 7 of an eight-slot array
 * that mapBindings fills. Slot 0 holds the root, slot 1 the shimmer layout and slot 2 an included
 * layout bound through LayoutShimmerFaqPageBinding. The layout has no variables, so the dirty-flag
 * cycle is invalidateAll setting a flag, requestRebind scheduling a pass, and executeBindings
 * clearing the flag again.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;

public class FragmentWebviewPageBindingImpl extends FragmentWebviewPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; for example,
        // R.id.backButton goes to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutTop, 3);
        sViewsWithIds.put(R.id.backButton, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.materialCardView, 6);
        sViewsWithIds.put(R.id.wvFaqPage, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final LayoutShimmerFaqPageBinding mboundView1;

    public FragmentWebviewPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length, one slot for each of the indices 0 to 7 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWebviewPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers must match the table: bindings[4] is the back button because
        // R.id.backButton was put at 4, and bindings[1] is the shimmer layout.
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (MaterialCardView) bindings[6]
            , (ShimmerFrameLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (WebView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared only on views that have no entry in the id table, that is, the root and
        // the shimmer layout.
        this.mboundView0.setTag(null);
        // If slot 2 is empty, the included binding stays null, which is why the field is
        // @Nullable.
        this.mboundView1 = (bindings[2] != null) ? LayoutShimmerFaqPageBinding.bind((View) bindings[2]) : null;
        this.shimmerLayoutFAQ.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so a new instance reports pending
        // bindings until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, marked null in the flag mapping, meaning invalidate all.
                // The assignment overwrites the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and no field receives the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
