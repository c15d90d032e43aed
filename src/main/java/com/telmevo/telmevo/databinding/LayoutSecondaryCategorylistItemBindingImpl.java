/*
 * Binds one category to a list item. setObjCategory stores it, sets bit 0x1 in mDirtyFlags and
 * requests a rebind; executeBindings later clears the flags, reads the label and image URL, and
 * pushes them to the title text and image view. The constructor calls invalidateAll, which sets
 * 0x2, so the first pass runs even before a category is set.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory;

public class LayoutSecondaryCategorylistItemBindingImpl extends LayoutSecondaryCategorylistItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The card and the inner container are looked up by id into slots 3 and 4, rather than by
    // binding tag like slots 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvCategoryListItem, 3);
    sViewsWithIds.put(R.id.clContainer, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutSecondaryCategorylistItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 root, 1 image, 2 title, 3 card, 4 container, in the order the casts below use
    // them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSecondaryCategorylistItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (com.google.android.material.card.MaterialCardView) bindings[3]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    this.ivCategoriesListImage.setTag(null);
    // The root is kept in its own field because the base class has none for it, and its tag is
    // cleared like the others.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCategoriesListTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Any other variable id returns false and leaves the binding unchanged.
    if (172 == variableId) {
      setObjCategory((com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObjCategory(@Nullable ObjLeveledCategory ObjCategory) {
    this.mObjCategory = ObjCategory;
    // Uses the same lock as executeBindings, so a change made during a pass is not cleared before
    // it is bound.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(172);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String tvCategoriesListTitleObjCategoryLabel = null;
    com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory objCategory = mObjCategory;
    java.lang.String objCategoryImgUrl = null;

    // 0x3 covers a new category (0x1) and invalidate all (0x2). A null category leaves both
    // strings null, so the title is cleared and the image adapter receives null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (objCategory != null) {
            // read objCategory.getLabel()
            tvCategoriesListTitleObjCategoryLabel = objCategory.getLabel();
            // read objCategory.getImgUrl()
            objCategoryImgUrl = objCategory.getImgUrl();
        }
    }
    // Uses the same mask as above, so the views are touched only when their values were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {

      com.telmevo.telmevo.uiModules.giftCardsListPage.adapter.GiftCardListPageBindingAdapter.setImagePromo(this.ivCategoriesListImage, objCategoryImgUrl);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoriesListTitle, tvCategoriesListTitleObjCategoryLabel);
    }
  }
  // dirty flags: 0x1 objCategory, 0x2 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
