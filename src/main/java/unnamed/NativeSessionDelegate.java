/*
 * Forwards settings, loggability and delegate checks to another instance held in an atomic
 * reference. While that reference is empty, it returns DEFAULT_SETTINGS or false. The constructor
 * registers a callback on the dependency that carries this instance. openSessionDeferred does not
 * open the session right away; it queues the work as another callback on the same dependency.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class NativeSessionDelegate {
    public static final AirshipAutopilotLoader DEFAULT_SETTINGS = new AirshipAutopilotLoader(18);
    public final AtomicReference<NativeSessionDelegate> delegate = new AtomicReference<>(null);
    public final DoubleCheck2 dependency;

    public NativeSessionDelegate(DoubleCheck2 dependency) {
        this.dependency = dependency;
        dependency.addCallback(new RequestFactory(this, 14));
    }

    public final AirshipAutopilotLoader getSettings() {
        NativeSessionDelegate delegate = this.delegate.get();
        return delegate == null ? DEFAULT_SETTINGS : delegate.getSettings();
    }

    public final boolean isDelegateLoggable() {
        NativeSessionDelegate delegate = this.delegate.get();
        return delegate != null && delegate.isDelegateLoggable();
    }

    public final boolean hasDelegate() {
        NativeSessionDelegate delegate = this.delegate.get();
        return delegate != null && delegate.hasDelegate();
    }

    public final void openSessionDeferred(String sessionId, long startTime, SessionMetadata sessionMetadata) {
        String concat = StringConcat.concat("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE, so the message is written only when verbose logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", concat, null);
        }
        this.dependency.addCallback(new OpenSessionCallback(sessionId, startTime, sessionMetadata));
    }
}
