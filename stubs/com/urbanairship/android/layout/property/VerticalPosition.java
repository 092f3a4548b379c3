// Stand-in for Airship Layout's VerticalPosition (com.urbanairship.android.layout.property.VerticalPosition):
// where a view sits on the vertical axis, with the JSON value that names it in a layout.
package com.urbanairship.android.layout.property;

public enum VerticalPosition {
    TOP("top"),
    BOTTOM("bottom"),
    CENTER("center");

    /** The value that names this position in a layout's JSON. */
    public final String value;

    VerticalPosition(String value) {
        this.value = value;
    }
}
