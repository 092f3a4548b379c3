// Stand-in for com.urbanairship.iam.view.MediaView of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.view;

public class MediaView extends android.widget.FrameLayout {
    /** Read by callers to load the class. */
    public static int c;

    public MediaView(android.content.Context context) {
        super(context);
    }

    public MediaView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
