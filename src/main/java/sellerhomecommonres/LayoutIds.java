package sellerhomecommonres;

import sellerhomecommon.R;

/** Layouts of the seller home widgets. */
public final class LayoutIds {
    public static final int shc_item_table_column_html_with_meta = R.layout.shc_item_table_column_html_with_meta;

    private LayoutIds() {
    }
}
