/*
 * Empty final subclass of SealedMarker, adding no state or behavior.
 */
package unnamed;

public final class FallbackDelegate extends SealedMarker {}
