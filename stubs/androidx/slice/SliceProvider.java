// Stand-in for androidx.slice:slice-core's SliceProvider, which no registry serves (build-recipe.md): the
// content provider that host surfaces ask for the Slice of a URI (onBindSlice).
package androidx.slice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class SliceProvider extends ContentProvider {
    private static final String SLICE_TYPE = "vnd.android.slice";

    public abstract boolean onCreateSliceProvider();

    public abstract Slice onBindSlice(Uri sliceUri);

    @Override
    public final boolean onCreate() {
        return onCreateSliceProvider();
    }

    @Override
    public final String getType(Uri uri) {
        return SLICE_TYPE;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
