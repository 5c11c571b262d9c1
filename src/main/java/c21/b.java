package c21;

import com.evlatia.logisticaddaddress.R;

/** View ids of the address screens' loading list. */
public final class b {
    public static final int r0 = R.id.shimmer_1;
    public static final int s0 = R.id.shimmer_2;

    private b() {
    }
}
