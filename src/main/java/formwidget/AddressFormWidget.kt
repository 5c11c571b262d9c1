package formwidget

import addressform.FormAddressWidget
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager
import com.evlatia.logisticaddaddress.features.addeditaddress.addressform.AddressFormListener

/**
 * The address form whose label is chosen from chips: the chips show while the label field has
 * focus, and the detail address and label must be filled in.
 */
interface AddressFormWidget : FormAddressWidget {
    override fun getAddressDetail(): String = super.getAddressDetail().orEmpty()

    override fun getCourierNote(): String = super.getCourierNote().orEmpty()

    override fun getLabel(): String = super.getLabel().orEmpty()

    /**
     * The label field's focus shows the chips (and is reported); a chip click does what the chips'
     * adapter bound to it (held in the chip's tag) and is reported with its text.
     */
    fun setupAddressLabelChips(onFocusChange: (() -> Unit)?, onAddressLabelChipsClicked: (String?, RecyclerView?) -> Unit) {
        getAddressLabelField()?.editText?.setOnFocusChangeListener { _, hasFocus ->
            getAddressLabelChips()?.visibility = if (hasFocus) View.VISIBLE else View.GONE
            if (hasFocus) onFocusChange?.invoke()
        }
        getAddressLabelChips()?.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
            override fun onChildViewAttachedToWindow(view: View) {
                view.setOnClickListener {
                    (view.tag as? View.OnClickListener)?.onClick(view)
                    onAddressLabelChipsClicked((view as? TextView)?.text?.toString(), getAddressLabelChips())
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {}
        })
    }

    /** Lays the label chips out; the chip at checkedPosition shows as chosen, and a chosen chip fills the label. */
    fun setupAddressLabelChipsLayout(checkedPosition: Int?, layoutManager: ChipsLayoutManager, listener: AddressFormListener) {
        val chips = getAddressLabelChips() ?: return
        chips.layoutManager = layoutManager
        chips.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val label = LABELS[position]
                (holder.itemView as TextView).text = label
                holder.itemView.isSelected = position == checkedPosition
                holder.itemView.tag = View.OnClickListener {
                    getAddressLabelField()?.editText?.setText(label)
                    listener.onAddressLabelChipClicked(label)
                }
                holder.itemView.setOnClickListener(holder.itemView.tag as View.OnClickListener)
            }

            override fun getItemCount() = LABELS.size
        }
    }

    /** The chips stay hidden until the label field is focused. */
    fun initFieldState() {
        getAddressLabelChips()?.visibility = View.GONE
    }

    /** Clears the marks of fields that are filled in now. */
    fun updateFieldState() {
        if (getAddressDetail().isNotBlank()) getAddressDetailField()?.textInputLayout?.error = null
        if (getLabel().isNotBlank()) getAddressLabelField()?.editText?.error = null
    }

    fun setFieldClickListeners(
        onAddressLabelTrailingIconClicked: () -> Unit,
        onAddressLabelFieldClicked: () -> Unit,
        onDetailAddressFieldClicked: () -> Unit
    ) {
        // The label field of this design system has no trailing icon, so only the two fields report clicks.
        getAddressLabelField()?.editText?.setOnClickListener { onAddressLabelFieldClicked() }
        getAddressDetailField()?.editText?.setOnClickListener { onDetailAddressFieldClicked() }
    }

    /** True when the detail address and the label are filled in; each empty one is marked. */
    fun isFormValid(): Boolean {
        val context = getAddressDetailField()?.context ?: return false
        val required = context.getString(com.evlatia.logisticaddaddress.R.string.error_field_required)
        val detailOk = getAddressDetail().isNotBlank()
        val labelOk = getLabel().isNotBlank()
        if (!detailOk) getAddressDetailField()?.textInputLayout?.error = required
        if (!labelOk) getAddressLabelField()?.editText?.error = required
        return detailOk && labelOk
    }

    companion object {
        val LABELS = listOf("Home", "Office", "Apartment", "Boarding house")
    }
}
