// Stand-in for the UI toolkit's Android path helpers (Compose graphics, AndroidPath.android.kt):
// b rejects an invalid rectangle and c maps a winding direction to android.graphics.Path's.
package unnamed;

import android.graphics.Path;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static Path.Direction c(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
