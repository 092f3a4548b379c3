// Stand-in for a Compose scroll-behaviour state under a made-up name, as ActionHandler3 case 12
// reads it: offset is the state's current offset in pixels (a float state).
package unnamed;

public final class ReadinessHolder {
    public final V.MutableFloatState offset;

    public ReadinessHolder(float offset) {
        this.offset = new V.MutableFloatState(offset);
    }
}
