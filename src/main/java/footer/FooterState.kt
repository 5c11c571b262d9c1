package footer

import androidx.annotation.DimenRes
import uitext.UiText

/** What the partial order fulfillment footer shows: its state, with the content and button of that state. */
sealed class FooterState(val content: Content, val button: ButtonData) {
    class Ready(content: Content, button: ButtonData) : FooterState(content, button)
    class Closed(content: Content, button: ButtonData) : FooterState(content, button)
    class Pending(content: Content, button: ButtonData) : FooterState(content, button)
    class Empty(content: Content, button: ButtonData) : FooterState(content, button)
    class Confirmed(content: Content, button: ButtonData) : FooterState(content, button)
    class Cancelled(content: Content, button: ButtonData) : FooterState(content, button)

    /** The title, the price, and the icon beside the price (an icon of the icon set) with the action it sends. */
    class Content(
        val primaryText: UiText,
        val price: UiText,
        val iconRes: Int,
        val showIcon: Boolean,
        val isCompactIcon: Boolean,
        val snapshot: BcmSnapshot?,
        @DimenRes val iconSizeRes: Int
    )

    class ButtonData(
        val show: Boolean,
        val text: UiText,
        val isLoading: Boolean,
        val isEnabled: Boolean,
        val action: BcmSnapshot
    )
}
