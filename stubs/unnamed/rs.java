// Stand-in for the UI toolkit's Android path helpers (Compose graphics, under its shrunk name):
// rejects an invalid rectangle and maps a winding direction to android.graphics.Path's.
package unnamed;

import android.graphics.Path;

public final class rs {
    private rs() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static Path.Direction c(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
