package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import androidx.datastore.core.CorruptionException;
import java.io.IOException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

/**
 * Cases moved here unchanged out of DispatchFunction3's switch: each is a library's internals that
 * needs more than small mends to compile, and no file creates DispatchFunction3 with its kind.
 * This file stays out of the build.
 */
public final class DispatchFunction3Copies {
    public final int kind;
    public final Object target;

    /**
     * Case 24: Firebase Sessions' DataStore corruption handler (a library's internals), which needs
     * the missing ProviderContext and SessionData members.
     */
    public final Object case24(Object arg) {
 {
                    ProviderContext providerContext = (ProviderContext) target;
                    CorruptionException error = (CorruptionException) arg;
                    error.getClass();
                    // Corrupt session data is logged and replaced with a fresh session, so the
                    // corruption is not passed on.
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", error);
                    return new SessionData(providerContext.factory.create(null), null, null);
                }
    }
}
