/*
 * A blank, unselectable drawer row retagged from type 2 to 3.
 */
package com.evlatia.core.drawer.model;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class DrawerSeparator extends DrawerItem {
	public DrawerSeparator() {
		super("", 0, 0,0,false);
		setType(3);
	}
}
