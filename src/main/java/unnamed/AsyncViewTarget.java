/*
 * Marker subtype of CallbackMarker that declares no members of its own.
 */
package unnamed;

public interface AsyncViewTarget extends CallbackMarker {
}
