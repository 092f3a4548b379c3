/*
 * Sized buffer carrying one pointer input change and its timestamp, both of them mutable.
 */
package unnamed;

public final class PointerChangeBuffer extends BaseBuffer {
    public PointerInputChangeData change;
    public long timestamp;
    public PointerChangeBuffer(int max) {
        super(max);
    }
}
