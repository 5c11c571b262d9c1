/*
 * Opens the detail screen for the tapped network request, passing its session id under the
 * "session" extra.
 */
package com.bytedance.geckox.debugtool.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class NetRequestItemClickListener implements AdapterView.OnItemClickListener {

    private final GeckoNetRequestListActivity activity;

    NetRequestItemClickListener(GeckoNetRequestListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(activity, GeckoNetDetailActivity.class);
        // The position indexes the activity's session id list, so that list must match the order
        // of the rows.
        String sessionId = (String) GeckoNetRequestListActivity.getSessionIds(activity).get(position);
        intent.putExtra("session", sessionId);
        activity.startActivity(intent);
    }
}
