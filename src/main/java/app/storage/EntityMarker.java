package app.storage;

import model.Identifiable;

/**
 * Marker type for stored entities; it adds nothing to Identifiable.
 */
public interface EntityMarker extends Identifiable {
}
