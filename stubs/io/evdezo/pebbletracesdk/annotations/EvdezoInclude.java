// Stand-in for the Evdezo hot-patch SDK: marks a class whose methods may be patched.
package io.evdezo.pebbletracesdk.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface EvdezoInclude {
}
