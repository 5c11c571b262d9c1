package promousage;

import com.evlatia.promousage.R;

/** View ids of the promo-usage widgets, by the names their view bindings use. */
public final class ViewIds {
    public static final int image = R.id.image;
    public static final int iconFlipper = R.id.iconFlipper;
    public static final int imageSecondary = R.id.imageSecondary;
    public static final int contentIcon = R.id.contentIcon;
    public static final int textFlipper = R.id.textFlipper;
    public static final int itemContainer = R.id.itemContainer;
    public static final int divider = R.id.divider;
    public static final int primaryText = R.id.primaryText;
    public static final int secondaryText = R.id.secondaryText;

    private ViewIds() {
    }
}
