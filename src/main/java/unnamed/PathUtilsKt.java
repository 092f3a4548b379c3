/*
 * Small path helpers: throw an IllegalStateException, wrap a new Android Path, and map a path
 * direction to Path.Direction.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathUtilsKt {
    public static final void throwIllegal(String message) {
        throw new IllegalStateException(message);
    }

    public static final AndroidPath createPathWrapper() {
        return new AndroidPath(new Path());
    }

    public static final Path.Direction toDirection(PathDirection mode) {
        int ordinal = mode.ordinal();
        // Ordinal 0 maps to CCW and ordinal 1 to CW; any other ordinal goes to Errors.unreachable,
        // and null is returned only if that call returns.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Path.Direction.CW;
            }
            Errors.unreachable();
            return null;
        }
        return Path.Direction.CCW;
    }
}
