/*
 * Declares a single-method contract, release, for objects a DispatchTargetHolder can reference.
 */
package unnamed;

public interface DispatchTarget {
    void release();
}
