// Stand-in for a Compose layout internal under a made-up name, as ActionHandler3 case 28 keeps it
// in a state: the result of one measurement, the measured content (placeable) and the size it was
// measured against.
package unnamed;

public final class MeasureState {
    public final SizeMeasurer placeable;
    public final SizeMeasurer measured;

    public MeasureState(SizeMeasurer placeable, SizeMeasurer measured) {
        this.placeable = placeable;
        this.measured = measured;
    }
}
