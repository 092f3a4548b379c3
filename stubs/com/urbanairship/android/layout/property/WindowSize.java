// Stand-in for Airship Layout's WindowSize (com.urbanairship.android.layout.property.WindowSize):
// the window size classes a layout can target, with the JSON value that names each ("small",
// "medium", "large"). entries lists them in order, as the Kotlin enum's entries do.
package com.urbanairship.android.layout.property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WindowSize {
    SMALL("small"),
    MEDIUM("medium"),
    LARGE("large");

    /** All sizes, in declaration order. */
    public static final List<WindowSize> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The value that names this size in a layout's JSON. */
    public final String value;

    WindowSize(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
