package unnamed;

public interface ExtendedMarker4 extends DeferredValue {
}
