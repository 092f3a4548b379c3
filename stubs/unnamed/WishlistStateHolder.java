// Stands for Airship's score view model (a survey layout's score question; made-up name
// unnamed.WishlistStateHolder), with the members that unnamed.ScoreSelectorView and
// unnamed.AccessibilityDelegateAdapter use.
package unnamed;

import android.content.Context;

public class WishlistStateHolder {
    /** The score question's data (the view reads it as WishlistData). */
    public final Object data;
    /** Id of the view that shows this model. */
    public final int viewId;
    public final String contentDescription;
    /** Told of score changes; set by the view that shows this model. */
    public Object scoreListener;

    public WishlistStateHolder(Object data, int viewId, String contentDescription) {
        this.data = data;
        this.viewId = viewId;
        this.contentDescription = contentDescription;
    }

    /** The text that accessibility services read for the score view. */
    public String getDescription(Context context) {
        return contentDescription;
    }
}
