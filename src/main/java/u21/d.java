package u21;

import com.evlatia.logisticorder.R;

/** Layouts of the tipping-driver screen: its activity (a) and its fragment (f). */
public final class d {
    public static final int a = R.layout.activity_tipping_driver;
    public static final int f = R.layout.fragment_tipping_driver;

    private d() {
    }
}
