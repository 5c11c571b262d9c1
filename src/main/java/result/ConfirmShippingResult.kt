package result

/** Whether the last confirm-shipping screen sent its shipment; the screen ends with it. */
object ConfirmShippingResult {
    var isSuccess: Boolean = false
        private set

    fun setSuccess(success: Boolean) {
        isSuccess = success
    }
}
