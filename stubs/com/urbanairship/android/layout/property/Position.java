// Stand-in for Airship Layout's Position (com.urbanairship.android.layout.property.Position): where
// a view sits in its container, on both axes.
package com.urbanairship.android.layout.property;

public class Position {
    public final HorizontalPosition horizontal;
    public final VerticalPosition vertical;

    public Position(HorizontalPosition horizontal, VerticalPosition vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
