package resources;

/** View ids of the top-chat controls and bindings. */
public final class ResourceIds {
    public static final int broadcastStatusIcon = R.id.broadcastStatusIcon;
    public static final int broadcastStatusText = R.id.broadcastStatusText;
    public static final int order_cancellation_layout = R.id.order_cancellation_layout;
    public static final int orderCancellationMessage = R.id.partial_order_cancellation_title;
    public static final int orderCancellationContainer = R.id.partial_order_cancellation_container;
    public static final int partial_order_cancellation_icon = R.id.partial_order_cancellation_icon;
    public static final int partial_order_cancellation_title = R.id.partial_order_cancellation_title;
    public static final int broadcast_countdown_timer = R.id.broadcast_countdown_timer;
    public static final int broadcast_countdown_icon = R.id.broadcast_countdown_icon;
    public static final int broadcast_countdown_title = R.id.broadcast_countdown_title;
    public static final int broadcast_countdown_description = R.id.broadcast_countdown_description;
    public static final int broadcast_countdown_view = R.id.broadcast_countdown_view;
    public static final int broadcast_banner_image = R.id.broadcast_banner_image;
    public static final int broadcast_title = R.id.broadcast_title;
    public static final int voucherBarrier = R.id.broadcast_voucher_barrier;
    public static final int voucherCarousel = R.id.broadcast_voucher_carousel;
    public static final int voucherPromoView = R.id.broadcast_voucher_single;
    public static final int voucherFirstText = R.id.broadcast_voucher_header;
    public static final int voucherSecondText = R.id.broadcast_voucher_description;
}
