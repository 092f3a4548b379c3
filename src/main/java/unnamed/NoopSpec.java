/*
 * Empty SpecMarker implementation with no state or behavior.
 */
package unnamed;

public final class NoopSpec implements SpecMarker {
}
