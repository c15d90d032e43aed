/*
 * Shows a tag string in two text views and applies an optional visibility value to the root
 * layout, deferring view updates through dirty bits. The setters store a value, set one bit,
 * report a property id and ask for a rebind. executeBindings later takes and clears the bits under
 * the lock, and it touches only the views whose inputs changed. The constructor maps five view
 * slots from the layout and ends with invalidateAll, so the first pass applies both values.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmevo.telmevo.R;

public class LayoutRecipeFlatTagBindingImpl extends LayoutRecipeFlatTagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 are where mapBindings puts the two cards, and the constructor reads them
        // from there; the constructor asks for five slots, numbered 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tagYellowCard, 3);
        sViewsWithIds.put(R.id.tagRedCard, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutRecipeFlatTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRecipeFlatTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // This call replaces the all-ones initial flags with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit falls inside both masks used in executeBindings, 0x6 and 0x5, so an
                // invalidate refreshes both visibility and text.
                mDirtyFlags = 0x4L;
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
        // 253 and 263 are the ids that setTag and setVisibility pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (253 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            // The field is written before its bit is set, so a pass that sees the bit also reads
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock, so a setter called during this
        // pass marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tag = mTag;
        java.lang.Integer visibility = mVisibility;
        int hasPointsVisibilityJavaLangObjectNullBooleanFalseBooleanTrueInt0 = 0;
        int hasPointsVisibility1Get = 0;

        // The mask 0x6 covers the visibility bit and the invalidate bit. For example, after
        // setVisibility(8) the flags are 0x2, so the root gets 8, while 0x2 & 0x5 is 0 and the
        // text views are left alone. A null visibility resolves to 0.
        if ((dirtyFlags & 0x6L) != 0) {
                hasPointsVisibility1Get = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            // unboxed visibility, 0 when null
            hasPointsVisibilityJavaLangObjectNullBooleanFalseBooleanTrueInt0 = ((visibility) == (null)) ? (0) : (hasPointsVisibility1Get);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setVisibility(hasPointsVisibilityJavaLangObjectNullBooleanFalseBooleanTrueInt0);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both text views receive the same tag, and a null tag is passed through as it stands.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): visibility
        flag 2 (0x4L): null
    flag mapping end*/
}
