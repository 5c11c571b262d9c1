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
}
