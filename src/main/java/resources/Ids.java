package resources;

/** View ids by the names the screens use. */
public final class Ids {
    /** The tipping-driver screen's fragment container. */
    public static final int fragmentContainer = R.id.tipping;

    private Ids() {
    }
}
