/*
 * Three constants; declaration order gives them ordinals 0, 1 and 2.
 */
package unnamed;

public enum CoroutineSuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private CoroutineSuspendState() {
    }
}
