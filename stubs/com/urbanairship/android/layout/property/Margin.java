// Stand-in for Airship Layout's Margin (com.urbanairship.android.layout.property.Margin): a view's
// margins in dp, as a layout's JSON gives them.
package com.urbanairship.android.layout.property;

public class Margin {
    public final int top;
    public final int bottom;
    public final int start;
    public final int end;

    public Margin(int top, int bottom, int start, int end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
