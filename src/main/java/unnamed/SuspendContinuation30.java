package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Represents a continuation of a suspendable function that is suspended at a specific point.
 */
public final class SuspendContinuation30 extends ContinuationImpl {
    public Object result;

    public ResolverTarget state;

    public int label;

    /**
     * The registry whose resolve call this continuation resumes.
     */
    public final ComponentRegistry2 owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so resolve can restore its saved state rather than start
        // over; the null arguments are then ignored.
        this.label |= Integer.MIN_VALUE;

        // Re-enters the registry's resolve with this continuation; the returned value may be the
        // suspended marker.
        return owner.resolve(null, null, null, null, this);
    }

    public SuspendContinuation30(ComponentRegistry2 componentRegistry, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = componentRegistry;
    }

}
