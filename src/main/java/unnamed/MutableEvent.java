// Written from its one caller, SuspendLambdaBody case 3 (SampleOrderViewModel.launchHandler): the
// handled outcome sent to the screen as an event when the handler's flag is set (otherwise the
// outcome goes out in a WrappedValue). One value wrapped as a new object.
package unnamed;

public final class MutableEvent {
    public final Object value;

    public MutableEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableEvent(value=" + this.value + ")";
    }
}
