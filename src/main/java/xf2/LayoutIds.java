package xf2;

import resources.R;

/** Layouts of the share-experience bottom sheet, activity and creator voucher card. */
public final class LayoutIds {
    public static final int creator_share_voucher = R.layout.creator_share_voucher;
    public static final int creator_voucher_product_card = R.layout.creator_voucher_product_card;
    public static final int shareexperience_activity = R.layout.shareexperience_activity;
    public static final int shareexperience_bottom_sheet = R.layout.shareexperience_bottom_sheet;
    public static final int shareexperience_channel_item = R.layout.shareexperience_channel_item;

    private LayoutIds() {}
}
