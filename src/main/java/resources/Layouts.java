package resources;

/** Layouts by the names the screens use. */
public final class Layouts {
    public static final int activityTippingDriver = R.layout.activity_tipping_driver;

    private Layouts() {
    }
}
