// Stand-in for Airship Layout's HorizontalPosition (com.urbanairship.android.layout.property.HorizontalPosition):
// where a view sits on the horizontal axis, with the JSON value that names it in a layout.
package com.urbanairship.android.layout.property;

public enum HorizontalPosition {
    START("start"),
    END("end"),
    CENTER("center");

    /** The value that names this position in a layout's JSON. */
    public final String value;

    HorizontalPosition(String value) {
        this.value = value;
    }
}
