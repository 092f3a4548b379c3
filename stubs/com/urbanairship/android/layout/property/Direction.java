// Stand-in for Airship Layout's Direction (com.urbanairship.android.layout.property.Direction): the
// axis along which a container or an indicator lays out its children, with the JSON value that
// names it in a layout ("vertical", "horizontal").
package com.urbanairship.android.layout.property;

public enum Direction {
    VERTICAL("vertical"),
    HORIZONTAL("horizontal");

    /** The value that names this direction in a layout's JSON. */
    public final String value;

    Direction(String value) {
        this.value = value;
    }
}
