/*
 * Three drawable callbacks for request start, error and success, each defaulting to a no-op.
 */
package image;

import android.graphics.drawable.Drawable;

public interface TargetCallbacks {

    default void onStart(Drawable drawable) {
    }

    default void onError(Drawable drawable) {
    }

    default void onSuccess(Drawable drawable) {
    }
}
