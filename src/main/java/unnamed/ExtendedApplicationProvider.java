/*
 * Marker interface that inherits ApplicationProvider and adds no members of its own.
 */
package unnamed;

public interface ExtendedApplicationProvider extends ApplicationProvider {}
