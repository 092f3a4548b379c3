/*
 * A member-less interface: implementing it adds a type and no behavior.
 */
package unnamed;

public interface ScopeMarker {

}
