// Stand-in for Compose's AspectRatioKt (shortened name E.n0_2): b(modifier, ratio) is
// aspectRatio(ratio); the element only records the ratio.
// The shrunk Phrase SDK logger shares the name: b (field) is the lowest android.util.Log level
// that is written (6 = errors only); g/o log info, h an error, t at a given level.
package E;

import h0.ModifierElement;
import h0.h_2;

public final class n0_2 {
    private n0_2() {}

    public static androidx.compose.ui.Modifier b(h_2 modifier, float ratio) {
        return ModifierElement.of(modifier, "aspectRatio", ratio);
    }

    public static int b = 4;

    public static void g(String message) {
        t(android.util.Log.INFO, message, null);
    }

    public static void o(String message) {
        t(android.util.Log.INFO, message, null);
    }

    public static void h(String message) {
        t(android.util.Log.ERROR, message, null);
    }

    public static void t(int level, String message, Throwable error) {
        if (level >= b) {
            android.util.Log.println(level, "Phrase", error == null ? message : message + "\n" + android.util.Log.getStackTraceString(error));
        }
    }
}
