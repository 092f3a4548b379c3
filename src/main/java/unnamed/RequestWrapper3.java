/*
 * Adds nothing of its own; it passes the given OutputBuilder to the WrapperBase constructor.
 */
package unnamed;

public final class RequestWrapper3 extends WrapperBase {
    public RequestWrapper3(OutputBuilder other) {
        super(other);
    }
}
