/*
 * Callback that reports a chosen app to the shared handler in AppChoiceHandlers and then closes
 * the Releasable2 it is invoked with.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function5;

public final class DefaultAppSetter implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean setAsDefault;
    public final String label;
    public final long timeMillis;

    public DefaultAppSetter(Context context, ResolveInfo resolveInfo, boolean setAsDefault, String label, long timeMillis) {
        super();
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.setAsDefault = setAsDefault;
        this.label = label;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object releasable) {
        Releasable2 target = (Releasable2) releasable;
        Function5 supplier = AppChoiceHandlers.appSelectedHandler;
        Boolean setDefault = this.setAsDefault;
        // The stored milliseconds are wrapped in a TimeValue, and setAsDefault is boxed, to fit
        // the handler's five Object parameters.
        TimeValue time = new TimeValue(this.timeMillis);
        supplier.invoke(this.context, this.resolveInfo, setDefault, this.label, time);
        // Closing comes after the handler call, so if the handler throws, the target is not
        // closed.
        target.close();
        return Unit.INSTANCE;
    }
}
