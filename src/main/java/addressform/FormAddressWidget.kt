package addressform

import com.evlatia.logisticCommon.data.entity.address.SaveAddressDataModel
import com.evlatia.unifycomponents.TextAreaUnify2
import com.evlatia.unifycomponents.TextFieldUnify2
import androidx.recyclerview.widget.RecyclerView

/**
 * An address form's fields: the detail address, the note for the courier and the label. The form
 * is filled from an address model and read back field by field.
 */
interface FormAddressWidget {
    fun getAddressDetailField(): TextAreaUnify2?

    fun getCourierNoteField(): TextFieldUnify2?

    fun getAddressLabelField(): TextFieldUnify2?

    fun getAddressLabelChips(): RecyclerView?

    fun setupForm(data: SaveAddressDataModel, text: String?, primaryAction: (() -> Unit)?, secondaryAction: (() -> Unit)?)

    fun getAddressDetail(): String? = getAddressDetailField()?.editText?.text?.toString()

    fun getCourierNote(): String? = getCourierNoteField()?.editText?.text?.toString()

    fun getLabel(): String? = getAddressLabelField()?.editText?.text?.toString()

    fun setupDetailAddressField(addressModel: SaveAddressDataModel) {
        getAddressDetailField()?.editText?.setText(addressModel.detailAddress)
    }

    fun setupCourierNoteField(addressModel: SaveAddressDataModel) {
        getCourierNoteField()?.editText?.setText(addressModel.courierNote)
    }

    fun setupAddressLabelField(addressModel: SaveAddressDataModel) {
        getAddressLabelField()?.editText?.setText(addressModel.addressName)
    }
}
