/*
 * Reads session settings from the application's manifest meta-data once, at construction. Each
 * getter returns its value only when the key is present and returns null otherwise, leaving the
 * default to the caller. b does no work and completes at once.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class MetadataSessionConfig implements bld {
    public final Bundle metaData;

    public MetadataSessionConfig(Context context) {
        try {
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // A missing meta-data bundle becomes Bundle.EMPTY, so every getter can test keys
            // without a null check.
            this.metaData = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable th) {
            // Any failure, including a checked lookup exception, is rethrown unchanged.
            throw rethrowUnchecked(th);
        }
    }

    @Override // unnamed.bld
    public final ee4 c() {
        Bundle bundle = this.metaData;
        // The stored integer is paired with the SECONDS unit.
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            return new ee4(vca.L(bundle.getInt("firebase_sessions_sessions_restart_timeout"), ie4.SECONDS));
        }
        return null;
    }

    @Override // unnamed.bld
    public final Boolean a() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override // unnamed.bld
    public final Double d() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override // unnamed.bld
    public final Object b(Continuation continuation) {
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable propagates. The method
        // never returns, and its RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
