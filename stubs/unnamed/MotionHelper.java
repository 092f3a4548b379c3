// Stand-in for the first-down check of Compose's tap detection, under the second made-up name the
// shrunk code gives it (unnamed.MotionHelper): hands on to GestureChecks.isSingleEvent.
package unnamed;

public final class MotionHelper {
    private MotionHelper() {
    }

    public static boolean isValid(MotionEventState event, boolean requireUnconsumed) {
        return GestureChecks.isSingleEvent(event, requireUnconsumed);
    }
}
