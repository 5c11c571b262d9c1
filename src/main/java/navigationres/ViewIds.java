package navigationres;

import com.evlatia.sellerapp.R;

/** View ids that the navigation_common view bindings look up. */
public final class ViewIds {
    public static final int lottieViewId = R.id.lottie_view;
    public static final int dividerViewId = R.id.divider_view;
    public static final int containerId = R.id.container;
    public static final int titleTextId = R.id.title_text;
    public static final int labelTextId = R.id.label_text;
    public static final int iconImageId = R.id.icon_image;
    public static final int iconViewId = R.id.icon_view;
    public static final int bubbleImageId = R.id.bubble_image;
    public static final int contentLayoutId = R.id.content_layout;
    public static final int messageTextId = R.id.message_text;

    private ViewIds() {
    }
}
