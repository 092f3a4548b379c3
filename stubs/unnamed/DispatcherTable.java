// Stands for kotlinx-coroutines-android's Dispatchers.Main holder (HandlerDispatcherKt.Main) under
// the made-up name unnamed.DispatcherTable: the main-thread dispatcher over the main looper's Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DispatcherTable {
    public static final MainDispatcherImpl dispatcher = new MainDispatcherImpl(new Handler(Looper.getMainLooper()), "Main");

    private DispatcherTable() {
    }
}
