// Stand-in for the State that Compose's rememberUpdatedState gives back, under the made-up name
// unnamed.UpdatedState that the code declares and casts it to (ComposeHelpers4, ComposeHelpers2,
// DispatchingCollector, SwipeSettleLambda): a snapshot mutable state (V.j0_2) whose value is the
// latest one passed in.
package unnamed;

public class UpdatedState extends V.j0_2<Object> implements StateRef {
    public UpdatedState(Object value) {
        super(value, null);
    }
}
