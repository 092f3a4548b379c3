// Stand-in for com.urbanairship.iam.view.BannerDismissLayout of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.view;

public class BannerDismissLayout extends android.widget.FrameLayout {
    public BannerDismissLayout(android.content.Context context) {
        super(context);
    }

    public BannerDismissLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
