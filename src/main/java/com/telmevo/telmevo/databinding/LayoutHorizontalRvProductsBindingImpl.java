/*
 * Keeps the horizontal product-suggestions section in step with a ProductSuggestionsViewModel. The
 * title text follows productSectionTitle, and the title shows only when the suggestions list is
 * non-empty. The shimmer shows when isSimillerVisible is true, and the RecyclerView is handed the
 * view model and the listener. Each setter, invalidateAll and each observed ObservableField sets a
 * bit in mDirtyFlags and a rebind is requested. executeBindings then copies and clears the bits,
 * recomputes only the parts whose mask matches, and re-registers the three fields so that later
 * set() calls reach onFieldChange.
 */
package com.telmevo.telmevo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telmevo.telmevo.uiModules.productSuggestions.adapter.ProductSuggestionsBindingAdapter;
import com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener;
import com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions;
import com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel;

import java.util.List;

public class LayoutHorizontalRvProductsBindingImpl extends LayoutHorizontalRvProductsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is located by id; all four are found through their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutHorizontalRvProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are four slots: 0 is the root, 1 the title, 2 the shimmer and 3 the RecyclerView,
    // following the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutHorizontalRvProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three local fields: slot 0 is the suggestions list, 1 is isSimillerVisible and 2
    // is productSectionTitle, matching updateRegistration and onFieldChange.
    super(bindingComponent, root, 3
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvHorizontalTitle.setTag(null);
    this.rvProductSuggestions.setTag(null);
    this.shimmerSuggestLayout.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass binds every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bits are 0x1 for the list, 0x2 for isSimillerVisible, 0x4 for the title, 0x8 for the
        // listener, 0x10 for the view model and 0x20 for a full refresh. Each view's mask combines
        // its own bits with 0x10 and 0x20.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 107 maps to the listener and 215 to the view model, the same ids each setter passes to
    // notifyPropertyChanged; any other id returns false.
    if (107 == variableId) {
      setIOnProductSuggestionsListener((com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener) variable);
    }
    else if (215 == variableId) {
      setProductSuggestionsViewModel((com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setIOnProductSuggestionsListener(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.listeners.IOnProductSuggestionsListener IOnProductSuggestionsListener) {
    this.mIOnProductSuggestionsListener = IOnProductSuggestionsListener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(107);
    // Example: setting only the listener raises 0x8, which matches mask 0x38 but not 0x31, 0x32 or
    // 0x34, so the next pass only rebinds the RecyclerView.
    super.requestRebind();
  }
  public void setProductSuggestionsViewModel(@Nullable com.telmevo.telmevo.uiModules.productSuggestions.viewModel.ProductSuggestionsViewModel productSuggestionsViewModel) {
    this.mProductSuggestionsViewModel = productSuggestionsViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(215);
    // Because 0x10 is in all four masks, a new view model re-registers the three fields and
    // refreshes every view.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true marks the binding
    // dirty, so a rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeProductSuggestionsViewModelObjProductSuggestionsList((androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>>) object, fieldId);
      case 1 :
        return onChangeProductSuggestionsViewModelIsSimillerVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeProductSuggestionsViewModelProductSectionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProductSuggestionsViewModelObjProductSuggestionsList(androidx.databinding.ObservableField<java.util.List<com.telmevo.telmevo.uiModules.productSuggestions.model.ObjProductSuggestions>> ProductSuggestionsViewModelObjProductSuggestionsList, int fieldId) {
    // fieldId 0 is what an ObservableField reports when its whole value is replaced with set();
    // any other id leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductSuggestionsViewModelIsSimillerVisible(androidx.databinding.ObservableField<java.lang.Boolean> ProductSuggestionsViewModelIsSimillerVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProductSuggestionsViewModelProductSectionTitle(androidx.databinding.ObservableField<java.lang.String> ProductSuggestionsViewModelProductSectionTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a field change during binding raise bits for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IOnProductSuggestionsListener iOnProductSuggestionsListener = mIOnProductSuggestionsListener;
    ProductSuggestionsViewModel productSuggestionsViewModel = mProductSuggestionsViewModel;
    ObservableField<List<ObjProductSuggestions>> productSuggestionsViewModelObjProductSuggestionsList = null;
    List<ObjProductSuggestions> productSuggestionsViewModelObjProductSuggestionsListGet = null;
    boolean productSuggestionsViewModelObjProductSuggestionsListSizeInt0 = false;
    int titleVisibility = 0;
    ObservableField<Boolean> productSuggestionsViewModelIsSimillerVisible1 = null;
    boolean productSuggestionsViewModelIsSimillerVisible = false;
    int shimmerVisibility = 0;
    ObservableField<String> productSuggestionsViewModelProductSectionTitle1 = null;
    String productSuggestionsViewModelProductSectionTitle = null;

    // 0x3f covers all six input bits; the inner blocks then narrow to the views that depend on
    // what changed.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {

                if (productSuggestionsViewModel != null) {
                    // read productSuggestionsViewModel.objProductSuggestionsList
                    productSuggestionsViewModelObjProductSuggestionsList = productSuggestionsViewModel.getObjProductSuggestionsList();
                }
                // Moves the observer from any previously watched list field to this one, or drops
                // it when the view model or the field is null, so only the current field triggers
                // slot 0.
                updateRegistration(0, productSuggestionsViewModelObjProductSuggestionsList);


                // A null field or a null list counts as size 0. Example: a list of 3 items makes
                // the title VISIBLE, while an empty or missing list makes it GONE.
                if (productSuggestionsViewModelObjProductSuggestionsList != null) {
                    // read productSuggestionsViewModel.objProductSuggestionsList.get()
                    productSuggestionsViewModelObjProductSuggestionsListGet = productSuggestionsViewModelObjProductSuggestionsList.get();
                }


                // read productSuggestionsViewModel.objProductSuggestionsList.get().size() > 0
                productSuggestionsViewModelObjProductSuggestionsListSizeInt0 = (productSuggestionsViewModelObjProductSuggestionsListGet != null ? productSuggestionsViewModelObjProductSuggestionsListGet.size() : 0) > 0;
            if((dirtyFlags & 0x31L) != 0) {
                if(productSuggestionsViewModelObjProductSuggestionsListSizeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read productSuggestionsViewModel.objProductSuggestionsList.get().size() > 0 ? View.VISIBLE : View.GONE
                titleVisibility = productSuggestionsViewModelObjProductSuggestionsListSizeInt0 ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x32L) != 0) {


                if (productSuggestionsViewModel != null) {
                    // read productSuggestionsViewModel.isSimillerVisible
                    productSuggestionsViewModelIsSimillerVisible1 = productSuggestionsViewModel.isSimillerVisible();
                }
                // Re-registers slot 1. Below, safeUnbox turns a null Boolean or a missing field
                // into false, so the shimmer is GONE unless the field holds true.
                updateRegistration(1, productSuggestionsViewModelIsSimillerVisible1);


                // read productSuggestionsViewModel.isSimillerVisible.get()
                productSuggestionsViewModelIsSimillerVisible = ViewDataBinding.safeUnbox(productSuggestionsViewModelIsSimillerVisible1 != null ? productSuggestionsViewModelIsSimillerVisible1.get() : null);
        if((dirtyFlags & 0x32L) != 0) {

            if(productSuggestionsViewModelIsSimillerVisible) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }


                // read productSuggestionsViewModel.isSimillerVisible.get() ? View.VISIBLE : View.GONE
                shimmerVisibility = productSuggestionsViewModelIsSimillerVisible ? View.VISIBLE : View.GONE;
            }
        if ((dirtyFlags & 0x34L) != 0) {


                if (productSuggestionsViewModel != null) {
                    // read productSuggestionsViewModel.productSectionTitle
                    productSuggestionsViewModelProductSectionTitle1 = productSuggestionsViewModel.getProductSectionTitle();
                }
                // Slot 2 tracks the title field; if the field is null, the title text is set to
                // null.
                updateRegistration(2, productSuggestionsViewModelProductSectionTitle1);


                if (productSuggestionsViewModelProductSectionTitle1 != null) {
                    // read productSuggestionsViewModel.productSectionTitle.get()
                    productSuggestionsViewModelProductSectionTitle = productSuggestionsViewModelProductSectionTitle1.get();
                }
            }
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The title's visibility and its text have separate masks, so a title change alone does
        // not re-evaluate visibility, and the reverse also holds.
        this.rvHorizontalTitle.setVisibility(titleVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        TextViewBindingAdapter.setText(this.rvHorizontalTitle, productSuggestionsViewModelProductSectionTitle);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // Runs on changes to the listener, the view model or a full refresh, but not when only the
        // list field changes, because mask 0x38 excludes 0x1.
        ProductSuggestionsBindingAdapter.bindProductSuggestionsViewModels(this.rvProductSuggestions, productSuggestionsViewModel, iOnProductSuggestionsListener);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.shimmerSuggestLayout.setVisibility(shimmerVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
