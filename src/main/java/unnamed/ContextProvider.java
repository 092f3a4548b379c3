/*
 * Keeps an Android Context and records the display's pixel width and height as a Size2, once, at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ContextProvider {
    public final Context context;
    public final Size2 screenSize;

    public ContextProvider(Context context) {
        this.context = context;
        // The metrics are read only here, so screenSize does not follow later changes in display
        // size or rotation.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int heightPixels = displayMetrics.heightPixels;
        this.screenSize = new Size2(displayMetrics.widthPixels, heightPixels);
    }
}
