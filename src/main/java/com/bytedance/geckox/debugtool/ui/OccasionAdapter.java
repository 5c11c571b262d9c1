/*
 * List adapter that shows one row per occasion: a title line and a summary of the groups and
 * channels of the sync items mapped to that occasion. The occasions list sets the rows, and
 * getView looks up each row's sync items in the map through getItem. Row views are recycled
 * through a holder stored as the view tag.
 */
package com.bytedance.geckox.debugtool.ui;

import resources.Ids;
import resources.Layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.geckox.settings.model.GlobalConfigSettings;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

class OccasionAdapter extends BaseAdapter  {

    private final CustomOccasionActivity activity;
    /**
     * Occasion names as strings; their order is the row order.
     */
    private final List occasions;
    /**
     * Maps an occasion name to its list of SyncItem objects; may be null.
     */
    private final Map syncItemsByOccasion;

    OccasionAdapter(CustomOccasionActivity activity, List occasions, Map syncItemsByOccasion) {
        this.activity = activity;
        this.occasions = occasions;
        this.syncItemsByOccasion = syncItemsByOccasion;
    }

    @Override
    public int getCount() {
        return occasions.size();
    }

    @Override
    public Object getItem(int position) {
        // A null or empty map yields null for every row, which getView shows as having no matched
        // groups or channels.
        if (syncItemsByOccasion == null || syncItemsByOccasion.isEmpty()) {
            return null;
        }
        String occasion = (String)occasions.get(position);
        // An occasion absent from the map also yields null.
        return syncItemsByOccasion.get(occasion);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String occasion = (String)occasions.get(position);
        List syncItems = (List)getItem(position);
        OccasionViewHolder holder = null;
        // A new row is inflated once and its two text views are cached in a holder on the tag;
        // recycled rows reuse that holder, so the views are not looked up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(Layouts.occasion_item, parent, false);
            holder = new OccasionViewHolder();
            holder.titleView = (TextView)convertView.findViewById(Ids.occasion_name);
            holder.detailView = (TextView)convertView.findViewById(Ids.occasion_sync_info);
            convertView.setTag(holder);
        }
        else {
            holder = (OccasionViewHolder)convertView.getTag();
        }
        holder.titleView.setText("occasion:" + occasion);
        if (syncItems == null || syncItems.isEmpty()) {
            holder.detailView.setText("no matched groups or channels");
        } else {
            // Collect all groups and channels of the occasion's sync items, comma separated
            StringBuilder groupBuilder = new StringBuilder();
            StringBuilder channelBuilder = new StringBuilder();
            // Groups and targets from all sync items are joined in order with a full-width comma,
            // and duplicates across items are kept; for example, items with groups [a, b] and [a]
            // and targets [x] give groups "a，b，a" and channels "x".
            Iterator syncItemIterator = syncItems.iterator();
            while (syncItemIterator.hasNext()) {
                GlobalConfigSettings.SyncItem syncItem = (GlobalConfigSettings.SyncItem)syncItemIterator.next();
                List<String> groups = syncItem.getGroup();
                if (groups != null && !groups.isEmpty()) {
                    Iterator groupIterator = groups.iterator();
                    while (groupIterator.hasNext()) {
                        String group = (String)groupIterator.next();
                        // The separator goes only between entries, never before the first.
                        if (groupBuilder.length() == 0) {
                            groupBuilder.append(group);
                        } else {
                            groupBuilder.append("，");
                            groupBuilder.append(group);
                        }
                    }
                }
                List<String> channels = syncItem.getTarget();
                if (channels != null && !channels.isEmpty()) {
                    Iterator channelIterator = channels.iterator();
                    while (channelIterator.hasNext()) {
                        String channel = (String)channelIterator.next();
                        if (channelBuilder.length() == 0) {
                            channelBuilder.append(channel);
                        } else {
                            channelBuilder.append("，");
                            channelBuilder.append(channel);
                        }
                    }
                }
            }
            // Each section appears only when it has entries, so the example renders as
            // "groups:\na，b，a\nchannels:\nx"; if no item has groups or targets, the detail text
            // ends up empty.
            StringBuilder builder = new StringBuilder();
            if (groupBuilder.length() > 0) {
                builder.append("groups:");
                builder.append("\n");
                builder.append(groupBuilder);
            }
            if (channelBuilder.length() > 0) {
                // The newline between sections is added only when a groups section comes before
                // it.
                if (builder.length() > 0) {
                    builder.append("\n");
                }
                builder.append("channels:");
                builder.append("\n");
                builder.append(channelBuilder);
            }
            holder.detailView.setText(builder.toString());
        }
        return convertView;
    }

    /**
     * Caches a row's title and detail views.
     */
    public class OccasionViewHolder {
        public TextView titleView;
        public TextView detailView;
    }
}
