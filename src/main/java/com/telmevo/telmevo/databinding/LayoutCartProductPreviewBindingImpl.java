/*
 * Shows one cart product: setObjCartProduct sets bit 0x1 and requests a rebind, and
 * executeBindings reads the product's title, price, quantity, stock status and image URL and
 * writes them to the views. Out-of-stock products get gray name and price text, all others black.
 * No observable fields are registered, so only a new setObjCartProduct call or invalidateAll
 * refreshes the views; changes made inside the same product object are not picked up.
 */
package com.telmevo.telmevo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct;
import com.telmevo.type.ProductStockStatus;

public class LayoutCartProductPreviewBindingImpl extends LayoutCartProductPreviewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The card has an id but no expression, so mapBindings only stores it in slot 5 for the base
    // class field.
    sViewsWithIds.put(R.id.cardProductImage, 5);
  }

  // views
  @NonNull
  private final ImageView imageProduct;

  // dirty flag
  private long dirtyFlags = -1L;

  public LayoutCartProductPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: 0 container, 1 image, 2 name, 3 price, 4 quantity, 5 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutCartProductPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.container.setTag(null);
    // The image view is kept only here; the base class has no field for it.
    this.imageProduct = (ImageView) bindings[1];
    this.imageProduct.setTag(null);
    this.tvProductName.setTag(null);
    this.tvProductPrice.setTag(null);
    this.tvProductQuantity.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is a bit no setter uses, but it is inside the 0x3 mask of executeBindings, so a full
        // pass runs even when no product was ever set.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 170 is known here; any other id returns false and leaves the product unchanged.
    if (170 == variableId) {
      setObjCartProduct((com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setObjCartProduct(@Nullable ObjCartProduct objCartProduct) {
    this.mObjCartProduct = objCartProduct;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(170);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // This local shadows the field of the same name, which is reached through this.dirtyFlags.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Double productQuantity = null;
    java.lang.String productTitle = null;
    java.lang.Double productPrice = null;
    int tvProductNameAndroidColorNegation = 0;
    java.lang.String productImgURL = null;
    com.telmevo.type.ProductStockStatus stockStatus = null;
    int tvProductPriceAndroidColorNegation = 0;
    com.telmevo.telmevo.uiModules.shoppingCart.model.ObjCartProduct objCartProduct = mObjCartProduct;
    double doubleValueOfProductQuantity = 0;
    // Example: a quantity of 2.0 is unboxed to 2.0, handed to Formatter.doubleToInt, and the
    // returned int fills the format argument of title_cart_product_qunatity.
    int doubleToIntProductQuantity = 0;
    java.lang.String tvProductQuantityAndroidStringTitleCartProductQunatityObjCartProductProductQuantity = null;
    java.lang.String priceFormatProductPrice = null;
    boolean boolValOfStockStatusOutOfStock = false;

    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null product every value stays null: a null stock status is not OUT_OF_STOCK, so
        // text is black, and safeUnbox turns the null price and quantity into 0.
        if (objCartProduct != null) {
          // read objCartProduct.productQuantity
          productQuantity = objCartProduct.getProductQuantity();
          // read objCartProduct.productTitle
          productTitle = objCartProduct.getProductTitle();
          // read objCartProduct.productPrice
          productPrice = objCartProduct.getProductPrice();
          // read objCartProduct.stockStatus
          stockStatus = objCartProduct.getStockStatus();
          // read objCartProduct.productImgURL
          productImgURL = objCartProduct.getProductImgURL();
        }
        // read objCartProduct.stockStatus == ProductStockStatus.OUT_OF_STOCK
        boolValOfStockStatusOutOfStock = ProductStockStatus.OUT_OF_STOCK == (stockStatus);
        // read safeUnbox(productQuantity)
        doubleValueOfProductQuantity = ViewDataBinding.safeUnbox(productQuantity);
        if((dirtyFlags & 0x3L) != 0) {
          if(boolValOfStockStatusOutOfStock) {
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read objCartProduct.stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_gray : @color/color_black
        tvProductNameAndroidColorNegation = boolValOfStockStatusOutOfStock ? getColorFromResource(tvProductName, R.color.color_gray) : getColorFromResource(tvProductName, R.color.color_black);
        // read objCartProduct.stockStatus == ProductStockStatus.OUT_OF_STOCK ? @color/color_gray : @color/color_black
        tvProductPriceAndroidColorNegation = boolValOfStockStatusOutOfStock ? getColorFromResource(tvProductPrice, R.color.color_gray) : getColorFromResource(tvProductPrice, R.color.color_black);
        // read Formatter.priceFormat(objCartProduct.productPrice)
        priceFormatProductPrice = com.telmevo.telmevo.utils.Formatter.priceFormat(ViewDataBinding.safeUnbox(productPrice));
        // read Formatter.doubleToInt(safeUnbox(productQuantity))
        doubleToIntProductQuantity = com.telmevo.telmevo.utils.Formatter.doubleToInt(doubleValueOfProductQuantity);
        // read tvProductQuantity.getResources().getString(R.string.title_cart_product_qunatity, Formatter.doubleToInt(safeUnbox(objCartProduct.productQuantity)))
        tvProductQuantityAndroidStringTitleCartProductQunatityObjCartProductProductQuantity = tvProductQuantity.getResources().getString(R.string.title_cart_product_qunatity, doubleToIntProductQuantity);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // The URL is passed on as read, so it is null when no product is set.
        com.telmevo.telmevo.uiModules.offersPage.adapter.PromotionalPageBindingAdapter.setImage(this.imageProduct, productImgURL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productTitle);
        this.tvProductName.setTextColor(tvProductNameAndroidColorNegation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, priceFormatProductPrice);
        // Only name and price change color with stock status; the quantity text keeps the color
        // from the layout.
        this.tvProductPrice.setTextColor(tvProductPriceAndroidColorNegation);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductQuantity, tvProductQuantityAndroidStringTitleCartProductQunatityObjCartProductProductQuantity);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is ever registered, so no field change can call for a
    // rebind.
    return false;
  }
}
