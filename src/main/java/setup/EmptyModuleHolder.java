/*
 * Declares an empty final class that only implements Marker.
 */
package setup;

import unnamed.Marker;

public final class EmptyModuleHolder implements Marker {
}
