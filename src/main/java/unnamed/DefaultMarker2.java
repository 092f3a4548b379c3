/*
 * Interpolator implementation with no members of its own.
 */
package unnamed;

public final class DefaultMarker2 implements Interpolator {}
