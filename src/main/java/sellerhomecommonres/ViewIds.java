package sellerhomecommonres;

import sellerhomecommon.R;

/** View ids of the seller home widgets. */
public final class ViewIds {
    public static final int table_column_html_text = R.id.table_column_html_text;
    public static final int table_column_meta_text = R.id.table_column_meta_text;

    private ViewIds() {
    }
}
