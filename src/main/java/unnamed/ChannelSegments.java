package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function2;

public abstract class ChannelSegments {
   public static final KeyPrefix closedSentinel = new KeyPrefix("CLOSED", 3);

   // findSegment (kotlinx.coroutines' segment-list walk: ListSegment, SegmentNode) kept in
   // ChannelSegmentsCopies: no file calls it.
}
