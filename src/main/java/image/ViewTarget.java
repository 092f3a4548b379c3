/*
 * A callback target that also exposes the View it draws into.
 */
package image;

import android.view.View;

public interface ViewTarget<T extends View> extends TargetCallbacks {

    T getView();
}
