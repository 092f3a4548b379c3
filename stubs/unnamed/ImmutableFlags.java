// Stand-in for ExoPlayer's FlagSet (a library internal under an app-side name, built by
// unnamed/SignalCollector3 in its flag-builder mode): a fixed set of int flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class ImmutableFlags {
    private final SparseBooleanArray flags;

    public ImmutableFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public boolean contains(int flag) {
        return flags.get(flag);
    }

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.keyAt(index);
    }
}
