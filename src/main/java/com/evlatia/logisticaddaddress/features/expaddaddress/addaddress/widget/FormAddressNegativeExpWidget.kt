/*
 * Implements the add-address form as a ConstraintLayout that inflates its own view binding when it
 * is created and serves its views through AddressFormWidget. Most overrides pass straight to the
 * interface's default implementations. This class supplies the concrete views: the detail text
 * area, the label chips RecyclerView and the three text fields. It also handles the district field
 * itself. setupForm fills the district field and wires its callbacks first, then sets up the
 * label, detail and courier-note fields from the saved model.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticaddaddress.databinding.FormAddressNewAlamatNegativeExperimentBinding
import com.evlatia.logisticaddaddress.features.addeditaddress.addressform.AddressFormListener
import com.evlatia.unifycomponents.TextAreaUnify2
import com.evlatia.unifycomponents.TextFieldUnify2
import formwidget.AddressFormWidget
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * Class Name: FormAddressNegativeExpWidget
 *
 * Description: This class is for handling the user interaction for Add Address Page
 */
@EvdezoInclude
class FormAddressNegativeExpWidget : ConstraintLayout, AddressFormWidget {

    /**
     * Inflated with this widget as parent, so the layout's views exist from construction on. It is
     * a nullable public field, so every accessor below uses safe calls and yields null once the
     * field is cleared.
     */
    @JvmField
    var binding: FormAddressNewAlamatNegativeExperimentBinding? = FormAddressNewAlamatNegativeExperimentBinding.inflate(
        LayoutInflater.from(context), this
    )

    override fun getLabel(): String {
        return super.getLabel()
    }

    override fun getAddressDetail(): String {
        return super.getAddressDetail()
    }

    override fun getCourierNote(): String {
        return super.getCourierNote()
    }

    /**
     * These four getters map the interface's field slots onto the layout's views, for example the
     * courier note to firstTextField and the label to thirdTextField.
     */
    override fun getAddressDetailField(): TextAreaUnify2? {
        return binding?.textArea
    }

    override fun getAddressLabelChips(): RecyclerView? {
        return binding?.recyclerView
    }

    override fun getAddressLabelField(): TextFieldUnify2? {
        return binding?.thirdTextField
    }

    override fun getCourierNoteField(): TextFieldUnify2? {
        return binding?.firstTextField
    }

    /**
     * Resolved on each access rather than cached, so it follows whatever binding currently holds.
     */
    private val districtField: TextFieldUnify2?
        get() {
            return this@FormAddressNegativeExpWidget.binding?.secondTextField
        }

    /**
     * Reads and writes the editText inside secondTextField. The district text lives only in that
     * view, and this property holds no copy of it.
     */
    var district: String?
        get() {
            return districtField?.editText?.text.toString()
        }
        set(value) {
            // A null value is written as an empty string, so assigning null clears the field
            // instead of failing.
            binding?.secondTextField?.editText?.apply {
                setText(value ?: "")
            }
        }

    /**
     * Acts on the whole secondTextField through showWithCondition, not on its inner editText.
     */
    fun setDistrictFieldEnabled(isEnabled : Boolean) {
        binding?.secondTextField?.showWithCondition(isEnabled)
    }

    constructor(ctx: Context): super(ctx)

    constructor(ctx: Context, attributeSet: AttributeSet?): super(ctx, attributeSet)

    constructor(ctx: Context, attributeSet: AttributeSet?, defStyle: Int): super(ctx, attributeSet, defStyle)

    override fun setupAddressLabelChips(
        onFocusChange: (() -> Unit)?,
        onAddressLabelChipsClicked: (String?, RecyclerView?) -> Unit
    ) {
        super.setupAddressLabelChips(onFocusChange, onAddressLabelChipsClicked)
    }

    override fun setupForm(
        data: SaveAddressDataModel,
        cityDistrictName: String?,
        onDistrictFocusChange: (() -> Unit)?,
        onDistrictClick: (() -> Unit)?
    ) {
        // The district is bound before the other three fields, which the default implementations
        // fill from the same data model.
        bindDistrictField(cityDistrictName, onDistrictFocusChange, onDistrictClick)
        setupAddressLabelField(data)
        setupDetailAddressField(data)
        setupCourierNoteField(data)
    }

    override fun setupAddressLabelChipsLayout(checkedPosition: Int?, layoutManager: ChipsLayoutManager, listener: AddressFormListener) {
        super.setupAddressLabelChipsLayout(checkedPosition, layoutManager, listener)
    }

    override fun initFieldState() {
        super.initFieldState()
    }

    override fun updateFieldState() {
        super.updateFieldState()
    }

    override fun setFieldClickListeners(
        onAddressLabelTrailingIconClicked: () -> Unit,
        onAddressLabelFieldClicked: () -> Unit,
        onDetailAddressFieldClicked: () -> Unit
    ) {
        super.setFieldClickListeners(
            onAddressLabelTrailingIconClicked,
            onAddressLabelFieldClicked,
            onDetailAddressFieldClicked
        )
    }

    override fun setupAddressLabelField(addressModel: SaveAddressDataModel) {
        super.setupAddressLabelField(addressModel)
    }

    override fun setupCourierNoteField(addressModel: SaveAddressDataModel) {
        super.setupCourierNoteField(addressModel)
    }

    override fun setupDetailAddressField(addressModel: SaveAddressDataModel) {
        super.setupDetailAddressField(addressModel)
    }

    override fun isFormValid(): Boolean {
        return super.isFormValid()
    }

    /**
     * Puts the given city and district name in the field, or empty text when it is null, then
     * attaches the focus and click callbacks. Both callbacks are optional, and a null one is
     * skipped.
     */
    fun bindDistrictField(
        cityDistrictName: String?,
        onDistrictFocusChange: (() -> Unit)?,
        onDistrictClick: (() -> Unit)?,
    ) {
        districtField?.editText?.apply {
            setText(cityDistrictName ?: "")
            // no keyboard input, the district is picked through the callbacks
            inputType = 0
            // The callback fires only when the field gains focus. Losing focus does nothing.
            setOnFocusChangeListener { _, isFocus ->
                if (isFocus) {
                    onDistrictFocusChange?.invoke()
                }
            }
            // The click callback is kept separate from the focus callback, so a tap on a field
            // that already has focus still triggers the district action.
            setOnClickListener {
                onDistrictClick?.invoke()
            }
        }
    }
}
