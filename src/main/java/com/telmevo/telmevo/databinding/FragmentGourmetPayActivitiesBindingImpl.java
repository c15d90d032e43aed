/*
 * Connects the gourmet pay activities layout to a chip group listener and a view model by passing
 * each to a binding-adapter helper. Each setter sets one dirty bit and requests a rebind, and
 * executeBindings then calls only the helper whose input changed. No observable slots are
 * registered, so the views follow setter calls only, not changes made inside the view model.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel;

public class FragmentGourmetPayActivitiesBindingImpl extends FragmentGourmetPayActivitiesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions are located by id: these entries place them at array slots 3
   * to 7, after the root (0), the ChipGroup (1) and the RecyclerView (2), which are found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.hsvActivitiesFilterType, 3);
    sViewsWithIds.put(R.id.chipAll, 4);
    sViewsWithIds.put(R.id.chipOrder, 5);
    sViewsWithIds.put(R.id.chipDiscrepancy, 6);
    sViewsWithIds.put(R.id.chipWalletRecharge, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentGourmetPayActivitiesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root, the two bound views and the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentGourmetPayActivitiesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, consistent with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (com.google.android.material.chip.Chip) bindings[4]
        , (com.google.android.material.chip.Chip) bindings[6]
        , (com.google.android.material.chip.Chip) bindings[5]
        , (com.google.android.material.chip.Chip) bindings[7]
        , (android.widget.HorizontalScrollView) bindings[3]
        , (com.google.android.material.chip.ChipGroup) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvActivitiesFilterType.setTag(null);
    this.rvActivitiesList.setTag(null);
    setRootTag(root);
    // Sets only bit 0x4, which both masks in executeBindings include, so the first pass calls both
    // helpers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (19 == variableId) {
      setChipGroupListner((com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener) variable);
    }
    else if (48 == variableId) {
      setGourmetPayActivitiesViewModel((com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setChipGroupListner(
      @Nullable OnCheckedStateChangeListener ChipGroupListner) {
    this.mChipGroupListner = ChipGroupListner;
    synchronized(this) {
        // Bit 0x1 lies only in mask 0x5, so a new listener reruns bindActivitiesType but not the
        // list binding.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  public void setGourmetPayActivitiesViewModel(
      @Nullable GourmetPayActivitiesViewModel GourmetPayActivitiesViewModel) {
    this.mGourmetPayActivitiesViewModel = GourmetPayActivitiesViewModel;
    synchronized(this) {
        // Bit 0x2 lies only in mask 0x6: with flags 0x2, 0x2 & 0x5 is 0 and 0x2 & 0x6 is 2, so
        // only bindPaymentActivityItem runs.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and cleared together, so a setter running during the pass sets new bits and
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.google.android.material.chip.ChipGroup.OnCheckedStateChangeListener chipGroupListner = mChipGroupListner;
    com.telmevo.telmevo.uiModules.gourmetPayActivities.viewModel.GourmetPayActivitiesViewModel gourmetPayActivitiesViewModel = mGourmetPayActivitiesViewModel;

    if ((dirtyFlags & 0x5L) != 0) {

      com.telmevo.telmevo.uiModules.gourmetPayActivities.adapter.GourmetPayActivitiesBindingAdapter.bindActivitiesType(this.rvActivitiesFilterType, chipGroupListner);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The whole view model is passed to the helper, and it is null if none was set.
      com.telmevo.telmevo.uiModules.gourmetPayActivities.adapter.GourmetPayActivitiesBindingAdapter.bindPaymentActivityItem(this.rvActivitiesList, gourmetPayActivitiesViewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): chipGroupListner
      flag 1 (0x2L): gourmetPayActivitiesViewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
