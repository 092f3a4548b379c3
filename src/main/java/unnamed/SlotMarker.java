package unnamed;

public interface SlotMarker extends ComposeLambdaSlot {
}
