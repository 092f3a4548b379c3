/*
 * java.util.function.Function that, for each key it is applied to, builds a new SessionHolder
 * around a SessionInitializer made from the stored measurement object and listener. It then marks
 * the shared CompletionFlag as done.
 */
package unnamed;

import java.util.function.Function;

public final class SessionInitFunction implements Function {
    public final com.google.android.gms.internal.measurement.b measurement;
    public final SessionListener listener;
    public final CompletionFlag flag;

    public SessionInitFunction(com.google.android.gms.internal.measurement.b measurement, SessionListener listener, CompletionFlag flag) {
        this.measurement = measurement;
        this.listener = listener;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String argument fails this cast before anything is built.
        String key = (String) obj;
        com.google.android.gms.internal.measurement.b measurement = this.measurement;
        SessionInitializer initializer = new SessionInitializer(measurement, this.listener);
        SessionHolder holder = new SessionHolder(initializer);
        CompletionFlag flag = this.flag;
        // The flag is set only after both constructors succeed, so an exception from either leaves
        // it unchanged.
        flag.done = true;
        return holder;
    }
}
