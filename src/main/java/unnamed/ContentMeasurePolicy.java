/*
 * Measure policy that always takes the largest size the constraints allow and hands placement of
 * the given placeables to a DispatchLambda5 built with this policy.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ContentMeasurePolicy implements MeasurePolicy {
    public final Function0 content;

    public ContentMeasurePolicy(Function0 content) {
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope receiver, List placeables, long constraints) {
        int maxWidth = b1.Constraints.maxWidth(constraints);
        int maxHeight = b1.Constraints.maxHeight(constraints);
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(5, placeables, this);
        // Placement is deferred: the lambda holding the placeables is passed along here rather
        // than run.
        return receiver.c0(maxWidth, maxHeight, MapsKt.emptyMap(), dispatchLambda5);
    }
}
