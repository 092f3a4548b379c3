// Cases of ValueSupplier4.invoke kept here verbatim: AndroidX SQLite
// internals that the shrunk app merged into this supplier class (the framework database's reflective
// beginTransaction lookup of case 27, built on a lazy holder of the getThreadSession lookup that
// stands nowhere in the tree). No file creates ValueSupplier4 with this case number. This file stays
// out of the build.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import com.urbanairship.Airship;
import com.urbanairship.actions.FetchDeviceInfoAction;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;

public final class ValueSupplier4Copies {
    // the fields that the kept bodies read, as in ValueSupplier4
    public final int kind;

    public final Object case27() {
        switch (this.kind) {
            case 27:
                Method method = null;
                try {
                    // Builds on the cached getThreadSession lookup; null when that lookup failed
                    // or the session class lacks a matching beginTransaction.
                    Method threadSession = (Method) SqliteReflection.threadSession.getValue();
                    if (threadSession != null) {
                        Class sessionClass = threadSession.getReturnType();
                        if (sessionClass != null) {
                            // Parameter types must match beginTransaction exactly, or the lookup
                            // fails and null is returned.
                            Class[] parameterTypes = new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class};
                            method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
        }
        return null;
    }
}
