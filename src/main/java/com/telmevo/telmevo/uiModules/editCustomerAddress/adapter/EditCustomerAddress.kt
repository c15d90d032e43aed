/*
 * Binding adapters connect the edit-address form's widgets to one shared
 * EditCustomerAddressViewModel. They push user input into its observable fields and carry error
 * messages back to the layouts. Text watchers on the street, building, floor and apartment inputs
 * write error flags and messages into the view model. The TextInputLayout adapters watch those
 * message fields through EditProfileAdapter.addWhileAttached and show or hide the error. The
 * building-type dropdown stores the chosen id and display text, and the floor and apartment checks
 * compare that text with entries of R.array.building_type_list. The three label cards, the label
 * box and the save-button flag all share labelName, selectedAddressLabel, addressLabelEnabled and
 * btnSaveAndContinueEnable.
 */
package com.telmevo.telmevo.uiModules.editCustomerAddress.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.telmevo.telmevo.R
import com.telmevo.telmevo.uiModules.editCustomerAddress.model.ObjBuildingType
import com.telmevo.telmevo.uiModules.editCustomerAddress.viewModel.EditCustomerAddressViewModel
import com.telmevo.telmevo.uiModules.editProfile.adapter.EditProfileAdapter
import com.telmevo.telmevo.utils.Log
import kotlin.jvm.JvmStatic

/**
 * Holds only static adapters and keeps no state of its own. Everything they share lives in the
 * view model passed to each one.
 */
object EditCustomerAddress {


