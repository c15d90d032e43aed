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
import com.telmevo.telmevo.utils.Log
import kotlin.jvm.JvmStatic

object EditCustomerAddress {


    @JvmStatic
    @BindingAdapter("atvAddress", "buildingTypeList")
    fun AutoCompleteTextView.atvAddress(editCustomerAddressViewModel: EditCustomerAddressViewModel, objBuildingTypeList: List<ObjBuildingType>) {
        val objList = mutableListOf<String>()
        for (obj in objBuildingTypeList) {
            objList.add(obj.buildingType.toString())
        }
        // Entries are shown in list order, one per building type, using each buildingType's string
        // form.
        setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, objList))

        for (value in objBuildingTypeList) {
            val buildingType = value
            // Preselects the entry whose buildingId equals the stored building type; an empty or
            // null stored value selects nothing. Passing false keeps the text from filtering the
            // list or opening the drop-down.
            if (editCustomerAddressViewModel.getBuildingType().get()?.isEmpty() == false && buildingType.buildingId == editCustomerAddressViewModel.getBuildingType().get()) {
                setText(buildingType.buildingType.toString(), false)
            }
        }


        // Opens the full list on tap so a type can be picked without typing.
        setOnClickListener {
            showDropDown()
        }

        setOnItemClickListener { parent, view, position, id ->
            for (obj in objBuildingTypeList) {
                // All field errors are reset on any selection, because which of these fields are
                // required depends on the building type.
                editCustomerAddressViewModel.getBuildingTypeErrorVisible().set(View.INVISIBLE)
                editCustomerAddressViewModel.getAptNumberErrorEnable().set(false)
                editCustomerAddressViewModel.getAptNumberErrorText().set(null)
                editCustomerAddressViewModel.getFloorNumberErrorEnable().set(false)
                editCustomerAddressViewModel.getFloorNumberErrorText().set(null)
                editCustomerAddressViewModel.getBuildingNumberErrorEnable().set(false)
                editCustomerAddressViewModel.getBuildingNumberErrorText().set(null)
                // The match uses the displayed text, not position, so the id stored is that of the
                // last entry whose label equals the chosen text. The id is kept as a string.
                if (obj.buildingType.toString() == text.toString()) {
                    editCustomerAddressViewModel.getBuildingType().set(obj.buildingId.toString())
                    editCustomerAddressViewModel.getBuildingTypeText().set(text.toString())
                }
            }
        }
    }


    @JvmStatic
    @BindingAdapter("etLabel")
    fun TextInputEditText.etLabel(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val reservedWords = resources.getStringArray(R.array.address_type)
        val textInputEditText = this
        setOnFocusChangeListener { v, hasFocus ->
            editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getLabelName().get())
        }
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Save is disabled for an empty label or one that equals an entry of address_type,
                // which would duplicate a fixed label.
                if (editCustomerAddressViewModel.getAddressLabelEnabled().get() == true) {
                    if (reservedWords.contains(s.toString())) {
                        editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(false)
                        Toast.makeText(context, "Can not add $s again", Toast.LENGTH_SHORT).show()
                    } else if (s.isNullOrEmpty()) {
                        editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(false)
                    } else {
                        editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    @JvmStatic
    @BindingAdapter("streetNameLayoutError")
    fun TextInputLayout.streetNameEditTextErrorAdapter(streetNameEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        streetNameEditTextLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                // An empty string turns the error off; any other value is shown as the error text,
                // which also turns the error on.
                if (streetNameEditTextLayoutError.get().toString().isEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = streetNameEditTextLayoutError.get().toString()
                }
            }
        })
    }


    @JvmStatic
    @BindingAdapter("streetName")
    fun TextInputEditText.streetName(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Street name is required: an empty field raises the error, and any text clears
                // it.
                if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.getStreetNameErrorEnable().set(true)
                    editCustomerAddressViewModel.getStreetNameError().set(context.getString(R.string.error_address_street_name))
                } else {
                    editCustomerAddressViewModel.getStreetNameError().set(null)
                    editCustomerAddressViewModel.getStreetNameErrorEnable().set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    @JvmStatic
    @BindingAdapter("buildingNoLayoutError")
    fun TextInputLayout.buildingNoEditTextErrorAdapter(buildingNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        buildingNoEditTextLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (buildingNoEditTextLayoutError.get().toString().isEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = buildingNoEditTextLayoutError.get().toString()
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("floorNoLayoutError")
    fun TextInputLayout.floorNoEditTextErrorAdapter(floorNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        floorNoEditTextLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (floorNoEditTextLayoutError.get().toString().isEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = floorNoEditTextLayoutError.get().toString()
                }
            }
        })
    }

    @JvmStatic
    @BindingAdapter("apartmentNoLayoutError")
    fun TextInputLayout.apartmentNoEditTextErrorAdapter(apartmentNoEditTextLayoutError: ObservableField<String>) {
        val textInputLayout = this
        apartmentNoEditTextLayoutError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (apartmentNoEditTextLayoutError.get().toString().isEmpty()) {
                    textInputLayout.isErrorEnabled = false
                } else {
                    textInputLayout.error = apartmentNoEditTextLayoutError.get().toString()

                }
            }
        })
    }


    @JvmStatic
    @BindingAdapter("buildingNumber")
    fun TextInputEditText.buildingNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Building number is required on every change, whatever the building type.
                if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.getBuildingNumberErrorEnable().set(true)
                    editCustomerAddressViewModel.getBuildingNumberErrorText().set(context.getString(R.string.err_required))
                } else {
                    editCustomerAddressViewModel.getBuildingNumberErrorText().set(null)
                    editCustomerAddressViewModel.getBuildingNumberErrorEnable().set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    @JvmStatic
    @BindingAdapter("floorNumber")
    fun TextInputEditText.floorNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Floor is never required while the selected building type text exactly matches
                // entry 1 of building_type_list. The check depends on that array's order.
                if (editCustomerAddressViewModel.getBuildingTypeText().get().toString() == context.resources.getStringArray(R.array.building_type_list)[1].toString()) {
                    editCustomerAddressViewModel.getFloorNumberErrorText().set(null)
                    editCustomerAddressViewModel.getFloorNumberErrorEnable().set(false)
                } else if (s.isNullOrEmpty()) {
                    editCustomerAddressViewModel.getFloorNumberErrorEnable().set(true)
                    editCustomerAddressViewModel.getFloorNumberErrorText().set(context.getString(R.string.err_required))
                } else {
                    editCustomerAddressViewModel.getFloorNumberErrorText().set(null)
                    editCustomerAddressViewModel.getFloorNumberErrorEnable().set(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    @JvmStatic
    @BindingAdapter("aptNumber")
    fun TextInputEditText.aptNumber(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val textInputEditText = this
        textInputEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Apartment number is required only while the building type text matches entry 0
                // of building_type_list, ignoring case. For any other type its error is cleared
                // whatever is typed.
                if (editCustomerAddressViewModel.getBuildingTypeText().get().toString().equals(context.resources.getStringArray(R.array.building_type_list)[0].toString(), true)) {
                    if (s.isNullOrEmpty()) {
                        editCustomerAddressViewModel.getAptNumberErrorEnable().set(true)
                        editCustomerAddressViewModel.getAptNumberErrorText().set(context.getString(R.string.err_required))
                    } else {
                        editCustomerAddressViewModel.getAptNumberErrorText().set(null)
                        editCustomerAddressViewModel.getAptNumberErrorEnable().set(false)
                    }
                } else {
                    editCustomerAddressViewModel.getAptNumberErrorText().set(null)
                    editCustomerAddressViewModel.getAptNumberErrorEnable().set(false)
                }


            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    @JvmStatic
    @BindingAdapter("cardAddressLabelHome")
    fun CardView.cardAddressLabelHome(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this

        materialCardView.setOnClickListener {
            // isOfficeAddress holds isHomeAddress(). The !! throws if that field is null at click
            // time, so it must be set before the user can tap.
            val isOfficeAddress: Boolean = editCustomerAddressViewModel.isHomeAddress().get()!!

            if (isOfficeAddress && editCustomerAddressViewModel.getPageFlow().get() != "EditAddressFlow") {
                // Home label is already taken outside the edit flow, so the click is ignored
            } else if (editCustomerAddressViewModel.getLabelName().get().toString().isNotEmpty()) {
                // The label flag is raised only around this write and lowered right after. Later
                // typing in the label field then skips the reserved-word check, which only runs
                // while the flag is true.
                editCustomerAddressViewModel.getAddressLabelEnabled().set(true)
                editCustomerAddressViewModel.getLabelName().set(context.getString(R.string.title_home))
                editCustomerAddressViewModel.getAddressLabelEnabled().set(false)
                editCustomerAddressViewModel.getCardHomeEnabled().set(true)
                editCustomerAddressViewModel.getCardOfficeEnabled().set(false)
                editCustomerAddressViewModel.getCardOthersEnabled().set(false)
                editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_home))
                editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
            } else {
                editCustomerAddressViewModel.getAddressLabelEnabled().set(false)
                editCustomerAddressViewModel.getCardHomeEnabled().set(true)
                editCustomerAddressViewModel.getCardOfficeEnabled().set(false)
                editCustomerAddressViewModel.getCardOthersEnabled().set(false)
                editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_home))
                editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
            }
        }




        /**
         * If address label is home and does match with name select it by default
         **/
        if (editCustomerAddressViewModel.getLabelName().get().toString() == context.getString(R.string.title_home)) {
            // Preselects Home when the stored label already equals the Home title.
            editCustomerAddressViewModel.getCardHomeEnabled().set(true)
            editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
            editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_home))
            editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
        } else if (editCustomerAddressViewModel.getLabelName().get().toString() == context.getString(R.string.title_home)) {
            editCustomerAddressViewModel.getAddressLabelEnabled().set(false)
            editCustomerAddressViewModel.getCardHomeEnabled().set(true)
            editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
            editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_home))
            editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
        }
    }

    @JvmStatic
    @BindingAdapter("cardAddressLabelOffice")
    fun CardView.cardAddressLabelOffice(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this
        // isHomeAddress holds isOfficeAddress(). The !! throws if that field is null when the card
        // is bound. Outside EditAddressFlow, when it is true, no click listener is attached, so
        // the Office card can only be shown as preselected.
        val isHomeAddress: Boolean = editCustomerAddressViewModel.isOfficeAddress().get()!!
        if (isHomeAddress && editCustomerAddressViewModel.getPageFlow().get() != "EditAddressFlow") {
            if (editCustomerAddressViewModel.getLabelName().get().toString() == context.getString(R.string.title_office)) {
                editCustomerAddressViewModel.getAddressLabelEnabled().set(false)
                editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
            }

        } else {
            materialCardView.setOnClickListener {
                // Writes the Office title while the label flag is up only when a label already
                // exists; the title is then written again below in either case.
                if (editCustomerAddressViewModel.getLabelName().get().toString().isNotEmpty()) {
                    editCustomerAddressViewModel.getAddressLabelEnabled().set(true)
                    editCustomerAddressViewModel.getLabelName().set(context.getString(R.string.title_office))
                }
                editCustomerAddressViewModel.getAddressLabelEnabled().set(false)
                editCustomerAddressViewModel.getCardHomeEnabled().set(false)
                editCustomerAddressViewModel.getCardOfficeEnabled().set(true)
                editCustomerAddressViewModel.getCardOthersEnabled().set(false)
                editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
            }
            // Preselects Office when the stored label already equals the Office title.
            if (editCustomerAddressViewModel.getLabelName().get().toString() == context.getString(R.string.title_office)) {
                editCustomerAddressViewModel.getCardOfficeEnabled().set(true)
                editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(true)
                editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_office))
                editCustomerAddressViewModel.getLabelName().set(editCustomerAddressViewModel.getSelectedAddressLabel().get().toString())
            }
        }
    }


    @JvmStatic
    @BindingAdapter("cardAddressLabelOthers")
    fun CardView.cardAddressLabelOthers(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCardView = this
        // Others is preselected only for a non-empty label that is neither the Home nor the Office
        // title.
        if (editCustomerAddressViewModel.getLabelName().get().toString() != context.getString(R.string.title_home) && editCustomerAddressViewModel.getLabelName().get().toString() != context.getString(R.string.title_office)) {
            if (editCustomerAddressViewModel.getLabelName().get().toString().isNotEmpty()) {
                editCustomerAddressViewModel.getCardOthersEnabled().set(true)
            }
        }
        // Choosing Others clears the other cards and the label, and disables save until a custom
        // name is typed.
        materialCardView.setOnClickListener {
            editCustomerAddressViewModel.getAddressLabelEnabled().set(true)
            editCustomerAddressViewModel.getCardHomeEnabled().set(false)
            editCustomerAddressViewModel.getCardOfficeEnabled().set(false)
            editCustomerAddressViewModel.getCardOthersEnabled().set(true)
            editCustomerAddressViewModel.getBtnSaveAndContinueEnable().set(false)
            editCustomerAddressViewModel.getSelectedAddressLabel().set(context.getString(R.string.title_others))
            // A single space, not an empty string, so the isNotEmpty checks in the Home and Office
            // click handlers and in the preselect check above count the label as filled. Save
            // stays disabled until the typed label passes the checks in etLabel.
            editCustomerAddressViewModel.getLabelName().set(" ")
        }
    }

    @JvmStatic
    @BindingAdapter("sbCompoundCheck")
    fun SwitchCompat.sbILiveInCompound(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        Log.v("sbILiveInCompound", " " + editCustomerAddressViewModel.getILiveInaCompoundEnabled().get())
        // The view model keeps the compound flag as the strings "1" and "0". The switch is set
        // before its listener is attached, so binding does not write the value back.
        if (editCustomerAddressViewModel.getILiveInaCompoundEnabled().get().toString() == "1") {
            this.isChecked = true
        }

        this.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                editCustomerAddressViewModel.getILiveInaCompoundEnabled().set("1")
            } else {
                editCustomerAddressViewModel.getILiveInaCompoundEnabled().set("0")
            }
        }
    }


    @JvmStatic
    @BindingAdapter("cbSaveAsDefault")
    fun CheckBox.cbSaveAsDefault(editCustomerAddressViewModel: EditCustomerAddressViewModel) {
        val materialCheckBox = this
        // Only mirrors changes into the view model; the box's initial state is not read from it
        // here.
        materialCheckBox.setOnCheckedChangeListener { checkBox, isChecked ->
            if (isChecked) {
                editCustomerAddressViewModel.isSaveAsDefaultAddressChecked().set(true)
            } else {
                editCustomerAddressViewModel.isSaveAsDefaultAddressChecked().set(false)
            }
        }
    }
}
