// Stand-in for the Evdezo SDK's resources wrapper (the SDK is not served by any registry): the app's own
// resources over the same assets and configuration.
package io.evdezo.localization;

import android.content.res.Resources;

public class ResourcesBase extends Resources {
    public ResourcesBase(Resources originalResources) {
        super(originalResources.getAssets(), originalResources.getDisplayMetrics(), originalResources.getConfiguration());
    }
}
