// Stand-in for a library base class that the shrunk code names unnamed.ContextViewBase: it is built
// from an Android Context and keeps it for its subclass (ContextBackedView).
package unnamed;

import android.content.Context;

public abstract class ContextViewBase {
    public final Context context;

    public ContextViewBase(Context context) {
        this.context = context;
    }
}
