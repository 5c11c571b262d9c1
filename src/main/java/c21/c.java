package c21;

import com.evlatia.logisticaddaddress.R;

/** Layouts of the address screens' loading list. */
public final class c {
    public static final int A = R.layout.partial_shimmering_list_logistic_add_address;

    private c() {
    }
}
