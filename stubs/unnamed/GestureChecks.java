// Stand-in for the first-down check of Compose's tap detection (awaitFirstDown's test) under the
// made-up name unnamed.GestureChecks: every pointer of the event went down in it; with
// requireUnconsumed, none of those changes may be consumed already.
package unnamed;

public final class GestureChecks {
    private GestureChecks() {
    }

    public static boolean isSingleEvent(MotionEventState event, boolean requireUnconsumed) {
        for (PointerInputChangeData change : event.pointers) {
            boolean down = !change.previousPressed && change.pressed;
            if (!down || (requireUnconsumed && change.isConsumed())) {
                return false;
            }
        }
        return true;
    }
}
