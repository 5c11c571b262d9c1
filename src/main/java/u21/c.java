package u21;

import com.evlatia.logisticorder.R;

/** View ids of the tipping-driver layouts. */
public final class c {
    public static final int y = R.id.tipping;

    private c() {
    }
}
