/*
 * A drawer item with null label, zero counts and selection off.
 */
package com.evlatia.core.drawer.model;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class DrawerItemList extends DrawerItem
{

    protected DrawerItemList() {
        super(null, 0, 0, 0, false);
    }
}
