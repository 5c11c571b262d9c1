package com.evlatia.product.detail.common.atc_component.widget_social_proof

import android.view.Gravity

/**
 * What the variant social-proof widget rolls through: its items, each a text with its icons, and
 * the widget's own style. A padding side of -1 is unset.
 */
data class SocialProofData(
    val items: List<SocialProofItem> = emptyList(),
    val widgetStyle: SocialProofWidgetStyle = SocialProofWidgetStyle()
) {
    data class SocialProofWidgetStyle(
        val padding: SocialProofPadding = SocialProofPadding(),
        val colorHex: String = "",
        val background: SocialProofBackground = SocialProofBackground(),
        val rollInterval: Long = 3000L
    )

    data class SocialProofPadding(val left: Int = -1, val right: Int = -1, val top: Int = -1, val bottom: Int = -1)

    data class SocialProofBackground(
        val topLeft: Float = 0f,
        val topRight: Float = 0f,
        val bottomRight: Float = 0f,
        val bottomLeft: Float = 0f
    )

    data class SocialProofItem(
        val text: String = "",
        val imageUrl: String = "",
        val icon: SocialProofIcon = SocialProofIcon(),
        val imageUrlList: List<String> = emptyList()
    ) {
        data class SocialProofIcon(
            val width: Int = android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
            val padding: SocialProofPadding = SocialProofPadding(),
            val colorHex: String = "",
            val background: SocialProofBackground = SocialProofBackground(),
            val gravity: Int = Gravity.CENTER_VERTICAL,
            val round: Boolean = true,
            val radius: Int = 0
        )
    }
}
