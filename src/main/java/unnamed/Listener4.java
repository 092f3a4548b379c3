/*
 * Receives a target and exposes flags and a result; isSupported defaults to false.
 */
package unnamed;

public interface Listener4 {
    void setTarget(TargetValue target);

    default boolean isSupported() {
        return false;
    }

    long getFlags();

    TargetValue getResult();
}
