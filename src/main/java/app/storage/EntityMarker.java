package app.storage;

import com.squareup.sqldelight.Transacter;

/**
 * Marker type for stored entities; it adds nothing to SQLDelight's Transacter, which the database
 * class implements.
 */
public interface EntityMarker extends Transacter {
}
