/*
 * Wraps a boolean, handing the value straight to BooleanBase.
 */
package unnamed;

public final class BooleanValue extends BooleanBase implements ExtendedMarker4 {
    public BooleanValue(boolean value) {
        super(value);
    }
}
