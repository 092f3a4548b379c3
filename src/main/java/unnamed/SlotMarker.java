/*
 * Marker interface extending kotlin.Function that declares no members.
 */
package unnamed;

public interface SlotMarker extends kotlin.Function {
}
