/*
 * Function object that builds a new ChannelSegment from a numeric id and the previous segment, and
 * gives the new segment that segment's scheduler. CREATE_SEGMENT is the shared instance and refers
 * to createSegment on Sentinels.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class ChannelSegmentFactory extends FunctionReferenceImpl implements Function2 {
    public static final ChannelSegmentFactory CREATE_SEGMENT = new ChannelSegmentFactory(2, Sentinels.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public ChannelSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment channelSegment = (ChannelSegment) obj2;
        ChannelSegment nullSegment = Sentinels.NULL_SEGMENT;
        // requireNonNull throws NullPointerException when the previous segment has no scheduler,
        // so the previous segment must already be wired to one.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.scheduler), 0);
    }
}
