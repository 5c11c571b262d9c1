package listener

/** A fragment that is told of the back press before its screen closes. */
interface OnBackPressedListener {
    fun onBackPressed()
}
