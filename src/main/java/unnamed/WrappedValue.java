// Written from its callers: one value wrapped as a new object. LambdaDispatcher2 case 1 hands a
// callback a fresh one around a box's value; the view-model coroutines (StatusCollectingCoroutine,
// SuspendLambdaBody) emit one around a status as a UI event; ValueWrapper5 holds one.
package unnamed;

public final class WrappedValue {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }
}
