/*
 * Captures every argument of one TypeUtils.render call so the call can be replayed later with a
 * fresh composer. invoke receives the composer and an Integer, passes the three change masks
 * through FlagMath.updateChanged and forwards everything else unchanged, then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeFunctionWrapper implements Function2 {
    public final Event event;
    public final Function1 android;
    public final ChainedInterceptor interceptor;
    public final boolean firstFlag;
    public final Spec styles;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final boolean secondFlag;
    public final Interaction interaction;
    public final Accessor handler;
    public final Callback callback;
    public final boolean thirdFlag;
    public final int firstCount;
    public final int secondCount;
    public final TimedRequestFactory requestFactory;
    public final Scheduler scheduler;
    /**
     * The three changed masks and defaults are taken from the original call; only the masks are
     * adjusted in invoke, and defaults is forwarded as is.
     */
    public final int firstChanged;
    public final int secondChanged;
    public final int thirdChanged;
    public final int defaults;

    public ComposeFunctionWrapper(Event event, Function1 android, ChainedInterceptor interceptor, boolean firstFlag, Spec styles, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, boolean secondFlag, Interaction interaction, Accessor handler, Callback callback, boolean thirdFlag, int firstCount, int secondCount, TimedRequestFactory requestFactory, Scheduler scheduler, int firstChanged, int secondChanged, int thirdChanged, int defaults) {
        this.event = event;
        this.android = android;
        this.interceptor = interceptor;
        this.firstFlag = firstFlag;
        this.styles = styles;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.secondFlag = secondFlag;
        this.interaction = interaction;
        this.handler = handler;
        this.callback = callback;
        this.thirdFlag = thirdFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.requestFactory = requestFactory;
        this.scheduler = scheduler;
        this.firstChanged = firstChanged;
        this.secondChanged = secondChanged;
        this.thirdChanged = thirdChanged;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its lowest bit set before the update; the other two are updated
        // as captured.
        int changed = FlagMath.updateChanged(this.firstChanged | 1);
        int changed2 = FlagMath.updateChanged(this.secondChanged);
        int changed3 = FlagMath.updateChanged(this.thirdChanged);
        // Argument order must match render's parameter list, with the composer after the scheduler
        // and the three updated masks and defaults last; many parameters share a type, so a swap
        // would still compile.
        TypeUtils.render(this.event, this.android, this.interceptor, this.firstFlag, this.styles, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.secondFlag, this.interaction, this.handler, this.callback, this.thirdFlag, this.firstCount, this.secondCount, this.requestFactory, this.scheduler, composer, changed, changed2, changed3, this.defaults);
        return Unit.INSTANCE;
    }
}
