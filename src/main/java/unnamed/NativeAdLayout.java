package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.RelativeLayout;

/**
 * The attribution badge of a native ad: a layout with rounded corners (cornerRadii, for its
 * background shape) that holds the badge text and image; animation holds the image's frames when
 * the badge is animated.
 */
public final class NativeAdLayout extends RelativeLayout {
    /** Corner radii of the badge background: 5px on every corner. */
    public static final float[] cornerRadii = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};

    public AnimationDrawable animation;

    public NativeAdLayout(Context context) {
        super(context);
    }
}
