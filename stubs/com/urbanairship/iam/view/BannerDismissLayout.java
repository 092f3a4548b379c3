// Stand-in for com.urbanairship.iam.view.BannerDismissLayout of the Urban Airship SDK (not served by the registry).
package com.urbanairship.iam.view;

public class BannerDismissLayout extends android.widget.FrameLayout {
    public BannerDismissLayout(android.content.Context context) {
        super(context);
    }

    public BannerDismissLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the banner sideways by the given fraction of its width. */
    public void setXFraction(float fraction) {
        setTranslationX(fraction * getWidth());
    }

    /** Moves the banner up or down by the given fraction of its height. */
    public void setYFraction(float fraction) {
        setTranslationY(fraction * getHeight());
    }
}
