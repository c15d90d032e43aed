/*
 * Turns the three reward item variables into view state. Each setter stores its value, sets one
 * bit in mDirtyFlags and asks for a rebind; executeBindings later reads and clears those bits and
 * updates only the views tied to the set bits. Redeemability drives the button's enabled state and
 * tint, the reward object drives the image, point count text and title, and the error flag drives
 * the error text's visibility. The flags are shared between the setters and the binding pass, so
 * every access holds the lock on this binding.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards;

public class LayoutRewardItemBindingImpl extends LayoutRewardItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutRewardItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, 1 the image, 2 the
    // title, 3 the point count, 4 the button and 5 the error text, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutRewardItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.button.MaterialButton) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      );
    // Clears the layout tags that mapBindings used to find each view, so the views hold no
    // leftover tag values.
    this.btnPointCountPointsAndRewardsRedeem.setTag(null);
    this.errorTv.setTag(null);
    this.ivPointsAndRewardsItem.setTag(null);
    this.llPointsAndRewardsItem.setTag(null);
    this.tvPointCountPointsAndRewardsItem.setTag(null);
    this.tvTitlePointsAndRewardsItem.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first pass binds every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches each of the masks 0x9, 0xa and 0xc in executeBindings, so all three groups
        // of views refresh.
        mDirtyFlags = 0x8L;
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
    if (142 == variableId) {
      setIsRedeemable((Boolean) variable);
    }
    else if (182 == variableId) {
      setObjPointsAndRewards((com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards) variable);
    }
    else if (40 == variableId) {
      setErrorVisible((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIsRedeemable(@Nullable Boolean IsRedeemable) {
    this.mIsRedeemable = IsRedeemable;
    synchronized(this) {
      // OR-ing keeps the bits already set by other setters, so several changes made before one
      // pass are all applied.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(142);
    super.requestRebind();
  }
  public void setObjPointsAndRewards(@Nullable ObjPointsAndRewards ObjPointsAndRewards) {
    this.mObjPointsAndRewards = ObjPointsAndRewards;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(182);
    super.requestRebind();
  }
  public void setErrorVisible(@Nullable Boolean ErrorVisible) {
    this.mErrorVisible = ErrorVisible;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a setter running during the pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isRedeemable = mIsRedeemable;
    java.lang.String tvPointCountPointsAndRewardsItemObjPointsAndRewardsGetPoints = null;
    boolean isRedeemableUnboxed = false;
    int isRedeemableEnabledClrBtnPointCountPointsAndRewardsRedeemAndroidColorHintColorBtnPointCountPointsAndRewardsRedeemAndroidColorWhi = 0;
    int errorTvVis = 0;
    com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards objPointsAndRewards = mObjPointsAndRewards;
    java.lang.String tvTitlePointsAndRewardsItemObjPointsAndRewardsGetName = null;
    java.lang.String tvPointCountPointsAndRewardsItemResourcesObjPointsAndRewardsGetPoints = null;
    java.lang.String objPointsAndRewardsImageURL = null;
    java.lang.Boolean errorVisible = mErrorVisible;

    // 0x9 is isRedeemable (0x1) or invalidate all (0x8). safeUnbox maps null to false, so an unset
    // value disables the button and tints it hint_color.
    if ((dirtyFlags & 0x9L) != 0) {

          // read isRedeemable
          isRedeemableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemable);
      if((dirtyFlags & 0x9L) != 0) {
        if(isRedeemableUnboxed) {
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x10L;
        }
      }
        // read isRedeemable ? @color/white : @color/hint_color
        isRedeemableEnabledClrBtnPointCountPointsAndRewardsRedeemAndroidColorHintColorBtnPointCountPointsAndRewardsRedeemAndroidColorWhi = ((isRedeemableUnboxed) ? getColorFromResource(btnPointCountPointsAndRewardsRedeem, R.color.white) : getColorFromResource(btnPointCountPointsAndRewardsRedeem, R.color.hint_color));
    }
    // 0xa is the reward object (0x2) or invalidate all (0x8). With a null object the three strings
    // stay null, and the points string is still formatted with a null argument.
    if ((dirtyFlags & 0xaL) != 0) {

        if (objPointsAndRewards != null) {
            // read objPointsAndRewards.getPoints()
            tvPointCountPointsAndRewardsItemObjPointsAndRewardsGetPoints = objPointsAndRewards.getPoints();
            // read objPointsAndRewards.getName()
            tvTitlePointsAndRewardsItemObjPointsAndRewardsGetName = objPointsAndRewards.getName();
            // read objPointsAndRewards.getImageURL()
            objPointsAndRewardsImageURL = objPointsAndRewards.getImageURL();
        }

        // read tvPointCountPointsAndRewardsItem.getResources().getString(R.string.title_values_points, objPointsAndRewards.getPoints())
        tvPointCountPointsAndRewardsItemResourcesObjPointsAndRewardsGetPoints = tvPointCountPointsAndRewardsItem.getResources().getString(R.string.title_values_points, tvPointCountPointsAndRewardsItemObjPointsAndRewardsGetPoints);
    }
    // 0xc is errorVisible (0x4) or invalidate all. Null unboxes to false, which gives GONE rather
    // than INVISIBLE, so the error text takes no space.
    if ((dirtyFlags & 0xcL) != 0) {

          // read errorVisible
          boolean errorVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(errorVisible);
      if((dirtyFlags & 0xcL) != 0) {
        if(errorVisibleUnboxed) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }
        // read errorVisible ? View.VISIBLE : View.GONE
        errorTvVis = ((errorVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: calling only setErrorVisible(true) leaves dirtyFlags at 0x4. Only the 0xc blocks
    // run, and the button and texts keep their current state.
    if ((dirtyFlags & 0x9L) != 0) {

      this.btnPointCountPointsAndRewardsRedeem.setEnabled(isRedeemableUnboxed);
      // setBackgroundTintList exists on View only from API 21, so older devices get the enabled
      // state without the tint.
      if(getBuildSdkInt() >= 21) {

        this.btnPointCountPointsAndRewardsRedeem.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isRedeemableEnabledClrBtnPointCountPointsAndRewardsRedeemAndroidColorHintColorBtnPointCountPointsAndRewardsRedeemAndroidColorWhi));
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.errorTv.setVisibility(errorTvVis);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // Image loading goes to a shared adapter method, and a null URL is passed through as is.
      com.telmevo.telmevo.uiModules.checkoutRedeemRewards.adapter.CheckOutRedeemRewardsBindingAdapter.setRewardsAndPointsImageUrl(this.ivPointsAndRewardsItem, objPointsAndRewardsImageURL);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPointCountPointsAndRewardsItem, tvPointCountPointsAndRewardsItemResourcesObjPointsAndRewardsGetPoints);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitlePointsAndRewardsItem, tvTitlePointsAndRewardsItemObjPointsAndRewardsGetName);
    }
  }
  // dirty flags: 0x1 isRedeemable, 0x2 objPointsAndRewards, 0x4 errorVisible, 0x8 invalidate all
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
