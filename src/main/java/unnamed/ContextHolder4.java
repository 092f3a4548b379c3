/*
 * Wraps a non-null Context; the getClass call throws NullPointerException on null before the field
 * is set.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder4 {
    public final Context context;

    public ContextHolder4(Context context) {
        context.getClass();
        this.context = context;
    }
}
