/*
 * An entry that holds a ConfigHolder2 only through a weak reference, so the entry does not keep it
 * alive. It also carries a mutable level and a dirty flag, which starts out false.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakEntry {
    public final WeakReference contextRef;
    public boolean dirty;
    public int level;

    public WeakEntry(int level, ConfigHolder2 context) {
        this.contextRef = new WeakReference(context);
        this.level = level;
    }
}
