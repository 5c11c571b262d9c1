/*
 * Describes one menu row in the drawer; a single constructor call fixes its label, badge count,
 * icon id and selectability.
 */
package com.evlatia.core.drawer.model;

import com.evlatia.core.var.RecyclerViewItem;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class DrawerItem extends RecyclerViewItem {
    // menu list in drawer
    public int id = 0;
    public String label = "";
    public int notif = 0;
    public boolean selectable = false;
    public int iconId;

    public DrawerItem(String label, int notif, int drawable, int id, boolean selectable) {
        // Row type 2; subclasses may retag it afterwards.
        setType(2);
        this.id = id;
        this.label = label;
        this.notif = notif;
        this.iconId = drawable;
        this.selectable = selectable;
    }
}
