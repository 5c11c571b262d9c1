package layoutres

import resources.R

/** Layouts of the chatbot screens. */
object ChatbotLayoutIds {
    @JvmField val image_preview_activity = R.layout.image_preview_activity
}
