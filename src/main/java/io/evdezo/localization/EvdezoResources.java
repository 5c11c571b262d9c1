/*
 * Wraps an existing Resources object by passing it unchanged to ResourcesBase.
 */
package io.evdezo.localization;

import android.content.res.Resources;

public class EvdezoResources extends ResourcesBase {

    public EvdezoResources(Resources originalResources) {
        super(originalResources);
    }

}