    /**
     * Fills the dropdown with each building type's display text and preselects the entry whose
     * buildingId equals the stored buildingType. When the user picks an entry, its id and text are
     * written back. Example: for entries {id "1", text "A"} and {id "2", text "B"} with a stored
     * buildingType of "2", the field shows "B".
     */
    @JvmStatic
    @BindingAdapter("atvAddress", "buildingTypeList")
    fun AutoCompleteTextView.atvAddress(editCustomerAddressViewModel: EditCustomerAddressViewModel, objBuildingTypeList: List<ObjBuildingType>) {
        // Display strings are built in list order. A pick is later matched by its text, not by its
        // position.
        val objList = mutableListOf<String>()
        for (obj in objBuildingTypeList) {
            objList.add(obj.buildingType.toString())
        }
        setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, objList))

        for (value in objBuildingTypeList) {
            val buildingType = value
            // A null or empty stored type skips preselection, so a new address starts blank. If
            // several entries match, the last one's text stays. Passing false as the filter
            // argument sets the text without filtering the suggestion list.
            if (editCustomerAddressViewModel.buildingType.get()?.isEmpty() == false && buildingType.buildingId == editCustomerAddressViewModel.buildingType.get()) {
                setText(buildingType.buildingType.toString(), false)
            }
        }


        // Opens the full list on a tap, since the field otherwise only suggests entries after
        // typing.
        setOnClickListener {
            showDropDown()
        }

        // When a pick is made, the field already holds the chosen text, so the loop matches by
        // text. The building-type, apartment, floor and building-number errors are cleared because
        // the floor and apartment watchers only run on their own text changes. Without this,
        // errors from the previous type would stay. If two entries share a text, the last match
        // wins.
        setOnItemClickListener { parent, view, position, id ->
            for (obj in objBuildingTypeList) {
                editCustomerAddressViewModel.buildingTypeErrorVisible.set(View.INVISIBLE)
                editCustomerAddressViewModel.aptNumberErrorEnable.set(false)
                editCustomerAddressViewModel.aptNumberErrorText.set(null)
                editCustomerAddressViewModel.floorNumberErrorEnable.set(false)
                editCustomerAddressViewModel.floorNumberErrorText.set(null)
                editCustomerAddressViewModel.buildingNumberErrorEnable.set(false)
                editCustomerAddressViewModel.buildingNumberErrorText.set(null)
                if (obj.buildingType.toString() == text.toString()) {
                    // buildingType keeps the id as a string, which is what the bind-time
                    // preselection compares against. buildingTypeText keeps the label that the
                    // floor and apartment watchers compare against.
                    editCustomerAddressViewModel.buildingType.set(obj.buildingId.toString())
                    editCustomerAddressViewModel.buildingTypeText.set(text.toString())
                }
            }
        }
    }


    /**
     * While the label box is editable, this keeps the save button in step with the custom label
     * text. A label that equals an entry of R.array.address_type, or an empty label, disables
     * saving; any other text enables it.
     */
    @JvmStatic
    @BindingAdapter("etLabel")
    fun TextInputEditText.etLabel(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        // The reserved words are read once at bind. Matching is exact and case-sensitive, so only
        // a label typed exactly like an array entry counts as reserved.
        val reservedWords = resources.getStringArray(R.array.address_type)
        val textInputEditText = this
        setOnFocusChangeListener { v, hasFocus ->
            editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.labelName.get())
        }
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Edits made while addressLabelEnabled is false leave btnSaveAndContinueEnable
                // alone, so whichever card set it last decides.
                if (editCustomerAddressViewModel.addressLabelEnabled.get() == true) {
                    // The reserved-word check runs before the empty check. A reserved label
                    // disables saving and shows a short toast that quotes the typed text.
                    if (reservedWords.contains(s.toString())) {
                        editCustomerAddressViewModel.btnSaveAndContinueEnable.set(false)
                        Toast.makeText(context, "Can not add $s again", Toast.LENGTH_SHORT).show()
                    } else if (s.isNullOrEmpty()) {
                        editCustomerAddressViewModel.btnSaveAndContinueEnable.set(false)
                    } else {
                        editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * A null or empty message turns the layout's error area off; any other message is set as the
     * error. Setting a non-null error on a TextInputLayout also turns its error area on.
     * Registration of the callback is left to EditProfileAdapter.addWhileAttached.
     */
    @JvmStatic
    @BindingAdapter("streetNameLayoutError")
    fun TextInputLayout.streetNameEditTextErrorAdapter(streetNameEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        EditProfileAdapter.addWhileAttached(textInputLayout, streetNameEditTextLayoutError, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (streetNameEditTextLayoutError.get().isNullOrEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = streetNameEditTextLayoutError.get().toString()
                }
            }
        })
    }


    /**
     * Re-checks the street name on every text change. Empty text sets streetNameErrorEnable and
     * the street-name message; any text nulls the message and clears the flag. No error appears
     * until the text first changes.
     */
    @JvmStatic
    @BindingAdapter("streetName")
    fun TextInputEditText.streetName(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.streetNameErrorEnable.set(true)
                    editCustomerAddressViewModel.streetNameError.set(context.getString(R.string.error_address_street_name))
                } else {
                    editCustomerAddressViewModel.streetNameError.set(null)
                    editCustomerAddressViewModel.streetNameErrorEnable.set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Follows the same null-or-empty rule as the street-name layout, for the building-number
     * message field.
     */
    @JvmStatic
    @BindingAdapter("buildingNoLayoutError")
    fun TextInputLayout.buildingNoEditTextErrorAdapter(buildingNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        EditProfileAdapter.addWhileAttached(textInputLayout, buildingNoEditTextLayoutError, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (buildingNoEditTextLayoutError.get().isNullOrEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = buildingNoEditTextLayoutError.get().toString()
                }
            }
        })
    }

    /**
     * Follows the same null-or-empty rule as the street-name layout, for the floor-number message
     * field.
     */
    @JvmStatic
    @BindingAdapter("floorNoLayoutError")
    fun TextInputLayout.floorNoEditTextErrorAdapter(floorNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        EditProfileAdapter.addWhileAttached(textInputLayout, floorNoEditTextLayoutError, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (floorNoEditTextLayoutError.get().isNullOrEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = floorNoEditTextLayoutError.get().toString()
                }
            }
        })
    }

    /**
     * Follows the same null-or-empty rule as the street-name layout, for the apartment-number
     * message field.
     */
    @JvmStatic
    @BindingAdapter("apartmentNoLayoutError")
    fun TextInputLayout.apartmentNoEditTextErrorAdapter(apartmentNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        EditProfileAdapter.addWhileAttached(textInputLayout, apartmentNoEditTextLayoutError, object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (apartmentNoEditTextLayoutError.get().isNullOrEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = apartmentNoEditTextLayoutError.get().toString()

                }
            }
        })
    }


    /**
     * Uses the same required-field rule as the street name, but with the shared err_required
     * message.
     */
    @JvmStatic
    @BindingAdapter("buildingNumber")
    fun TextInputEditText.buildingNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.buildingNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.buildingNumberErrorText.set(context.getString(R.string.err_required))
                } else {
                    editCustomerAddressViewModel.buildingNumberErrorText.set(null)
                    editCustomerAddressViewModel.buildingNumberErrorEnable.set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * The floor is optional when buildingTypeText equals entry [1] of R.array.building_type_list
     * and required otherwise. Example: if the type text equals entry [1] and the floor is empty,
     * no error is set. For any other type with an empty floor, err_required is set.
     */
    @JvmStatic
    @BindingAdapter("floorNumber")
    fun TextInputEditText.floorNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The comparison is exact, and the array is read on every keystroke. A null
                // buildingTypeText becomes the text "null" here and is compared like any other
                // text.
                if (editCustomerAddressViewModel.buildingTypeText.get().toString() == context.resources.getStringArray(R.array.building_type_list)[1].toString()) {
                    editCustomerAddressViewModel.floorNumberErrorText.set(null)
                    editCustomerAddressViewModel.floorNumberErrorEnable.set(false)
                } else if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.floorNumberErrorEnable.set(true)
                    editCustomerAddressViewModel.floorNumberErrorText.set(context.getString(R.string.err_required))
                } else {
                    editCustomerAddressViewModel.floorNumberErrorText.set(null)
                    editCustomerAddressViewModel.floorNumberErrorEnable.set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * This is the reverse of the floor rule: the apartment number is required only when the type
     * text matches entry [0], ignoring case. For any other type the apartment error is cleared
     * whether or not the field is empty.
     */
    @JvmStatic
    @BindingAdapter("aptNumber")
    fun TextInputEditText.aptNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null buildingTypeText becomes the text "null" here before the case-insensitive
                // comparison.
                if (editCustomerAddressViewModel.buildingTypeText.get().toString().equals(context.resources.getStringArray(R.array.building_type_list)[0].toString(), true)) {
                    if (s.isNullOrEmpty()) {
                        editCustomerAddressViewModel.aptNumberErrorEnable.set(true)
                        editCustomerAddressViewModel.aptNumberErrorText.set(context.getString(R.string.err_required))
                    } else {
                        editCustomerAddressViewModel.aptNumberErrorText.set(null)
                        editCustomerAddressViewModel.aptNumberErrorEnable.set(false)
                    }
                } else {
                    editCustomerAddressViewModel.aptNumberErrorText.set(null)
                    editCustomerAddressViewModel.aptNumberErrorEnable.set(false)
                }


            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Attaches a click handler that selects the Home label, then preselects Home at bind if
     * labelName already holds title_home.
     */
    @JvmStatic
    @BindingAdapter("cardAddressLabelHome")
    fun CardView.cardAddressLabelHome(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this

        materialCardView.setOnClickListener {
            // isHomeAddress must be non-null when the card is clicked, or the !! throws a
            // NullPointerException.
            val isOfficeAddress: Boolean = editCustomerAddressViewModel.isHomeAddress.get()!!

            // Example: if isHomeAddress is true and pageFlow is "EditAddressFlow", the click goes
            // on and Home can be chosen. If isHomeAddress is true with any other pageFlow,
            // including null, the click does nothing.
            if (isOfficeAddress && editCustomerAddressViewModel.pageFlow.get() != "EditAddressFlow") {
                // Home label is already taken outside the edit flow, so the click is ignored
            } else if (editCustomerAddressViewModel.labelName.get().toString().isNotEmpty()) {
                editCustomerAddressViewModel.addressLabelEnabled.set(true)
                editCustomerAddressViewModel.labelName.set(context.getString(R.string.title_home))
                editCustomerAddressViewModel.addressLabelEnabled.set(false)
                editCustomerAddressViewModel.cardHomeEnabled.set(true)
                editCustomerAddressViewModel.cardOfficeEnabled.set(false)
                editCustomerAddressViewModel.cardOthersEnabled.set(false)
                editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_home))
                // Ends with labelName and selectedAddressLabel both holding title_home.
                editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
            } else {
                editCustomerAddressViewModel.addressLabelEnabled.set(false)
                editCustomerAddressViewModel.cardHomeEnabled.set(true)
                editCustomerAddressViewModel.cardOfficeEnabled.set(false)
                editCustomerAddressViewModel.cardOthersEnabled.set(false)
                editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_home))
                editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
            }
        }




        /**
         * If address label is home and does match with name select it by default
         **/
        if (editCustomerAddressViewModel.labelName.get().toString() == context.getString(R.string.title_home)) {
            // At bind, a label already equal to title_home marks the Home card and enables saving
            // without a click.
            editCustomerAddressViewModel.cardHomeEnabled.set(true)
            editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
            editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_home))
            editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
        } else if (editCustomerAddressViewModel.labelName.get().toString() == context.getString(R.string.title_home)) {
            editCustomerAddressViewModel.addressLabelEnabled.set(false)
            editCustomerAddressViewModel.cardHomeEnabled.set(true)
            editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
            editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_home))
            editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
        }
    }

    /**
     * Unlike the Home card, this decides at bind time whether any click listener is attached at
     * all. If isOfficeAddress is true outside "EditAddressFlow", no listener is set, and only a
     * label already equal to title_office is kept selected.
     */
    @JvmStatic
    @BindingAdapter("cardAddressLabelOffice")
    fun CardView.cardAddressLabelOffice(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this
        // Read with !! at bind, so isOfficeAddress must be set before this adapter runs or binding
        // throws.
        val isHomeAddress: Boolean = editCustomerAddressViewModel.isOfficeAddress.get()!!
        if (isHomeAddress && editCustomerAddressViewModel.pageFlow.get() != "EditAddressFlow") {
            if (editCustomerAddressViewModel.labelName.get().toString() == context.getString(R.string.title_office)) {
                editCustomerAddressViewModel.addressLabelEnabled.set(false)
                editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
            }

        } else {
            // Whether labelName is empty only decides whether addressLabelEnabled is briefly set
            // true around a write of title_office. Both paths then mark the Office card, enable
            // saving and set both label fields to title_office.
            materialCardView.setOnClickListener {
                if (editCustomerAddressViewModel.labelName.get().toString().isNotEmpty()) {
                    editCustomerAddressViewModel.addressLabelEnabled.set(true)
                    editCustomerAddressViewModel.labelName.set(context.getString(R.string.title_office))
                }
                editCustomerAddressViewModel.addressLabelEnabled.set(false)
                editCustomerAddressViewModel.cardHomeEnabled.set(false)
                editCustomerAddressViewModel.cardOfficeEnabled.set(true)
                editCustomerAddressViewModel.cardOthersEnabled.set(false)
                editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
            }
            // At bind, a label already equal to title_office marks the Office card and enables
            // saving.
            if (editCustomerAddressViewModel.labelName.get().toString() == context.getString(R.string.title_office)) {
                editCustomerAddressViewModel.cardOfficeEnabled.set(true)
                editCustomerAddressViewModel.btnSaveAndContinueEnable.set(true)
                editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.labelName.set(editCustomerAddressViewModel.selectedAddressLabel.get().toString())
            }
        }
    }


    /**
     * Marks the Others card at bind when the label is non-empty and is neither title_home nor
     * title_office. Example: "Gym" marks it, while an empty label leaves it as it is. A null label
     * becomes "null" and also marks it.
     */
    @JvmStatic
    @BindingAdapter("cardAddressLabelOthers")
    fun CardView.cardAddressLabelOthers(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this
        if (editCustomerAddressViewModel.labelName.get().toString() != context.getString(R.string.title_home) && editCustomerAddressViewModel.labelName.get().toString() != context.getString(R.string.title_office)) {
            if (editCustomerAddressViewModel.labelName.get().toString().isNotEmpty()) {
                editCustomerAddressViewModel.cardOthersEnabled.set(true)
            }
        }
        // Tapping Others turns on free-text entry so etLabel starts checking it, and disables
        // saving until the text passes that check.
        materialCardView.setOnClickListener {
            editCustomerAddressViewModel.addressLabelEnabled.set(true)
            editCustomerAddressViewModel.cardHomeEnabled.set(false)
            editCustomerAddressViewModel.cardOfficeEnabled.set(false)
            editCustomerAddressViewModel.cardOthersEnabled.set(true)
            editCustomerAddressViewModel.btnSaveAndContinueEnable.set(false)
            editCustomerAddressViewModel.selectedAddressLabel.set(context.getString(R.string.title_others))
            // A single space is not empty, so afterwards the isNotEmpty checks in the Home and
            // Office click handlers take their non-empty branch.
            editCustomerAddressViewModel.labelName.set(" ")
        }
    }

    /**
     * iLiveInaCompoundEnabled is a string flag of "1" or "0". At bind the switch is turned on only
     * for "1"; any other value, including null, leaves the switch as the layout set it.
     */
    @JvmStatic
    @BindingAdapter("sbCompoundCheck")
    fun SwitchCompat.sbILiveInCompound(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        Log.v("sbILiveInCompound", " " + editCustomerAddressViewModel.iLiveInaCompoundEnabled.get())
        if (editCustomerAddressViewModel.iLiveInaCompoundEnabled.get().toString() == "1") {
            this.isChecked = true
        }

        // The listener is attached after the bind-time check, so turning the switch on at bind
        // does not write back into the view model.
        this.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                editCustomerAddressViewModel.iLiveInaCompoundEnabled.set("1")
            } else {
                editCustomerAddressViewModel.iLiveInaCompoundEnabled.set("0")
            }
        }
    }


    /**
     * Copies the checkbox state into isSaveAsDefaultAddressChecked on every change. The box's
     * starting state is not read from the view model here.
     */
    @JvmStatic
    @BindingAdapter("cbSaveAsDefault")
    fun CheckBox.cbSaveAsDefault(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCheckBox = this
        materialCheckBox.setOnCheckedChangeListener { checkBox, isChecked ->
            if (isChecked) {
                editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.set(true)
            } else {
                editCustomerAddressViewModel.isSaveAsDefaultAddressChecked.set(false)
            }
        }
    }
}
