// Stand-in for Compose's PointerInputChange, under the name unnamed/ code gives it: one pointer's change within a
// pointer event (id, time, packed position and pressed state now and before), which a handler may consume.
package unnamed;

public class PointerChange {
    public final long id;
    public final long uptimeMillis;
    /** The position, x and y floats packed into a long. */
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    /** Set once a handler has consumed this change. */
    public boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed,
                         long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
