/*
 * Captures the arguments of one LocalizedRequestKt.render call so the composable can be run again
 * with a fresh Composer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class LocalizedRequestFunction implements Function2 {
    public final ComposeLambdaSlot session;
    public final Function1 dispatcher;
    public final long timeoutMillis;
    public final Long maxAge;
    public final CookieStore cookies;
    public final StoragePolicy policy;
    public final SelectionLimits limits;
    public final Locale locale;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public LocalizedRequestFunction(ComposeLambdaSlot session, Function1 dispatcher, long timeoutMillis, Long maxAge, CookieStore cookies, StoragePolicy policy, SelectionLimits limits, Locale locale, int i) {
        this.session = session;
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        this.maxAge = maxAge;
        this.cookies = cookies;
        this.policy = policy;
        this.limits = limits;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer currentComposer = (Composer) composer;
        ((Integer) flags).getClass();
        // The changed-bits mask is recomputed from a fixed constant on every call, not derived
        // from the incoming flags.
        int changed = FlagMath.updateChangedFlags(221185);
        // Every captured argument is passed unchanged, in constructor order, followed by the
        // composer and the mask.
        LocalizedRequestKt.render(this.session, this.dispatcher, this.timeoutMillis, this.maxAge, this.cookies, this.policy, this.limits, this.locale, currentComposer, changed);
        return Unit.INSTANCE;
    }
}
