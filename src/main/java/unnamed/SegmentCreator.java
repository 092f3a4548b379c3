/*
 * A singleton function reference that builds a new semaphore permit segment from a numeric id and
 * the previous segment. It lets segment creation be passed wherever a two-argument factory is
 * expected.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class SegmentCreator extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new SegmentCreator(2, SemaphoreHelpers.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SegmentCreator(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument arrives as a boxed Number and is read as a long id. The new segment
        // gets the previous segment and 0 as its third constructor argument.
        final long longValue = ((Number) o).longValue();
        final PermitSegment previous = (PermitSegment) o2;
        final int segmentSize = SemaphoreHelpers.segmentSize;
        return new PermitSegment(longValue, previous, 0);
    }
}
