// Written from its callers: a merged lambda class on a Context, chosen by kind.
// - kind 6 (ModelConverter's DataStore migration of the referrer keys): produces the legacy shared
//   preferences, the same file that ReferrerDataStoreInit migrates the same keys from
//   (PreferencesOrLayoutFactory kind 0, CoroutineDispatcherProvider variants 0, 6 and 7);
// - kind 16 (NavigationHelper's lookup of the hosting Activity): the next context of the sequence, the
//   base context of a ContextWrapper, or null at the end.
// ServiceFactory7 also creates kind 25 (a DataStore's produceFile) whose file name no caller shows: it
// throws.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function0, Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    public ContextLambda(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                // Mode 0 is private.
                return this.context.getSharedPreferences("BaurPrefs", 0);
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 16: {
                Context current = (Context) value;
                current.getClass();
                return current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
