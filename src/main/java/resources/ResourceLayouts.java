package resources;

/** Layouts of the top-chat controls and bindings. */
public final class ResourceLayouts {
    public static final int broadcastStatus = R.layout.topchat_chatroom_broadcast_status;
    public static final int orderCancellationLayout = R.layout.topchat_chatroom_partial_order_cancellation;
    public static final int topchat_chatroom_partial_order_cancellation = R.layout.topchat_chatroom_partial_order_cancellation;
    public static final int topchat_chatroom_broadcast_countdown = R.layout.topchat_chatroom_broadcast_countdown;
    public static final int broadcastVoucher = R.layout.topchat_chatroom_broadcast_voucher;
    public static final int topchat_chatroom_broadcast_base = R.layout.topchat_chatroom_broadcast_base;
    public static final int topchat_chatroom_order_cancellation_item = R.layout.topchat_chatroom_order_cancellation_item;
}
