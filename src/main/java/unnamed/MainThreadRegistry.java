/*
 * Checks that the call is on the Android main thread and that no observers are registered.
 */
package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class MainThreadRegistry {
    public final HashSet observers = new HashSet();

    public final void assertMainThreadEmpty() {
        // The main thread is looked up once from the main Looper and cached in a shared static.
        if (MainThreadHolder.mainThread == null) {
            MainThreadHolder.mainThread = Looper.getMainLooper().getThread();
        }

        if (Thread.currentThread() == MainThreadHolder.mainThread) {
            Iterator it = this.observers.iterator();
            if (it.hasNext()) {
                throw TextFormatUtil.throwClassCast(it);
            }
        } else {
            ChannelContactParser.throwIllegalState("Must be called on the Main thread.");
        }
    }

}
