// Stand-in for com.urbanairship.iam.view.InAppButtonLayout of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.view;

public class InAppButtonLayout extends android.widget.FrameLayout {
    public InAppButtonLayout(android.content.Context context) {
        super(context);
    }

    public InAppButtonLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Receives the clicks on the layout's buttons (the view and the clicked button); may be null. */
    public interface ButtonClickListener {
        void l(android.view.View view, Object buttonInfo);
    }

    public ButtonClickListener f;
}
