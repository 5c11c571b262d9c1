package topchat;

import com.evlatia.topchat.R;

/** Layouts of the top-chat voucher items and pinned product list. */
public final class ResourceLayouts {
    public static final int topchat_chatroom_voucher_item = R.layout.topchat_chatroom_voucher_item;
    public static final int topchat_room_pinned_product_list_view = R.layout.topchat_room_pinned_product_list_view;
}
