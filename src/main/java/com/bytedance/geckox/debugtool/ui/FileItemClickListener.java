/*
 * Handles taps in a local file listing: a directory opens another listing of its child paths, and
 * a plain file opens the preview screen.
 */
package com.bytedance.geckox.debugtool.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.bytedance.geckox.debugtool.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;

class FileItemClickListener implements AdapterView.OnItemClickListener {

    private final GeckoLocalFileActivity activity;
    private final String type;

    FileItemClickListener(GeckoLocalFileActivity activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the activity's path list, so that list must be in the same order as
        // the rows the adapter shows.
        String filePath = (String) GeckoLocalFileActivity.getFilePaths(activity).get(position);
        File file = new File(filePath);
        if (file.isDirectory()) {
            ArrayList<String> directory = FileUtils.listFilePaths(new File(filePath));
            Intent intent = new Intent(activity.getApplicationContext(), GeckoLocalFileActivity.class);
            intent.putStringArrayListExtra("file", directory);
            // Forwarding type keeps the nested listing in the same mode as this one.
            intent.putExtra("type", type);
            activity.startActivity(intent);
        } else {
            Intent intent = new Intent(activity.getApplicationContext(), GeckoFilePreviewActivity.class);
            // The preview receives an absolute path, even if the listed path was relative.
            intent.putExtra("file", file.getAbsoluteFile().getAbsolutePath());
            activity.startActivity(intent);
        }
    }
}
