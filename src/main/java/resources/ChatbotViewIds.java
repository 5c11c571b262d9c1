package resources;

/** View ids of the chatbot bindings. */
public final class ChatbotViewIds {
    public static final int imageGallery = R.id.imageGallery;
    public static final int previewIcon = R.id.previewIcon;
}
