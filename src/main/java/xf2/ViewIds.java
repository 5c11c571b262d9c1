package xf2;

import resources.R;

/** View ids of the share-experience and creator voucher layouts. */
public final class ViewIds {
    public static final int voucher_image = R.id.voucher_image;
    public static final int coupon_view = R.id.coupon_view;
    public static final int text_primary = R.id.text_primary;
    public static final int text_secondary = R.id.text_secondary;
    public static final int button = R.id.button;
    public static final int image = R.id.image;
    public static final int icon = R.id.icon;
    public static final int text_1 = R.id.text_1;
    public static final int text_2 = R.id.text_2;
    public static final int text_3 = R.id.text_3;
    public static final int text_4 = R.id.text_4;
    public static final int text_5 = R.id.text_5;
    public static final int text_6 = R.id.text_6;
    public static final int layout = R.id.layout;
    public static final int loader = R.id.loader;
    public static final int recycler_view = R.id.recycler_view;
    public static final int view = R.id.view;
    public static final int channel_icon = R.id.channel_icon;
    public static final int text = R.id.text;

    private ViewIds() {}
}
