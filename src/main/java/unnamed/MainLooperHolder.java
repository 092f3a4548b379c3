/*
 * Couples a HandlerWrapper with a Looper; MAIN_INSTANCE is built once at class load from
 * HandlerWrapper(2) and the main looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public static final MainLooperHolder MAIN_INSTANCE;
    public final HandlerWrapper handler;
    public final Looper looper;

    static {
        MAIN_INSTANCE = new MainLooperHolder(new HandlerWrapper(2), Looper.getMainLooper());
    }

    public MainLooperHolder(final HandlerWrapper handler, final Looper looper) {
        this.handler = handler;
        this.looper = looper;
    }
}
