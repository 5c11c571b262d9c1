/*
 * Shows an address form inflated from an experiment layout and exposes its detail text area,
 * courier-note field, label field and label-chip list through the FormAddressWidget getters, so
 * shared interface code can fill and read them. setupForm first rewrites the detail address from
 * prefix and street, then passes the original data to the courier-note and label setups. The read
 * getters only forward to the interface's default versions. Every view is reached through the
 * nullable binding, so the getters return null if it is cleared.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.widget

import addressform.FormAddressWidget
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.logisticaddaddress.databinding.FormAddressNewAlamatExperimentBinding
import com.evlatia.unifycomponents.TextAreaUnify2
import com.evlatia.unifycomponents.TextFieldUnify2

class FormAddressPositiveExpWidget: ConstraintLayout, FormAddressWidget {

    /**
     * Inflated with this view as parent during property initialization, so the child views exist
     * before any constructor returns.
     */
    @JvmField
    var binding: FormAddressNewAlamatExperimentBinding? = FormAddressNewAlamatExperimentBinding.inflate(LayoutInflater.from(context),this)

    constructor(context: Context): super(context)
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr)


    override fun getAddressDetailField(): TextAreaUnify2? {
        return binding?.textArea
    }

    /**
     * The courier note maps to the first text field and the address label to the second.
     */
    override fun getCourierNoteField(): TextFieldUnify2? {
        return binding?.firstTextField
    }

    override fun getAddressLabelField(): TextFieldUnify2? {
        return binding?.secondTextField
    }

    override fun getAddressLabelChips(): RecyclerView? {
        return binding?.recyclerView
    }

    override fun setupForm(data: SaveAddressDataModel, text: String?, primaryAction: (() -> Unit)?, secondaryAction: (() -> Unit)?) {
        setupDetailAddressField(buildDetailAddressModel(data))
        setupCourierNoteField(data)
        setupAddressLabelField(data)
    }

    // Copies the model with its detail address set to "<prefix>, <street>", using the alternative address when the street is empty.
    fun buildDetailAddressModel(map: SaveAddressDataModel): SaveAddressDataModel {
        // Example: prefix "A", street "" and alternative address "C" give "A, C"; with an empty
        // prefix the result is just "C".
        var street = map.street
        if(street.isEmpty()) {
            street = map.alternativeAddress
        }
        val newAddress = map.copy()
        newAddress.detailAddress = (if(map.addressPrefix.isNotEmpty()) map.addressPrefix+", " else "")+street
        return newAddress
    }

    override fun getAddressDetail(): String? {
        return super<FormAddressWidget>.getAddressDetail()
    }

    override fun getCourierNote(): String? {
        return super<FormAddressWidget>.getCourierNote()
    }

    override fun getLabel(): String? {
        return super<FormAddressWidget>.getLabel()
    }

    /**
     * Refills only the detail field, leaving the courier note and label as they are.
     */
    fun setupDetailAddressFromModel(map: SaveAddressDataModel) {
        setupDetailAddressField(buildDetailAddressModel(map))
    }

    /**
     * Forces left-to-right order on the chip list whatever the locale's layout direction; skipped
     * while binding is null.
     */
    fun setChipsLeftToRight() {
        binding?.recyclerView?.let {
            ViewCompat.setLayoutDirection(it, ViewCompat.LAYOUT_DIRECTION_LTR)
        }
    }
}
