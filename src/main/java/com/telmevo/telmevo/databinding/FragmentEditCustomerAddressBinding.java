/*
 * Declares the abstract binding for the customer-address editing layout: each bound view of that
 * layout is exposed as a public final field, and the class holds two bindable variables, an
 * address handler and a view model. The static inflate methods create the layout and its binding
 * together, while bind attaches a binding to a view already inflated from the same layout. The
 * constructor only stores the views a subclass hands it. Setting the variables, tracking changes
 * and pushing values into views are left to the subclass through the abstract setters.
 */
package com.telmevo.telmevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.telmevo.telmevo.R;
import com.telmevo.telmevo.uiModules.editCustomerAddress.listeners.IOnEditCustomerAddressHandler;
import com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel;

public abstract class FragmentEditCustomerAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatAutoCompleteTextView atvApartmentTextField;

  @NonNull
  public final Button btnDeleteAddress;

  @NonNull
  public final Button btnSaveAndContinue;

  @NonNull
  public final MaterialCardView cardAdditionalInfoField;

  @NonNull
  public final MaterialCardView cardApartmentField;

  @NonNull
  public final MaterialCardView cardGovernorateTextField;

  @NonNull
  public final MaterialCardView cardLabelNameField;

  @NonNull
  public final MaterialCardView cardNeighbourhoodTextField;

  @NonNull
  public final MaterialCardView cardStreet;

  @NonNull
  public final CheckBox cbSaveAsDefaultAddress;

  @NonNull
  public final MaterialCardView cvHomeAdress;

  @NonNull
  public final MaterialCardView cvOfficeAddress;

  @NonNull
  public final MaterialCardView cvOtherAddress;

  @NonNull
  public final TextInputEditText etAdditionalInfo;

  @NonNull
  public final TextInputLayout etAdditionalInfoTextField;

  @NonNull
  public final TextInputEditText etApartmentNumber;

  @NonNull
  public final TextInputLayout etApartmentNumberTextField;

  @NonNull
  public final TextInputEditText etBuildingNumber;

  @NonNull
  public final TextInputLayout etBuildingNumberTextField;

  @NonNull
  public final TextInputEditText etFloor;

  @NonNull
  public final TextInputLayout etFloorTextField;

  @NonNull
  public final TextInputEditText etGovernorate;

  @NonNull
  public final TextInputLayout etGovernorateTextField;

  @NonNull
  public final TextInputEditText etLabelName;

  @NonNull
  public final TextInputLayout etLabelNameTextField;

  @NonNull
  public final TextInputEditText etNeighbourhood;

  @NonNull
  public final TextInputLayout etNeighbourhoodTextField;

  @NonNull
  public final TextInputEditText etStreetName;

  @NonNull
  public final TextInputLayout etStreetNameTextField;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivOffice;

  @NonNull
  public final ImageView ivOthers;

  @NonNull
  public final LinearLayout llAddressEditTexts;

  @NonNull
  public final LinearLayout llDefaultAddress;

  @NonNull
  public final SwitchCompat sbILiveInCompound;

  @NonNull
  public final MaterialTextView textGovernrate;

  @NonNull
  public final MaterialTextView textNeighbourhood;

  @NonNull
  public final TextView tvAddressLabel;

  @NonNull
  public final AppCompatTextView tvBuildingType;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvDefaultCity;

  @NonNull
  public final TextView tvDefaultTitle;

  @Bindable
  protected IOnEditCustomerAddressHandler mIOnEditCustomerAddressHandler;

  /**
   * Follows the same rules as the handler field: it is null until the subclass setter stores a
   * view model.
   */
  @Bindable
  protected EditCustomerAddressViewModel mEditCustomerAddressViewModel;

  /**
   * Views arrive as positional arguments and are stored unchanged. Many share a type (card views,
   * text inputs, input layouts, text views), so swapping two arguments of the same type still
   * compiles yet wires the wrong view to a field.
   */
  protected FragmentEditCustomerAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatAutoCompleteTextView atvApartmentTextField, Button btnDeleteAddress,
      Button btnSaveAndContinue, MaterialCardView cardAdditionalInfoField,
      MaterialCardView cardApartmentField, MaterialCardView cardGovernorateTextField,
      MaterialCardView cardLabelNameField, MaterialCardView cardNeighbourhoodTextField,
      MaterialCardView cardStreet, CheckBox cbSaveAsDefaultAddress, MaterialCardView cvHomeAdress,
      MaterialCardView cvOfficeAddress, MaterialCardView cvOtherAddress,
      TextInputEditText etAdditionalInfo, TextInputLayout etAdditionalInfoTextField,
      TextInputEditText etApartmentNumber, TextInputLayout etApartmentNumberTextField,
      TextInputEditText etBuildingNumber, TextInputLayout etBuildingNumberTextField,
      TextInputEditText etFloor, TextInputLayout etFloorTextField, TextInputEditText etGovernorate,
      TextInputLayout etGovernorateTextField, TextInputEditText etLabelName,
      TextInputLayout etLabelNameTextField, TextInputEditText etNeighbourhood,
      TextInputLayout etNeighbourhoodTextField, TextInputEditText etStreetName,
      TextInputLayout etStreetNameTextField, ImageView ivHome, ImageView ivOffice,
      ImageView ivOthers, LinearLayout llAddressEditTexts, LinearLayout llDefaultAddress,
      SwitchCompat sbILiveInCompound, MaterialTextView textGovernrate,
      MaterialTextView textNeighbourhood, TextView tvAddressLabel, AppCompatTextView tvBuildingType,
      TextView tvDefaultAddress, TextView tvDefaultCity, TextView tvDefaultTitle) {
    // Java requires the super call first; _localFieldCount is the number of observable slots the
    // subclass will register with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvApartmentTextField = atvApartmentTextField;
    this.btnDeleteAddress = btnDeleteAddress;
    this.btnSaveAndContinue = btnSaveAndContinue;
    this.cardAdditionalInfoField = cardAdditionalInfoField;
    this.cardApartmentField = cardApartmentField;
    this.cardGovernorateTextField = cardGovernorateTextField;
    this.cardLabelNameField = cardLabelNameField;
    this.cardNeighbourhoodTextField = cardNeighbourhoodTextField;
    this.cardStreet = cardStreet;
    this.cbSaveAsDefaultAddress = cbSaveAsDefaultAddress;
    this.cvHomeAdress = cvHomeAdress;
    this.cvOfficeAddress = cvOfficeAddress;
    this.cvOtherAddress = cvOtherAddress;
    this.etAdditionalInfo = etAdditionalInfo;
    this.etAdditionalInfoTextField = etAdditionalInfoTextField;
    this.etApartmentNumber = etApartmentNumber;
    this.etApartmentNumberTextField = etApartmentNumberTextField;
    this.etBuildingNumber = etBuildingNumber;
    this.etBuildingNumberTextField = etBuildingNumberTextField;
    this.etFloor = etFloor;
    this.etFloorTextField = etFloorTextField;
    this.etGovernorate = etGovernorate;
    this.etGovernorateTextField = etGovernorateTextField;
    this.etLabelName = etLabelName;
    this.etLabelNameTextField = etLabelNameTextField;
    this.etNeighbourhood = etNeighbourhood;
    this.etNeighbourhoodTextField = etNeighbourhoodTextField;
    this.etStreetName = etStreetName;
    this.etStreetNameTextField = etStreetNameTextField;
    this.ivHome = ivHome;
    this.ivOffice = ivOffice;
    this.ivOthers = ivOthers;
    this.llAddressEditTexts = llAddressEditTexts;
    this.llDefaultAddress = llDefaultAddress;
    this.sbILiveInCompound = sbILiveInCompound;
    this.textGovernrate = textGovernrate;
    this.textNeighbourhood = textNeighbourhood;
    this.tvAddressLabel = tvAddressLabel;
    this.tvBuildingType = tvBuildingType;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvDefaultCity = tvDefaultCity;
    this.tvDefaultTitle = tvDefaultTitle;
  }

  /**
   * Abstract, so each subclass decides whether storing a handler marks anything dirty or schedules
   * a rebind.
   */
  public abstract void setIOnEditCustomerAddressHandler(
      @Nullable IOnEditCustomerAddressHandler iOnEditCustomerAddressHandler);

  @Nullable
  public IOnEditCustomerAddressHandler getIOnEditCustomerAddressHandler() {
    // Returns the last handler the subclass setter stored, or null if none has been set.
    return mIOnEditCustomerAddressHandler;
  }

  public abstract void setEditCustomerAddressViewModel(
      @Nullable EditCustomerAddressViewModel editCustomerAddressViewModel);

  @Nullable
  public EditCustomerAddressViewModel getEditCustomerAddressViewModel() {
    // Returns the last view model stored, or null before any setter call.
    return mEditCustomerAddressViewModel;
  }

  @NonNull
  public static FragmentEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_customer_address into the given parent, attaching it
    // only when attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentEditCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_customer_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is never attached and the caller must add it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditCustomerAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentEditCustomerAddressBinding>inflateInternal(inflater, R.layout.fragment_edit_customer_address, null, false, component);
  }

  public static FragmentEditCustomerAddressBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in is looked up against the
    // fragment_edit_customer_address layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditCustomerAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (FragmentEditCustomerAddressBinding)bind(component, view, R.layout.fragment_edit_customer_address);
  }
}
