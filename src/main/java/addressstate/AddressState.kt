package addressstate

/** What the address form is doing: adding a new address or editing a saved one. */
enum class AddressState {
    AddAddress,
    EditAddress
}

/** Reads an address state from the text that screens pass it as (EXTRA_ADDRESS_STATE, a link's path). */
object AddressStateUtil {
    @JvmStatic
    fun fromString(state: String?): AddressState? = AddressState.values().firstOrNull { it.name.equals(state, ignoreCase = true) }

    @JvmStatic
    fun isValid(state: AddressState?): Boolean = state != null
}
