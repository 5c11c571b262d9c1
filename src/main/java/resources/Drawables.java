package resources;

/** Images of the seller home settings. */
public final class Drawables {
    public static final int entryPointIcon = R.drawable.shop_binding_entry_point;

    private Drawables() {
    }
}
