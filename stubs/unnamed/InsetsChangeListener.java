// Stand-in for a listener for window insets. Its owner stores the current insets in c and the
// maximum insets in d, then calls c().
package unnamed;

import androidx.core.graphics.Insets;

public abstract class InsetsChangeListener {
    /** The current insets. */
    public Insets c = Insets.NONE;
    /** The maximum insets, ignoring visibility. */
    public Insets d = Insets.NONE;

    /** Called after c and d were updated. */
    public abstract void c();
}
