// Stand-in for the Firebase measurement SDK's thread check as FlagCache calls it.
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    /** True on the main (UI) thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
