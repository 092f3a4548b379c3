/*
 * Interface exposing two boolean states of an implementer: active and closed.
 */
package unnamed;

public interface BooleanState {
    boolean isActive();

    boolean isClosed();
}
