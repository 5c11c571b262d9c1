package backpress

/** The back-press listener under the name the QR login screens use. */
typealias BackPressFragment = listener.OnBackPressedListener
