package resources;

/** Attribute sets of the custom views, by the names the views read them under. */
public final class Styleable {
    public static final int[] CouponImageView = R.styleable.CouponImageView;
    public static final int CouponImageView_cornerRadius = R.styleable.CouponImageView_cornerRadius;

    private Styleable() {
    }
}
