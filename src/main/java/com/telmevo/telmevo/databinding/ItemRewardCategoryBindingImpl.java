/*
 * Implements the reward-category binding: setObjCategory records the category, marks a dirty bit
 * and asks for a rebind, and executeBindings later copies the title and the selected state onto
 * the card and its text. A long of dirty flags, guarded by synchronized(this), is the state shared
 * between the setters and executeBindings. Bit 0x1 marks a new category and bit 0x2 a full
 * invalidation, and executeBindings redraws only when one of them is set.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.RewardCategory;

public class ItemRewardCategoryBindingImpl extends ItemRewardCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final MaterialCardView mboundView0;

  private long mDirtyFlags = -1L;

  public ItemRewardCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a two-slot array from the inflated tree: slot 0 is the root card and slot
    // 1 the title view. There are no includes or extra ids, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRewardCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Clears the tags that mapBindings used to locate these views. setRootTag then links root back
    // to this binding.
    this.mboundView0.setTag(null);
    this.tvCategoryTitle.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to draw even though no category is set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier flags, including the initial -1, with the invalidation bit alone.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a redraw is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 172 is the id this binding maps to the category variable. Any other id returns false, so the
    // caller knows it was not handled.
    if (172 == variableId) {
      setObjCategory((RewardCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObjCategory(@Nullable RewardCategory objCategory) {
    this.mObjCategory = objCategory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners with the same id that setVariable accepts, then schedules the rebind.
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // The constructor registers zero observable local fields, so no field change ever triggers a
    // rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the flags under the lock. A setter that runs during binding then sets
      // fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String objCategoryTitle = null;
    boolean objCategorySelected = false;
    RewardCategory objCategory = mObjCategory;
    int colorFromResource = 0;
    int androidColorWhite = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves the title null and selected false. The card then shows
                // white and the title black, with no text.
                if (objCategory != null) {
                    // read objCategory.title
                    objCategoryTitle = objCategory.getTitle();
                    // read objCategory.selected
                    objCategorySelected = objCategory.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objCategorySelected) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // card colour: black when selected, white otherwise
                colorFromResource = ((objCategorySelected) ? (getColorFromResource(mboundView0, R.color.button_black_color)) : (getColorFromResource(mboundView0, R.color.white)));
                // title colour: white when selected, black otherwise
                androidColorWhite = ((objCategorySelected) ? (getColorFromResource(tvCategoryTitle, R.color.white)) : (getColorFromResource(tvCategoryTitle, R.color.button_black_color)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // setBackgroundTintList exists from API 21 on. The stroke colour below is applied
                // on every version.
                if(getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(colorFromResource));
                }
            this.mboundView0.setStrokeColor(colorFromResource);
            TextViewBindingAdapter.setText(this.tvCategoryTitle, objCategoryTitle);
            this.tvCategoryTitle.setTextColor(androidColorWhite);
        }

  }
}
