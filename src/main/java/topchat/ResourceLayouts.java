package topchat;

import com.evlatia.topchat.R;

/** Layouts of the top-chat voucher items. */
public final class ResourceLayouts {
    public static final int topchat_chatroom_voucher_item = R.layout.topchat_chatroom_voucher_item;
}
