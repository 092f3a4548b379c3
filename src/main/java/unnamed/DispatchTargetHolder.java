/*
 * Holds one public, mutable DispatchTarget reference, which stays null until a caller assigns it.
 */
package unnamed;

public class DispatchTargetHolder {
    public DispatchTarget target;
}
