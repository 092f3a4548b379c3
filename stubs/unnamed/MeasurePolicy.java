// Stand-in for Compose's MeasurePolicy under the name the code in package unnamed uses without an
// import (unnamed.MeasurePolicy): the last of the line of MeasurePolicy names (it extends
// layout.LayoutResult, see E0.MeasurePolicy), with the members the policies there override:
// measure, and the intrinsic sizes. The stand-in runs no intrinsic measurement, so a policy that
// does not give its own intrinsic size says so when asked.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends layout.LayoutResult {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("Intrinsic measurements are not run by the Compose stand-in");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("Intrinsic measurements are not run by the Compose stand-in");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("Intrinsic measurements are not run by the Compose stand-in");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("Intrinsic measurements are not run by the Compose stand-in");
    }
}
