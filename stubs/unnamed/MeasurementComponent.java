// Stand-in for a measurement SDK component made at start-up (Play services measurement): created
// for its owner, then initialised once.
package unnamed;

public class MeasurementComponent {
    public Object owner;
    public boolean initialized;

    public MeasurementComponent(ComponentHost owner) {
        this.owner = owner;
    }

    public void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
    }
}
