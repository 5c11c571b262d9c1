package resources;

/** Layouts of the chatbot bindings. */
public final class ChatbotLayoutIds {
    public static final int imagePreviewActivity = R.layout.image_preview_activity;
}
